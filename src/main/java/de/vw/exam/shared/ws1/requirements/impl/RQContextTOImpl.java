package de.vw.exam.shared.ws1.requirements.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.basetypes.Synchronization;
import de.vw.exam.shared.ws1.requirements.RQContextTO;
import de.vw.exam.shared.ws1.requirements.RQMappedAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQTestSpecToolTO;
import de.vw.exam.shared.ws1.types.NameValueTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object '<em><b>RQ Context TO</b></em>'.
 */

public class RQContextTOImpl extends ExamSerializableEObject implements RQContextTO {
	private static final long serialVersionUID = 1L;

	/**
	 * The cached value of the '{@link #getConstraints() <em>Constraints</em>}' containment reference list.
	 */
	protected EList<NameValueTO> constraints;

	/**
	 * The cached value of the '{@link #getFilter() <em>Filter</em>}' containment reference list.
	 */
	protected EList<NameValueTO> filter;

	/**
	 * The cached value of the '{@link #getIgnored() <em>Ignored</em>}' attribute list.
	 */
	protected EList<String> ignored;

	/**
	 * The cached value of the '{@link #getAttributes() <em>Attributes</em>}' containment reference list.
	 */
	protected EList<RQMappedAttributeTO> attributes;

	/**
	 * The default value of the '{@link #getDirection() <em>Direction</em>}' attribute.
	 */
	protected static final Synchronization DIRECTION_EDEFAULT = Synchronization.XTO_EXAM;

	/**
	 * The cached value of the '{@link #getDirection() <em>Direction</em>}' attribute.
	 */
	protected Synchronization direction = DIRECTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTool() <em>Tool</em>}' reference.
	 */
	protected RQTestSpecToolTO tool;

	/**
	 * The default value of the '{@link #isConsiderPath() <em>Consider Path</em>}' attribute.
	 */
	protected static final boolean CONSIDER_PATH_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isConsiderPath() <em>Consider Path</em>}' attribute.
	 */
	protected static final int CONSIDER_PATH_EFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getSyncId() <em>Sync Id</em>}' attribute.
	 */
	protected static final String SYNC_ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSyncId() <em>Sync Id</em>}' attribute.
	 */
	protected String syncId = SYNC_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getExternalBaselineId() <em>External Baseline Id</em>}' attribute.
	 */
	protected static final String EXTERNAL_BASELINE_ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getExternalBaselineId() <em>External Baseline Id</em>}' attribute.
	 */
	protected String externalBaselineId = EXTERNAL_BASELINE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #isCreateLegacyMainFlows() <em>Create Legacy Main Flows</em>}'
	 * attribute.
	 */
	protected static final boolean CREATE_LEGACY_MAIN_FLOWS_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isCreateLegacyMainFlows() <em>Create Legacy Main Flows</em>}'
	 * attribute.
	 */
	protected static final int CREATE_LEGACY_MAIN_FLOWS_EFLAG = 1 << 9;

	static EClass eStaticClass;

	/**
	 * Set the considerPath flag to its default value.
	 */
	protected RQContextTOImpl() {
		super();
		// Only considerPath defaults to true. createLegacyMainFlows defaults to false, so its bit
		// is left clear.
		eFlags |= CONSIDER_PATH_EFLAG;
	}

	/**
	 * Return the class for this object
	 */
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * Returns the value of the '<em><b>Constraints</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Constraints</em>' containment reference list.
	 */
	@Override
	public EList<NameValueTO> getConstraints() {
		// Lists are created lazily on first access. Fields may therefore be null, and eIsSet
		// checks for null instead of calling the getter.
		if (constraints == null) {
			// The integer passed here is this list's feature ID. It must match case 0 of
			// eInverseRemove so that removing a child updates this list.
			constraints = new MyContain<NameValueTO>(NameValueTO.class, this,
					0);
		}
		return constraints;
	}

	/**
	 * Returns the value of the '<em><b>Filter</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Filter</em>' containment reference list.
	 */
	@Override
	public EList<NameValueTO> getFilter() {
		if (filter == null) {
			filter = new MyContain<NameValueTO>(NameValueTO.class, this,
					1);
		}
		return filter;
	}

	/**
	 * Returns the value of the '<em><b>Ignored</b></em>' attribute list.
	 * 
	 * @return the value of the '<em>Ignored</em>' attribute list.
	 */
	@Override
	public EList<String> getIgnored() {
		if (ignored == null) {
			// Ignored holds plain strings, not contained objects, so it uses a data-type list and
			// has no case in eInverseRemove.
			ignored = new EDataTypeEList<String>(String.class, this,
					2);
		}
		return ignored;
	}

	/**
	 * Returns the value of the '<em><b>Attributes</b></em>' containment reference list.
	 * 
	 * @return the value of the '<em>Attributes</em>' containment reference list.
	 */
	@Override
	public EList<RQMappedAttributeTO> getAttributes() {
		if (attributes == null) {
			attributes = new MyContain<RQMappedAttributeTO>(RQMappedAttributeTO.class, this,
					3);
		}
		return attributes;
	}

	/**
	 * Returns the value of the '<em><b>Direction</b></em>' attribute. The default value is
	 * <code>"XTO_EXAM"</code>, literal <code>XTO_EXAM</code>. The literals are from the enumeration
	 * {@link Synchronization}
	 * 
	 * @return the value of the '<em>Direction</em>' attribute.
	 * @see Synchronization
	 * @see #setDirection(Synchronization)
	 */
	@Override
	public Synchronization getDirection() {
		return direction;
	}

	/**
	 * Sets the value of the '{@link RQContextTO#getDirection() <em>Direction</em>}' attribute.
	 * 
	 * @param newValue the new value of the '<em>Direction</em>' attribute.
	 * @see Synchronization
	 * @see #getDirection()
	 */
	@Override
	public void setDirection(Synchronization newValue) {
		Synchronization oldDirection = direction;
		direction = newValue == null ? DIRECTION_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldDirection, direction));
	}

	/**
	 * Returns the value of the '<em><b>Tool</b></em>' reference.
	 * 
	 * @return the value of the '<em>Tool</em>' reference.
	 * @see #setTool(RQTestSpecToolTO)
	 */
	@Override
	public RQTestSpecToolTO getTool() {
		return tool;
	}

	/**
	 * Basic set method for setting the tool TO.
	 * 
	 * @param newTool the new tool value
	 * @param msgs    notification to be fired
	 * @return the notification chain to be dispatched
	 */
	public NotificationChain basicSetTool(RQTestSpecToolTO newTool, NotificationChain msgs) {
		// Only this side's field changes here. The caller handles the opposite end, and the
		// notification is queued in msgs instead of being sent at once.
		RQTestSpecToolTO oldTool = tool;
		tool = newTool;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					5, oldTool, newTool);
			// If no chain exists yet, this notification becomes the chain; otherwise it is added
			// to the existing chain so all notifications are dispatched together.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link RQContextTO#getTool() <em>Tool</em>}' reference.
	 * 
	 * @param newValue the new value of the '<em>Tool</em>' reference.
	 * @see #getTool()
	 */
	@Override
	public void setTool(RQTestSpecToolTO newValue) {
		// The old tool is detached first and then the new one is attached, so each tool keeps its
		// inverse reference in step. All resulting notifications are dispatched once, at the end.
		if (newValue != tool) {
			NotificationChain msgs = null;
			if (tool != null)
				msgs = ((InternalEObject) tool).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetTool(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, newValue, newValue));
	}

	/**
	 * Returns the value of the '<em><b>Consider Path</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Consider Path</em>' attribute.
	 * @see #setConsiderPath(boolean)
	 */
	@Override
	public boolean isConsiderPath() {
		return (eFlags & CONSIDER_PATH_EFLAG) != 0;
	}

	/**
	 * Sets the value of the '{@link RQContextTO#isConsiderPath() <em>Consider Path</em>}' attribute.
	 * 
	 * @param newValue the new value of the '<em>Consider Path</em>' attribute.
	 * @see #isConsiderPath()
	 */
	@Override
	public void setConsiderPath(boolean newValue) {
		boolean oldConsiderPath = (eFlags & CONSIDER_PATH_EFLAG) != 0;
		if (newValue)
			eFlags |= CONSIDER_PATH_EFLAG;
		else
			eFlags &= ~CONSIDER_PATH_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldConsiderPath, newValue));
	}

	/**
	 * Returns the value of the '<em><b>Sync Id</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Sync Id</em>' attribute.
	 * @see #setSyncId(String)
	 */
	@Override
	public String getSyncId() {
		return syncId;
	}

	/**
	 * Sets the value of the '{@link RQContextTO#getSyncId() <em>Sync Id</em>}' attribute.
	 * 
	 * @param newValue the new value of the '<em>Sync Id</em>' attribute.
	 * @see #getSyncId()
	 */
	@Override
	public void setSyncId(String newValue) {
		final String goodValue = newValue == null ? SYNC_ID_EDEFAULT : newValue;
		final String oldSyncId = syncId;
		syncId = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldSyncId, syncId));
	}

	/**
	 * Returns the value of the '<em><b>External Baseline Id</b></em>' attribute.
	 * 
	 * @return the value of the '<em>External Baseline Id</em>' attribute.
	 * @see #setExternalBaselineId(String)
	 */
	@Override
	public String getExternalBaselineId() {
		return externalBaselineId;
	}

	/**
	 * Sets the value of the '{@link RQContextTO#getExternalBaselineId() <em>External Baseline Id</em>}'
	 * attribute.
	 * 
	 * @param newValue the new value of the '<em>External Baseline Id</em>' attribute.
	 * @see #getExternalBaselineId()
	 */
	@Override
	public void setExternalBaselineId(String newValue) {
		final String goodValue = newValue == null ? EXTERNAL_BASELINE_ID_EDEFAULT : newValue;
		final String oldExternalBaselineId = externalBaselineId;
		externalBaselineId = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, oldExternalBaselineId,
					externalBaselineId));
	}

	/**
	 * Returns the value of the '<em><b>Create Legacy Main Flows</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Create Legacy Main Flows</em>' attribute.
	 * @see #setCreateLegacyMainFlows(boolean)
	 */
	@Override
	public boolean isCreateLegacyMainFlows() {
		return (eFlags & CREATE_LEGACY_MAIN_FLOWS_EFLAG) != 0;
	}

	/**
	 * Sets the value of the '{@link RQContextTO#isCreateLegacyMainFlows() <em>Create Legacy Main Flows</em>}'
	 * attribute.
	 * 
	 * @param newValue the new value of the '<em>Create Legacy Main Flows</em>' attribute.
	 * @see #isCreateLegacyMainFlows()
	 */
	@Override
	public void setCreateLegacyMainFlows(boolean newValue) {
		boolean oldCreateLegacyMainFlows = (eFlags & CREATE_LEGACY_MAIN_FLOWS_EFLAG) != 0;
		if (newValue)
			eFlags |= CREATE_LEGACY_MAIN_FLOWS_EFLAG;
		else
			eFlags &= ~CREATE_LEGACY_MAIN_FLOWS_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9,
					oldCreateLegacyMainFlows, newValue));
	}

	/**
	 * Handles children and references removal.
	 * 
	 * @param otherEnd  the object being removed
	 * @param featureID the ID of the feature to be removed
	 * @param msgs      notification to be fired
	 * @return the notification chain to be dispatched
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList<?>) getConstraints()).basicRemove(otherEnd, msgs);
		case 1:
			return ((InternalEList<?>) getFilter()).basicRemove(otherEnd, msgs);
		case 3:
			return ((InternalEList<?>) getAttributes()).basicRemove(otherEnd, msgs);
		case 5:
			// Only the field is cleared here, because the tool itself is already removing its own
			// side of the link.
			return basicSetTool(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Return the value of the attribute identified by the given feature.
	 * 
	 * @param featureID the feature of the requested attribute
	 * @return the value of the requested attribute
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getConstraints();
		case 1:
			return getFilter();
		case 2:
			return getIgnored();
		case 3:
			return getAttributes();
		case 4:
			return getDirection();
		case 5:
			return getTool();
		case 6:
			return isConsiderPath() ? Boolean.TRUE : Boolean.FALSE;
		case 7:
			return getSyncId();
		case 8:
			return getExternalBaselineId();
		case 9:
			return isCreateLegacyMainFlows() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Set the attribute identified by the given feature.
	 * 
	 * @param featureID the feature of the attribute to set
	 * @param newValue  the new value of the attribute
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// Setting a list replaces its whole content. A null argument leaves the list empty
			// rather than failing.
			getConstraints().clear();
			if (newValue != null)
				getConstraints().addAll((Collection<? extends NameValueTO>) newValue);
			return;
		case 1:
			getFilter().clear();
			if (newValue != null)
				getFilter().addAll((Collection<? extends NameValueTO>) newValue);
			return;
		case 2:
			getIgnored().clear();
			if (newValue != null)
				getIgnored().addAll((Collection<? extends String>) newValue);
			return;
		case 3:
			getAttributes().clear();
			if (newValue != null)
				getAttributes().addAll((Collection<? extends RQMappedAttributeTO>) newValue);
			return;
		case 4:
			setDirection((Synchronization) newValue);
			return;
		case 5:
			setTool((RQTestSpecToolTO) newValue);
			return;
		case 6:
			setConsiderPath(newValue == null ? true : (Boolean) newValue);
			return;
		case 7:
			setSyncId((String) newValue);
			return;
		case 8:
			setExternalBaselineId((String) newValue);
			return;
		case 9:
			// A null argument falls back to false, the default for this flag, unlike the other
			// boolean flags, whose default is true.
			setCreateLegacyMainFlows(newValue == null ? false : (Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset the attribute identified by the given feature.
	 * 
	 * @param featureID the feature of the attribute to unset
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getConstraints().clear();
			return;
		case 1:
			getFilter().clear();
			return;
		case 2:
			getIgnored().clear();
			return;
		case 3:
			getAttributes().clear();
			return;
		case 4:
			setDirection(DIRECTION_EDEFAULT);
			return;
		case 5:
			// setTool is used instead of clearing the field directly so that the tool's inverse
			// reference is also removed.
			setTool((RQTestSpecToolTO) null);
			return;
		case 6:
			setConsiderPath(true);
			return;
		case 7:
			setSyncId(SYNC_ID_EDEFAULT);
			return;
		case 8:
			setExternalBaselineId(EXTERNAL_BASELINE_ID_EDEFAULT);
			return;
		case 9:
			setCreateLegacyMainFlows(CREATE_LEGACY_MAIN_FLOWS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Returns true if the attribute is set.
	 * 
	 * @param featureID the feature of the attribute to be checked
	 * @return whether the attribute is set
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// A list that was never created counts as unset, the same as an empty list.
			return constraints != null && !constraints.isEmpty();
		case 1:
			return filter != null && !filter.isEmpty();
		case 2:
			return ignored != null && !ignored.isEmpty();
		case 3:
			return attributes != null && !attributes.isEmpty();
		case 4:
			return direction != DIRECTION_EDEFAULT;
		case 5:
			return tool != null;
		case 6:
			// This bit defaults to set, so the feature counts as set only when the bit is cleared.
			return (eFlags & CONSIDER_PATH_EFLAG) == 0;
		case 7:
			return !SYNC_ID_EDEFAULT.equals(syncId);
		case 8:
			return !EXTERNAL_BASELINE_ID_EDEFAULT.equals(externalBaselineId);
		case 9:
			// This bit defaults to clear, so the test is the reverse of case 6: the feature counts
			// as set when the bit is set.
			return (eFlags & CREATE_LEGACY_MAIN_FLOWS_EFLAG) != 0;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * Appends the attribute values to the given builder.
	 */
	public String toStringImpl(final StringBuilder b, final String prefix) {
		// Only the attribute fields are printed. The contained lists and the tool reference are
		// left out.
		b.append(prefix);
		b.append("ignored: ");
		b.append(ignored);

		b.append(", direction: ");
		b.append(direction);

		b.append(", considerPath: ");
		b.append((eFlags & CONSIDER_PATH_EFLAG) != 0);

		b.append(", syncId: ");
		b.append(syncId);

		b.append(", externalBaselineId: ");
		b.append(externalBaselineId);

		b.append(", createLegacyMainFlows: ");
		b.append((eFlags & CREATE_LEGACY_MAIN_FLOWS_EFLAG) != 0);

		return ", ";
	}

} // RQContextTOImpl
