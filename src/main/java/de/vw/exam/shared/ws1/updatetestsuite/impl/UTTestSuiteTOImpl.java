/*
 * Implements a test-suite model object on top of the base test-suite object, with three features
 * numbered 5 to 7: a list of other suites that is created only when first read, a fullname object
 * kept with inverse bookkeeping, and a boolean stored as one bit of the inherited eFlags. The
 * typed getters and setters do the work. The reflective eGet, eSet, eUnset and eIsSet switch on
 * the feature number, route to them, and pass any other number to the superclass. The class object
 * comes from a static field that the package's factory fills, so that must happen before
 * eStaticClass is called.
 */
package de.vw.exam.shared.ws1.updatetestsuite.impl;

import de.vw.exam.shared.ecore.myeobjectelist.My;
import de.vw.exam.shared.ws1.base.impl.TestSuiteTOImpl;
import de.vw.exam.shared.ws1.types.FullnameTO;
import de.vw.exam.shared.ws1.updatetestsuite.UTTestSuiteTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class UTTestSuiteTOImpl extends TestSuiteTOImpl implements UTTestSuiteTO {

	private static final long serialVersionUID = 1L;

	protected UTTestSuiteTOImpl() {
		super();
	}

	@Override
    protected EClass eStaticClass() {
        // Fails through Checks.requireNonNull if eStaticClass has not yet been assigned by the
        // factory's publishLiteralsToClasses.
        return Checks.requireNonNull(UTTestSuiteTOImpl.eStaticClass);
    }

	protected EList<UTTestSuiteTO> baseTestSuites;

	@Override
    public EList<UTTestSuiteTO> getBaseTestSuites() {
		if (baseTestSuites == null) {
			// The list is created on first access, not in the constructor, so eIsSet can treat a
			// null field as an unset, empty list; it is bound to this object and to feature number
			// 5.
			baseTestSuites = new My<>(
					UTTestSuiteTO.class, this, 5);
		}
		return baseTestSuites;
	}

	protected FullnameTO fullname;
	
	@Override
	public FullnameTO getFullname() {
		return fullname;
	}
	
	/**
	 * Swaps the field without touching the other objects. When listeners exist it appends a SET
	 * notification for feature 6 to msgs, or starts a chain with it if msgs is null, and the
	 * caller dispatches the chain.
	 */
	public NotificationChain basicSetFullname(FullnameTO newFullname, NotificationChain msgs) {
		FullnameTO oldFullname = fullname;
		fullname = newFullname;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldFullname, newFullname);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	@Override
	public void setFullname(FullnameTO newValue) {
		// On a real change the old value is detached and the new one attached first, each told
		// this object's holding feature through the negative offset from EOPPOSITE_FEATURE_BASE.
		// All resulting notifications gather in one chain that is dispatched once, after the field
		// is set. Setting the same instance again sends only a SET whose old and new values are
		// equal.
		if (newValue != fullname) {
			NotificationChain msgs = null;
			if (fullname != null)
				msgs = ((InternalEObject)fullname).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetFullname(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newValue, newValue));
	}

	protected static final boolean BASIC_TEST_SUITE_EDEFAULT = false;
	/**
	 * Bit 9 of the inherited eFlags word stores isBasicTestSuite, so the boolean needs no field of
	 * its own.
	 */
	protected static final int BASIC_TEST_SUITE_EFLAG = 1 << 9;

	/**
	 * @see #setBasicTestSuite(boolean)
	 * @see #BASIC_TEST_SUITE_EDEFAULT
	 */
	@Override
    public boolean isBasicTestSuite() {
		return (eFlags & BASIC_TEST_SUITE_EFLAG) != 0;
	}

	/**
	 * @see #isBasicTestSuite()
	 */
	@Override
    public void setBasicTestSuite(boolean newValue) {
		// The old bit is read before it is changed so the notification for feature 7 can carry
		// both values.
		boolean oldBasicTestSuite = (eFlags & BASIC_TEST_SUITE_EFLAG) != 0;
		if (newValue) eFlags |= BASIC_TEST_SUITE_EFLAG; else eFlags &= ~BASIC_TEST_SUITE_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldBasicTestSuite, newValue));
	}

	@Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Runs when the fullname object is detached from this one by another path; it clears
			// the field without calling back into the old value.
			case 6:
				return basicSetFullname(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getBaseTestSuites();
			case 6:
				return getFullname();
			case 7:
				return isBasicTestSuite() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				getBaseTestSuites().clear();
				if (newValue != null)
					getBaseTestSuites().addAll((Collection<? extends UTTestSuiteTO>)newValue);
				return;
			case 6:
				setFullname((FullnameTO)newValue);
				return;
			case 7:
				// A null value counts as false.
				setBasicTestSuite(newValue == null ? false : (Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
    public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getBaseTestSuites().clear();
				return;
			case 6:
				setFullname((FullnameTO)null);
				return;
			case 7:
				setBasicTestSuite(BASIC_TEST_SUITE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
    public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return baseTestSuites != null && !baseTestSuites.isEmpty();
			case 6:
				return fullname != null;
			case 7:
				// True only when the bit differs from the default false; for example, a set bit
				// gives true != false, which is true.
				return ((eFlags & BASIC_TEST_SUITE_EFLAG) != 0) != BASIC_TEST_SUITE_EDEFAULT;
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
		// The superclass writes its part into b and returns a separator, which is appended before
		// this class's field; ", " is returned as the separator for what follows.
		String p = super.toStringImpl(b, prefix);
        b.append(p);
		b.append("basicTestSuite: "); b.append((eFlags & BASIC_TEST_SUITE_EFLAG) != 0);
		return ", ";
	}
    
    /**
     * Filled by UpdateTestSuiteFactoryImpl.publishLiteralsToClasses; it is package-private so the
     * factory can set it.
     */
    static EClass eStaticClass;
}
