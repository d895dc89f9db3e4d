/*
 * Holds the data for a request to create a test suite as an EMF object. It stores metadata items,
 * base test suite ids, system config ids and test groups in lists that are created on first
 * access, under feature IDs 8 to 11. The reflective methods eGet, eSet, eUnset and eIsSet dispatch
 * on those IDs to the typed getters or fields and pass any other ID to CreateElementTOImpl. The
 * IDs passed to the list constructors must match the IDs in those switches. getType always reports
 * TEST_SUITE.
 */
package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.TestGroupType;
import de.vw.exam.shared.ws1.create.CreateTestSuiteTO;
import de.vw.exam.shared.ws1.properties.TSMetaDataItemTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class CreateTestSuiteTOImpl extends CreateElementTOImpl  implements CreateTestSuiteTO {

    private static final long serialVersionUID = 1L;


    /**
     * Stays null until getMetadata first runs; eIsSet treats a null list the same as an empty one.
     */
    protected EList<TSMetaDataItemTO>	metadata;

    /**
     * Created as a unique list, so an id already present is not added a second time.
     */
    protected EList<String>		baseTestSuiteIds;

    protected EList<String>         systemConfigIds;

    /**
     * Unlike the two id lists, this list allows the same test group type to appear more than once.
     */
    protected EList<TestGroupType>	createTestGroups;

    /**
     * Shared by all instances; eStaticClass() throws if this is still null when first needed.
     */
    static EClass eStaticClass;


    protected CreateTestSuiteTOImpl() {
        // EMF
    }


    @Override
    protected EClass eStaticClass() {
        return (EClass) Checks.requireNonNull (eStaticClass);
    }



    @Override
    public EList<TSMetaDataItemTO> getMetadata() {
        EList<TSMetaDataItemTO> result = metadata;
        if (result == null) {
            // The 8 here is the feature ID that eInverseRemove, eGet, eSet, eUnset and eIsSet use
            // for this list, so changing it in one place alone breaks reflective access.
            result = (EList<TSMetaDataItemTO>) new MyContain (TSMetaDataItemTO.class, this,  8);
            metadata = result;
        }
        return result;
    }


    @Override
    public EList<String> getBaseTestSuiteIds() {
        EList<String> result = baseTestSuiteIds;
        if (result == null) {
            // Duplicates are dropped on add: eSet(9, [a, a, b]) leaves this list as [a, b].
            result = (EList<String>) new EDataTypeUniqueEList (String.class, this,  9);
            baseTestSuiteIds = result;
        }
        return result;
    }


    @Override
    public EList<String> getSystemConfigIds() {
        EList<String> result = systemConfigIds;
        if (result == null) {
            result = (EList<String>) new EDataTypeUniqueEList (String.class, this,  10);
            systemConfigIds = result;
        }
        return result;
    }


    @Override
    public EList<TestGroupType> getCreateTestGroups() {
        EList<TestGroupType> result = createTestGroups;
        if (result == null) {
            result = (EList<TestGroupType>) new EDataTypeEList<TestGroupType> (TestGroupType.class, this,  11);
            createTestGroups = result;
        }
        return result;
    }


    /**
     * Only the metadata list takes part in inverse removal; the other three lists hold plain
     * values, so their IDs fall through to the superclass.
     */
    @Override
    public NotificationChain eInverseRemove (InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case  8:
                return ((InternalEList<?>)getMetadata()).basicRemove (otherEnd, msgs);
            default:
                return super.eInverseRemove (otherEnd, featureID, msgs);
        }

    }


    @Override
    public Object eGet (int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {

            case  8:
                return getMetadata();
            case  9:
                return getBaseTestSuiteIds();
            case  10:
                return getSystemConfigIds();
            case  11:
                return getCreateTestGroups();
            default:
                return super.eGet (featureID, resolve, coreType);
        }

    }

    /**
     * Replaces the contents rather than the list object, so a list already returned by a getter
     * stays valid; a null value leaves the list empty.
     */
    @SuppressWarnings ("unchecked")
    @Override
    public void eSet (int featureID, Object newValue) {
        switch (featureID) {
            case  8:
                getMetadata().clear();
                if (newValue != null) {
                    getMetadata().addAll ( (Collection<? extends TSMetaDataItemTO>)newValue);
                }
                return;
            case  9:
                getBaseTestSuiteIds().clear();
                if (newValue != null) {
                    getBaseTestSuiteIds().addAll ( (Collection<? extends String>)newValue);
                }
                return;
            case  10:
                getSystemConfigIds().clear();
                if (newValue != null) {
                    getSystemConfigIds().addAll ( (Collection<? extends String>)newValue);
                }
                return;
            case  11:
                getCreateTestGroups().clear();
                if (newValue != null) {
                    getCreateTestGroups().addAll ( (Collection<? extends TestGroupType>)newValue);
                }
                return;
            default:
                super.eSet (featureID, newValue);
                return;
        }

    }

    /**
     * Clears through the getters, so unsetting a list that was never read first allocates an empty
     * one.
     */
    @Override
    public void eUnset (int featureID) {
        switch (featureID) {
            case  8:
                getMetadata().clear();
                return;
            case  9:
                getBaseTestSuiteIds().clear();
                return;
            case  10:
                getSystemConfigIds().clear();
                return;
            case  11:
                getCreateTestGroups().clear();
                return;
            default:
                super.eUnset (featureID);
                return;
        }

    }

    /**
     * Reads the fields directly so that a query never allocates a list; a list that exists but is
     * empty counts as unset, which matches what eUnset leaves behind.
     */
    @Override
    public boolean eIsSet (int featureID) {
        switch (featureID) {

            case  8:
                return metadata != null && !metadata.isEmpty();
            case  9:
                return baseTestSuiteIds != null && !baseTestSuiteIds.isEmpty();
            case  10:
                return systemConfigIds != null && !systemConfigIds.isEmpty();
            case  11:
                return createTestGroups != null && !createTestGroups.isEmpty();
            default:
                return super.eIsSet (featureID);
        }

    }

    @Override
    public boolean equals (Object obj) {
        return super.equals (obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Appends the separator returned by the superclass before its own fields and returns ", " as
     * the separator for whatever follows; metadata is not printed.
     */
    @Override
    public String toStringImpl (StringBuilder b, String prefix) {
        String p = super.toStringImpl (b, prefix);
        b.append (p);
        b.append ("baseTestSuiteIds: ");
        b.append (baseTestSuiteIds);
        b.append (", systemConfigIds: ");
        b.append (systemConfigIds);
        b.append (", createTestGroups: ");
        b.append (createTestGroups);
        return ", ";
    }

    @Override
    public ElementKind getType() {
        return ElementKind.TEST_SUITE;
    }





}
