/*
 * Dispatches an object of the version-control EMF model to a typed handler chosen by its
 * classifier ID, and returns whatever value of type T that handler yields. A caller invokes the
 * inherited doSwitch(EObject). The EMF Switch base checks isSwitchFor against the package held in
 * the static field, then calls doSwitch(int, EObject) here. That method casts the object and walks
 * a chain of case methods, from the object's own type up through its supertypes, until one returns
 * non-null. Every case method here returns null, so a subclass overrides only the cases it
 * handles; if none answers, defaultCase decides the result.
 */
package de.vw.exam.shared.ws1.vcontrol.util;

import de.vw.exam.shared.ws1.base.AdminObjectTO;
import de.vw.exam.shared.ws1.base.BaselineTO;
import de.vw.exam.shared.ws1.base.BranchTO;
import de.vw.exam.shared.ws1.base.ConfigObjectTO;
import de.vw.exam.shared.ws1.base.ConfigurationTO;
import de.vw.exam.shared.ws1.base.ModelConfigurationTO;
import de.vw.exam.shared.ws1.base.ModelDomainTO;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.OPObjectPropertiesTO;
import de.vw.exam.shared.ws1.base.ObjectTO;
import de.vw.exam.shared.ws1.base.PackageTO;
import de.vw.exam.shared.ws1.base.ReleaseConfigurationTO;
import de.vw.exam.shared.ws1.base.TestSuiteTO;
import de.vw.exam.shared.ws1.vcontrol.CreateVCBackupBaselineTO;
import de.vw.exam.shared.ws1.vcontrol.CreateVCBranchTO;
import de.vw.exam.shared.ws1.vcontrol.CreateVCDomainBaselineTO;
import de.vw.exam.shared.ws1.vcontrol.CreateVCModelConfigurationTO;
import de.vw.exam.shared.ws1.vcontrol.CreateVCObjectTO;
import de.vw.exam.shared.ws1.vcontrol.CreateVCReleaseConfigurationTO;
import de.vw.exam.shared.ws1.vcontrol.HVBaselineTO;
import de.vw.exam.shared.ws1.vcontrol.HVElementVersionTO;
import de.vw.exam.shared.ws1.vcontrol.MCConfigLineTO;
import de.vw.exam.shared.ws1.vcontrol.MCInheritanceTreeCTO;
import de.vw.exam.shared.ws1.vcontrol.MCInheritanceTreeNodeTO;
import de.vw.exam.shared.ws1.vcontrol.MCModelConfigGroupTO;
import de.vw.exam.shared.ws1.vcontrol.MCModelConfigurationTO;
import de.vw.exam.shared.ws1.vcontrol.MCReleaseConfigurationTO;
import de.vw.exam.shared.ws1.vcontrol.MCVersionConfigurationCTO;
import de.vw.exam.shared.ws1.vcontrol.MCVersionConfigurationTO;
import de.vw.exam.shared.ws1.vcontrol.ModifiedElementsEntryTO;
import de.vw.exam.shared.ws1.vcontrol.ModifiedElementsMapTO;
import de.vw.exam.shared.ws1.vcontrol.VCBranchBaselinesTO;
import de.vw.exam.shared.ws1.vcontrol.VCConfigDetailPropertiesTO;
import de.vw.exam.shared.ws1.vcontrol.VCDetailPropertiesTO;
import de.vw.exam.shared.ws1.vcontrol.VCDomainBranchesTO;
import de.vw.exam.shared.ws1.vcontrol.VCModelConfigDetailPropertiesTO;
import de.vw.exam.shared.ws1.vcontrol.VCReleaseConfigDetailPropertiesTO;
import de.vw.exam.shared.ws1.vcontrol.VCTestSuiteTO;
import de.vw.exam.shared.ws1.vcontrol.VersionControlMeta;
import de.vw.exam.shared.ws1.vcontrol.VersionControlPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * T is the result type of every case method. Null is reserved to mean "not handled, try the next
 * supertype", so a handler that wants null as a real answer cannot be told apart from falling
 * through to defaultCase.
 */
public class VersionControlSwitch<T>
    extends Switch<T> {

    /**
     * Shared by every instance of this switch and its subclasses. It is filled on first
     * construction and then compared by reference in isSwitchFor, so it must be the same package
     * object that the model's EClasses report as their EPackage.
     */
    static VersionControlPackage modelPackage;

    public VersionControlSwitch() {
        // Only a construction that finds the field still null assigns it; later instances reuse
        // the stored package.
        if (modelPackage == null) {
            modelPackage = VersionControlMeta.PACKAGE;
        }
    }

    /**
     * The EMF Switch base calls this with the EPackage of the object's EClass. Because the
     * comparison is by identity, only classes of this exact package instance take the
     * classifier-ID path. For other classes the base moves to the first supertype and asks again,
     * ending in defaultCase when no supertype is left.
     */
    protected boolean isSwitchFor(EPackage ePackage) {
        if (ePackage == modelPackage) {
            return true;
        }
        return false;
    }

    /**
     * Receives the classifier ID of an EClass from this package; each ID from 0 to 24 names one
     * concrete type. The object is cast to that type, so the ID and the object's real class must
     * agree or the cast throws ClassCastException. An ID outside 0..24 matches no case, leaves
     * result null and goes straight to defaultCase.
     */
    protected T doSwitch(int classifierID, EObject eObj) {
        T result = null;
        switch (classifierID) {
            case 0: {
                result = doSwitchCaseHVElementVersionTO((HVElementVersionTO)eObj);
                break;
            }
            case 1: {
                result = doSwitchCaseHVBaselineTO((HVBaselineTO)eObj);
                break;
            }
            case 2: {
                result = doSwitchCaseCreateVCObjectTO((CreateVCObjectTO)eObj);
                break;
            }
            case 3: {
                result = doSwitchCaseCreateVCDomainBaselineTO((CreateVCDomainBaselineTO)eObj);
                break;
            }
            case 4: {
                result = doSwitchCaseCreateVCBackupBaselineTO((CreateVCBackupBaselineTO)eObj);
                break;
            }
            case 5: {
                result = doSwitchCaseCreateVCBranchTO((CreateVCBranchTO)eObj);
                break;
            }
            case 6: {
                result = doSwitchCaseCreateVCModelConfigurationTO((CreateVCModelConfigurationTO)eObj);
                break;
            }
            case 7: {
                result = doSwitchCaseCreateVCReleaseConfigurationTO((CreateVCReleaseConfigurationTO)eObj);
                break;
            }
            case 8: {
                result = doSwitchCaseMCVersionConfigurationCTO((MCVersionConfigurationCTO)eObj);
                break;
            }
            case 9: {
                result = doSwitchCaseMCVersionConfigurationTO((MCVersionConfigurationTO)eObj);
                break;
            }
            case 10: {
                result = doSwitchCaseMCModelConfigurationTO((MCModelConfigurationTO)eObj);
                break;
            }
            case 11: {
                result = doSwitchCaseMCReleaseConfigurationTO((MCReleaseConfigurationTO)eObj);
                break;
            }
            case 12: {
                result = doSwitchCaseMCConfigLineTO((MCConfigLineTO)eObj);
                break;
            }
            case 13: {
                result = doSwitchCaseModifiedElementsMapTO((ModifiedElementsMapTO)eObj);
                break;
            }
            case 14: {
                result = doSwitchCaseModifiedElementsEntryTO((ModifiedElementsEntryTO)eObj);
                break;
            }
            case 15: {
                result = doSwitchCaseMCInheritanceTreeCTO((MCInheritanceTreeCTO)eObj);
                break;
            }
            case 16: {
                result = doSwitchCaseMCInheritanceTreeNodeTO((MCInheritanceTreeNodeTO)eObj);
                break;
            }
            case 17: {
                result = doSwitchCaseVCDomainBranchesTO((VCDomainBranchesTO)eObj);
                break;
            }
            case 18: {
                result = doSwitchCaseVCBranchBaselinesTO((VCBranchBaselinesTO)eObj);
                break;
            }
            case 19: {
                result = doSwitchCaseVCDetailPropertiesTO((VCDetailPropertiesTO)eObj);
                break;
            }
            case 20: {
                result = doSwitchCaseVCConfigDetailPropertiesTO((VCConfigDetailPropertiesTO)eObj);
                break;
            }
            case 21: {
                result = doSwitchCaseVCModelConfigDetailPropertiesTO((VCModelConfigDetailPropertiesTO)eObj);
                break;
            }
            case 22: {
                result = doSwitchCaseVCReleaseConfigDetailPropertiesTO((VCReleaseConfigDetailPropertiesTO)eObj);
                break;
            }
            case 23: {
                result = doSwitchCaseVCTestSuiteTO((VCTestSuiteTO)eObj);
                break;
            }
            case 24: {
                result = doSwitchCaseMCModelConfigGroupTO((MCModelConfigGroupTO)eObj);
                break;
            }
        }
        // A null from the chosen chain falls back to defaultCase, and so does every chain when no
        // case method is overridden; any non-null result skips defaultCase. Example: for an
        // HVBaselineTO where only caseConfigObjectTO is overridden to return "c", caseHVBaselineTO
        // and caseBaselineTO return null, caseConfigObjectTO returns "c", and defaultCase is never
        // called.
        if (result == null) {
            result = defaultCase(eObj);
        }
        return result;
    }

    /**
     * IDs 0, 2, 8, 12, 13, 14 and 24 have no supertype fallback, so for those types only the exact
     * case method or defaultCase can supply a result.
     */
    private T doSwitchCaseHVElementVersionTO(HVElementVersionTO obj) {
        T result = caseHVElementVersionTO(obj);
        return result;
    }

    /**
     * Tries the most specific type first and then each supertype in turn: HVBaselineTO,
     * BaselineTO, ConfigObjectTO, ObjectTO. The first non-null answer wins, so overriding a more
     * specific case hides the general ones for this type.
     */
    private T doSwitchCaseHVBaselineTO(HVBaselineTO obj) {
        T result = caseHVBaselineTO(obj);
        if (result == null) {
            result = caseBaselineTO(obj);
        }
        if (result == null) {
            result = caseConfigObjectTO(obj);
        }
        if (result == null) {
            result = caseObjectTO(obj);
        }
        return result;
    }

    private T doSwitchCaseCreateVCObjectTO(CreateVCObjectTO obj) {
        T result = caseCreateVCObjectTO(obj);
        return result;
    }

    /**
     * The five create-request types (IDs 3 to 7) each fall back only to caseCreateVCObjectTO.
     * Overriding that one method handles all of them unless a type's own case answers first.
     */
    private T doSwitchCaseCreateVCDomainBaselineTO(CreateVCDomainBaselineTO obj) {
        T result = caseCreateVCDomainBaselineTO(obj);
        if (result == null) {
            result = caseCreateVCObjectTO(obj);
        }
        return result;
    }

    private T doSwitchCaseCreateVCBackupBaselineTO(CreateVCBackupBaselineTO obj) {
        T result = caseCreateVCBackupBaselineTO(obj);
        if (result == null) {
            result = caseCreateVCObjectTO(obj);
        }
        return result;
    }

    private T doSwitchCaseCreateVCBranchTO(CreateVCBranchTO obj) {
        T result = caseCreateVCBranchTO(obj);
        if (result == null) {
            result = caseCreateVCObjectTO(obj);
        }
        return result;
    }

    private T doSwitchCaseCreateVCModelConfigurationTO(CreateVCModelConfigurationTO obj) {
        T result = caseCreateVCModelConfigurationTO(obj);
        if (result == null) {
            result = caseCreateVCObjectTO(obj);
        }
        return result;
    }

    private T doSwitchCaseCreateVCReleaseConfigurationTO(CreateVCReleaseConfigurationTO obj) {
        T result = caseCreateVCReleaseConfigurationTO(obj);
        if (result == null) {
            result = caseCreateVCObjectTO(obj);
        }
        return result;
    }

    private T doSwitchCaseMCVersionConfigurationCTO(MCVersionConfigurationCTO obj) {
        T result = caseMCVersionConfigurationCTO(obj);
        return result;
    }

    /**
     * Chain for plain version configurations: MCVersionConfigurationTO, ConfigurationTO,
     * ConfigObjectTO, ObjectTO.
     */
    private T doSwitchCaseMCVersionConfigurationTO(MCVersionConfigurationTO obj) {
        T result = caseMCVersionConfigurationTO(obj);
        if (result == null) {
            result = caseConfigurationTO(obj);
        }
        if (result == null) {
            result = caseConfigObjectTO(obj);
        }
        if (result == null) {
            result = caseObjectTO(obj);
        }
        return result;
    }

    /**
     * MCModelConfigurationTO has two supertype lines. MCVersionConfigurationTO is tried before
     * ModelConfigurationTO, so if both cases are overridden, the version-configuration answer is
     * used for this type. Both lines then meet at ConfigurationTO and continue to ObjectTO.
     */
    private T doSwitchCaseMCModelConfigurationTO(MCModelConfigurationTO obj) {
        T result = caseMCModelConfigurationTO(obj);
        if (result == null) {
            result = caseMCVersionConfigurationTO(obj);
        }
        if (result == null) {
            result = caseModelConfigurationTO(obj);
        }
        if (result == null) {
            result = caseConfigurationTO(obj);
        }
        if (result == null) {
            result = caseConfigObjectTO(obj);
        }
        if (result == null) {
            result = caseObjectTO(obj);
        }
        return result;
    }

    /**
     * Same shape as the model-configuration chain, with ReleaseConfigurationTO in place of
     * ModelConfigurationTO. caseMCVersionConfigurationTO again takes priority over the
     * release-configuration case.
     */
    private T doSwitchCaseMCReleaseConfigurationTO(MCReleaseConfigurationTO obj) {
        T result = caseMCReleaseConfigurationTO(obj);
        if (result == null) {
            result = caseMCVersionConfigurationTO(obj);
        }
        if (result == null) {
            result = caseReleaseConfigurationTO(obj);
        }
        if (result == null) {
            result = caseConfigurationTO(obj);
        }
        if (result == null) {
            result = caseConfigObjectTO(obj);
        }
        if (result == null) {
            result = caseObjectTO(obj);
        }
        return result;
    }

    private T doSwitchCaseMCConfigLineTO(MCConfigLineTO obj) {
        T result = caseMCConfigLineTO(obj);
        return result;
    }

    private T doSwitchCaseModifiedElementsMapTO(ModifiedElementsMapTO obj) {
        T result = caseModifiedElementsMapTO(obj);
        return result;
    }

    private T doSwitchCaseModifiedElementsEntryTO(ModifiedElementsEntryTO obj) {
        T result = caseModifiedElementsEntryTO(obj);
        return result;
    }

    /**
     * This chain goes from the tree type straight to ModelConfigurationTO and never calls
     * caseMCVersionConfigurationTO. An override there therefore does not apply to tree objects.
     */
    private T doSwitchCaseMCInheritanceTreeCTO(MCInheritanceTreeCTO obj) {
        T result = caseMCInheritanceTreeCTO(obj);
        if (result == null) {
            result = caseModelConfigurationTO(obj);
        }
        if (result == null) {
            result = caseConfigurationTO(obj);
        }
        if (result == null) {
            result = caseConfigObjectTO(obj);
        }
        if (result == null) {
            result = caseObjectTO(obj);
        }
        return result;
    }

    /**
     * Tree nodes use the same fallback sequence as the tree container: ModelConfigurationTO,
     * ConfigurationTO, ConfigObjectTO, ObjectTO.
     */
    private T doSwitchCaseMCInheritanceTreeNodeTO(MCInheritanceTreeNodeTO obj) {
        T result = caseMCInheritanceTreeNodeTO(obj);
        if (result == null) {
            result = caseModelConfigurationTO(obj);
        }
        if (result == null) {
            result = caseConfigurationTO(obj);
        }
        if (result == null) {
            result = caseConfigObjectTO(obj);
        }
        if (result == null) {
            result = caseObjectTO(obj);
        }
        return result;
    }

    /**
     * Domain branches fall back along the model-element line: ModelDomainTO, PackageTO,
     * ModelElementTO, ObjectTO. This chain never passes through ConfigObjectTO.
     */
    private T doSwitchCaseVCDomainBranchesTO(VCDomainBranchesTO obj) {
        T result = caseVCDomainBranchesTO(obj);
        if (result == null) {
            result = caseModelDomainTO(obj);
        }
        if (result == null) {
            result = casePackageTO(obj);
        }
        if (result == null) {
            result = caseModelElementTO(obj);
        }
        if (result == null) {
            result = caseObjectTO(obj);
        }
        return result;
    }

    /**
     * Branch baselines fall back through BranchTO and ConfigObjectTO to ObjectTO.
     */
    private T doSwitchCaseVCBranchBaselinesTO(VCBranchBaselinesTO obj) {
        T result = caseVCBranchBaselinesTO(obj);
        if (result == null) {
            result = caseBranchTO(obj);
        }
        if (result == null) {
            result = caseConfigObjectTO(obj);
        }
        if (result == null) {
            result = caseObjectTO(obj);
        }
        return result;
    }

    /**
     * The base of the detail-property family falls back through OPObjectPropertiesTO and
     * AdminObjectTO to ObjectTO. Each more specific detail type below puts its own cases in front
     * of this same tail.
     */
    private T doSwitchCaseVCDetailPropertiesTO(VCDetailPropertiesTO obj) {
        T result = caseVCDetailPropertiesTO(obj);
        if (result == null) {
            result = caseOPObjectPropertiesTO(obj);
        }
        if (result == null) {
            result = caseAdminObjectTO(obj);
        }
        if (result == null) {
            result = caseObjectTO(obj);
        }
        return result;
    }

    /**
     * Config detail properties try their own case first, then the whole VCDetailPropertiesTO
     * chain.
     */
    private T doSwitchCaseVCConfigDetailPropertiesTO(VCConfigDetailPropertiesTO obj) {
        T result = caseVCConfigDetailPropertiesTO(obj);
        if (result == null) {
            result = caseVCDetailPropertiesTO(obj);
        }
        if (result == null) {
            result = caseOPObjectPropertiesTO(obj);
        }
        if (result == null) {
            result = caseAdminObjectTO(obj);
        }
        if (result == null) {
            result = caseObjectTO(obj);
        }
        return result;
    }

    /**
     * Four levels before the shared tail: model-config detail, config detail, detail, then
     * OPObjectPropertiesTO, AdminObjectTO, ObjectTO. Example: with only caseVCDetailPropertiesTO
     * overridden to return "d", the first two calls return null and the third returns "d".
     */
    private T doSwitchCaseVCModelConfigDetailPropertiesTO(VCModelConfigDetailPropertiesTO obj) {
        T result = caseVCModelConfigDetailPropertiesTO(obj);
        if (result == null) {
            result = caseVCConfigDetailPropertiesTO(obj);
        }
        if (result == null) {
            result = caseVCDetailPropertiesTO(obj);
        }
        if (result == null) {
            result = caseOPObjectPropertiesTO(obj);
        }
        if (result == null) {
            result = caseAdminObjectTO(obj);
        }
        if (result == null) {
            result = caseObjectTO(obj);
        }
        return result;
    }

    /**
     * Mirrors the model-config detail chain. Overriding caseVCConfigDetailPropertiesTO therefore
     * answers for both release and model config detail objects unless their specific cases answer
     * first.
     */
    private T doSwitchCaseVCReleaseConfigDetailPropertiesTO(VCReleaseConfigDetailPropertiesTO obj) {
        T result = caseVCReleaseConfigDetailPropertiesTO(obj);
        if (result == null) {
            result = caseVCConfigDetailPropertiesTO(obj);
        }
        if (result == null) {
            result = caseVCDetailPropertiesTO(obj);
        }
        if (result == null) {
            result = caseOPObjectPropertiesTO(obj);
        }
        if (result == null) {
            result = caseAdminObjectTO(obj);
        }
        if (result == null) {
            result = caseObjectTO(obj);
        }
        return result;
    }

    /**
     * Test suites follow the model-element line through TestSuiteTO and ModelElementTO to
     * ObjectTO.
     */
    private T doSwitchCaseVCTestSuiteTO(VCTestSuiteTO obj) {
        T result = caseVCTestSuiteTO(obj);
        if (result == null) {
            result = caseTestSuiteTO(obj);
        }
        if (result == null) {
            result = caseModelElementTO(obj);
        }
        if (result == null) {
            result = caseObjectTO(obj);
        }
        return result;
    }

    private T doSwitchCaseMCModelConfigGroupTO(MCModelConfigGroupTO obj) {
        T result = caseMCModelConfigGroupTO(obj);
        return result;
    }

    /**
     * Each case method defaults to null, meaning "not handled", which lets the dispatch chain try
     * the next supertype or reach defaultCase. Subclasses override only the cases they need.
     */
    public T caseHVElementVersionTO(HVElementVersionTO object) {
        return null;
    }

    public T caseHVBaselineTO(HVBaselineTO object) {
        return null;
    }

    public T caseCreateVCObjectTO(CreateVCObjectTO object) {
        return null;
    }

    public T caseCreateVCDomainBaselineTO(CreateVCDomainBaselineTO object) {
        return null;
    }

    public T caseCreateVCBackupBaselineTO(CreateVCBackupBaselineTO object) {
        return null;
    }

    public T caseCreateVCBranchTO(CreateVCBranchTO object) {
        return null;
    }

    public T caseCreateVCModelConfigurationTO(CreateVCModelConfigurationTO object) {
        return null;
    }

    public T caseCreateVCReleaseConfigurationTO(CreateVCReleaseConfigurationTO object) {
        return null;
    }

    public T caseMCVersionConfigurationCTO(MCVersionConfigurationCTO object) {
        return null;
    }

    /**
     * Besides ID 9, this case is consulted as the second step for model configurations (ID 10) and
     * release configurations (ID 11).
     */
    public T caseMCVersionConfigurationTO(MCVersionConfigurationTO object) {
        return null;
    }

    public T caseMCModelConfigurationTO(MCModelConfigurationTO object) {
        return null;
    }

    public T caseMCReleaseConfigurationTO(MCReleaseConfigurationTO object) {
        return null;
    }

    public T caseMCConfigLineTO(MCConfigLineTO object) {
        return null;
    }

    public T caseModifiedElementsMapTO(ModifiedElementsMapTO object) {
        return null;
    }

    public T caseModifiedElementsEntryTO(ModifiedElementsEntryTO object) {
        return null;
    }

    public T caseMCInheritanceTreeCTO(MCInheritanceTreeCTO object) {
        return null;
    }

    public T caseMCInheritanceTreeNodeTO(MCInheritanceTreeNodeTO object) {
        return null;
    }

    public T caseVCDomainBranchesTO(VCDomainBranchesTO object) {
        return null;
    }

    public T caseVCBranchBaselinesTO(VCBranchBaselinesTO object) {
        return null;
    }

    /**
     * Reached from all four detail-property chains (IDs 19 to 22), so one override here covers the
     * whole family unless a more specific case answers.
     */
    public T caseVCDetailPropertiesTO(VCDetailPropertiesTO object) {
        return null;
    }

    public T caseVCConfigDetailPropertiesTO(VCConfigDetailPropertiesTO object) {
        return null;
    }

    public T caseVCModelConfigDetailPropertiesTO(VCModelConfigDetailPropertiesTO object) {
        return null;
    }

    public T caseVCReleaseConfigDetailPropertiesTO(VCReleaseConfigDetailPropertiesTO object) {
        return null;
    }

    public T caseVCTestSuiteTO(VCTestSuiteTO object) {
        return null;
    }

    public T caseMCModelConfigGroupTO(MCModelConfigGroupTO object) {
        return null;
    }

    /**
     * Last step of the chains for IDs 1, 9, 10, 11 and 15 to 23. The create-request chains end at
     * caseCreateVCObjectTO instead and never reach this method, nor do the IDs with no fallback.
     */
    public T caseObjectTO(ObjectTO object) {
        return null;
    }

    /**
     * Reached from the baseline, configuration, tree and branch chains, but not from the
     * detail-property, domain-branch or test-suite chains.
     */
    public T caseConfigObjectTO(ConfigObjectTO object) {
        return null;
    }

    public T caseBaselineTO(BaselineTO object) {
        return null;
    }

    public T caseConfigurationTO(ConfigurationTO object) {
        return null;
    }

    /**
     * Consulted for model configurations (ID 10) and both inheritance-tree types (IDs 15 and 16).
     */
    public T caseModelConfigurationTO(ModelConfigurationTO object) {
        return null;
    }

    public T caseReleaseConfigurationTO(ReleaseConfigurationTO object) {
        return null;
    }

    /**
     * Reached only from the domain-branch (ID 17) and test-suite (ID 23) chains.
     */
    public T caseModelElementTO(ModelElementTO object) {
        return null;
    }

    public T casePackageTO(PackageTO object) {
        return null;
    }

    public T caseModelDomainTO(ModelDomainTO object) {
        return null;
    }

    public T caseBranchTO(BranchTO object) {
        return null;
    }

    /**
     * AdminObjectTO and OPObjectPropertiesTO below are reached only through the detail-property
     * chains, IDs 19 to 22.
     */
    public T caseAdminObjectTO(AdminObjectTO object) {
        return null;
    }

    public T caseOPObjectPropertiesTO(OPObjectPropertiesTO object) {
        return null;
    }

    public T caseTestSuiteTO(TestSuiteTO object) {
        return null;
    }

    /**
     * Called here when the chosen chain returns null or the ID matches no case. The EMF base also
     * calls it when an object's class, followed along its first supertypes, never reaches this
     * package. Returning null makes null the overall result of doSwitch.
     */
    public T defaultCase(EObject object) {
        return null;
    }

}
