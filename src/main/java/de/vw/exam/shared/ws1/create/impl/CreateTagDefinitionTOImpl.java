package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.TagDefType;
import de.vw.exam.shared.ws1.create.CreateTagDefinitionTO;
import de.vw.exam.shared.ws1.create.devel.CreateModelImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * Implementation of the {@link CreateTagDefinitionTO} interface.
 * 
 * 
 */
@SuppressWarnings("all")
public class CreateTagDefinitionTOImpl extends CreateElementTOImpl implements CreateTagDefinitionTO {
	private static final long serialVersionUID = 1L;
	/**
	 * The default value of the '{@link #getTagDefType() <em>Tag Def Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTagDefType()
	 */
	protected static final TagDefType TAG_DEF_TYPE_EDEFAULT = TagDefType.STRING;
	/**
	 * The cached value of the '{@link #getTagDefType() <em>Tag Def Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTagDefType()
	 */
	protected TagDefType tagDefType = TAG_DEF_TYPE_EDEFAULT;
	/**
	 * The default value of the '{@link #getStereotypeId() <em>Stereotype Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStereotypeId()
	 */
	protected static final String STEREOTYPE_ID_EDEFAULT = ""; //$NON-NLS-1$
	/**
	 * The cached value of the '{@link #getStereotypeId() <em>Stereotype Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStereotypeId()
	 */
	protected String stereotypeId = STEREOTYPE_ID_EDEFAULT;
	/**
	 * The default value of the '{@link #getDefaultValueImpl() <em>Default Value Impl</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultValueImpl()
	 */
	protected static final String DEFAULT_VALUE_IMPL_EDEFAULT = ""; //$NON-NLS-1$
	/**
	 * The cached value of the '{@link #getDefaultValueImpl() <em>Default Value Impl</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultValueImpl()
	 */
	protected String defaultValueImpl = DEFAULT_VALUE_IMPL_EDEFAULT;
	/**
	 * The default value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultValue()
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = ""; //$NON-NLS-1$
	/**
	 * The cached value of the '{@link #getAllowedReferences() <em>Allowed References</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllowedReferences()
	 */
	protected EList<ElementKind> allowedReferences;
	/**
	 * The cached value of the '{@link #getEnumLiterals() <em>Enum Literals</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnumLiterals()
	 */
	protected EList<String> enumLiterals;
	static EClass eStaticClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CreateTagDefinitionTOImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return (EClass) Checks.requireNonNull(eStaticClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TagDefType getTagDefType() {
		return this.tagDefType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTagDefType(TagDefType newTagDefType) {
		final TagDefType oldTagDefType = this.tagDefType;
		this.tagDefType = newTagDefType == null ? TAG_DEF_TYPE_EDEFAULT : newTagDefType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTagDefType, this.tagDefType));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getStereotypeId() {
		return this.stereotypeId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStereotypeId(String newStereotypeId) {
		if (newStereotypeId == null) {
			newStereotypeId = ""; //$NON-NLS-1$
		}
		final String oldStereotypeId = this.stereotypeId;
		this.stereotypeId = newStereotypeId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldStereotypeId, this.stereotypeId));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDefaultValueImpl() {
		return this.defaultValueImpl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDefaultValueImpl(String newDefaultValueImpl) {
		if (newDefaultValueImpl == null) {
			newDefaultValueImpl = ""; //$NON-NLS-1$
		}
		final String oldDefaultValueImpl = this.defaultValueImpl;
		this.defaultValueImpl = newDefaultValueImpl;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDefaultValueImpl, this.defaultValueImpl));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDefaultValue() {
		return CreateModelImpl.get().getDefaultValue(this);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDefaultValue(String newDefaultValue) {
		if (newDefaultValue == null) {
			newDefaultValue = ""; //$NON-NLS-1$
		}
		final boolean isENotificationRequired = eNotificationRequired();
		final String oldDefaultValue = isENotificationRequired ? getDefaultValue() : newDefaultValue;
		CreateModelImpl.get().setDefaultValue(this, newDefaultValue);
		if (isENotificationRequired) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDefaultValue, newDefaultValue));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ElementKind> getAllowedReferences() {
		EList<ElementKind> result = this.allowedReferences;
		if (result == null) {
			this.allowedReferences = result = new EDataTypeEList<ElementKind>(ElementKind.class, this, 12);
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getEnumLiterals() {
		EList<String> result = this.enumLiterals;
		if (result == null) {
			this.enumLiterals = result = new EDataTypeEList<String>(String.class, this, 13);
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getTagDefType();
			case 9:
				return getStereotypeId();
			case 10:
				return getDefaultValueImpl();
			case 11:
				return getDefaultValue();
			case 12:
				return getAllowedReferences();
			case 13:
				return getEnumLiterals();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setTagDefType((TagDefType)newValue);
				return;
			case 9:
				setStereotypeId((String)newValue);
				return;
			case 10:
				setDefaultValueImpl((String)newValue);
				return;
			case 11:
				setDefaultValue((String)newValue);
				return;
			case 12:
				getAllowedReferences().clear();
				if (newValue != null) {
					getAllowedReferences().addAll((Collection<? extends ElementKind>) newValue);
				}
				return;
			case 13:
				getEnumLiterals().clear();
				if (newValue != null) {
					getEnumLiterals().addAll((Collection<? extends String>) newValue);
				}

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
			case 8:
				setTagDefType(TAG_DEF_TYPE_EDEFAULT);
				return;
			case 9:
				setStereotypeId(STEREOTYPE_ID_EDEFAULT);
				return;
			case 10:
				setDefaultValueImpl(DEFAULT_VALUE_IMPL_EDEFAULT);
				return;
			case 11:
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
			case 12:
				getAllowedReferences().clear();
				return;
			case 13:
				getEnumLiterals().clear();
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
			case 8:
				return this.tagDefType != TAG_DEF_TYPE_EDEFAULT;
			case 9:
				return !STEREOTYPE_ID_EDEFAULT.equals(this.stereotypeId);
			case 10:
				return !DEFAULT_VALUE_IMPL_EDEFAULT.equals(this.defaultValueImpl);
			case 11:
				return getDefaultValue() != null;
			case 12:
				return this.allowedReferences != null && !this.allowedReferences.isEmpty();
			case 13:
				return this.enumLiterals != null && !this.enumLiterals.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean equals(final Object obj) {
		return super.equals(obj);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toStringImpl(final StringBuilder b, final String prefix) {
		String p = prefix;
		p = super.toStringImpl(b, p);
		b.append(p);

		b.append("tagDefType: "); //$NON-NLS-1$
		b.append(this.tagDefType);
		b.append(", stereotypeId: "); //$NON-NLS-1$
		b.append(this.stereotypeId);
		b.append(", allowedReferences: "); //$NON-NLS-1$
		b.append(this.allowedReferences);
		b.append(", enumLiterals: "); //$NON-NLS-1$
		b.append(this.enumLiterals);

		return ", "; //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see de.vw.exam.shared.ws1.create.CreateTagDefinitionTO#getType()
	 */
	@Override
	public ElementKind getType() {
		return ElementKind.TAG_DEFINITION;
	}
}
