package de.vw.exam.shared.ws1.types.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.types.WithDescriptionTO;
import de.vw.exam.shared.ws1.types.devel.TypesModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 *
 * This class implements WithDescriptionTO as a simple proxy, redirecting calls to the modeL.
 *
 */
public class WithDescriptionTOImpl extends ExamSerializableEObject implements WithDescriptionTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getDescriptionImpl() <em>Description Impl</em>}' attribute.
	 */
	protected static final String DESCRIPTION_IMPL_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDescriptionImpl() <em>Description Impl</em>}' attribute.
	 */
	protected String descriptionImpl = DESCRIPTION_IMPL_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 */
	protected static final String DESCRIPTION_EDEFAULT = "";

	/**
	 * The default value of the '{@link #getBeschreibungImpl() <em>Beschreibung Impl</em>}' attribute.
	 */
	protected static final String BESCHREIBUNG_IMPL_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getBeschreibungImpl() <em>Beschreibung Impl</em>}' attribute.
	 */
	protected String beschreibungImpl = BESCHREIBUNG_IMPL_EDEFAULT;

	/**
	 * The default value of the '{@link #getBeschreibung() <em>Beschreibung</em>}' attribute.
	 */
	protected static final String BESCHREIBUNG_EDEFAULT = "";

	/**
	 * The static Ecore Model Class of this Java Object
	 */
	static EClass eStaticClass;

	/**
	 *
	 * Constructor
	 *
	 */
	protected WithDescriptionTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public String getDescriptionImpl() {
		return descriptionImpl;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public void setDescriptionImpl(String newImplValue) {
		String goodValue = newImplValue == null ? DESCRIPTION_IMPL_EDEFAULT : newImplValue;
		final String oldDescriptionImpl = descriptionImpl;
		descriptionImpl = goodValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldDescriptionImpl, descriptionImpl));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public String getDescription() {
		return TypesModelImpl.get().getDescription(this);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public void setDescription(String newValue) {
		final String goodValue = (newValue == null) ? DESCRIPTION_EDEFAULT : newValue;
		final boolean isENotificationRequired = eNotificationRequired();
		final String oldValue = isENotificationRequired ? getDescription() : goodValue;
		TypesModelImpl.get().setDescription(this, goodValue);
		if (isENotificationRequired) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldValue, goodValue));

		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public String getBeschreibungImpl() {
		return beschreibungImpl;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public void setBeschreibungImpl(String newImplValue) {
		String goodValue = newImplValue == null ? BESCHREIBUNG_IMPL_EDEFAULT : newImplValue;
		final String oldBeschreibungImpl = beschreibungImpl;
		beschreibungImpl = goodValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldBeschreibungImpl, beschreibungImpl));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public String getBeschreibung() {
		return TypesModelImpl.get().getBeschreibung(this);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public void setBeschreibung(String newValue) {
		final String goodValue = (newValue == null) ? BESCHREIBUNG_EDEFAULT : newValue;
		final boolean isENotificationRequired = eNotificationRequired();
		final String oldValue = isENotificationRequired ? getBeschreibung() : goodValue;
		TypesModelImpl.get().setBeschreibung(this, goodValue);
		if (isENotificationRequired) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldValue, goodValue));

		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getDescriptionImpl();
		case 1:
			return getDescription();
		case 2:
			return getBeschreibungImpl();
		case 3:
			return getBeschreibung();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setDescriptionImpl((String) newValue);
			return;
		case 1:
			setDescription((String) newValue);
			return;
		case 2:
			setBeschreibungImpl((String) newValue);
			return;
		case 3:
			setBeschreibung((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setDescriptionImpl(DESCRIPTION_IMPL_EDEFAULT);
			return;
		case 1:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case 2:
			setBeschreibungImpl(BESCHREIBUNG_IMPL_EDEFAULT);
			return;
		case 3:
			setBeschreibung(BESCHREIBUNG_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return !DESCRIPTION_IMPL_EDEFAULT.equals(descriptionImpl);
		case 1:
			return (getDescription() != null);
		case 2:
			return !BESCHREIBUNG_IMPL_EDEFAULT.equals(beschreibungImpl);
		case 3:
			return (getBeschreibung() != null);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean equals(Object o) {
		return super.equals(o);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}

}
