package de.vw.exam.shared.ws1.requirements.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.basetypes.Synchronization;
import de.vw.exam.shared.ws1.requirements.RQCreateSyncContextTO;
import de.vw.exam.shared.ws1.types.NameValueTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

//CHECKSTYLE:OFF
public class RQCreateSyncContextTOImpl extends ExamSerializableEObject implements
		RQCreateSyncContextTO {

	// CHECKSTYLE:ON
	private static final long serialVersionUID = 1L;

	// CHECKSTYLE:OFF	

	/**
	 * The default value of the '{@link #getSyncConfigId() <em>Sync Config Id</em>}' attribute.
	 * @see #getSyncConfigId()
	 */
	protected static final String SYNC_CONFIG_ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSyncConfigId() <em>Sync Config Id</em>}' attribute.
	 * @see #getSyncConfigId()
	 */
	protected String syncConfigId = SYNC_CONFIG_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getConstraints() <em>Constraints</em>}' containment reference list.
	 * @see #getConstraints()
	 */
	protected EList<NameValueTO> constraints;

	/**
	 * The cached value of the '{@link #getFilter() <em>Filter</em>}' containment reference list.
	 * @see #getFilter()
	 */
	protected EList<NameValueTO> filter;

	/**
	 * The default value of the '{@link #getDirection() <em>Direction</em>}' attribute.
	 * @see #getDirection()
	 */
	protected static final Synchronization DIRECTION_EDEFAULT = Synchronization.XTO_EXAM;

	/**
	 * The cached value of the '{@link #getDirection() <em>Direction</em>}' attribute.
	 * @see #getDirection()
	 */
	protected Synchronization direction = DIRECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #isConsiderPath() <em>Consider Path</em>}' attribute.
	 * @see #isConsiderPath()
	 */
	protected static final boolean CONSIDER_PATH_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isConsiderPath() <em>Consider Path</em>}' attribute.
	 * @see #isConsiderPath()
	 */
	protected static final int CONSIDER_PATH_EFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #isCreateLegacyMainFlows() <em>Create Legacy Main Flows</em>}' attribute.
	 * @see #isCreateLegacyMainFlows()
	 */
	protected static final boolean CREATE_LEGACY_MAIN_FLOWS_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isCreateLegacyMainFlows() <em>Create Legacy Main Flows</em>}' attribute.
	 * @see #isCreateLegacyMainFlows()
	 */
	protected static final int CREATE_LEGACY_MAIN_FLOWS_EFLAG = 1 << 9;

	// CHECKSTYLE:ON

	// CHECKSTYLE:OFF
	protected RQCreateSyncContextTOImpl() {
		// CHECKSTYLE:ON
		super();
		//CHECKSTYLE:OFF
		this.eFlags |= CONSIDER_PATH_EFLAG;
		//CHECKSTYLE:ON
	}

	//CHECKSTYLE:OFF
	@Override
	protected EClass eStaticClass() {
		//CHECKSTYLE:ON
		return (EClass) Checks.requireNonNull(eStaticClass);
	}

	// CHECKSTYLE:OFF
	static EClass eStaticClass;
	
	// CHECKSTYLE:ON

	public String getSyncConfigId() {
		return syncConfigId;
	}

	public void setSyncConfigId(String newValue) {
		// A null argument is stored as the empty default, so syncConfigId is never null and
		// getters and toString need no null check.
		String goodValue = newValue != null ? newValue : SYNC_CONFIG_ID_EDEFAULT;
		String oldSyncConfigId = syncConfigId;
		syncConfigId = goodValue;
		// The notification carries feature ID 0, which must match the case numbers used in eGet,
		// eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSyncConfigId, syncConfigId));
		}

	/**
	 * The list is created lazily on first access, so eIsSet checks the field for null instead of
	 * calling this getter, which would allocate it.
	 */
	public EList<NameValueTO> getConstraints() {
		EList<NameValueTO> result = constraints;
		if (result == null) {
			// The list is built with feature ID 1, the same ID eInverseRemove routes to
			// basicRemove, so that removing a contained element detaches it from this list.
			constraints = result = new MyContain<NameValueTO>(NameValueTO.class, this, 1);
		}
		return result;
	}

	public EList<NameValueTO> getFilter() {
		EList<NameValueTO> result = filter;
		if (result == null) {
			// Feature ID 2 here must match the filter case in eInverseRemove, eGet, eSet and
			// eIsSet.
			filter = result = new MyContain<NameValueTO>(NameValueTO.class, this, 2);
		}
		return result;
	}

	public Synchronization getDirection() {
		return direction;
	}

	public void setDirection(Synchronization newValue) {
		Synchronization oldDirection = direction;
		// Null falls back to the default direction, which keeps the identity comparison in eIsSet
		// meaningful.
		direction = newValue == null ? DIRECTION_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDirection, direction));
	}

	public boolean isConsiderPath() {
		// Both boolean attributes are packed into eFlags, at bits 8 and 9, so they do not collide
		// with lower bits in use by the base class.
		return (eFlags & CONSIDER_PATH_EFLAG) != 0;
	}

	/**
	 * Changing this bit needs no separate field; the old value is read from the flag before it is
	 * rewritten, so the notification reports the real previous state.
	 */
	public void setConsiderPath(boolean newValue) {
		boolean oldConsiderPath = (eFlags & CONSIDER_PATH_EFLAG) != 0;
		if (newValue)
			eFlags |= CONSIDER_PATH_EFLAG;
		else
			eFlags &= ~CONSIDER_PATH_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldConsiderPath, newValue));
	}

	public boolean isCreateLegacyMainFlows() {
		return (eFlags & CREATE_LEGACY_MAIN_FLOWS_EFLAG) != 0;
	}

	public void setCreateLegacyMainFlows(boolean newValue) {
		boolean oldCreateLegacyMainFlows = (eFlags & CREATE_LEGACY_MAIN_FLOWS_EFLAG) != 0;
		if (newValue)
			eFlags |= CREATE_LEGACY_MAIN_FLOWS_EFLAG;
		else
			eFlags &= ~CREATE_LEGACY_MAIN_FLOWS_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCreateLegacyMainFlows, newValue));
	}

	// CHECKSTYLE:OFF
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// CHECKSTYLE:ON
		switch (featureID) {
			// Only the two containment lists take part in inverse removal; every other ID goes to
			// the superclass.
			case 1:
				return ((InternalEList<?>)getConstraints()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getFilter()).basicRemove(otherEnd, msgs);
		}
		// CHECKSTYLE:OFF
		return super.eInverseRemove(otherEnd, featureID, msgs);
		// CHECKSTYLE:ON
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Feature IDs 0 to 5 follow declaration order: syncConfigId, constraints, filter,
			// direction, considerPath, createLegacyMainFlows.
			case 0:
				return getSyncConfigId();
			case 1:
				return getConstraints();
			case 2:
				return getFilter();
			case 3:
				return getDirection();
			case 4:
				// Booleans are boxed through the shared constants, so no new wrapper objects are
				// created.
				return isConsiderPath() ? Boolean.TRUE : Boolean.FALSE;
			case 5:
				return isCreateLegacyMainFlows() ? Boolean.TRUE : Boolean.FALSE;
		}
		// CHECKSTYLE:OFF
		return super.eGet(featureID, resolve, coreType);
		// CHECKSTYLE:ON
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSyncConfigId((String)newValue);
				return;
			case 1:
				// Setting a list replaces its whole content: the old entries are cleared first,
				// and a null value leaves the list empty.
				getConstraints().clear();
				if (newValue != null)
					getConstraints().addAll((Collection<? extends NameValueTO>)newValue);
				return;
			case 2:
				getFilter().clear();
				if (newValue != null)
					getFilter().addAll((Collection<? extends NameValueTO>)newValue);
				return;
			case 3:
				setDirection((Synchronization)newValue);
				return;
			case 4:
				// A null value resets the flag to its default of true rather than failing on
				// unboxing.
				setConsiderPath(newValue == null ? CONSIDER_PATH_EDEFAULT : ((Boolean)newValue).booleanValue());
				return;
			case 5:
				setCreateLegacyMainFlows(newValue == null ? CREATE_LEGACY_MAIN_FLOWS_EDEFAULT : ((Boolean)newValue).booleanValue());
				return;
		}
		// CHECKSTYLE:OFF
		super.eSet(featureID, newValue);
		// CHECKSTYLE:ON
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting writes the defaults back through the setters, so listeners still
				// receive SET notifications.
				setSyncConfigId(SYNC_CONFIG_ID_EDEFAULT);
				return;
			case 1:
				getConstraints().clear();
				return;
			case 2:
				getFilter().clear();
				return;
			case 3:
				setDirection(DIRECTION_EDEFAULT);
				return;
			case 4:
				setConsiderPath(CONSIDER_PATH_EDEFAULT);
				return;
			case 5:
				setCreateLegacyMainFlows(CREATE_LEGACY_MAIN_FLOWS_EDEFAULT);
				return;
		}
		// CHECKSTYLE:OFF
		super.eUnset(featureID);
		// CHECKSTYLE:ON
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With an empty-string default, an empty syncConfigId counts as not set, the same
				// as never having assigned one.
				return SYNC_CONFIG_ID_EDEFAULT == null ? syncConfigId != null : !SYNC_CONFIG_ID_EDEFAULT.equals(syncConfigId);
			case 1:
				return constraints != null && !constraints.isEmpty();
			case 2:
				return filter != null && !filter.isEmpty();
			case 3:
				return direction != DIRECTION_EDEFAULT;
			case 4:
				// considerPath counts as set only when it is false, because its default is true.
				return ((eFlags & CONSIDER_PATH_EFLAG) != 0) != CONSIDER_PATH_EDEFAULT;
			case 5:
				return ((eFlags & CREATE_LEGACY_MAIN_FLOWS_EFLAG) != 0) != CREATE_LEGACY_MAIN_FLOWS_EDEFAULT;
		}
		// CHECKSTYLE:OFF
		return super.eIsSet(featureID);
		// CHECKSTYLE:ON
	}

	// CHECKSTYLE:OFF
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	//CHECKSTYLE:OFF
	@Override
	public int hashCode() {
		return super.hashCode();
		//CHECKSTYLE:ON
	}

	/**
	 * Appends the attribute values for a more detailed {@link #toString()} information.
	 */
	public String toStringImpl(StringBuilder b , String pref) {
		b.append(pref);
		// The first field uses the caller's separator, and the rest use ", ". The returned
		// separator lets a subclass keep appending in the same format.
		pref = ", "; //$NON-NLS-1$
		b.append("syncConfigId: "); //$NON-NLS-1$
		b.append(syncConfigId);
		b.append(pref);
		b.append("direction: "); //$NON-NLS-1$
		b.append(direction);
		b.append(pref);
		b.append("considerPath: "); //$NON-NLS-1$
		b.append((eFlags & CONSIDER_PATH_EFLAG) != 0);
		b.append(pref);
		b.append("createLegacyMainFlows: "); //$NON-NLS-1$
		b.append((eFlags & CREATE_LEGACY_MAIN_FLOWS_EFLAG) != 0);
		return pref;
	}

	// CHECKSTYLE:ON

} //RQCreateSyncContextTOImpl
