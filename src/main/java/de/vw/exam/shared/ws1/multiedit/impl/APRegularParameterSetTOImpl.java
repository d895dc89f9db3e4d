package de.vw.exam.shared.ws1.multiedit.impl;

import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.ObjectTO;
import de.vw.exam.shared.ws1.base.ParameterSetTO;
import de.vw.exam.shared.ws1.base.devel.BaseModelImpl;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.multiedit.APRegularParameterSetTO;
import de.vw.exam.shared.ws1.types.NameTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <p>
 * The object implementation of the '<em><b>TORegular Parameter Set</b></em>'
 * model object.
 * <p>
 * Local feature IDs: 1 id, 2 type, 3 visible, 4 name, 5 iconStereotypeId.
 * 
 * @generated REVIEW
 */
public class APRegularParameterSetTOImpl extends APParameterSetTOImpl implements APRegularParameterSetTO {

	/**
	 * The version UID for (@link ExamSerializableEObject) serializing instances
	 * of this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * 
	 * @see #getId()
	 * @generated
	 */
	protected static final String ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * 
	 * @see #getId()
	 * @generated NOT
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * 
	 * @see #getType()
	 * @generated
	 */
	protected static final ElementKind TYPE_EDEFAULT = ElementKind.PACKAGE;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * 
	 * @see #getType()
	 * @generated NOT
	 */
	protected ElementKind type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * 
	 * @see #isVisible()
	 * @generated
	 */
	protected static final boolean VISIBLE_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isVisible() <em>Visible</em>}'
	 * attribute.
	 * 
	 * @see #isVisible()
	 * @generated
	 * @ordered
	 */
	protected static final int VISIBLE_EFLAG = 1 << 8;

	/**
	 * The actual name/text.
	 */
	protected NameTO name;

	/**
	 * The default value of the '{@link #getIconStereotypeId() <em>Icon Stereotype Id</em>}' attribute.
	 * 
	 * @see #getIconStereotypeId() 
	 * @generated
	 */
	protected static final String ICON_STEREOTYPE_ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getIconStereotypeId() <em>Icon Stereotype Id</em>}' attribute.
	 * 
	 * @see #getIconStereotypeId() 
	 * @generated NOT
	 */
	protected String iconStereotypeId = ICON_STEREOTYPE_ID_EDEFAULT;

	/**
	 * Standard EClass of the Ecore model. You must not modify this field in any
	 * way.
	 * 
	 * @generated NOT final remove
	 */
	static EClass eStaticClass;

	/**
	 * Default constructor setting the <code>visible</code> feature to
	 * <code>true</code> default.
	 * 
	 * @generated NOT
	 */
	protected APRegularParameterSetTOImpl() {
		eFlags |= VISIBLE_EFLAG;
	}

	/**
	 * Gets the Ecore meta model static model class to which this model class
	 * instances belong.
	 * 
	 * @see org.eclipse.emf.ecore.EObject#eClass()
	 * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#eStaticClass()
	 * 
	 * @generated NOT
	 */
	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public String getId() {
		return id;
	}

	/**
	 * Sets the id; <code>null</code> is stored as the empty string.
	 * 
	 * @generated NOT
	 */
	@Override
	public void setId(String newValue) {
		String goodValue = newValue == null ? "" : newValue;
		String oldId = id;
		id = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldId, id));
	}

	/**
	 * @generated NOT
	 */
	@Override
	public ElementKind getType() {
		return type;
	}

	/**
	 * Sets the type; <code>null</code> is stored as the default type.
	 * 
	 * @generated NOT
	 */
	@Override
	public void setType(ElementKind newValue) {
		ElementKind oldType = type;
		type = newValue == null ? TYPE_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, type));
	}

	/**
	 * @generated NOT
	 */
	@Override
	public boolean isVisible() {
		return (eFlags & VISIBLE_EFLAG) != 0;
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void setVisible(boolean newValue) {
		boolean oldVisible = (eFlags & VISIBLE_EFLAG) != 0;
		if (newValue)
			eFlags |= VISIBLE_EFLAG;
		else
			eFlags &= ~VISIBLE_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldVisible, newValue));
	}

	/**
	 * Returns the name feature of the parameter set.
	 *
	 * @return the name of the parameter set
	 * 
	 * @generated NOT
	 */
	@Override
	public NameTO getName() {
		return name;
	}

	/**
	 * Basic set of the name containment reference.
	 * 
	 * @generated NOT
	 */
	public NotificationChain basicSetName(NameTO newName, NotificationChain msgs) {
		NameTO oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldName, newName);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Sets (containment) the name attribute.
	 * 
	 * @generated NOT
	 */
	@Override
	public void setName(NameTO newName) {
		if (newName != name) {
			NotificationChain msgs = null;
			if (name != null)
				msgs = ((InternalEObject) name).eInverseRemove(this, -5, null, msgs);
			if (newName != null)
				msgs = ((InternalEObject) newName).eInverseAdd(this, -5, null, msgs);
			msgs = basicSetName(newName, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newName, newName));
	}

	/**
	 * @generated NOT
	 */
	@Override
	public String getIconStereotypeId() {
		return iconStereotypeId;
	}

	/**
	 * Sets the icon stereotype id; <code>null</code> is stored as the empty
	 * string.
	 * 
	 * @generated NOT
	 */
	@Override
	public void setIconStereotypeId(String newValue) {
		String goodValue = newValue == null ? "" : newValue;
		String oldIconStereotypeId = iconStereotypeId;
		iconStereotypeId = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIconStereotypeId, iconStereotypeId));
	}

	/**
	 * Returns the name text, delegated to {@link BaseModelImpl}.
	 * 
	 * @generated NOT
	 */
	@Override
	public String getNameText() {
		return BaseModelImpl.get().getNameText(this);
	}

	/**
	 * Sets the name text, delegated to {@link BaseModelImpl}.
	 * 
	 * @generated NOT
	 */
	@Override
	public void setNameText(String name) {
		BaseModelImpl.get().setNameText(this, name);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	/**
	 * @generated NOT
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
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
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setId((String) newValue);
			return;
		case 2:
			setType((ElementKind) newValue);
			return;
		case 3:
			setVisible(newValue == null ? VISIBLE_EDEFAULT : ((Boolean) newValue).booleanValue());
			return;
		case 4:
			setName((NameTO) newValue);
			return;
		case 5:
			setIconStereotypeId((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated NOT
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
			setName((NameTO) null);
			return;
		case 5:
			setIconStereotypeId(ICON_STEREOTYPE_ID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated NOT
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
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps local feature IDs to those of {@link ObjectTO} (id 0, type 1,
	 * visible 2) and {@link ModelElementTO} (name 3, iconStereotypeId 4).
	 * 
	 * @generated NOT
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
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
		if (baseClass == ParameterSetTO.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of {@link #eBaseStructuralFeatureID(int, Class)}.
	 * 
	 * @generated NOT
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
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
		if (baseClass == ParameterSetTO.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Returns true iff the object is the same instance, or
	 * 
	 * <ul>
	 * <li>the object is an instance of this class, the respective
	 * {@link #getId() id}s are equal and are not equal to {@link #ID_EDEFAULT}
	 * </li>
	 * <li>else iff {@link Object#equals(Object) super.equals(obj)}
	 * </ul>
	 * 
	 * @generated NOT
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof APRegularParameterSetTOImpl) {
			return equals(id, ((APRegularParameterSetTOImpl) obj).id) && !equals(id, ID_EDEFAULT);
		}
		return super.equals(obj);
	}

	/**
	 * Returns the {@link Object#hashCode() hashcode} of the {@link #getId() id}.
	 * 
	 * @generated NOT
	 */
	@Override
	public int hashCode() {
		int result = getId().hashCode();
		return result;
	}

	/**
	 * @generated NOT
	 */
	public String toStringImpl(StringBuilder b, String prefix) {
		b.append(prefix);
		b.append("id: ");
		b.append(id);
		b.append(", type: ");
		b.append(type);
		b.append(", visible: ");
		b.append((eFlags & VISIBLE_EFLAG) != 0);
		b.append(", iconStereotypeId: ");
		b.append(iconStereotypeId);
		return ", ";
	}

}
