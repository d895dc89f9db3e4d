/*
 * Implements the top-level model object for updating a test suite. It holds a root package, the
 * root package's full name, a metadata list, two booleans packed into bits of the inherited
 * eFlags, and two pairs of string features. In each pair one feature is a plain local field, while
 * the other reads and writes the root test suite through the shared UpdateTestSuiteModelImpl
 * instance and keeps nothing here. The typed accessors fire EMF notifications. The reflective
 * eGet, eSet, eUnset and eIsSet map feature numbers 1 to 9 onto them and hand any other number to
 * the superclass.
 */
package de.vw.exam.shared.ws1.updatetestsuite.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.anyeditor.impl.RefContextResidentTOImpl;
import de.vw.exam.shared.ws1.types.FullnameTO;
import de.vw.exam.shared.ws1.updatetestsuite.UTMetaDataTO;
import de.vw.exam.shared.ws1.updatetestsuite.UTPackageTO;
import de.vw.exam.shared.ws1.updatetestsuite.UTUpdateTestSuiteCTO;
import de.vw.exam.shared.ws1.updatetestsuite.devel.UpdateTestSuiteModelImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class UTUpdateTestSuiteCTOImpl extends RefContextResidentTOImpl implements UTUpdateTestSuiteCTO {

	private static final long serialVersionUID = 1L;

	protected UTUpdateTestSuiteCTOImpl() {
		super();
	}

	@Override
    protected EClass eStaticClass() {
        // Requires the factory's publishLiteralsToClasses to have run first; otherwise
        // Checks.requireNonNull rejects the unset static field.
        return Checks.requireNonNull(UTUpdateTestSuiteCTOImpl.eStaticClass);
    }

	protected UTPackageTO root;

	@Override
    public UTPackageTO getRoot() {
		return root;
	}

	/**
	 * Low-level half of setRoot: it changes only this field and, when someone listens, queues a
	 * SET notification for feature 1 onto msgs, leaving dispatch to the caller. eInverseRemove
	 * also uses it to clear the field.
	 */
	public NotificationChain basicSetRoot(
	        UTPackageTO newRoot,
	        NotificationChain msgs) {
		UTPackageTO oldRoot = root;
		root = newRoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldRoot, newRoot);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
    public void setRoot(UTPackageTO newValue) {
		// The old root is told it is leaving and the new one that it is arriving, each with the
		// negative offset from EOPPOSITE_FEATURE_BASE naming this object's feature 1. Their
		// notifications and the SET notification share one chain that is dispatched once. Setting
		// the same instance again sends only a SET with equal old and new values.
		if (newValue != root) {
			NotificationChain msgs = null;
			if (root != null)
				msgs = ((InternalEObject)root).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetRoot(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newValue, newValue));
	}

	/**
	 * Komplett voll qualifizierter Name des Root-Packages.
	 */
	protected FullnameTO rootPackageFullname;

	@Override
    public FullnameTO getRootPackageFullname() {
		return rootPackageFullname;
	}

	/**
	 * Same pattern as basicSetRoot, applied to feature 2.
	 */
	public NotificationChain basicSetRootPackageFullname(
	        FullnameTO newRootPackageFullname,
	        NotificationChain msgs) {
		FullnameTO oldRootPackageFullname = rootPackageFullname;
		rootPackageFullname = newRootPackageFullname;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldRootPackageFullname, newRootPackageFullname);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
    public void setRootPackageFullname(FullnameTO newValue) {
		// Follows setRoot's order: detach the old value, attach the new one, set the field, then
		// dispatch once.
		if (newValue != rootPackageFullname) {
			NotificationChain msgs = null;
			if (rootPackageFullname != null)
				msgs = ((InternalEObject)rootPackageFullname).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetRootPackageFullname(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newValue, newValue));
	}

	/**
	 * DE: Wenn true werden die Testsuiten alphabetisch sortiert
	 * EN: If true sort aphabetically
	 */
	protected static final boolean SORT_ALPHABETICALLY_EDEFAULT = false;
	/**
	 * Bit 8 of eFlags stores this flag and removeReferences uses bit 9, so the two must stay on
	 * different bits.
	 */
	protected static final int SORT_ALPHABETICALLY_EFLAG = 1 << 8;

	/**
	 * @see #setSortAlphabetically(boolean)
	 * @see #SORT_ALPHABETICALLY_EDEFAULT
	 */
	@Override
    public boolean isSortAlphabetically() {
		return (eFlags & SORT_ALPHABETICALLY_EFLAG) != 0;
	}

	/**
	 * @see #isSortAlphabetically()
	 */
	@Override
    public void setSortAlphabetically(boolean newValue) {
		// Reading the bit before changing it lets the notification for feature 3 report the
		// previous value.
		boolean oldSortAlphabetically = (eFlags & SORT_ALPHABETICALLY_EFLAG) != 0;
		if (newValue) {
		    eFlags |= SORT_ALPHABETICALLY_EFLAG;
		} else {
		    eFlags &= ~SORT_ALPHABETICALLY_EFLAG;
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSortAlphabetically, newValue));
	}

	/**
	 * Default for feature 4, used by eUnset and eIsSet.
	 */
	protected static final String ROOT_TEST_SUITE_DESCRIPTION_IMPL_EDEFAULT = "";

	/**
	 * Locally stored value; getRootTestSuiteDescription() reads the value
	 * via the UpdateTestSuiteModelImpl instead.
	 */
	protected String rootTestSuiteDescriptionImpl = ROOT_TEST_SUITE_DESCRIPTION_EDEFAULT;

	@Override
    public String getRootTestSuiteDescriptionImpl() {
		return rootTestSuiteDescriptionImpl;
	}

	@Override
    public void setRootTestSuiteDescriptionImpl(String newValue) {
	    // Null is stored as the empty default, so the field never holds null and eIsSet can
	    // compare it with equals.
	    String goodValue = newValue == null ? ROOT_TEST_SUITE_DESCRIPTION_EDEFAULT : newValue; 
		String oldRootTestSuiteDescriptionImpl = rootTestSuiteDescriptionImpl;
		rootTestSuiteDescriptionImpl = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRootTestSuiteDescriptionImpl, rootTestSuiteDescriptionImpl));
	}

	protected static final String ROOT_TEST_SUITE_DESCRIPTION_EDEFAULT = "";

	/**
	 * Reads the value in the root TS via the UpdateTestSuiteModelImpl.
	 */
	@Override
    public String getRootTestSuiteDescription() {
		// Nothing is cached here: each call asks the shared UpdateTestSuiteModelImpl for the value
		// belonging to this object, so the result follows whatever that model holds.
		return UpdateTestSuiteModelImpl.get().getRootTestSuiteDescription(this);
	}

	/**
     * Sets the value in the root TS via the UpdateTestSuiteModelImpl.
	 */
	@Override
    public void setRootTestSuiteDescription(String newValue) {
	    String goodValue = newValue == null ? ROOT_TEST_SUITE_DESCRIPTION_EDEFAULT : newValue; 
        // The previous value is fetched from the model only when a notification will be sent, and
        // only before the write, because afterwards the model would already return the new value.
        // With no listeners the model is written without a prior read.
        boolean isENotificationRequired = eNotificationRequired();
        String oldRootTestSuiteDescription = isENotificationRequired ?
                getRootTestSuiteDescription() : goodValue;
                
        // The value goes only to the model, and the notification for feature 5 carries the
        // normalised value, so a null argument appears as the empty string.
        UpdateTestSuiteModelImpl.get().setRootTestSuiteDescription(this, goodValue);
        if (isENotificationRequired) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRootTestSuiteDescription, goodValue));
        }
    }

	protected static final String ROOT_TEST_SUITE_BESCHREIBUNG_IMPL_EDEFAULT = "";

	/**
	 * Locally stored value; getRootTestSuiteBeschreibung() reads the value
	 * via the UpdateTestSuiteModelImpl instead.
	 */
	protected String rootTestSuiteBeschreibungImpl = ROOT_TEST_SUITE_BESCHREIBUNG_IMPL_EDEFAULT;

	@Override
    public String getRootTestSuiteBeschreibungImpl() {
		return rootTestSuiteBeschreibungImpl;
	}

	@Override
    public void setRootTestSuiteBeschreibungImpl(String newValue) {
        // Applies the same null-to-empty normalisation as feature 4, here to feature 6.
        String goodValue = newValue == null ? ROOT_TEST_SUITE_BESCHREIBUNG_IMPL_EDEFAULT : newValue;
	    String oldRootTestSuiteBeschreibungImpl = rootTestSuiteBeschreibungImpl;
		rootTestSuiteBeschreibungImpl = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRootTestSuiteBeschreibungImpl, rootTestSuiteBeschreibungImpl));
	}

	protected static final String ROOT_TEST_SUITE_BESCHREIBUNG_EDEFAULT = "";

	/**
	 * Reads the value in the root TS via the UpdateTestSuiteModelImpl.
	 */
	@Override
    public String getRootTestSuiteBeschreibung() {
		// Like getRootTestSuiteDescription, this is delegated to the shared model on every call.
		return UpdateTestSuiteModelImpl.get().getRootTestSuiteBeschreibung(this);
	}

	/**
     * Sets the value in the root TS via the UpdateTestSuiteModelImpl.
	 */
	@Override
    public void setRootTestSuiteBeschreibung(String newValue) {
        String goodValue = newValue == null ? ROOT_TEST_SUITE_BESCHREIBUNG_EDEFAULT : newValue;
        // Same read-before-write order as setRootTestSuiteDescription, applied to feature 7.
        boolean isENotificationRequired = eNotificationRequired();
        String oldRootTestSuiteBeschreibung = isENotificationRequired ?
                getRootTestSuiteBeschreibung() : goodValue;
                
        UpdateTestSuiteModelImpl.get().setRootTestSuiteBeschreibung(this, goodValue);
        if (isENotificationRequired) {
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRootTestSuiteBeschreibung, goodValue));
        }
    }

	protected EList<UTMetaDataTO> metadata;
	
	@Override
	public EList<UTMetaDataTO> getMetadata() {
		// Created on first access and bound to this object and feature number 8; eIsSet treats a
		// list that was never created as unset.
		if (metadata == null)
			metadata = new MyContain<>(
					UTMetaDataTO.class, this, 8);
		return metadata;
	}

	protected static final boolean REMOVE_REFERENCES_EDEFAULT = false;
	/**
	 * Bit 9 of eFlags, next to the sort flag on bit 8.
	 */
	protected static final int REMOVE_REFERENCES_EFLAG = 1 << 9;

	/**
	 * Determines whether references should be removed.
	 * 
	 * @see #setRemoveReferences(boolean)
	 * @see #REMOVE_REFERENCES_EDEFAULT
	 */
	@Override
    public boolean isRemoveReferences() {
		return (eFlags & REMOVE_REFERENCES_EFLAG) != 0;
	}

	/**
	 * @see #isRemoveReferences()
	 */
	@Override
    public void setRemoveReferences(boolean newValue) {
		// The old value is captured before the bit flips, for the notification of feature 9.
		boolean oldRemoveReferences = (eFlags & REMOVE_REFERENCES_EFLAG) != 0;
		if (newValue) eFlags |= REMOVE_REFERENCES_EFLAG; else eFlags &= ~REMOVE_REFERENCES_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRemoveReferences, newValue));
	}

	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
	    switch (featureID) {
			case 1:
				// Runs when another path detaches the root; it clears the field without contacting
				// the old root again and adds its notification to msgs.
				return basicSetRoot(null, msgs);
			case 2:
				return basicSetRootPackageFullname(null, msgs);
			case 8:
			    // Removes otherEnd from the metadata list through basicRemove, which skips the
			    // inverse calls a normal remove would make.
			    return ((InternalEList<?>)getMetadata()).basicRemove(otherEnd, msgs);
	    }
	    return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getRoot();
			case 2:
				return getRootPackageFullname();
			case 3:
				return isSortAlphabetically() ? Boolean.TRUE : Boolean.FALSE;
			case 4:
                return getRootTestSuiteDescriptionImpl();
			case 5:
				return getRootTestSuiteDescription();
            case 6:
                return getRootTestSuiteBeschreibungImpl();
			case 7:
				return getRootTestSuiteBeschreibung();
            case 8:
                return getMetadata();
			case 9:
				return isRemoveReferences() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@SuppressWarnings("unchecked")
    @Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setRoot((UTPackageTO)newValue);
				return;
			case 2:
				setRootPackageFullname((FullnameTO)newValue);
				return;
			case 3:
				// Null is taken as false here and for feature 9.
				setSortAlphabetically(newValue == null ? false : (Boolean)newValue);
				return;
			case 4:
                setRootTestSuiteDescriptionImpl((String)newValue);
				return;
			case 5:
				setRootTestSuiteDescription((String)newValue);
				return;
            case 6:
                setRootTestSuiteBeschreibungImpl((String)newValue);
                return;
            case 7:
				setRootTestSuiteBeschreibung((String)newValue);
				return;
            case 8:
                // Replaces the whole metadata list with the given collection; null leaves it
                // empty.
                getMetadata().clear();
                if (newValue != null)
                    getMetadata().addAll((Collection<? extends UTMetaDataTO>)newValue);
                return;
			case 9:
				setRemoveReferences(newValue == null ? false : (Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
    public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setRoot((UTPackageTO)null);
				return;
			case 2:
				setRootPackageFullname((FullnameTO)null);
				return;
			case 3:
				setSortAlphabetically(SORT_ALPHABETICALLY_EDEFAULT);
				return;
			// Unsetting a string feature writes its empty default; for features 5 and 7 that write
			// goes through the model to the root test suite.
			case 4:
                setRootTestSuiteDescriptionImpl(ROOT_TEST_SUITE_DESCRIPTION_IMPL_EDEFAULT);
				return;
			case 5:
                setRootTestSuiteDescription(ROOT_TEST_SUITE_DESCRIPTION_EDEFAULT);
				return;
            case 6:
                setRootTestSuiteBeschreibungImpl(ROOT_TEST_SUITE_BESCHREIBUNG_IMPL_EDEFAULT);
                return;
			case 7:
                setRootTestSuiteBeschreibung(ROOT_TEST_SUITE_BESCHREIBUNG_EDEFAULT);
				return;
            case 8:
                getMetadata().clear();
                return;
			case 9:
				setRemoveReferences(REMOVE_REFERENCES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
    public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return root != null;
			case 2:
				return rootPackageFullname != null;
			case 3:
				// Testing the bit alone is enough because the default is false.
				return (eFlags & SORT_ALPHABETICALLY_EFLAG) != 0;
			case 4:
                // Set means different from the empty default: "abc" gives true and "" gives false.
                // Null cannot occur because the setter replaces it.
                return !ROOT_TEST_SUITE_DESCRIPTION_IMPL_EDEFAULT.equals(rootTestSuiteDescriptionImpl);
			case 5:
				// Asks the model, so the answer depends on what the model returns, not on any
				// field here.
				return getRootTestSuiteDescription() != null;
            case 6:
                return !ROOT_TEST_SUITE_BESCHREIBUNG_IMPL_EDEFAULT.equals(rootTestSuiteBeschreibungImpl);
			case 7:
				return getRootTestSuiteBeschreibung() != null;
            case 8:
                return metadata != null && !metadata.isEmpty();
			case 9:
				return (eFlags & REMOVE_REFERENCES_EFLAG) != 0;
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
	
	/**
	 * Writes prefix and then both flags, for example "sortAlphabetically: true, removeReferences:
	 * false", and returns ", " as the separator for whatever the caller appends next.
	 */
	public String toStringImpl(StringBuilder b, String prefix) {
        b.append(prefix);
		b.append("sortAlphabetically: "); b.append((eFlags & SORT_ALPHABETICALLY_EFLAG) != 0);
        b.append(", removeReferences: "); b.append((eFlags & REMOVE_REFERENCES_EFLAG) != 0);
		return ", ";
	}
	
    /**
     * Assigned by UpdateTestSuiteFactoryImpl.publishLiteralsToClasses.
     */
    static EClass eStaticClass;
}
