package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.ImplementationType;
import de.vw.exam.shared.ws1.create.CreateOperationTO;
import de.vw.exam.shared.ws1.create.devel.CreateModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class CreateOperationTOImpl extends CreateElementTOImpl implements CreateOperationTO {

	/** @generated */
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getDefaultStepTextImpl() <em>Default Step Text Impl</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultStepTextImpl()
	 * @generated NOT
	 * @ordered
	 */
	protected static final String DEFAULT_STEP_TEXT_IMPL_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getDefaultStepTextImpl() <em>Default Step Text Impl</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultStepTextImpl()
	 * @generated
	 * @ordered
	 */
	protected String defaultStepTextImpl = DEFAULT_STEP_TEXT_IMPL_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultStepText() <em>Default Step Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultStepText()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_STEP_TEXT_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getImplementationType() <em>Implementation Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplementationType()
	 * @generated NOT
	 * @ordered
	 */
	protected static final ImplementationType IMPLEMENTATION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImplementationType() <em>Implementation Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplementationType()
	 * @generated
	 * @ordered
	 */
	protected ImplementationType implementationType = IMPLEMENTATION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final ElementKind TYPE_EDEFAULT = ElementKind.OPERATION_IMPLEMENTATION;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected ElementKind type = TYPE_EDEFAULT;

	static EClass eStaticClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CreateOperationTOImpl() {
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
	 * @generated NOT
	 */
	@Override
	public String getDefaultStepTextImpl() {
		return defaultStepTextImpl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setDefaultStepTextImpl(final String newValue) {
		final String goodValue = newValue == null ? DEFAULT_STEP_TEXT_IMPL_EDEFAULT : newValue;
		final String oldDefaultStepTextImpl = defaultStepTextImpl;
		defaultStepTextImpl = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8,
					oldDefaultStepTextImpl, defaultStepTextImpl));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getDefaultStepText() {
		return CreateModelImpl.get().getDefaultStepText(this);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setDefaultStepText(final String newValue) {
		final String goodValue = newValue == null ? DEFAULT_STEP_TEXT_EDEFAULT : newValue;
		final boolean isENotificationRequired = eNotificationRequired();
		final String oldDefaultStepText = isENotificationRequired ? getDefaultStepText() : goodValue;
		CreateModelImpl.get().setDefaultStepText(this, goodValue);
		if (isENotificationRequired)
			eNotify(new ENotificationImpl(this, Notification.SET, 9,
					oldDefaultStepText, goodValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ImplementationType getImplementationType() {
		return implementationType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setImplementationType(final ImplementationType newValue) {
		final ImplementationType oldImplementationType = implementationType;
		implementationType = newValue == null ? IMPLEMENTATION_TYPE_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10,
					oldImplementationType, implementationType));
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
	 * @generated NOT
	 */
	@Override
	public void setType(final ElementKind newValue) {
		final ElementKind oldType = type;
		type = newValue == null ? TYPE_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldType,
					type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 8:
			return getDefaultStepTextImpl();
		case 9:
			return getDefaultStepText();
		case 10:
			return getImplementationType();
		case 11:
			return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 8:
			setDefaultStepTextImpl((String) newValue);
			return;
		case 9:
			setDefaultStepText((String) newValue);
			return;
		case 10:
			setImplementationType((ImplementationType) newValue);
			return;
		case 11:
			setType((ElementKind) newValue);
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
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 8:
			setDefaultStepTextImpl(DEFAULT_STEP_TEXT_IMPL_EDEFAULT);
			return;
		case 9:
			setDefaultStepText(DEFAULT_STEP_TEXT_EDEFAULT);
			return;
		case 10:
			setImplementationType(IMPLEMENTATION_TYPE_EDEFAULT);
			return;
		case 11:
			setType(TYPE_EDEFAULT);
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
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 8:
			return !DEFAULT_STEP_TEXT_IMPL_EDEFAULT.equals(defaultStepTextImpl);
		case 9:
			return getDefaultStepText() != null;
		case 10:
			return IMPLEMENTATION_TYPE_EDEFAULT == null ? implementationType != null
					: !IMPLEMENTATION_TYPE_EDEFAULT.equals(implementationType);
		case 11:
			return type != TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(final Object obj) {
		return super.equals(obj);
	}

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
	public String toStringImpl(final StringBuilder b, final String indent) {
		final String p = super.toStringImpl(b, indent);
		b.append(p);
		b.append("implementationType: "); //$NON-NLS-1$
		b.append(implementationType);
		b.append(", type: "); //$NON-NLS-1$
		b.append(type);
		return ", "; //$NON-NLS-1$
	}

} //CreateOperationTOImpl
