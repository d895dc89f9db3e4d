package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.impl.RefContextResidentTOImpl;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.ObjectTO;
import de.vw.exam.shared.ws1.base.devel.BaseModelImpl;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.properties.PropertiesTO;
import de.vw.exam.shared.ws1.properties.RelationPropertiesCTO;
import de.vw.exam.shared.ws1.properties.RelationTO;
import de.vw.exam.shared.ws1.types.NameTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Relation Properties CTO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.RelationPropertiesCTOImpl#getId <em>Id</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.RelationPropertiesCTOImpl#getType <em>Type</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.RelationPropertiesCTOImpl#isVisible <em>Visible</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.RelationPropertiesCTOImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.RelationPropertiesCTOImpl#getIconStereotypeId <em>Icon Stereotype Id</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.RelationPropertiesCTOImpl#getLockedBy <em>Locked By</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.RelationPropertiesCTOImpl#getLockedByThisSessionUntil <em>Locked By This Session Until</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.RelationPropertiesCTOImpl#isReadable <em>Readable</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.RelationPropertiesCTOImpl#isWritable <em>Writable</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.RelationPropertiesCTOImpl#getLockVersion <em>Lock Version</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.RelationPropertiesCTOImpl#getRelations <em>Relations</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
// Folding rule: +c
@SuppressWarnings({ "unused", "annotation" })
public class RelationPropertiesCTOImpl extends RefContextResidentTOImpl implements RelationPropertiesCTO {
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final ElementKind TYPE_EDEFAULT = ElementKind.PACKAGE;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected ElementKind type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVisible()
	 * @generated
	 * @ordered
	 */
	protected static final boolean VISIBLE_EDEFAULT = true;

	/**
	 * The flag for the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVisible()
	 * @generated
	 * @ordered
	 */
	protected static final int VISIBLE_EFLAG = 1 << 8;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected NameTO name;

	/**
	 * The default value of the '{@link #getIconStereotypeId() <em>Icon Stereotype Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIconStereotypeId()
	 * @generated
	 * @ordered
	 */
	protected static final String ICON_STEREOTYPE_ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getIconStereotypeId() <em>Icon Stereotype Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIconStereotypeId()
	 * @generated
	 * @ordered
	 */
	protected String iconStereotypeId = ICON_STEREOTYPE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getLockedBy() <em>Locked By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLockedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String LOCKED_BY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getLockedBy() <em>Locked By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLockedBy()
	 * @generated
	 * @ordered
	 */
	protected String lockedBy = LOCKED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getLockedByThisSessionUntil() <em>Locked By This Session Until</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLockedByThisSessionUntil()
	 * @generated
	 * @ordered
	 */
	protected static final Long LOCKED_BY_THIS_SESSION_UNTIL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLockedByThisSessionUntil() <em>Locked By This Session Until</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLockedByThisSessionUntil()
	 * @generated
	 * @ordered
	 */
	protected Long lockedByThisSessionUntil = LOCKED_BY_THIS_SESSION_UNTIL_EDEFAULT;

	/**
	 * The default value of the '{@link #isReadable() <em>Readable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReadable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean READABLE_EDEFAULT = true;

	/**
	 * The flag for the '{@link #isReadable() <em>Readable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReadable()
	 * @generated
	 * @ordered
	 */
	protected static final int READABLE_EFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #isWritable() <em>Writable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWritable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean WRITABLE_EDEFAULT = true;

	/**
	 * The flag for the '{@link #isWritable() <em>Writable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWritable()
	 * @generated
	 * @ordered
	 */
	protected static final int WRITABLE_EFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getLockVersion() <em>Lock Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLockVersion()
	 * @generated
	 * @ordered
	 */
	protected static final int LOCK_VERSION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLockVersion() <em>Lock Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLockVersion()
	 * @generated
	 * @ordered
	 */
	protected int lockVersion = LOCK_VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRelations() <em>Relations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelations()
	 * @generated
	 * @ordered
	 */
	protected EList<RelationTO> relations;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RelationPropertiesCTOImpl() {
		super();
		this.eFlags |= VISIBLE_EFLAG;
		this.eFlags |= READABLE_EFLAG;
		this.eFlags |= WRITABLE_EFLAG;

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setId(String newValue) {
		String nv = newValue == null ? "" : newValue;
		String oldId = id;
		id = nv;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldId, id));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ElementKind getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setType(ElementKind newValue) {
		ElementKind oldType = type;
		type = newValue == null ? TYPE_EDEFAULT : newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldType, type));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isVisible() {
		return (eFlags & VISIBLE_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setVisible(boolean newValue) {
		boolean oldVisible = (eFlags & VISIBLE_EFLAG) != 0;
		if (newValue) eFlags |= VISIBLE_EFLAG; else eFlags &= ~VISIBLE_EFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldVisible, newValue));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NameTO getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetName(NameTO newName, NotificationChain msgs) {
		NotificationChain chain = msgs;
		NameTO oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				4, oldName, newName);
			if (chain == null) chain = notification; else chain.add(notification);
		}
		return chain;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(NameTO newValue) {
		if (newValue != name) {
			NotificationChain msgs = null;
			if (name != null)
				msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetName(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newValue, newValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getIconStereotypeId() {
		return iconStereotypeId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIconStereotypeId(String newValue) {
		String nv = newValue == null ? "" : newValue;
		String oldIconStereotypeId = iconStereotypeId;
		iconStereotypeId = nv;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldIconStereotypeId, iconStereotypeId));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getLockedBy() {
		return lockedBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLockedBy(String newValue) {
		String nv = newValue == null ? "" : newValue;
		String oldLockedBy = lockedBy;
		lockedBy = nv;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldLockedBy, lockedBy));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Long getLockedByThisSessionUntil() {
		return lockedByThisSessionUntil;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLockedByThisSessionUntil(Long newValue) {
		Long oldLockedByThisSessionUntil = lockedByThisSessionUntil;
		lockedByThisSessionUntil = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldLockedByThisSessionUntil, lockedByThisSessionUntil));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isReadable() {
		return (eFlags & READABLE_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setReadable(boolean newValue) {
		boolean oldReadable = (eFlags & READABLE_EFLAG) != 0;
		if (newValue) eFlags |= READABLE_EFLAG; else eFlags &= ~READABLE_EFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, oldReadable, newValue));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isWritable() {
		return (eFlags & WRITABLE_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWritable(boolean newValue) {
		boolean oldWritable = (eFlags & WRITABLE_EFLAG) != 0;
		if (newValue) eFlags |= WRITABLE_EFLAG; else eFlags &= ~WRITABLE_EFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, oldWritable, newValue));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getLockVersion() {
		return lockVersion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLockVersion(int newValue) {
		int oldLockVersion = lockVersion;
		lockVersion = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					10, oldLockVersion, lockVersion));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<RelationTO> getRelations() {
		if (relations == null) {
			relations = new MyContain<RelationTO>(RelationTO.class, this, 11);
		}
		return relations;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getNameText() {
		return BaseModelImpl.get().getNameText(this);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNameText(String name) {
		BaseModelImpl.get().setNameText(this, name);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetName(null, msgs);
			case 11:
				return ((InternalEList<?>)getRelations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getId();
			case 2:
				return getType();
			case 3:
				return isVisible();
			case 4:
				return getName();
			case 5:
				return getIconStereotypeId();
			case 6:
				return getLockedBy();
			case 7:
				return getLockedByThisSessionUntil();
			case 8:
				return isReadable();
			case 9:
				return isWritable();
			case 10:
				return getLockVersion();
			case 11:
				return getRelations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setId((String)newValue);
				return;
			case 2:
				setType((ElementKind)newValue);
				return;
			case 3:
				setVisible(newValue == null ? true : (Boolean)newValue);
				return;
			case 4:
				setName((NameTO)newValue);
				return;
			case 5:
				setIconStereotypeId((String)newValue);
				return;
			case 6:
				setLockedBy((String)newValue);
				return;
			case 7:
				setLockedByThisSessionUntil((Long)newValue);
				return;
			case 8:
				setReadable(newValue == null ? true : (Boolean)newValue);
				return;
			case 9:
				setWritable(newValue == null ? true : (Boolean)newValue);
				return;
			case 10:
				setLockVersion(newValue == null ? 0 : (Integer)newValue);
				return;
			case 11:
				getRelations().clear();
				if (newValue != null) getRelations().addAll((Collection<? extends RelationTO>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setId(ID_EDEFAULT);
				return;
			case 2:
				setType(TYPE_EDEFAULT);
				return;
			case 3:
				setVisible(VISIBLE_EDEFAULT);
				return;
			case 4:
				setName((NameTO)null);
				return;
			case 5:
				setIconStereotypeId(ICON_STEREOTYPE_ID_EDEFAULT);
				return;
			case 6:
				setLockedBy(LOCKED_BY_EDEFAULT);
				return;
			case 7:
				setLockedByThisSessionUntil(LOCKED_BY_THIS_SESSION_UNTIL_EDEFAULT);
				return;
			case 8:
				setReadable(READABLE_EDEFAULT);
				return;
			case 9:
				setWritable(WRITABLE_EDEFAULT);
				return;
			case 10:
				setLockVersion(LOCK_VERSION_EDEFAULT);
				return;
			case 11:
				getRelations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return !ID_EDEFAULT.equals(id);
			case 2:
				return type != TYPE_EDEFAULT;
			case 3:
				return ((eFlags & VISIBLE_EFLAG) != 0) != VISIBLE_EDEFAULT;
			case 4:
				return name != null;
			case 5:
				return !ICON_STEREOTYPE_ID_EDEFAULT.equals(iconStereotypeId);
			case 6:
				return !LOCKED_BY_EDEFAULT.equals(lockedBy);
			case 7:
				return lockedByThisSessionUntil != null;
			case 8:
				return ((eFlags & READABLE_EFLAG) != 0) != READABLE_EDEFAULT;
			case 9:
				return ((eFlags & WRITABLE_EFLAG) != 0) != WRITABLE_EDEFAULT;
			case 10:
				return lockVersion != LOCK_VERSION_EDEFAULT;
			case 11:
				return relations != null && !relations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ObjectTO.class) {
			switch (derivedFeatureID) {
				case 1: return 0;
				case 2: return 1;
				case 3: return 2;
				default: return -1;
			}
		}
		if (baseClass == ModelElementTO.class) {
			switch (derivedFeatureID) {
				case 4: return 3;
				case 5: return 4;
				default: return -1;
			}
		}
		if (baseClass == LockedObjectTO.class) {
			switch (derivedFeatureID) {
				case 6: return 5;
				case 7: return 6;
				case 8: return 7;
				case 9: return 8;
				case 10: return 9;
				default: return -1;
			}
		}
		if (baseClass == PropertiesTO.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ObjectTO.class) {
			switch (baseFeatureID) {
				case 0: return 1;
				case 1: return 2;
				case 2: return 3;
				default: return -1;
			}
		}
		if (baseClass == ModelElementTO.class) {
			switch (baseFeatureID) {
				case 3: return 4;
				case 4: return 5;
				default: return -1;
			}
		}
		if (baseClass == LockedObjectTO.class) {
			switch (baseFeatureID) {
				case 5: return 6;
				case 6: return 7;
				case 7: return 8;
				case 8: return 9;
				case 9: return 10;
				default: return -1;
			}
		}
		if (baseClass == PropertiesTO.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj instanceof RelationPropertiesCTOImpl) {
			return equals(this.id, ((RelationPropertiesCTOImpl)obj).id)
				&& !equals(this.id, "");
		}
		return super.equals(obj);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int hashCode() {
		int result = 0;
		result = getId().hashCode();
		return result;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toStringImpl(StringBuilder b, String prefix) {
		b.append(prefix).append("id: ").append(this.id);
		b.append(", type: ").append(this.type);
		b.append(", visible: ").append((this.eFlags & VISIBLE_EFLAG) != 0);
		b.append(", iconStereotypeId: ").append(this.iconStereotypeId);
		b.append(", lockedBy: ").append(this.lockedBy);
		b.append(", lockedByThisSessionUntil: ").append(this.lockedByThisSessionUntil);
		b.append(", readable: ").append((this.eFlags & READABLE_EFLAG) != 0);
		b.append(", writable: ").append((this.eFlags & WRITABLE_EFLAG) != 0);
		b.append(", lockVersion: ").append(this.lockVersion);
		return ", ";
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static EClass eStaticClass;
	
} //RelationPropertiesCTOImpl
