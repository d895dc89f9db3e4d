package de.vw.exam.shared.ws1.groovy.impl;

import de.vw.exam.shared.ws1.anyeditor.impl.LockedObjectTOImpl;
import de.vw.exam.shared.ws1.base.AttachedFileTO;
import de.vw.exam.shared.ws1.base.ScriptTO;
import de.vw.exam.shared.ws1.groovy.GSGroovyScriptCTO;
import de.vw.exam.shared.ws1.groovy.GroovyPackage;
import de.vw.exam.shared.ws1.groovy.devel.GroovyModelImpl;
import de.vw.exam.shared.ws1.types.FullnameTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>GS Groovy Script CTO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.groovy.impl.GSGroovyScriptCTOImpl#getFileType <em>File Type</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.groovy.impl.GSGroovyScriptCTOImpl#getBodyImpl <em>Body Impl</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.groovy.impl.GSGroovyScriptCTOImpl#getBody <em>Body</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.groovy.impl.GSGroovyScriptCTOImpl#getPackageFullname <em>Package Fullname</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GSGroovyScriptCTOImpl extends LockedObjectTOImpl implements GSGroovyScriptCTO {
	
	/**
	 * The serial version UID.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getFileType() <em>File Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileType()
	 * @generated
	 * @ordered
	 */
	protected static final String FILE_TYPE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getFileType() <em>File Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileType()
	 * @generated
	 * @ordered
	 */
	protected String fileType = FILE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBodyImpl() <em>Body Impl</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBodyImpl()
	 * @generated
	 * @ordered
	 */
	protected static final String BODY_IMPL_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getBodyImpl() <em>Body Impl</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBodyImpl()
	 * @generated
	 * @ordered
	 */
	protected String bodyImpl = BODY_IMPL_EDEFAULT;

	/**
	 * The default value of the '{@link #getBody() <em>Body</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBody()
	 * @generated
	 * @ordered
	 */
	protected static final String BODY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getPackageFullname() <em>Package Fullname</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackageFullname()
	 * @generated
	 * @ordered
	 * @hidden
	 */
	protected FullnameTO packageFullname;

	/**
	 * The {@link EClass} of this object, published by the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	static EClass eStaticClass;

	/**
	 * The visible constructor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GSGroovyScriptCTOImpl() {
		super();
	}

	/**
	 * Returns the published {@link EClass} of this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * Returns the value of the '<em><b>File Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>File Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>File Type</em>' attribute.
	 * @see #setFileType(String)
	 * @see de.vw.exam.shared.ws1.groovy.GroovyPackage.Literals#GS_GROOVY_SCRIPT_CTO__FILE_TYPE
	 * @generated
	 */
	@Override
	public String getFileType() {
		return fileType;
	}

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.groovy.impl.GSGroovyScriptCTOImpl#getFileType <em>File Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * Overridden to prevent <code>null</code> values for string attributes.
	 * </p>
	 * <!-- end-user-doc -->
	 * @param newValue the new value of the '<em>File Type</em>' attribute.
	 * @see #getFileType()
	 * @generated
	 */
	@Override
	public void setFileType(String newValue) {
		final String goodValue = newValue == null ? "" : newValue; //$NON-NLS-1$
		@SuppressWarnings("synthetic-access") final String oldFileType = fileType;
		fileType = goodValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, GroovyPackage.GS_GROOVY_SCRIPT_CTO__FILE_TYPE, oldFileType, fileType));
		}
	}

	/**
	 * Returns the value of the '<em><b>Body Impl</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Body Impl</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Body Impl</em>' attribute.
	 * @see #setBodyImpl(String)
	 * @see de.vw.exam.shared.ws1.groovy.GroovyPackage.Literals#GS_GROOVY_SCRIPT_CTO__BODY_IMPL
	 * @generated
	 */
	@Override
	public String getBodyImpl() {
		return bodyImpl;
	}

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.groovy.impl.GSGroovyScriptCTOImpl#getBodyImpl <em>Body Impl</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * Overridden to prevent <code>null</code> values for string attributes.
	 * </p>
	 * <!-- end-user-doc -->
	 * @param newValue the new value of the '<em>Body Impl</em>' attribute.
	 * @see #getBodyImpl()
	 * @generated
	 */
	@Override
	public void setBodyImpl(String newValue) {
		final String goodValue = newValue == null ? "" : newValue; //$NON-NLS-1$
		@SuppressWarnings("synthetic-access") final String oldBodyImpl = bodyImpl;
		bodyImpl = goodValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, GroovyPackage.GS_GROOVY_SCRIPT_CTO__BODY_IMPL, oldBodyImpl, bodyImpl));
		}
	}

	/**
	 * Returns the value of the '<em><b>Body</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * This attribute maps to bodyImpl and delegates to
	 * 				the getBody() and setBody() method to implement
	 * 				the the value mapping.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Body</em>' attribute.
	 * @see #setBody(String)
	 * @see de.vw.exam.shared.ws1.groovy.GroovyPackage.Literals#GS_GROOVY_SCRIPT_CTO__BODY
	 * @generated NOT
	 */
	@Override
	public String getBody() {
		return GroovyModelImpl.get().getBody(this);
	}

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.groovy.impl.GSGroovyScriptCTOImpl#getBody <em>Body</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * Overridden to prevent <code>null</code> values for string attributes.
	 * </p>
	 * <!-- end-user-doc -->
	 * @param newValue the new value of the '<em>Body</em>' attribute.
	 * @see #getBody()
	 * @generated NOT
	 */
	@Override
	public void setBody(String newValue) {
		final String goodValue = newValue == null ? "" : newValue; //$NON-NLS-1$
		final boolean isENotificationRequired = eNotificationRequired();
		@SuppressWarnings("synthetic-access") final String oldBody = isENotificationRequired ? getBody() : goodValue;
		GroovyModelImpl.get().setBody(this, goodValue);
		if (isENotificationRequired) {
			eNotify(new ENotificationImpl(this, Notification.SET, GroovyPackage.GS_GROOVY_SCRIPT_CTO__BODY, oldBody, goodValue));
		}
	}

	/**
	 * Returns the value of the '<em><b>Package Fullname</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Package Fullname</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Package Fullname</em>' containment reference.
	 * @see #setPackageFullname(FullnameTO)
	 * @see de.vw.exam.shared.ws1.groovy.GroovyPackage.Literals#GS_GROOVY_SCRIPT_CTO__PACKAGE_FULLNAME
	 * @generated
	 */
	@Override
	public FullnameTO getPackageFullname() {
		return packageFullname;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetPackageFullname(FullnameTO newPackageFullname, NotificationChain msgs) {
		@SuppressWarnings("synthetic-access") final FullnameTO oldPackageFullname = packageFullname;
		packageFullname = newPackageFullname;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GroovyPackage.GS_GROOVY_SCRIPT_CTO__PACKAGE_FULLNAME, oldPackageFullname, newPackageFullname);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.groovy.impl.GSGroovyScriptCTOImpl#getPackageFullname <em>Package Fullname</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newValue the new value of the '<em>Package Fullname</em>' containment reference.
	 * @see #getPackageFullname()
	 * @generated
	 */
	@Override
	public void setPackageFullname(FullnameTO newValue) {
		if (newValue != packageFullname) {
			NotificationChain msgs = null;
			if (packageFullname != null) msgs = ((InternalEObject) packageFullname).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - GroovyPackage.GS_GROOVY_SCRIPT_CTO__PACKAGE_FULLNAME, null, msgs);
			if (newValue != null) msgs = ((InternalEObject) newValue).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - GroovyPackage.GS_GROOVY_SCRIPT_CTO__PACKAGE_FULLNAME, null, msgs);
			msgs = basicSetPackageFullname(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, GroovyPackage.GS_GROOVY_SCRIPT_CTO__PACKAGE_FULLNAME, newValue, newValue));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case GroovyPackage.GS_GROOVY_SCRIPT_CTO__PACKAGE_FULLNAME:
			return basicSetPackageFullname(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GroovyPackage.GS_GROOVY_SCRIPT_CTO__FILE_TYPE:
			return getFileType();
		case GroovyPackage.GS_GROOVY_SCRIPT_CTO__BODY_IMPL:
			return getBodyImpl();
		case GroovyPackage.GS_GROOVY_SCRIPT_CTO__BODY:
			return getBody();
		case GroovyPackage.GS_GROOVY_SCRIPT_CTO__PACKAGE_FULLNAME:
			return getPackageFullname();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GroovyPackage.GS_GROOVY_SCRIPT_CTO__FILE_TYPE:
			setFileType((String) newValue);
			return;
		case GroovyPackage.GS_GROOVY_SCRIPT_CTO__BODY_IMPL:
			setBodyImpl((String) newValue);
			return;
		case GroovyPackage.GS_GROOVY_SCRIPT_CTO__BODY:
			setBody((String) newValue);
			return;
		case GroovyPackage.GS_GROOVY_SCRIPT_CTO__PACKAGE_FULLNAME:
			setPackageFullname((FullnameTO) newValue);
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
		case GroovyPackage.GS_GROOVY_SCRIPT_CTO__FILE_TYPE:
			setFileType(FILE_TYPE_EDEFAULT);
			return;
		case GroovyPackage.GS_GROOVY_SCRIPT_CTO__BODY_IMPL:
			setBodyImpl(BODY_IMPL_EDEFAULT);
			return;
		case GroovyPackage.GS_GROOVY_SCRIPT_CTO__BODY:
			setBody(BODY_EDEFAULT);
			return;
		case GroovyPackage.GS_GROOVY_SCRIPT_CTO__PACKAGE_FULLNAME:
			setPackageFullname((FullnameTO) null);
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
		case GroovyPackage.GS_GROOVY_SCRIPT_CTO__FILE_TYPE:
			return !FILE_TYPE_EDEFAULT.equals(fileType);
		case GroovyPackage.GS_GROOVY_SCRIPT_CTO__BODY_IMPL:
			return !BODY_IMPL_EDEFAULT.equals(bodyImpl);
		case GroovyPackage.GS_GROOVY_SCRIPT_CTO__BODY:
			return getBody() != null;
		case GroovyPackage.GS_GROOVY_SCRIPT_CTO__PACKAGE_FULLNAME:
			return packageFullname != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AttachedFileTO.class) {
			switch (derivedFeatureID) {
			case GroovyPackage.GS_GROOVY_SCRIPT_CTO__FILE_TYPE: return 5;
			default: return -1;
			}
		}
		if (baseClass == ScriptTO.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AttachedFileTO.class) {
			switch (baseFeatureID) {
			case 5: return GroovyPackage.GS_GROOVY_SCRIPT_CTO__FILE_TYPE;
			default: return -1;
			}
		}
		if (baseClass == ScriptTO.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * @generated NOT
	 */
	@SuppressWarnings("nls")
	@Override
	public String toStringImpl(StringBuilder b, String prefix) {
		final String p = super.toStringImpl(b, prefix);
		b.append(p);
		b.append("fileType: ");
		b.append(fileType);
		return ", ";
	}

} // GSGroovyScriptCTOImpl
