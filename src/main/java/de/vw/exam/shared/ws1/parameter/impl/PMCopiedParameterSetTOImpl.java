package de.vw.exam.shared.ws1.parameter.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.parameter.PMCopiedParameterSetTO;
import de.vw.exam.shared.ws1.parameter.PMParameterContainerInstanceTO;
import de.vw.exam.shared.ws1.types.FullnameTO;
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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>PM Copied Parameter Set TO</b></em>'.
 * <!-- end-user-doc -->
 * <p>The following features are implemented:</p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.parameter.impl.PMCopiedParameterSetTOImpl#getParameterContainerInstances <em>Parameter Container Instances</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.parameter.impl.PMCopiedParameterSetTOImpl#getPackageFullname <em>Package Fullname</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.parameter.impl.PMCopiedParameterSetTOImpl#getCopiedFromParameterSet <em>Copied From Parameter Set</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.parameter.impl.PMCopiedParameterSetTOImpl#getChildPackage <em>Child Package</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.parameter.impl.PMCopiedParameterSetTOImpl#getPackageId <em>Package Id</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.parameter.impl.PMCopiedParameterSetTOImpl#isDoNotInheritLikeOriginal <em>Do Not Inherit Like Original</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.parameter.impl.PMCopiedParameterSetTOImpl#getName <em>Name</em>}</li>
 * </ul>
 * <!-- begin-model-doc --> Für PMParameterSetTOs, die aus einer Liste von ParameterContainerIton bestehen, vom Typ
 * "Copy" sein können.
 * <!-- end-model-doc -->
 *
 * @generated
 */
public class PMCopiedParameterSetTOImpl extends ExamSerializableEObject implements PMCopiedParameterSetTO {
	/**
	 * The cached value of the '{@link #getParameterContainerInstances() <em>Parameter Container Instances</em>}'
	 * containment reference list.
	 *
	 * @see #getParameterContainerInstances()
	 * @generated
	 * @ordered
	 */
	protected EList<PMParameterContainerInstanceTO> parameterContainerInstances;

	/**
	 * The cached value of the '{@link #getPackageFullname() <em>Package Fullname</em>}' containment reference.
	 *
	 * @see #getPackageFullname()
	 * @generated
	 * @ordered
	 */
	protected FullnameTO packageFullname;

	/**
	 * The default value of the '{@link #getCopiedFromParameterSet() <em>Copied From Parameter Set</em>}' attribute.
	 *
	 * @see #getCopiedFromParameterSet()
	 * @generated
	 * @ordered
	 */
	protected static final String COPIED_FROM_PARAMETER_SET_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getCopiedFromParameterSet() <em>Copied From Parameter Set</em>}' attribute.
	 *
	 * @see #getCopiedFromParameterSet()
	 * @generated
	 * @ordered
	 */
	protected String copiedFromParameterSet = COPIED_FROM_PARAMETER_SET_EDEFAULT;

	/**
	 * The default value of the '{@link #getChildPackage() <em>Child Package</em>}' attribute.
	 *
	 * @see #getChildPackage()
	 * @generated
	 * @ordered
	 */
	protected static final String CHILD_PACKAGE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getChildPackage() <em>Child Package</em>}' attribute.
	 *
	 * @see #getChildPackage()
	 * @generated
	 * @ordered
	 */
	protected String childPackage = CHILD_PACKAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPackageId() <em>Package Id</em>}' attribute.
	 *
	 * @see #getPackageId()
	 * @generated
	 * @ordered
	 */
	protected static final String PACKAGE_ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getPackageId() <em>Package Id</em>}' attribute.
	 *
	 * @see #getPackageId()
	 * @generated
	 * @ordered
	 */
	protected String packageId = PACKAGE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #isDoNotInheritLikeOriginal() <em>Do Not Inherit Like Original</em>}' attribute.
	 *
	 * @see #isDoNotInheritLikeOriginal()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DO_NOT_INHERIT_LIKE_ORIGINAL_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isDoNotInheritLikeOriginal() <em>Do Not Inherit Like
	 * Original</em>}' attribute.
	 *
	 * @see #isDoNotInheritLikeOriginal()
	 * @generated
	 * @ordered
	 */
	protected static final int DO_NOT_INHERIT_LIKE_ORIGINAL_EFLAG = 1 << 8;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' containment reference.
	 *
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected NameTO name;

	private static final long serialVersionUID = 1L;

	/**
	 * <!-- begin-user-doc --> The static EClass of this model object. <!-- end-user-doc -->
	 *
	 * <!-- begin-test-doc --> NOT relevant for tests <!-- end-test-doc -->
	 *
	 * @generated
	 */
	static EClass eStaticClass;

	/**
	 * <!-- begin-user-doc --> An empty constructor for serialization. See serialization patterns for further info about
	 * serialization and EMF. <!-- end-user-doc -->
	 *
	 * <!-- begin-test-doc --> There is no constructor test necessary, because we do not want an undefined state. <!--
	 * end-test-doc -->
	 *
	 * @generated NOT
	 */
	protected PMCopiedParameterSetTOImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<PMParameterContainerInstanceTO> getParameterContainerInstances() {
		EList<PMParameterContainerInstanceTO> result;
		if (parameterContainerInstances == null)
			parameterContainerInstances = result = (EList)new MyContain(PMParameterContainerInstanceTO.class, this, 0);
		else
			result = parameterContainerInstances;
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public FullnameTO getPackageFullname() {
		return packageFullname;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetPackageFullname(final FullnameTO newPackageFullname, NotificationChain msgs) {
		final FullnameTO oldPackageFullname = packageFullname;
		packageFullname = newPackageFullname;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldPackageFullname, newPackageFullname);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setPackageFullname(final FullnameTO newValue) {
		if (newValue != packageFullname) {
			NotificationChain msgs = null;
			if (packageFullname != null)
				msgs = ((InternalEObject)packageFullname).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetPackageFullname(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newValue, newValue));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getCopiedFromParameterSet() {
		return copiedFromParameterSet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setCopiedFromParameterSet(final String newValue) {
		final String goodValue = (newValue == null) ? "" : newValue;
		final String oldCopiedFromParameterSet = copiedFromParameterSet;
		copiedFromParameterSet = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCopiedFromParameterSet, copiedFromParameterSet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getChildPackage() {
		return childPackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setChildPackage(final String newValue) {
		final String goodValue = (newValue == null) ? "" : newValue;
		final String oldChildPackage = childPackage;
		childPackage = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldChildPackage, childPackage));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getPackageId() {
		return packageId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setPackageId(final String newValue) {
		final String goodValue = (newValue == null) ? "" : newValue;
		final String oldPackageId = packageId;
		packageId = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPackageId, packageId));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isDoNotInheritLikeOriginal() {
		return (eFlags & DO_NOT_INHERIT_LIKE_ORIGINAL_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setDoNotInheritLikeOriginal(final boolean newValue) {
		final boolean oldDoNotInheritLikeOriginal = (eFlags & DO_NOT_INHERIT_LIKE_ORIGINAL_EFLAG) != 0;
		if (newValue)
			eFlags |= DO_NOT_INHERIT_LIKE_ORIGINAL_EFLAG;
		else
			eFlags &= ~DO_NOT_INHERIT_LIKE_ORIGINAL_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDoNotInheritLikeOriginal, newValue));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NameTO getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetName(final NameTO newName, NotificationChain msgs) {
		final NameTO oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldName, newName);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setName(final NameTO newValue) {
		if (newValue != name) {
			NotificationChain msgs = null;
			if (name != null)
				msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetName(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newValue, newValue));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
			case 0 :
				return ((InternalEList)getParameterContainerInstances()).basicRemove(otherEnd, msgs);
			case 1 :
				return basicSetPackageFullname(null, msgs);
			case 6 :
				return basicSetName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 0 :
				return getParameterContainerInstances();
			case 1 :
				return getPackageFullname();
			case 2 :
				return getCopiedFromParameterSet();
			case 3 :
				return getChildPackage();
			case 4 :
				return getPackageId();
			case 5 :
				return isDoNotInheritLikeOriginal();
			case 6 :
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 0 :
				getParameterContainerInstances().clear();
				if (newValue != null)
					getParameterContainerInstances().addAll((Collection<? extends PMParameterContainerInstanceTO>)newValue);
				return;
			case 1 :
				setPackageFullname((FullnameTO)newValue);
				return;
			case 2 :
				setCopiedFromParameterSet((String)newValue);
				return;
			case 3 :
				setChildPackage((String)newValue);
				return;
			case 4 :
				setPackageId((String)newValue);
				return;
			case 5 :
				setDoNotInheritLikeOriginal(newValue == null ? false : (Boolean)newValue);
				return;
			case 6 :
				setName((NameTO)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 0 :
				getParameterContainerInstances().clear();
				return;
			case 1 :
				setPackageFullname((FullnameTO)null);
				return;
			case 2 :
				setCopiedFromParameterSet(COPIED_FROM_PARAMETER_SET_EDEFAULT);
				return;
			case 3 :
				setChildPackage(CHILD_PACKAGE_EDEFAULT);
				return;
			case 4 :
				setPackageId(PACKAGE_ID_EDEFAULT);
				return;
			case 5 :
				setDoNotInheritLikeOriginal(DO_NOT_INHERIT_LIKE_ORIGINAL_EDEFAULT);
				return;
			case 6 :
				setName((NameTO)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 0 :
				return parameterContainerInstances != null && !parameterContainerInstances.isEmpty();
			case 1 :
				return packageFullname != null;
			case 2 :
				return COPIED_FROM_PARAMETER_SET_EDEFAULT == null ? copiedFromParameterSet != null : !COPIED_FROM_PARAMETER_SET_EDEFAULT.equals(copiedFromParameterSet);
			case 3 :
				return CHILD_PACKAGE_EDEFAULT == null ? childPackage != null : !CHILD_PACKAGE_EDEFAULT.equals(childPackage);
			case 4 :
				return PACKAGE_ID_EDEFAULT == null ? packageId != null : !PACKAGE_ID_EDEFAULT.equals(packageId);
			case 5 :
				return (eFlags & DO_NOT_INHERIT_LIKE_ORIGINAL_EFLAG) != 0 != DO_NOT_INHERIT_LIKE_ORIGINAL_EDEFAULT;
			case 6 :
				return name != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean equals(final Object obj) {
		return super.equals(obj);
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

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public String toStringImpl(final StringBuilder b, final String prefix) {
		b.append(prefix);
		b.append("copiedFromParameterSet: ");
		b.append(copiedFromParameterSet);
		b.append(", childPackage: ");
		b.append(childPackage);
		b.append(", packageId: ");
		b.append(packageId);
		b.append(", doNotInheritLikeOriginal: ");
		b.append((eFlags & DO_NOT_INHERIT_LIKE_ORIGINAL_EFLAG) != 0);
		return ", ";
	}

} // PMCopiedParameterSetTOImpl
