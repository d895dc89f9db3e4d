package de.vw.exam.shared.ws1.ad.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContainInvers;
import de.vw.exam.shared.ws1.ad.ADAbstractEdgeTO;
import de.vw.exam.shared.ws1.ad.ADActivityDiagramCTO;
import de.vw.exam.shared.ws1.ad.ADCommentNodeTO;
import de.vw.exam.shared.ws1.ad.ADNodeTO;
import de.vw.exam.shared.ws1.ad.ADSubActivityRegionTO;
import de.vw.exam.shared.ws1.ad.devel.ActivityDiagramModelImpl;
import de.vw.exam.shared.ws1.anyeditor.impl.AbstractNodeDiagramTOImpl;
import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public class ADActivityDiagramCTOImpl extends AbstractNodeDiagramTOImpl implements ADActivityDiagramCTO {
	private static final long serialVersionUID = 1L;

	/**
	 * The cached value of the '{@link #getRoot() <em>Root</em>}' containment reference.
	 * @see #getRoot()
	 * @generated
	 * @ordered
	 */
	protected ADSubActivityRegionTO root;

	/**
	 * The default value of the '{@link #getShowActivityFullNames() <em>Show Activity Full Names</em>}' attribute.
	 * @see #getShowActivityFullNames()
	 * @generated NOT
	 * @ordered
	 */
	protected static final BooleanOrNull SHOW_ACTIVITY_FULL_NAMES_EDEFAULT = BooleanOrNull.NULL;

	/**
	 * The cached value of the '{@link #getShowActivityFullNames() <em>Show Activity Full Names</em>}' attribute.
	 * @see #getShowActivityFullNames()
	 * @generated
	 * @ordered
	 */
	protected BooleanOrNull showActivityFullNames = SHOW_ACTIVITY_FULL_NAMES_EDEFAULT;

	/**
	 * The default value of the '{@link #getShowActionFullNames() <em>Show Action Full Names</em>}' attribute.
	 * @see #getShowActionFullNames()
	 * @generated NOT
	 * @ordered
	 */
	protected static final BooleanOrNull SHOW_ACTION_FULL_NAMES_EDEFAULT = BooleanOrNull.NULL;

	/**
	 * The cached value of the '{@link #getShowActionFullNames() <em>Show Action Full Names</em>}' attribute.
	 * @see #getShowActionFullNames()
	 * @generated
	 * @ordered
	 */
	protected BooleanOrNull showActionFullNames = SHOW_ACTION_FULL_NAMES_EDEFAULT;

	/**
	 * The default value of the '{@link #getShowActionClassNames() <em>Show Action Class Names</em>}' attribute.
	 * @see #getShowActionClassNames()
	 * @generated NOT
	 * @ordered
	 */
	protected static final BooleanOrNull SHOW_ACTION_CLASS_NAMES_EDEFAULT = BooleanOrNull.NULL;

	/**
	 * The cached value of the '{@link #getShowActionClassNames() <em>Show Action Class Names</em>}' attribute.
	 * @see #getShowActionClassNames()
	 * @generated
	 * @ordered
	 */
	protected BooleanOrNull showActionClassNames = SHOW_ACTION_CLASS_NAMES_EDEFAULT;

	/**
	 * The default value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
	 * @see #getUuid()
	 * @generated NOT
	 * @ordered
	 */
	protected static final String UUID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
	 * @see #getUuid()
	 * @generated
	 * @ordered
	 */
	protected String uuid = UUID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getComments() <em>Comments</em>}' containment reference list.
	 * @see #getComments()
	 * @generated
	 * @ordered
	 */
	protected EList<ADCommentNodeTO> comments;

	protected ADActivityDiagramCTOImpl() {
		super();
	}

	@Override
	protected @NonNull EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public ADSubActivityRegionTO getRoot() {
		return root;
	}

	public NotificationChain basicSetRoot(ADSubActivityRegionTO newRoot, NotificationChain msgs) {
		Object o = msgs;
		ADSubActivityRegionTO oldRoot = root;
		root = newRoot;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldRoot, newRoot);
			if (o == null) {
				o = notification;
			}
			else {
				((NotificationChain)o).add(notification);
			}
		}
		return (NotificationChain)o;
	}

	@SuppressWarnings("null")
	@Override
	public void setRoot(ADSubActivityRegionTO newValue) {
		if (newValue != root) {
			NotificationChain msgs = null;
			if (root != null)
				msgs = ((InternalEObject)root).eInverseRemove(this, 12, ADSubActivityRegionTO.class, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 12, ADSubActivityRegionTO.class, msgs);
			msgs = basicSetRoot(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newValue, newValue));
	}

	@Override
	public BooleanOrNull getShowActivityFullNames() {
		return showActivityFullNames;
	}

	@Override
	public void setShowActivityFullNames(BooleanOrNull newValue) {
		final BooleanOrNull oldShowActivityFullNames = showActivityFullNames;
		showActivityFullNames = newValue == null ? SHOW_ACTIVITY_FULL_NAMES_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldShowActivityFullNames, showActivityFullNames));
	}

	@Override
	public BooleanOrNull getShowActionFullNames() {
		return showActionFullNames;
	}

	@Override
	public void setShowActionFullNames(BooleanOrNull newValue) {
		final BooleanOrNull oldShowActionFullNames = showActionFullNames;
		showActionFullNames = newValue == null ? SHOW_ACTION_FULL_NAMES_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldShowActionFullNames, showActionFullNames));
	}

	@Override
	public BooleanOrNull getShowActionClassNames() {
		return showActionClassNames;
	}

	@Override
	public void setShowActionClassNames(BooleanOrNull newValue) {
		final BooleanOrNull oldShowActionClassNames = showActionClassNames;
		showActionClassNames = newValue == null ? SHOW_ACTION_CLASS_NAMES_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldShowActionClassNames, showActionClassNames));
	}

	@Override
	public String getUuid() {
		return uuid;
	}

	@Override
	public void setUuid(String newValue) {
		final String goodValue = newValue == null ? UUID_EDEFAULT : newValue;
		final String oldUuid = uuid;
		uuid = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldUuid, uuid));
	}

	@Override
	public EList<ADCommentNodeTO> getComments() {
		return comments == null ? comments = new MyContainInvers<ADCommentNodeTO>(ADCommentNodeTO.class, this, 18, 8) : comments;
	}

	/* (non-Javadoc)
	 * @see de.vw.exam.shared.ws1.ad.ADActivityDiagramCTO#getAllNodes()
	 */
	@Override
	public EList<ADNodeTO> getAllNodes() {
		return ActivityDiagramModelImpl.get().getAllNodes(this);
	}

	/* (non-Javadoc)
	 * @see de.vw.exam.shared.ws1.ad.ADActivityDiagramCTO#getAllEdges()
	 */
	@Override
	public EList<ADAbstractEdgeTO> getAllEdges() {
		return ActivityDiagramModelImpl.get().getAllEdges(this);
	}

	@SuppressWarnings("null")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		NotificationChain ret = msgs;
		switch (featureID) {
			case 13:
				if (root != null)
					ret = ((InternalEObject)root).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, ret);
				return basicSetRoot((ADSubActivityRegionTO)otherEnd, ret);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getComments()).basicAdd(otherEnd, ret);
		}
		return super.eInverseAdd(otherEnd, featureID, ret);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				return basicSetRoot(null, msgs);
			case 18:
				return ((InternalEList<?>)getComments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return getRoot();
			case 14:
				return getShowActivityFullNames();
			case 15:
				return getShowActionFullNames();
			case 16:
				return getShowActionClassNames();
			case 17:
				return getUuid();
			case 18:
				return getComments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setRoot((ADSubActivityRegionTO)newValue);
				return;
			case 14:
				setShowActivityFullNames((BooleanOrNull)newValue);
				return;
			case 15:
				setShowActionFullNames((BooleanOrNull)newValue);
				return;
			case 16:
				setShowActionClassNames((BooleanOrNull)newValue);
				return;
			case 17:
				setUuid((String)newValue);
				return;
			case 18:
				getComments().clear();
				if (newValue != null) {
					getComments().addAll((Collection<? extends ADCommentNodeTO>)newValue);
				}
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				setRoot((ADSubActivityRegionTO)null);
				return;
			case 14:
				setShowActivityFullNames(SHOW_ACTIVITY_FULL_NAMES_EDEFAULT);
				return;
			case 15:
				setShowActionFullNames(SHOW_ACTION_FULL_NAMES_EDEFAULT);
				return;
			case 16:
				setShowActionClassNames(SHOW_ACTION_CLASS_NAMES_EDEFAULT);
				return;
			case 17:
				setUuid(UUID_EDEFAULT);
				return;
			case 18:
				getComments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@SuppressWarnings("null")
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				return root != null;
			case 14:
				return showActivityFullNames != SHOW_ACTIVITY_FULL_NAMES_EDEFAULT;
			case 15:
				return showActionFullNames != SHOW_ACTION_FULL_NAMES_EDEFAULT;
			case 16:
				return showActionClassNames != SHOW_ACTION_CLASS_NAMES_EDEFAULT;
			case 17:
				return !UUID_EDEFAULT.equals(uuid);
			case 18:
				return comments != null && !comments.isEmpty();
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

	@Override
	public String toStringImpl(StringBuilder b, String prefix) {
		String p = super.toStringImpl(b, prefix);
		b.append(p);
		b.append("uuid: ");
		b.append(uuid);
		p = ", ";
		return p;
	}

	static @Nullable EClass eStaticClass;

} //ADActivityDiagramCTOImpl
