package de.vw.exam.shared.ws1.updatetestsuite.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.updatetestsuite.UTPackageTO;
import de.vw.exam.shared.ws1.updatetestsuite.UTTestSuiteDataTO;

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
 * container grouping testsuites / packages together;
 * infrastructure for transfering test data entities
 * 
 * !ORDER: (pkgId, testsuite, children)
 */
@SuppressWarnings("fallthrough")
public class UTPackageTOImpl extends ExamSerializableEObject implements UTPackageTO {
	/**
   * data version magic number for Serializable
   */
  private static final long serialVersionUID = 1L;
  /**
	 * The default value of the '{@link #getPkgId() <em>Pkg Id</em>}' attribute.
	 * @see #getPkgId()
	 */
	protected static final String PKG_ID_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getPkgId() <em>Pkg Id</em>}' attribute.
	 * @see #getPkgId()
	 */
	protected String pkgId = PKG_ID_EDEFAULT;
	/**
	 * The cached value of the '{@link #getTestsuite() <em>Testsuite</em>}' reference.
	 * @see #getTestsuite()
	 */
  protected UTTestSuiteDataTO testsuite;
	/**
	 * The cached value of the '{@link #getChildren() <em>Children</em>}' containment reference list
	 * @see #getChildren()
	 */
	protected EList<UTPackageTO> children;

	/**
   * <b><em>Static</em></b>-access for class and packages
   */
  static EClass eStaticClass;

	/**
	 * constructor
	 */
	protected UTPackageTOImpl() {
    super();
	}

	/**
   * <b><em>Static</em></b>-access for class and packages
   */
  protected EClass eStaticClass() {
    return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public String getPkgId() {
    return this.pkgId;
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void setPkgId(String newValue) {
    if (newValue == null) {
      newValue = PKG_ID_EDEFAULT;
    }
		String oldPkgId = this.pkgId;
		this.pkgId = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPkgId, this.pkgId));
    }
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public UTTestSuiteDataTO getTestsuite() {
    return this.testsuite;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public NotificationChain basicSetTestsuite(UTTestSuiteDataTO newTestsuite, NotificationChain msgs) {
		UTTestSuiteDataTO oldTestsuite = this.testsuite;
    this.testsuite = newTestsuite;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTestsuite, newTestsuite);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
    return msgs;
	}

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
	@Override
	public void setTestsuite(UTTestSuiteDataTO newValue) {
		if (newValue != this.testsuite) {
			NotificationChain msgs = null;
			if (this.testsuite != null) msgs = ((InternalEObject)this.testsuite).eInverseRemove(this, -2, null, msgs);
			if (newValue != null) msgs = ((InternalEObject)newValue).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetTestsuite(newValue, msgs);
      if (msgs != null) {
				msgs.dispatch();
      }
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newValue, newValue));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<UTPackageTO> getChildren() {
    if (this.children == null) {
      this.children = new MyContain<UTPackageTO>(UTPackageTO.class, this, 2);
		}
    return this.children;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
		  return basicSetTestsuite(null, msgs);
		case 2:
			return ((InternalEList<?>)getChildren()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getPkgId();
		case 1:
			return getTestsuite();
		case 2:
			return getChildren();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setPkgId((String)newValue);
			return;
		case 1:
			setTestsuite((UTTestSuiteDataTO)newValue);
			return;
		case 2:
			getChildren().clear();
      if (newValue != null) {
        getChildren().addAll((Collection<? extends UTPackageTO>)newValue);
      }
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setPkgId(PKG_ID_EDEFAULT);
			return;
		case 1:
      setTestsuite(null);
			return;
		case 2:
			getChildren().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return !PKG_ID_EDEFAULT.equals(this.pkgId);
		case 1:
			return this.testsuite != null;
		case 2:
			return this.children != null && !this.children.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!--begin-user-doc-->
	 * <!--end-user-doc-->
   * @generated
   */
  @Override
  public boolean equals(Object obj) {
    return super.equals(obj);
  }

	/**
	 * <!--begin-user-doc-->
   * <!--end-user-doc-->
   * @generated NOT
   */
  @Override
  public int hashCode() {
    return super.hashCode();
  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String toStringImpl(StringBuilder result, String sep) {
    result.append(sep);
		result.append("pkgId: ");
		result.append(this.pkgId);
    return ", ";
  }

} //UTPackageTOImpl
