package de.vw.exam.shared.ws1.vcontrol.impl;

import de.vw.exam.shared.ws1.vcontrol.CreateVCBackupBaselineTO;
import de.vw.exam.shared.ws1.vcontrol.CreateVCBranchTO;
import de.vw.exam.shared.ws1.vcontrol.CreateVCDomainBaselineTO;
import de.vw.exam.shared.ws1.vcontrol.CreateVCModelConfigurationTO;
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
import de.vw.exam.shared.ws1.vcontrol.VersionControlFactory;
import de.vw.exam.shared.ws1.vcontrol.VersionControlPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class VersionControlFactoryImpl extends EFactoryImpl implements VersionControlFactory {
	public static final VersionControlFactory eINSTANCE = init();

	public static final VersionControlPackageImpl PACKAGE = new VersionControlPackageImpl(eINSTANCE);

	public static VersionControlFactory init() {
		try {
			VersionControlFactory theVersionControlFactory = (VersionControlFactory)EPackage.Registry.INSTANCE.getEFactory("http://vc.ws50.exam.volkswagenag.com");
			if (theVersionControlFactory != null) {
				return theVersionControlFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new VersionControlFactoryImpl();
	}

	public static void publishLiteralsToClasses() {
		HVElementVersionTOImpl.eStaticClass = VersionControlPackage.Literals.HV_ELEMENT_VERSION_TO;
		HVBaselineTOImpl.eStaticClass = VersionControlPackage.Literals.HV_BASELINE_TO;
		CreateVCDomainBaselineTOImpl.eStaticClass = VersionControlPackage.Literals.CREATE_VC_DOMAIN_BASELINE_TO;
		CreateVCBackupBaselineTOImpl.eStaticClass = VersionControlPackage.Literals.CREATE_VC_BACKUP_BASELINE_TO;
		CreateVCBranchTOImpl.eStaticClass = VersionControlPackage.Literals.CREATE_VC_BRANCH_TO;
		CreateVCModelConfigurationTOImpl.eStaticClass = VersionControlPackage.Literals.CREATE_VC_MODEL_CONFIGURATION_TO;
		CreateVCReleaseConfigurationTOImpl.eStaticClass = VersionControlPackage.Literals.CREATE_VC_RELEASE_CONFIGURATION_TO;
		MCVersionConfigurationCTOImpl.eStaticClass = VersionControlPackage.Literals.MC_VERSION_CONFIGURATION_CTO;
		MCVersionConfigurationTOImpl.eStaticClass = VersionControlPackage.Literals.MC_VERSION_CONFIGURATION_TO;
		MCModelConfigurationTOImpl.eStaticClass = VersionControlPackage.Literals.MC_MODEL_CONFIGURATION_TO;
		MCReleaseConfigurationTOImpl.eStaticClass = VersionControlPackage.Literals.MC_RELEASE_CONFIGURATION_TO;
		MCConfigLineTOImpl.eStaticClass = VersionControlPackage.Literals.MC_CONFIG_LINE_TO;
		ModifiedElementsMapTOImpl.eStaticClass = VersionControlPackage.Literals.MODIFIED_ELEMENTS_MAP_TO;
		ModifiedElementsEntryTOImpl.eStaticClass = VersionControlPackage.Literals.MODIFIED_ELEMENTS_ENTRY_TO;
		MCInheritanceTreeCTOImpl.eStaticClass = VersionControlPackage.Literals.MC_INHERITANCE_TREE_CTO;
		MCInheritanceTreeNodeTOImpl.eStaticClass = VersionControlPackage.Literals.MC_INHERITANCE_TREE_NODE_TO;
		VCDomainBranchesTOImpl.eStaticClass = VersionControlPackage.Literals.VC_DOMAIN_BRANCHES_TO;
		VCBranchBaselinesTOImpl.eStaticClass = VersionControlPackage.Literals.VC_BRANCH_BASELINES_TO;
		VCDetailPropertiesTOImpl.eStaticClass = VersionControlPackage.Literals.VC_DETAIL_PROPERTIES_TO;
		VCConfigDetailPropertiesTOImpl.eStaticClass = VersionControlPackage.Literals.VC_CONFIG_DETAIL_PROPERTIES_TO;
		VCModelConfigDetailPropertiesTOImpl.eStaticClass = VersionControlPackage.Literals.VC_MODEL_CONFIG_DETAIL_PROPERTIES_TO;
		VCReleaseConfigDetailPropertiesTOImpl.eStaticClass = VersionControlPackage.Literals.VC_RELEASE_CONFIG_DETAIL_PROPERTIES_TO;
		VCTestSuiteTOImpl.eStaticClass = VersionControlPackage.Literals.VC_TEST_SUITE_TO;
		MCModelConfigGroupTOImpl.eStaticClass = VersionControlPackage.Literals.MC_MODEL_CONFIG_GROUP_TO;
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createHVElementVersionTO();
			case 1: return createHVBaselineTO();
			case 3: return createCreateVCDomainBaselineTO();
			case 4: return createCreateVCBackupBaselineTO();
			case 5: return createCreateVCBranchTO();
			case 6: return createCreateVCModelConfigurationTO();
			case 7: return createCreateVCReleaseConfigurationTO();
			case 8: return createMCVersionConfigurationCTO();
			case 9: return createMCVersionConfigurationTO();
			case 10: return createMCModelConfigurationTO();
			case 11: return createMCReleaseConfigurationTO();
			case 12: return createMCConfigLineTO();
			case 13: return createModifiedElementsMapTO();
			case 14: return createModifiedElementsEntryTO();
			case 15: return createMCInheritanceTreeCTO();
			case 16: return createMCInheritanceTreeNodeTO();
			case 17: return createVCDomainBranchesTO();
			case 18: return createVCBranchBaselinesTO();
			case 19: return createVCDetailPropertiesTO();
			case 20: return createVCConfigDetailPropertiesTO();
			case 21: return createVCModelConfigDetailPropertiesTO();
			case 22: return createVCReleaseConfigDetailPropertiesTO();
			case 23: return createVCTestSuiteTO();
			case 24: return createMCModelConfigGroupTO();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public HVElementVersionTO createHVElementVersionTO() {
		HVElementVersionTOImpl hvElementVersionTO = new HVElementVersionTOImpl();
		return hvElementVersionTO;
	}

	public HVBaselineTO createHVBaselineTO() {
		HVBaselineTOImpl hvBaselineTO = new HVBaselineTOImpl();
		return hvBaselineTO;
	}

	public CreateVCDomainBaselineTO createCreateVCDomainBaselineTO() {
		CreateVCDomainBaselineTOImpl createVCDomainBaselineTO = new CreateVCDomainBaselineTOImpl();
		return createVCDomainBaselineTO;
	}

	public CreateVCBackupBaselineTO createCreateVCBackupBaselineTO() {
		CreateVCBackupBaselineTOImpl createVCBackupBaselineTO = new CreateVCBackupBaselineTOImpl();
		return createVCBackupBaselineTO;
	}

	public CreateVCBranchTO createCreateVCBranchTO() {
		CreateVCBranchTOImpl createVCBranchTO = new CreateVCBranchTOImpl();
		return createVCBranchTO;
	}

	public CreateVCModelConfigurationTO createCreateVCModelConfigurationTO() {
		CreateVCModelConfigurationTOImpl createVCModelConfigurationTO = new CreateVCModelConfigurationTOImpl();
		return createVCModelConfigurationTO;
	}

	public CreateVCReleaseConfigurationTO createCreateVCReleaseConfigurationTO() {
		CreateVCReleaseConfigurationTOImpl createVCReleaseConfigurationTO = new CreateVCReleaseConfigurationTOImpl();
		return createVCReleaseConfigurationTO;
	}

	public MCVersionConfigurationCTO createMCVersionConfigurationCTO() {
		MCVersionConfigurationCTOImpl mcVersionConfigurationCTO = new MCVersionConfigurationCTOImpl();
		return mcVersionConfigurationCTO;
	}

	public MCVersionConfigurationTO createMCVersionConfigurationTO() {
		MCVersionConfigurationTOImpl mcVersionConfigurationTO = new MCVersionConfigurationTOImpl();
		return mcVersionConfigurationTO;
	}

	public MCModelConfigurationTO createMCModelConfigurationTO() {
		MCModelConfigurationTOImpl mcModelConfigurationTO = new MCModelConfigurationTOImpl();
		return mcModelConfigurationTO;
	}

	public MCReleaseConfigurationTO createMCReleaseConfigurationTO() {
		MCReleaseConfigurationTOImpl mcReleaseConfigurationTO = new MCReleaseConfigurationTOImpl();
		return mcReleaseConfigurationTO;
	}

	public MCConfigLineTO createMCConfigLineTO() {
		MCConfigLineTOImpl mcConfigLineTO = new MCConfigLineTOImpl();
		return mcConfigLineTO;
	}

	public ModifiedElementsMapTO createModifiedElementsMapTO() {
		ModifiedElementsMapTOImpl modifiedElementsMapTO = new ModifiedElementsMapTOImpl();
		return modifiedElementsMapTO;
	}

	public ModifiedElementsEntryTO createModifiedElementsEntryTO() {
		ModifiedElementsEntryTOImpl modifiedElementsEntryTO = new ModifiedElementsEntryTOImpl();
		return modifiedElementsEntryTO;
	}

	public MCInheritanceTreeCTO createMCInheritanceTreeCTO() {
		MCInheritanceTreeCTOImpl mcInheritanceTreeCTO = new MCInheritanceTreeCTOImpl();
		return mcInheritanceTreeCTO;
	}

	public MCInheritanceTreeNodeTO createMCInheritanceTreeNodeTO() {
		MCInheritanceTreeNodeTOImpl mcInheritanceTreeNodeTO = new MCInheritanceTreeNodeTOImpl();
		return mcInheritanceTreeNodeTO;
	}

	public VCDomainBranchesTO createVCDomainBranchesTO() {
		VCDomainBranchesTOImpl vcDomainBranchesTO = new VCDomainBranchesTOImpl();
		return vcDomainBranchesTO;
	}

	public VCBranchBaselinesTO createVCBranchBaselinesTO() {
		VCBranchBaselinesTOImpl vcBranchBaselinesTO = new VCBranchBaselinesTOImpl();
		return vcBranchBaselinesTO;
	}

	public VCDetailPropertiesTO createVCDetailPropertiesTO() {
		VCDetailPropertiesTOImpl vcDetailPropertiesTO = new VCDetailPropertiesTOImpl();
		return vcDetailPropertiesTO;
	}

	public VCConfigDetailPropertiesTO createVCConfigDetailPropertiesTO() {
		VCConfigDetailPropertiesTOImpl vcConfigDetailPropertiesTO = new VCConfigDetailPropertiesTOImpl();
		return vcConfigDetailPropertiesTO;
	}

	public VCModelConfigDetailPropertiesTO createVCModelConfigDetailPropertiesTO() {
		VCModelConfigDetailPropertiesTOImpl vcModelConfigDetailPropertiesTO = new VCModelConfigDetailPropertiesTOImpl();
		return vcModelConfigDetailPropertiesTO;
	}

	public VCReleaseConfigDetailPropertiesTO createVCReleaseConfigDetailPropertiesTO() {
		VCReleaseConfigDetailPropertiesTOImpl vcReleaseConfigDetailPropertiesTO = new VCReleaseConfigDetailPropertiesTOImpl();
		return vcReleaseConfigDetailPropertiesTO;
	}

	public VCTestSuiteTO createVCTestSuiteTO() {
		VCTestSuiteTOImpl vcTestSuiteTO = new VCTestSuiteTOImpl();
		return vcTestSuiteTO;
	}

	public MCModelConfigGroupTO createMCModelConfigGroupTO() {
		MCModelConfigGroupTOImpl mcModelConfigGroupTO = new MCModelConfigGroupTOImpl();
		return mcModelConfigGroupTO;
	}

} //VersionControlFactoryImpl
