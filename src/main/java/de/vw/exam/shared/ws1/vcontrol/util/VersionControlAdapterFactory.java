/*
 * Supplies EMF adapters for objects of the version-control model package. isFactoryForType accepts
 * the package object itself or any EObject whose class belongs to that package. createAdapter
 * hands the target to a type switch: each model-class case calls its matching create...Adapter
 * method, and defaultCase calls createEObjectAdapter. Every create method here returns null, so a
 * subclass must override the ones it needs before any adapter is produced. The package reference
 * is a static field shared by all instances and filled in by the first constructor call.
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class VersionControlAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static, so one package reference serves every factory instance. isFactoryForType compares
	 * against it by identity, so it has to be the very package object that model instances report
	 * through eClass().getEPackage().
	 */
	static VersionControlPackage modelPackage;
	
	public VersionControlAdapterFactory() {
		// Only the first construction assigns the field; later instances reuse the stored value,
		// so VersionControlMeta.PACKAGE is read just once per class load.
		if (modelPackage == null) {
			modelPackage = VersionControlMeta.PACKAGE;
		}
	}
	
	/**
	 * Answers whether this factory handles the given type key or object. For example, passing
	 * modelPackage itself yields true, an EObject whose class lives in another EPackage yields
	 * false, and a plain String yields false because it is not an EObject.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// The test uses the owning package of the object's concrete class. An instance of a
			// subclass declared in a different package is therefore rejected, even when it extends
			// a class of this model.
			if (((EObject)object).eClass().getEPackage() != modelPackage)
				return false;
			else
				return true;
		}
		return false;
	}
	
	/**
	 * Maps a model object to the result of its type-specific create method. Each case ignores the
	 * object it is given and returns only the factory method's result. Because those methods take
	 * no arguments, an override cannot see which instance the adapter is meant for unless
	 * createAdapter is overridden too.
	 */
	protected VersionControlSwitch<Adapter> modelSwitch =
			new VersionControlSwitch<Adapter>() {
		@Override
		public Adapter caseHVElementVersionTO(HVElementVersionTO object) {
			return createHVElementVersionTOAdapter();
		}
		@Override
		public Adapter caseHVBaselineTO(HVBaselineTO object) {
			return createHVBaselineTOAdapter();
		}
		@Override
		public Adapter caseCreateVCObjectTO(CreateVCObjectTO object) {
			return createCreateVCObjectTOAdapter();
		}
		@Override
		public Adapter caseCreateVCDomainBaselineTO(CreateVCDomainBaselineTO object) {
			return createCreateVCDomainBaselineTOAdapter();
		}
		@Override
		public Adapter caseCreateVCBackupBaselineTO(CreateVCBackupBaselineTO object) {
			return createCreateVCBackupBaselineTOAdapter();
		}
		@Override
		public Adapter caseCreateVCBranchTO(CreateVCBranchTO object) {
			return createCreateVCBranchTOAdapter();
		}
		@Override
		public Adapter caseCreateVCModelConfigurationTO(CreateVCModelConfigurationTO object) {
			return createCreateVCModelConfigurationTOAdapter();
		}
		@Override
		public Adapter caseCreateVCReleaseConfigurationTO(CreateVCReleaseConfigurationTO object) {
			return createCreateVCReleaseConfigurationTOAdapter();
		}
		// The container variant (CTO) and the plain variant (TO) have separate cases and create
		// methods, so each can be given its own adapter.
		@Override
		public Adapter caseMCVersionConfigurationCTO(MCVersionConfigurationCTO object) {
			return createMCVersionConfigurationCTOAdapter();
		}
		@Override
		public Adapter caseMCVersionConfigurationTO(MCVersionConfigurationTO object) {
			return createMCVersionConfigurationTOAdapter();
		}
		@Override
		public Adapter caseMCModelConfigurationTO(MCModelConfigurationTO object) {
			return createMCModelConfigurationTOAdapter();
		}
		@Override
		public Adapter caseMCReleaseConfigurationTO(MCReleaseConfigurationTO object) {
			return createMCReleaseConfigurationTOAdapter();
		}
		@Override
		public Adapter caseMCConfigLineTO(MCConfigLineTO object) {
			return createMCConfigLineTOAdapter();
		}
		@Override
		public Adapter caseModifiedElementsMapTO(ModifiedElementsMapTO object) {
			return createModifiedElementsMapTOAdapter();
		}
		@Override
		public Adapter caseModifiedElementsEntryTO(ModifiedElementsEntryTO object) {
			return createModifiedElementsEntryTOAdapter();
		}
		@Override
		public Adapter caseMCInheritanceTreeCTO(MCInheritanceTreeCTO object) {
			return createMCInheritanceTreeCTOAdapter();
		}
		@Override
		public Adapter caseMCInheritanceTreeNodeTO(MCInheritanceTreeNodeTO object) {
			return createMCInheritanceTreeNodeTOAdapter();
		}
		@Override
		public Adapter caseVCDomainBranchesTO(VCDomainBranchesTO object) {
			return createVCDomainBranchesTOAdapter();
		}
		@Override
		public Adapter caseVCBranchBaselinesTO(VCBranchBaselinesTO object) {
			return createVCBranchBaselinesTOAdapter();
		}
		@Override
		public Adapter caseVCDetailPropertiesTO(VCDetailPropertiesTO object) {
			return createVCDetailPropertiesTOAdapter();
		}
		@Override
		public Adapter caseVCConfigDetailPropertiesTO(VCConfigDetailPropertiesTO object) {
			return createVCConfigDetailPropertiesTOAdapter();
		}
		@Override
		public Adapter caseVCModelConfigDetailPropertiesTO(VCModelConfigDetailPropertiesTO object) {
			return createVCModelConfigDetailPropertiesTOAdapter();
		}
		@Override
		public Adapter caseVCReleaseConfigDetailPropertiesTO(VCReleaseConfigDetailPropertiesTO object) {
			return createVCReleaseConfigDetailPropertiesTOAdapter();
		}
		@Override
		public Adapter caseVCTestSuiteTO(VCTestSuiteTO object) {
			return createVCTestSuiteTOAdapter();
		}
		@Override
		public Adapter caseMCModelConfigGroupTO(MCModelConfigGroupTO object) {
			return createMCModelConfigGroupTOAdapter();
		}
		// The cases from here on handle the shared transfer types imported from the base package,
		// such as ObjectTO, BaselineTO and BranchTO. Their adapters go through the same switch as
		// the version-control types.
		@Override
		public Adapter caseObjectTO(ObjectTO object) {
			return createObjectTOAdapter();
		}
		@Override
		public Adapter caseConfigObjectTO(ConfigObjectTO object) {
			return createConfigObjectTOAdapter();
		}
		@Override
		public Adapter caseBaselineTO(BaselineTO object) {
			return createBaselineTOAdapter();
		}
		@Override
		public Adapter caseConfigurationTO(ConfigurationTO object) {
			return createConfigurationTOAdapter();
		}
		@Override
		public Adapter caseModelConfigurationTO(ModelConfigurationTO object) {
			return createModelConfigurationTOAdapter();
		}
		@Override
		public Adapter caseReleaseConfigurationTO(ReleaseConfigurationTO object) {
			return createReleaseConfigurationTOAdapter();
		}
		@Override
		public Adapter caseModelElementTO(ModelElementTO object) {
			return createModelElementTOAdapter();
		}
		@Override
		public Adapter casePackageTO(PackageTO object) {
			return createPackageTOAdapter();
		}
		@Override
		public Adapter caseModelDomainTO(ModelDomainTO object) {
			return createModelDomainTOAdapter();
		}
		@Override
		public Adapter caseBranchTO(BranchTO object) {
			return createBranchTOAdapter();
		}
		@Override
		public Adapter caseAdminObjectTO(AdminObjectTO object) {
			return createAdminObjectTOAdapter();
		}
		@Override
		public Adapter caseOPObjectPropertiesTO(OPObjectPropertiesTO object) {
			return createOPObjectPropertiesTOAdapter();
		}
		@Override
		public Adapter caseTestSuiteTO(TestSuiteTO object) {
			return createTestSuiteTOAdapter();
		}
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Each create method from here on returns null, which means no adapter for that type. A
	 * subclass overrides just the methods for the types it wants to observe, and the rest keep
	 * yielding null.
	 */
	public Adapter createHVElementVersionTOAdapter() {
		return null;
	}
	
	public Adapter createHVBaselineTOAdapter() {
		return null;
	}
	
	public Adapter createCreateVCObjectTOAdapter() {
		return null;
	}
	
	public Adapter createCreateVCDomainBaselineTOAdapter() {
		return null;
	}
	
	public Adapter createCreateVCBackupBaselineTOAdapter() {
		return null;
	}
	
	public Adapter createCreateVCBranchTOAdapter() {
		return null;
	}
	
	public Adapter createCreateVCModelConfigurationTOAdapter() {
		return null;
	}
	
	public Adapter createCreateVCReleaseConfigurationTOAdapter() {
		return null;
	}
	
	public Adapter createMCVersionConfigurationCTOAdapter() {
		return null;
	}
	
	public Adapter createMCVersionConfigurationTOAdapter() {
		return null;
	}
	
	public Adapter createMCModelConfigurationTOAdapter() {
		return null;
	}
	
	public Adapter createMCReleaseConfigurationTOAdapter() {
		return null;
	}
	
	public Adapter createMCConfigLineTOAdapter() {
		return null;
	}
	
	public Adapter createModifiedElementsMapTOAdapter() {
		return null;
	}
	
	public Adapter createModifiedElementsEntryTOAdapter() {
		return null;
	}
	
	/**
	 * The inheritance-tree container and its nodes each have their own hook, so adapting a tree
	 * does not adapt its nodes, or the reverse.
	 */
	public Adapter createMCInheritanceTreeCTOAdapter() {
		return null;
	}
	
	public Adapter createMCInheritanceTreeNodeTOAdapter() {
		return null;
	}
	
	public Adapter createVCDomainBranchesTOAdapter() {
		return null;
	}
	
	public Adapter createVCBranchBaselinesTOAdapter() {
		return null;
	}
	
	/**
	 * The generic detail-properties hook is separate from the config, model-config and
	 * release-config detail-property hooks below it. Overriding only this one leaves those other
	 * types without adapters unless their own methods are overridden too.
	 */
	public Adapter createVCDetailPropertiesTOAdapter() {
		return null;
	}
	
	public Adapter createVCConfigDetailPropertiesTOAdapter() {
		return null;
	}
	
	public Adapter createVCModelConfigDetailPropertiesTOAdapter() {
		return null;
	}
	
	public Adapter createVCReleaseConfigDetailPropertiesTOAdapter() {
		return null;
	}
	
	public Adapter createVCTestSuiteTOAdapter() {
		return null;
	}
	
	public Adapter createMCModelConfigGroupTOAdapter() {
		return null;
	}
	
	/**
	 * Same null-returning pattern for the base-package types. Overriding createObjectTOAdapter
	 * alone affects only objects whose switch path ends in caseObjectTO.
	 */
	public Adapter createObjectTOAdapter() {
		return null;
	}
	
	public Adapter createConfigObjectTOAdapter() {
		return null;
	}
	
	public Adapter createBaselineTOAdapter() {
		return null;
	}

	public Adapter createConfigurationTOAdapter() {
		return null;
	}
	
	public Adapter createModelConfigurationTOAdapter() {
		return null;
	}
	
	public Adapter createReleaseConfigurationTOAdapter() {
		return null;
	}
	
	public Adapter createModelElementTOAdapter() {
		return null;
	}
	
	public Adapter createPackageTOAdapter() {
		return null;
	}
	
	public Adapter createModelDomainTOAdapter() {
		return null;
	}
	
	public Adapter createBranchTOAdapter() {
		return null;
	}
	
	public Adapter createAdminObjectTOAdapter() {
		return null;
	}
	
	public Adapter createOPObjectPropertiesTOAdapter() {
		return null;
	}
	
	public Adapter createTestSuiteTOAdapter() {
		return null;
	}
	
	/**
	 * Target of defaultCase. Overriding it gives a generic adapter to any model object that
	 * reaches the default case.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}
}
