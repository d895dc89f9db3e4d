package de.vw.exam.shared.ws1.rd.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.anyeditor.impl.RefContextResidentTOImpl;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.ObjectTO;
import de.vw.exam.shared.ws1.base.devel.BaseModelImpl;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.rd.RDRelationsCTO;
import de.vw.exam.shared.ws1.rd.RDRelationsTO;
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
import org.eclipse.jdt.annotation.Nullable;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Relations CTO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.rd.impl.RDRelationsCTOImpl#getId <em>Id</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.rd.impl.RDRelationsCTOImpl#getType <em>Type</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.rd.impl.RDRelationsCTOImpl#isVisible <em>Visible</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.rd.impl.RDRelationsCTOImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.rd.impl.RDRelationsCTOImpl#getIconStereotypeId <em>Icon Stereotype Id</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.rd.impl.RDRelationsCTOImpl#getRelations <em>Relations</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RDRelationsCTOImpl extends RefContextResidentTOImpl implements RDRelationsCTO {
	/**
	 * The serial version UID for serialization of this class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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
	 * The flag representing the value of the '{@link #isVisible() <em>Visible</em>}' attribute.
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
	 * The cached value of the '{@link #getRelations() <em>Relations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelations()
	 * @generated
	 * @ordered
	 */
	protected EList<RDRelationsTO> relations;

	/**
	 * The EClass returned by {@link #eStaticClass()}.
	 */
	static EClass eStaticClass;

	protected RDRelationsCTOImpl() {
		super();
		eFlags |= VISIBLE_EFLAG;
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		if (newId == null) {
			newId = ID_EDEFAULT;
		}
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldId, id));
	}

	@Override
	public ElementKind getType() {
		return type;
	}

	@Override
	public void setType(ElementKind newType) {
		ElementKind oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, type));
	}

	@Override
	public boolean isVisible() {
		return (eFlags & VISIBLE_EFLAG) != 0;
	}

	@Override
	public void setVisible(boolean newVisible) {
		boolean oldVisible = (eFlags & VISIBLE_EFLAG) != 0;
		if (newVisible)
			eFlags |= VISIBLE_EFLAG;
		else
			eFlags &= ~VISIBLE_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldVisible, newVisible));
	}

	@Override
	public NameTO getName() {
		return name;
	}

	public NotificationChain basicSetName(final NameTO newName, NotificationChain msgs) {
		final NameTO oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldName, newName);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The relation to The name.
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @model containment="true"
	 * @generated
	 */
	@Override
	public void setName(final NameTO newName) {
		if (newName != name) {
			NotificationChain msgs = null;
			if (name != null)
				msgs = ((InternalEObject) name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newName != null)
				msgs = ((InternalEObject) newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetName(newName, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newName, newName));
	}

	@Override
	public String getIconStereotypeId() {
		return iconStereotypeId;
	}

	@Override
	public void setIconStereotypeId(String newIconStereotypeId) {
		if (newIconStereotypeId == null) {
			newIconStereotypeId = ICON_STEREOTYPE_ID_EDEFAULT;
		}
		String oldIconStereotypeId = iconStereotypeId;
		iconStereotypeId = newIconStereotypeId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIconStereotypeId, iconStereotypeId));
	}

	@Override
	public EList<RDRelationsTO> getRelations() {
		if (relations == null) {
			relations = new MyContain<>(RDRelationsTO.class, this, 6);
		}
		return relations;
	}

	@Override
	public String getNameText() {
		return BaseModelImpl.get().getNameText(this);
	}

	@Override
	public void setNameText(final String name) {
		BaseModelImpl.get().setNameText(this, name);
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetName(null, msgs);
		case 6:
			return ((InternalEList<?>) getRelations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public @Nullable Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 1:
			return getId();
		case 2:
			return getType();
		case 3:
			return isVisible() ? Boolean.TRUE : Boolean.FALSE;
		case 4:
			return getName();
		case 5:
			return getIconStereotypeId();
		case 6:
			return getRelations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final @Nullable Object newValue) {
		switch (featureID) {
		case 1:
			setId((String) newValue);
			return;
		case 2:
			setType((ElementKind) newValue);
			return;
		case 3:
			setVisible(newValue == null ? true : (Boolean) newValue);
			return;
		case 4:
			setName((NameTO) newValue);
			return;
		case 5:
			setIconStereotypeId((String) newValue);
			return;
		case 6:
			getRelations().clear();
			if (newValue != null) {
				getRelations().addAll((Collection<? extends RDRelationsTO>) newValue);
			}
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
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
			setName((NameTO) null);
			return;
		case 5:
			setIconStereotypeId(ICON_STEREOTYPE_ID_EDEFAULT);
			return;
		case 6:
			getRelations().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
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
			return relations != null && !relations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's feature IDs 1-3 to those of ObjectTO and 4-5 to those of ModelElementTO.
	 */
	@Override
	public int eBaseStructuralFeatureID(final int derivedFeatureID, final Class<?> baseClass) {
		if (baseClass == ObjectTO.class) {
			switch (derivedFeatureID) {
			case 1:
				return 0;
			case 2:
				return 1;
			case 3:
				return 2;
			default:
				return -1;
			}
		}
		if (baseClass == ModelElementTO.class) {
			switch (derivedFeatureID) {
			case 4:
				return 3;
			case 5:
				return 4;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(final int baseFeatureID, final Class<?> baseClass) {
		if (baseClass == ObjectTO.class) {
			switch (baseFeatureID) {
			case 0:
				return 1;
			case 1:
				return 2;
			case 2:
				return 3;
			default:
				return -1;
			}
		}
		if (baseClass == ModelElementTO.class) {
			switch (baseFeatureID) {
			case 3:
				return 4;
			case 4:
				return 5;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public boolean equals(final @Nullable Object that) {
		if (this == that) {
			return true;
		}
		if (that instanceof RDRelationsCTOImpl) {
			return equals(this.id, ((RDRelationsCTOImpl) that).id) && !equals(this.id, "");
		}
		return super.equals(that);
	}

	@Override
	public int hashCode() {
		int result;
		result = getId().hashCode();
		return result;
	}

	public String toStringImpl(final StringBuilder result, String fs) {
		result.append(fs);
		result.append("id: ");
		result.append(id);
		result.append(", type: ");
		result.append(type);
		result.append(", visible: ");
		result.append((eFlags & VISIBLE_EFLAG) != 0);
		result.append(", iconStereotypeId: ");
		result.append(iconStereotypeId);
		fs = ", ";
		return fs;
	}

} //RDRelationsCTOImpl
