/*
 * Builds the Ecore metamodel for the version-control transfer objects and hands out its
 * twenty-five EClasses, their features and two operations through typed getters. Construction runs
 * in two steps that must be called in order. createPackageContents allocates every class and
 * appends its features. initializePackageContents then names the package, looks up five other
 * packages in the global registry, adds supertypes, sets each feature's type, bounds and flags,
 * creates the package resource and attaches four sets of annotations. The only state is the EClass
 * fields, filled by the first step and read through null checks; each feature getter picks a
 * feature by its position in the class's own feature list, so that list order and the getter
 * indices must change together.
 */
package de.vw.exam.shared.ws1.vcontrol.impl;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;
import de.vw.exam.shared.ws1.base.BasePackage;
import de.vw.exam.shared.ws1.basetypes.BasetypesPackage;
import de.vw.exam.shared.ws1.browser.BrowserPackage;
import de.vw.exam.shared.ws1.properties.PropertiesPackage;
import de.vw.exam.shared.ws1.types.TypesPackage;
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
import de.vw.exam.shared.ws1.vcontrol.VersionControlPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model <b>Package</b>.
 */
public class VersionControlPackageImpl extends CyclefreeEPackage implements VersionControlPackage {

	/**
	 * Each EClass field is null until createPackageContents assigns it, and only that method
	 * writes it. The getters pass the field through Checks.requireNonNull, so asking for a class
	 * before the package is built fails at the getter instead of handing null to callers. The
	 * element version class points to the baseline class below it: its baseline reference is typed
	 * HVBaselineTO and contains at most one.
	 */
	private EClass hvElementVersionTOEClass = null;
	private EClass hvBaselineTOEClass = null;

	/**
	 * CreateVCObjectTO is the abstract parent of the five classes that follow;
	 * initializePackageContents adds it as supertype to each. Its name and description take
	 * feature ids 0 and 1, which is why every one of the five numbers its own features from 2 in
	 * createPackageContents.
	 */
	private EClass createVCObjectTOEClass = null;
	private EClass createVCDomainBaselineTOEClass = null;
	private EClass createVCBackupBaselineTOEClass = null;
	private EClass createVCBranchTOEClass = null;
	private EClass createVCModelConfigurationTOEClass = null;
	private EClass createVCReleaseConfigurationTOEClass = null;

	/**
	 * These nine classes model the configuration editor. The CTO contains exactly one
	 * MCVersionConfigurationTO and a pool of base-package ObjectTOs, and the version configuration
	 * contains an ordered list of MCConfigLineTO lines. The model and release configuration
	 * classes extend the version configuration. The modified-elements map contains its entries,
	 * and the inheritance tree root contains nodes that in turn contain nodes of their own class,
	 * so the tree can go to any depth.
	 */
	private EClass mcVersionConfigurationCTOEClass = null;
	private EClass mcVersionConfigurationTOEClass = null;
	private EClass mcModelConfigurationTOEClass = null;
	private EClass mcReleaseConfigurationTOEClass = null;
	private EClass mcConfigLineTOEClass = null;
	private EClass modifiedElementsMapTOEClass = null;
	private EClass modifiedElementsEntryTOEClass = null;
	private EClass mcInheritanceTreeCTOEClass = null;
	private EClass mcInheritanceTreeNodeTOEClass = null;

	/**
	 * Both classes extend a base-package type and contain an ordered list with lower bound 1 and
	 * no upper bound: branches for a domain, baselines for a branch. A valid instance therefore
	 * holds at least one element.
	 */
	private EClass vcDomainBranchesTOEClass = null;
	private EClass vcBranchBaselinesTOEClass = null;

	/**
	 * VCDetailPropertiesTO declares no features; VCConfigDetailPropertiesTO extends it, and the
	 * model and release detail classes both extend VCConfigDetailPropertiesTO. The release details
	 * contain one VCTestSuiteTO. MCModelConfigGroupTO has no supertype here and stands on its own
	 * with a name and a list of browser configurations.
	 */
	private EClass vcDetailPropertiesTOEClass = null;
	private EClass vcConfigDetailPropertiesTOEClass = null;
	private EClass vcModelConfigDetailPropertiesTOEClass = null;
	private EClass vcReleaseConfigDetailPropertiesTOEClass = null;
	private EClass vcTestSuiteTOEClass = null;
	private EClass mcModelConfigGroupTOEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> with the given factory.
	 */
	protected VersionControlPackageImpl(EFactory eFactory) {
		// The namespace URI string goes to the superclass together with the factory, with null as
		// the middle argument. The same literal is set again by setNsURI in
		// initializePackageContents and passed to createResource, so all three occurrences must
		// change together.
		super("http://vc.ws50.exam.volkswagenag.com", null, eFactory);
	}

	/* EClass <b>HVElementVersionTO</b> <!-- begin-model-doc --> */
	@Override
	public EClass getHVElementVersionTO() {
		// Every class getter follows this form: the field is checked for null and returned
		// unchanged. A call before createPackageContents, or after that method returned false
		// early, fails here instead of yielding a null EClass.
		return Checks.requireNonNull(this.hvElementVersionTOEClass);
	}

	/**
	 * Feature getters read the class's own feature list, which EClass.getEStructuralFeatures
	 * returns without inherited features and in the order createPackageContents appended them.
	 * Position 0 here is the first feature created for this class, a reference, so the cast to
	 * EReference holds. The id number passed at creation plays no part in the lookup.
	 */
	@Override
	public EReference getHVElementVersionTO_Id() {
		return (EReference) getHVElementVersionTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getHVElementVersionTO_Type() {
		// Positions 1, 2 and 4 to 7 are attributes and 0 and 3 are references, matching the
		// createEAttribute and createEReference sequence for this class. Inserting a feature
		// earlier in that sequence would shift every later position, so these casts would throw
		// ClassCastException or return the wrong feature.
		return (EAttribute) getHVElementVersionTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getHVElementVersionTO_PublishComment() {
		return (EAttribute) getHVElementVersionTO().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getHVElementVersionTO_Baseline() {
		// The baseline reference sits between attributes at position 3; it is the only optional
		// containment of this class and holds an HVBaselineTO.
		return (EReference) getHVElementVersionTO().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getHVElementVersionTO_Author() {
		return (EAttribute) getHVElementVersionTO().getEStructuralFeatures().get(4);
	}
	
	@Override
	public EAttribute getHVElementVersionTO_CreationDate() {
		return (EAttribute) getHVElementVersionTO().getEStructuralFeatures().get(5);
	}
	
	@Override
	public EAttribute getHVElementVersionTO_BranchName() {
		return (EAttribute) getHVElementVersionTO().getEStructuralFeatures().get(6);
	}
	
	@Override
	public EAttribute getHVElementVersionTO_WritableBranch() {
		// writableBranch is the last of eight features, at position 7; it is a required boolean
		// attribute, unlike the optional string and time attributes before it.
		return (EAttribute) getHVElementVersionTO().getEStructuralFeatures().get(7);
	}

	/* EClass <b>HVBaselineTO</b> <!-- begin-model-doc --> */
	@Override
	public EClass getHVBaselineTO() {
		// HVBaselineTO extends the base-package BaselineTO, which is added as supertype in
		// initializePackageContents; its own three attributes are reached below by position.
		return Checks.requireNonNull(this.hvBaselineTOEClass);
	}

	@Override
	public EAttribute getHVBaselineTO_Description() {
		// Worked example of position versus id: createPackageContents creates these three
		// attributes with ids 5, 6 and 7, yet the getters read positions 0, 1 and 2. The own list
		// starts at 0 whatever the ids are.
		return (EAttribute) getHVBaselineTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getHVBaselineTO_Author() {
		return (EAttribute) getHVBaselineTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getHVBaselineTO_CreationDate() {
		return (EAttribute) getHVBaselineTO().getEStructuralFeatures().get(2);
	}

	/* EClass <b>CreateVCObjectTO</b> <!-- begin-model-doc --> */
	@Override
	public EClass getCreateVCObjectTO() {
		// The name and description attributes are declared here and inherited by all five create
		// subclasses. Code working with a subclass instance still reaches these features through
		// the two getters below, not through any subclass getter.
		return Checks.requireNonNull(this.createVCObjectTOEClass);
	}

	@Override
	public EAttribute getCreateVCObjectTO_Name() {
		return (EAttribute) getCreateVCObjectTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCreateVCObjectTO_Description() {
		return (EAttribute) getCreateVCObjectTO().getEStructuralFeatures().get(1);
	}

	/* EClass <b>CreateVCDomainBaselineTO</b> <!-- begin-model-doc --> */
	@Override
	public EClass getCreateVCDomainBaselineTO() {
		return Checks.requireNonNull(this.createVCDomainBaselineTOEClass);
	}

	@Override
	public EAttribute getCreateVCDomainBaselineTO_DomainId() {
		// Position 0 here, although the attribute was created with id 2, because inherited name
		// and description are not in this class's own list. The same holds for the first getter of
		// every other create subclass.
		return (EAttribute) getCreateVCDomainBaselineTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCreateVCDomainBaselineTO_BranchId() {
		return (EAttribute) getCreateVCDomainBaselineTO().getEStructuralFeatures().get(1);
	}

	/* EClass <b>CreateVCBackupBaselineTO</b> <!-- begin-model-doc --> */
	@Override
	public EClass getCreateVCBackupBaselineTO() {
		return Checks.requireNonNull(this.createVCBackupBaselineTOEClass);
	}

	@Override
	public EAttribute getCreateVCBackupBaselineTO_PackageId() {
		return (EAttribute) getCreateVCBackupBaselineTO().getEStructuralFeatures().get(0);
	}

	/* EClass <b>CreateVCBranchTO</b> <!-- begin-model-doc --> */
	@Override
	public EClass getCreateVCBranchTO() {
		return Checks.requireNonNull(this.createVCBranchTOEClass);
	}

	@Override
	public EAttribute getCreateVCBranchTO_BaselineId() {
		return (EAttribute) getCreateVCBranchTO().getEStructuralFeatures().get(0);
	}

	/* EClass <b>CreateVCModelConfigurationTO</b> <!-- begin-model-doc --> */
	@Override
	public EClass getCreateVCModelConfigurationTO() {
		return Checks.requireNonNull(this.createVCModelConfigurationTOEClass);
	}

	@Override
	public EAttribute getCreateVCModelConfigurationTO_ParentIds() {
		// The three features alternate in kind: attribute at 0, contained reference at 1,
		// attribute at 2. Each getter's cast depends on that exact creation order.
		return (EAttribute) getCreateVCModelConfigurationTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCreateVCModelConfigurationTO_Subjects() {
		return (EReference) getCreateVCModelConfigurationTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCreateVCModelConfigurationTO_Group() {
		return (EAttribute) getCreateVCModelConfigurationTO().getEStructuralFeatures().get(2);
	}

	/* EClass <b>CreateVCReleaseConfigurationTO</b> <!-- begin-model-doc --> */
	@Override
	public EClass getCreateVCReleaseConfigurationTO() {
		return Checks.requireNonNull(this.createVCReleaseConfigurationTOEClass);
	}

	@Override
	public EAttribute getCreateVCReleaseConfigurationTO_TestSuiteId() {
		return (EAttribute) getCreateVCReleaseConfigurationTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCreateVCReleaseConfigurationTO_SystemConfigIds() {
		return (EAttribute) getCreateVCReleaseConfigurationTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCreateVCReleaseConfigurationTO_CheckTestCasesSameBaselineId() {
		// Third attribute, at position 2, a required boolean; the other two are a single IDRef and
		// a list of IDRefs.
		return (EAttribute) getCreateVCReleaseConfigurationTO().getEStructuralFeatures().get(2);
	}

	/* EClass <b>MCVersionConfigurationCTO</b> <!-- begin-model-doc --> */
	@Override
	public EClass getMCVersionConfigurationCTO() {
		return Checks.requireNonNull(this.mcVersionConfigurationCTOEClass);
	}

	@Override
	public EReference getMCVersionConfigurationCTO_Config() {
		// Both features of the CTO are references: position 0 is the required contained
		// configuration, position 1 the contained object pool.
		return (EReference) getMCVersionConfigurationCTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMCVersionConfigurationCTO_ContainedObjectsPool() {
		return (EReference) getMCVersionConfigurationCTO().getEStructuralFeatures().get(1);
	}

	/* EClass <b>MCVersionConfigurationTO</b> <!-- begin-model-doc --> */
	@Override
	public EClass getMCVersionConfigurationTO() {
		return Checks.requireNonNull(this.mcVersionConfigurationTOEClass);
	}

	@Override
	public EReference getMCVersionConfigurationTO_Lines() {
		// lines is the only own feature of MCVersionConfigurationTO. The model and release
		// configuration subclasses inherit it but still reach it through this getter.
		return (EReference) getMCVersionConfigurationTO().getEStructuralFeatures().get(0);
	}

	/* EClass <b>MCModelConfigurationTO</b> <!-- begin-model-doc --> */
	@Override
	public EClass getMCModelConfigurationTO() {
		return Checks.requireNonNull(this.mcModelConfigurationTOEClass);
	}

	@Override
	public EAttribute getMCModelConfigurationTO_LockVersion() {
		// Only the two features declared on MCModelConfigurationTO appear in this list. lines,
		// inherited from MCVersionConfigurationTO, is not in it and is read through
		// getMCVersionConfigurationTO_Lines.
		return (EAttribute) getMCModelConfigurationTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMCModelConfigurationTO_CanEdit() {
		return (EAttribute) getMCModelConfigurationTO().getEStructuralFeatures().get(1);
	}

	/* EClass <b>MCReleaseConfigurationTO</b> <!-- begin-model-doc --> */
	@Override
	public EClass getMCReleaseConfigurationTO() {
		// No feature getters follow: createPackageContents appends nothing to this class, so all
		// of its structure comes from its two supertypes.
		return Checks.requireNonNull(this.mcReleaseConfigurationTOEClass);
	}

	/* EClass <b>MCConfigLineTO</b> <!-- begin-model-doc --> */
	@Override
	public EClass getMCConfigLineTO() {
		return Checks.requireNonNull(this.mcConfigLineTOEClass);
	}

	@Override
	public EReference getMCConfigLineTO_Domain() {
		// The config line holds three references at positions 0 to 2 and one attribute at 3, in
		// the same order createPackageContents creates them.
		return (EReference) getMCConfigLineTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMCConfigLineTO_Baseline() {
		return (EReference) getMCConfigLineTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMCConfigLineTO_InheritedBaseline() {
		return (EReference) getMCConfigLineTO().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMCConfigLineTO_LatestReadOnly() {
		return (EAttribute) getMCConfigLineTO().getEStructuralFeatures().get(3);
	}

	/* EClass <b>ModifiedElementsMapTO</b> <!-- begin-model-doc --> */
	@Override
	public EClass getModifiedElementsMapTO() {
		return Checks.requireNonNull(this.modifiedElementsMapTOEClass);
	}

	@Override
	public EReference getModifiedElementsMapTO_Domains() {
		// A single contained list of entries, each a ModifiedElementsEntryTO with a domain ID and
		// two ID lists.
		return (EReference) getModifiedElementsMapTO().getEStructuralFeatures().get(0);
	}

	/* EClass <b>ModifiedElementsEntryTO</b> <!-- begin-model-doc --> */
	@Override
	public EClass getModifiedElementsEntryTO() {
		return Checks.requireNonNull(this.modifiedElementsEntryTOEClass);
	}

	@Override
	public EAttribute getModifiedElementsEntryTO_DomainId() {
		// All three entry features are IDRef attributes: domainId is single and optional, while
		// modifiedIds and addedIds are unbounded.
		return (EAttribute) getModifiedElementsEntryTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getModifiedElementsEntryTO_ModifiedIds() {
		return (EAttribute) getModifiedElementsEntryTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getModifiedElementsEntryTO_AddedIds() {
		return (EAttribute) getModifiedElementsEntryTO().getEStructuralFeatures().get(2);
	}

	/* EClass <b>MCInheritanceTreeCTO</b> <!-- begin-model-doc --> */
	@Override
	public EClass getMCInheritanceTreeCTO() {
		return Checks.requireNonNull(this.mcInheritanceTreeCTOEClass);
	}

	@Override
	public EReference getMCInheritanceTreeCTO_Relations() {
		// relations holds the first level of the tree; deeper levels hang below each node through
		// nextLevel.
		return (EReference) getMCInheritanceTreeCTO().getEStructuralFeatures().get(0);
	}

	/* EClass <b>MCInheritanceTreeNodeTO</b> <!-- begin-model-doc --> */
	@Override
	public EClass getMCInheritanceTreeNodeTO() {
		return Checks.requireNonNull(this.mcInheritanceTreeNodeTOEClass);
	}

	@Override
	public EReference getMCInheritanceTreeNodeTO_NextLevel() {
		// The reference type is this node's own class, which makes the structure recursive; a node
		// with an empty nextLevel list is a leaf.
		return (EReference) getMCInheritanceTreeNodeTO().getEStructuralFeatures().get(0);
	}

	/* EClass <b>VCDomainBranchesTO</b> <!-- begin-model-doc --> */
	@Override
	public EClass getVCDomainBranchesTO() {
		return Checks.requireNonNull(this.vcDomainBranchesTOEClass);
	}

	@Override
	public EReference getVCDomainBranchesTO_Branches() {
		return (EReference) getVCDomainBranchesTO().getEStructuralFeatures().get(0);
	}

	/* EClass <b>VCBranchBaselinesTO</b> <!-- begin-model-doc --> */
	@Override
	public EClass getVCBranchBaselinesTO() {
		return Checks.requireNonNull(this.vcBranchBaselinesTOEClass);
	}

	@Override
	public EReference getVCBranchBaselinesTO_Baselines() {
		return (EReference) getVCBranchBaselinesTO().getEStructuralFeatures().get(0);
	}

	/* EClass <b>VCDetailPropertiesTO</b> <!-- begin-model-doc --> */
	@Override
	public EClass getVCDetailPropertiesTO() {
		// No feature getters: this class only carries the base-package OPObjectPropertiesTO
		// supertype down to the detail classes below.
		return Checks.requireNonNull(this.vcDetailPropertiesTOEClass);
	}

	/* EClass <b>VCConfigDetailPropertiesTO</b> <!-- begin-model-doc "Enthält Detail-Informationen für
	 * eine ModelConfig" --> */
	@Override
	public EClass getVCConfigDetailPropertiesTO() {
		return Checks.requireNonNull(this.vcConfigDetailPropertiesTOEClass);
	}

	@Override
	public EAttribute getVCConfigDetailPropertiesTO_PythonFileEncoding() {
		// Six attributes at positions 0 to 5, created with ids 6 to 11. Both derived detail
		// classes inherit them without listing them among their own features.
		return (EAttribute) getVCConfigDetailPropertiesTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVCConfigDetailPropertiesTO_PythonFileEncodingInherited() {
		return (EAttribute) getVCConfigDetailPropertiesTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getVCConfigDetailPropertiesTO_CreationDate() {
		return (EAttribute) getVCConfigDetailPropertiesTO().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getVCConfigDetailPropertiesTO_CreationBy() {
		return (EAttribute) getVCConfigDetailPropertiesTO().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getVCConfigDetailPropertiesTO_LastWriteDate() {
		return (EAttribute) getVCConfigDetailPropertiesTO().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getVCConfigDetailPropertiesTO_LastWriteBy() {
		return (EAttribute) getVCConfigDetailPropertiesTO().getEStructuralFeatures().get(5);
	}

	/* EClass <b>VCModelConfigDetailPropertiesTO</b> <!-- begin-model-doc "Enthält Detail-Informationen
	 * für eine ModelConfig" --> */
	@Override
	public EClass getVCModelConfigDetailPropertiesTO() {
		return Checks.requireNonNull(this.vcModelConfigDetailPropertiesTOEClass);
	}

	@Override
	public EAttribute getVCModelConfigDetailPropertiesTO_Group() {
		// Position 0 here corresponds to id 12. The release detail class also starts at 12, since
		// both continue numbering after the six attributes of their shared supertype.
		return (EAttribute) getVCModelConfigDetailPropertiesTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVCModelConfigDetailPropertiesTO_AllGroups() {
		return (EAttribute) getVCModelConfigDetailPropertiesTO().getEStructuralFeatures().get(1);
	}

	/* EClass <b>VCReleaseConfigDetailPropertiesTO</b> <!-- begin-model-doc "Enthält Detail-Informationen
	 * für eine ReleaseConfig" --> */
	@Override
	public EClass getVCReleaseConfigDetailPropertiesTO() {
		return Checks.requireNonNull(this.vcReleaseConfigDetailPropertiesTOEClass);
	}

	@Override
	public EReference getVCReleaseConfigDetailPropertiesTO_TestSuite() {
		// testSuite is a contained reference at position 0, followed by the attributes locked,
		// lockedDate and lockedBy at positions 1 to 3.
		return (EReference) getVCReleaseConfigDetailPropertiesTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVCReleaseConfigDetailPropertiesTO_Locked() {
		return (EAttribute) getVCReleaseConfigDetailPropertiesTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getVCReleaseConfigDetailPropertiesTO_LockedDate() {
		return (EAttribute) getVCReleaseConfigDetailPropertiesTO().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getVCReleaseConfigDetailPropertiesTO_LockedBy() {
		return (EAttribute) getVCReleaseConfigDetailPropertiesTO().getEStructuralFeatures().get(3);
	}

	/* EClass <b>VCTestSuiteTO</b> <!-- begin-model-doc "Repräsentiert eine TestSuite im Modell. Wird hier
	 * benötigt, um die Quell-TestSuite einer ReleaseConfiguration anzeigen zu können. Enthält neben den
	 * Basisinformationen noch den Fullname." --> */
	@Override
	public EClass getVCTestSuiteTO() {
		return Checks.requireNonNull(this.vcTestSuiteTOEClass);
	}

	@Override
	public EReference getVCTestSuiteTO_Fullname() {
		// fullname is the only own feature, a required contained reference to a FullnameTO from
		// the types package.
		return (EReference) getVCTestSuiteTO().getEStructuralFeatures().get(0);
	}

	/* EClass <b>MCModelConfigGroupTO</b> <!-- begin-model-doc --> */
	@Override
	public EClass getMCModelConfigGroupTO() {
		return Checks.requireNonNull(this.mcModelConfigGroupTOEClass);
	}

	@Override
	public EAttribute getMCModelConfigGroupTO_Name() {
		// The group's name attribute is at position 0 and the configs reference at 1. The group
		// has no supertype, so its ids and positions coincide.
		return (EAttribute) getMCModelConfigGroupTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMCModelConfigGroupTO_Configs() {
		return (EReference) getMCModelConfigGroupTO().getEStructuralFeatures().get(1);
	}

	// Feature ids include the features inherited from the super types.
	@Override
	public boolean createPackageContents() {

		// The superclass gets the first chance. If it reports false, this method returns false
		// with every field still null, and every getter would then fail.
		if (!super.createPackageContents()) {
			return false;
		}

		// createEClass takes the class id; the ids run from 0 to 24 in the order the fields are
		// declared. Each createEReference or createEAttribute call that follows appends one
		// feature to the class just created and gives it the id in its second argument. The
		// feature getters depend only on the append order, so within one class the sequence of
		// calls here must stay in step with the indices those getters use.
		this.hvElementVersionTOEClass = createEClass(0);
		createEReference(this.hvElementVersionTOEClass, 0);
		createEAttribute(this.hvElementVersionTOEClass, 1);
		createEAttribute(this.hvElementVersionTOEClass, 2);
		createEReference(this.hvElementVersionTOEClass, 3);
		createEAttribute(this.hvElementVersionTOEClass, 4);
		createEAttribute(this.hvElementVersionTOEClass, 5);
		createEAttribute(this.hvElementVersionTOEClass, 6);
		createEAttribute(this.hvElementVersionTOEClass, 7);

		// The ids 5, 6 and 7 differ from the positions 0, 1 and 2 at which these attributes land,
		// and it is those positions that getHVBaselineTO_Description, _Author and _CreationDate
		// read.
		this.hvBaselineTOEClass = createEClass(1);
		createEAttribute(this.hvBaselineTOEClass, 5);
		createEAttribute(this.hvBaselineTOEClass, 6);
		createEAttribute(this.hvBaselineTOEClass, 7);

		this.createVCObjectTOEClass = createEClass(2);
		createEAttribute(this.createVCObjectTOEClass, 0);
		createEAttribute(this.createVCObjectTOEClass, 1);

		// From here on each create subclass begins at id 2, following the ids 0 and 1 used for
		// name and description in CreateVCObjectTO.
		this.createVCDomainBaselineTOEClass = createEClass(3);
		createEAttribute(this.createVCDomainBaselineTOEClass, 2);
		createEAttribute(this.createVCDomainBaselineTOEClass, 3);

		this.createVCBackupBaselineTOEClass = createEClass(4);
		createEAttribute(this.createVCBackupBaselineTOEClass, 2);

		this.createVCBranchTOEClass = createEClass(5);
		createEAttribute(this.createVCBranchTOEClass, 2);

		// The order attribute, reference, attribute fixes the casts in
		// getCreateVCModelConfigurationTO_ParentIds, _Subjects and _Group.
		this.createVCModelConfigurationTOEClass = createEClass(6);
		createEAttribute(this.createVCModelConfigurationTOEClass,
				2);
		createEReference(this.createVCModelConfigurationTOEClass,
				3);
		createEAttribute(this.createVCModelConfigurationTOEClass,
				4);

		this.createVCReleaseConfigurationTOEClass = createEClass(7);
		createEAttribute(this.createVCReleaseConfigurationTOEClass,
				2);
		createEAttribute(this.createVCReleaseConfigurationTOEClass,
				3);
		createEAttribute(this.createVCReleaseConfigurationTOEClass,
				4);

		// The CTO numbers its two references from 0 because it has no supertype, unlike
		// MCVersionConfigurationTO below, whose one reference gets id 5.
		this.mcVersionConfigurationCTOEClass = createEClass(8);
		createEReference(this.mcVersionConfigurationCTOEClass, 0);
		createEReference(this.mcVersionConfigurationCTOEClass,
				1);

		this.mcVersionConfigurationTOEClass = createEClass(9);
		createEReference(this.mcVersionConfigurationTOEClass, 5);

		// Ids 6 and 7 continue after id 5 of MCVersionConfigurationTO, the first supertype added
		// to this class.
		this.mcModelConfigurationTOEClass = createEClass(10);
		createEAttribute(this.mcModelConfigurationTOEClass, 6);
		createEAttribute(this.mcModelConfigurationTOEClass, 7);

		// Nothing is appended to this class, and the same goes for VCDetailPropertiesTO with class
		// id 19. Both get their whole structure from supertypes.
		this.mcReleaseConfigurationTOEClass = createEClass(11);

		// The config line and the modified-elements pair number from 0, since none of them
		// receives a supertype.
		this.mcConfigLineTOEClass = createEClass(12);
		createEReference(this.mcConfigLineTOEClass, 0);
		createEReference(this.mcConfigLineTOEClass, 1);
		createEReference(this.mcConfigLineTOEClass, 2);
		createEAttribute(this.mcConfigLineTOEClass, 3);

		this.modifiedElementsMapTOEClass = createEClass(13);
		createEReference(this.modifiedElementsMapTOEClass, 0);

		this.modifiedElementsEntryTOEClass = createEClass(14);
		createEAttribute(this.modifiedElementsEntryTOEClass, 0);
		createEAttribute(this.modifiedElementsEntryTOEClass, 1);
		createEAttribute(this.modifiedElementsEntryTOEClass, 2);

		// The tree root, tree node, domain branches and test suite classes each put their single
		// reference at id 5, while the branch baselines class uses 4. Each of these references
		// still sits at position 0 of its own list.
		this.mcInheritanceTreeCTOEClass = createEClass(15);
		createEReference(this.mcInheritanceTreeCTOEClass, 5);

		this.mcInheritanceTreeNodeTOEClass = createEClass(16);
		createEReference(this.mcInheritanceTreeNodeTOEClass, 5);

		this.vcDomainBranchesTOEClass = createEClass(17);
		createEReference(this.vcDomainBranchesTOEClass, 5);

		this.vcBranchBaselinesTOEClass = createEClass(18);
		createEReference(this.vcBranchBaselinesTOEClass, 4);

		this.vcDetailPropertiesTOEClass = createEClass(19);

		// Ids 6 to 11 here. The model detail class then takes 12 and 13 and the release detail
		// class 12 to 15, since both extend this class and continue from the same point.
		this.vcConfigDetailPropertiesTOEClass = createEClass(20);
		createEAttribute(this.vcConfigDetailPropertiesTOEClass,
				6);
		createEAttribute(this.vcConfigDetailPropertiesTOEClass,
				7);
		createEAttribute(this.vcConfigDetailPropertiesTOEClass, 8);
		createEAttribute(this.vcConfigDetailPropertiesTOEClass, 9);
		createEAttribute(this.vcConfigDetailPropertiesTOEClass, 10);
		createEAttribute(this.vcConfigDetailPropertiesTOEClass, 11);

		this.vcModelConfigDetailPropertiesTOEClass = createEClass(21);
		createEAttribute(this.vcModelConfigDetailPropertiesTOEClass, 12);
		createEAttribute(this.vcModelConfigDetailPropertiesTOEClass,
				13);

		this.vcReleaseConfigDetailPropertiesTOEClass = createEClass(22);
		createEReference(this.vcReleaseConfigDetailPropertiesTOEClass,
				12);
		createEAttribute(this.vcReleaseConfigDetailPropertiesTOEClass,
				13);
		createEAttribute(this.vcReleaseConfigDetailPropertiesTOEClass,
				14);
		createEAttribute(this.vcReleaseConfigDetailPropertiesTOEClass,
				15);

		this.vcTestSuiteTOEClass = createEClass(23);
		createEReference(this.vcTestSuiteTOEClass, 5);

		this.mcModelConfigGroupTOEClass = createEClass(24);
		createEAttribute(this.mcModelConfigGroupTOEClass, 0);
		createEReference(this.mcModelConfigGroupTOEClass, 1);

		// Returning true tells the caller that every field is set and initializePackageContents
		// can proceed.
		return true;
	}

	@Override
	public boolean initializePackageContents() {

		// Same guard as in createPackageContents: a false from the superclass stops initialization
		// before the package is named or any class is touched.
		if (!super.initializePackageContents()) {
			return false;
		}

		// Name, prefix and namespace URI identify the package; the prefix is the short namespace
		// form written before element names in serialized XML.
		setName("vcontrol"); //$NON-NLS-1$
		setNsPrefix("vc"); //$NON-NLS-1$
		setNsURI("http://vc.ws50.exam.volkswagenag.com"); //$NON-NLS-1$

		// Each dependency is fetched from the global EPackage.Registry by namespace URI and cast
		// to its package interface. For an unknown URI the registry returns null, so these five
		// packages must be registered before this method runs, or the first call on the variable
		// throws NullPointerException.
		final TypesPackage theTypesPackage = (TypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://ty.ws50.exam.volkswagenag.com"); //$NON-NLS-1$
		final BasetypesPackage theBasetypesPackage = (BasetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://bt.ws1.exam.volkswagenag.com"); //$NON-NLS-1$
		final BasePackage theBasePackage = (BasePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://ba.ws50.exam.volkswagenag.com"); //$NON-NLS-1$
		final PropertiesPackage thePropertiesPackage = (PropertiesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://pr.ws50.exam.volkswagenag.com"); //$NON-NLS-1$
		final BrowserPackage theBrowserPackage = (BrowserPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://bw.ws50.exam.volkswagenag.com"); //$NON-NLS-1$

		// Supertypes are set only now, after every class of this package exists, so both this
		// package's classes and those of the base package are available as supertypes.
		getHVBaselineTO().getESuperTypes().add(theBasePackage.getBaselineTO());

		// All five create classes gain CreateVCObjectTO as supertype, which supplies their name
		// and description.
		getCreateVCDomainBaselineTO().getESuperTypes().add(this.getCreateVCObjectTO());
		getCreateVCBackupBaselineTO().getESuperTypes().add(this.getCreateVCObjectTO());
		getCreateVCBranchTO().getESuperTypes().add(this.getCreateVCObjectTO());
		getCreateVCModelConfigurationTO().getESuperTypes().add(this.getCreateVCObjectTO());
		getCreateVCReleaseConfigurationTO().getESuperTypes().add(this.getCreateVCObjectTO());

		// MCModelConfigurationTO and MCReleaseConfigurationTO each get two supertypes:
		// MCVersionConfigurationTO first and a base-package configuration type second. The
		// supertype list keeps this order.
		getMCVersionConfigurationTO().getESuperTypes().add(theBasePackage.getConfigurationTO());
		getMCModelConfigurationTO().getESuperTypes().add(getMCVersionConfigurationTO());
		getMCModelConfigurationTO().getESuperTypes().add(theBasePackage.getModelConfigurationTO());
		getMCReleaseConfigurationTO().getESuperTypes().add(getMCVersionConfigurationTO());
		getMCReleaseConfigurationTO().getESuperTypes().add(theBasePackage.getReleaseConfigurationTO());
		// Tree root and node both extend the base ModelConfigurationTO, so every node is itself a
		// model configuration that also carries its next level.
		getMCInheritanceTreeCTO().getESuperTypes().add(theBasePackage.getModelConfigurationTO());
		getMCInheritanceTreeNodeTO().getESuperTypes().add(theBasePackage.getModelConfigurationTO());

		getVCDomainBranchesTO().getESuperTypes().add(theBasePackage.getModelDomainTO());
		getVCBranchBaselinesTO().getESuperTypes().add(theBasePackage.getBranchTO());

		// The detail chain runs from OPObjectPropertiesTO to VCDetailPropertiesTO to
		// VCConfigDetailPropertiesTO, and from there splits into the model and release detail
		// classes. VCTestSuiteTO extends the base TestSuiteTO.
		getVCDetailPropertiesTO().getESuperTypes().add(theBasePackage.getOPObjectPropertiesTO());
		getVCConfigDetailPropertiesTO().getESuperTypes().add(getVCDetailPropertiesTO());
		getVCModelConfigDetailPropertiesTO().getESuperTypes().add(getVCConfigDetailPropertiesTO());
		getVCReleaseConfigDetailPropertiesTO().getESuperTypes().add(getVCConfigDetailPropertiesTO());
		getVCTestSuiteTO().getESuperTypes().add(theBasePackage.getTestSuiteTO());

		// initEClass binds each EClass to its Java interface and sets its Ecore name and its
		// abstract and interface flags. The Ecore name is not necessarily the serialized name: for
		// many classes createExtendedMetaDataAnnotations sets a shorter XML name.
		initEClass(this.hvElementVersionTOEClass, HVElementVersionTO.class, "HVElementVersionTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The arguments of initEReference are the feature, target type, opposite (none here),
		// name, default, lower and upper bound and owning Java class, followed by the transient,
		// volatile, changeable, containment, resolve-proxies, unsettable, unique, derived and
		// ordered flags. This id is required (1 to 1) and contained, so the ElementVersionIdTO
		// belongs to the version object.
		initEReference(getHVElementVersionTO_Id(), theTypesPackage.getElementVersionIdTO(), null, "id", null, 1, 1, HVElementVersionTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		// The arguments of initEAttribute are the feature, data type, name, default literal, lower
		// and upper bound and owning Java class, followed by the transient, volatile, changeable,
		// unsettable, id, unique, derived and ordered flags. The element kind is required, with
		// lower bound 1.
		initEAttribute(getHVElementVersionTO_Type(), theBasetypesPackage.getElementKind(), "type", null, 1, 1, HVElementVersionTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getHVElementVersionTO_PublishComment(), theBasetypesPackage.getString(), "publishComment", "", 0, 1, HVElementVersionTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getHVElementVersionTO_Baseline(), this.getHVBaselineTO(), null, "baseline", null, 0, 1, HVElementVersionTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getHVElementVersionTO_Author(), theBasetypesPackage.getString(), "author", "", 0, 1, HVElementVersionTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		// The time attributes take null as default literal, while the string attributes around
		// them pass a literal.
		initEAttribute(getHVElementVersionTO_CreationDate(), theBasetypesPackage.getMillisecondTime(), "creationDate", null, 0, 1, HVElementVersionTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getHVElementVersionTO_BranchName(), theBasetypesPackage.getString(), "branchName", "", 0, 1, HVElementVersionTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); 
		initEAttribute(getHVElementVersionTO_WritableBranch(), theBasetypesPackage.getboolean(), "writableBranch", null, 1, 1, HVElementVersionTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		
		initEClass(this.hvBaselineTOEClass, HVBaselineTO.class, "HVBaselineTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getHVBaselineTO_Description(), theBasetypesPackage.getString(), "description", "", 0, 1, HVBaselineTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getHVBaselineTO_Author(), theBasetypesPackage.getString(), "author", "", 0, 1, HVBaselineTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getHVBaselineTO_CreationDate(), theBasetypesPackage.getMillisecondTime(), "creationDate", null, 0, 1, HVBaselineTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// CreateVCObjectTO is the only class in this package initialized with IS_ABSTRACT, so it
		// serves only as a supertype; its name is required and its description optional.
		initEClass(this.createVCObjectTOEClass, CreateVCObjectTO.class, "CreateVCObjectTO", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getCreateVCObjectTO_Name(), theBasetypesPackage.getString(), "name", "", 1, 1, CreateVCObjectTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getCreateVCObjectTO_Description(), theBasetypesPackage.getString(), "description", "", 0, 1, CreateVCObjectTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(this.createVCDomainBaselineTOEClass, CreateVCDomainBaselineTO.class, "CreateVCDomainBaselineTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getCreateVCDomainBaselineTO_DomainId(), theBasetypesPackage.getIDRef(), "domainId", "", 1, 1, CreateVCDomainBaselineTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getCreateVCDomainBaselineTO_BranchId(), theBasetypesPackage.getIDRef(), "branchId", "", 0, 1, CreateVCDomainBaselineTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(this.createVCBackupBaselineTOEClass, CreateVCBackupBaselineTO.class, "CreateVCBackupBaselineTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getCreateVCBackupBaselineTO_PackageId(), theBasetypesPackage.getIDRef(), "packageId", "", 1, 1, CreateVCBackupBaselineTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(this.createVCBranchTOEClass, CreateVCBranchTO.class, "CreateVCBranchTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getCreateVCBranchTO_BaselineId(), theBasetypesPackage.getIDRef(), "baselineId", "", 1, 1, CreateVCBranchTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(this.createVCModelConfigurationTOEClass, CreateVCModelConfigurationTO.class, "CreateVCModelConfigurationTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// parentIds is unbounded (upper bound -1) with lower bound 0, non-unique and unordered, so
		// the list may be empty and may repeat an ID. subjects is an unbounded contained list of
		// VCAssignedSubjectTO.
		initEAttribute(getCreateVCModelConfigurationTO_ParentIds(), theBasetypesPackage.getIDRef(), "parentIds", "", 0, -1, CreateVCModelConfigurationTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getCreateVCModelConfigurationTO_Subjects(), thePropertiesPackage.getVCAssignedSubjectTO(), null, "subjects", null, 0, -1, CreateVCModelConfigurationTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getCreateVCModelConfigurationTO_Group(), theBasetypesPackage.getString(), "group", "", 0, 1, CreateVCModelConfigurationTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(this.createVCReleaseConfigurationTOEClass, CreateVCReleaseConfigurationTO.class, "CreateVCReleaseConfigurationTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getCreateVCReleaseConfigurationTO_TestSuiteId(), theBasetypesPackage.getIDRef(), "testSuiteId", "", 1, 1, CreateVCReleaseConfigurationTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		// systemConfigIds is also unbounded and may be empty, but unlike parentIds it is declared
		// unique.
		initEAttribute(getCreateVCReleaseConfigurationTO_SystemConfigIds(), theBasetypesPackage.getIDRef(), "systemConfigIds", "", 0, -1, CreateVCReleaseConfigurationTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		// The check flag is a required boolean with no default literal.
		initEAttribute(getCreateVCReleaseConfigurationTO_CheckTestCasesSameBaselineId(), theBasetypesPackage.getboolean(), "checkTestCasesSameBaselineId", null, 1, 1, CreateVCReleaseConfigurationTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(this.mcVersionConfigurationCTOEClass, MCVersionConfigurationCTO.class, "MCVersionConfigurationCTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// config is a required single containment, so the CTO owns exactly one
		// MCVersionConfigurationTO; containedObjectsPool is an unbounded containment list of base
		// ObjectTOs.
		initEReference(getMCVersionConfigurationCTO_Config(), this.getMCVersionConfigurationTO(), null, "config", null, 1, 1, MCVersionConfigurationCTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getMCVersionConfigurationCTO_ContainedObjectsPool(), theBasePackage.getObjectTO(), null, "containedObjectsPool", null, 0, -1, MCVersionConfigurationCTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		// addEOperation returns the new operation so that addEParameter can give it one required
		// parameter; both operations return at most one ObjectTO. get is added first and replace
		// second, and createGenModelAnnotations addresses them as getEOperations().get(0) and
		// get(1). Swapping these calls would therefore swap their documentation and bodies.
		EOperation op = addEOperation(this.mcVersionConfigurationCTOEClass, theBasePackage.getObjectTO(), "get", 0, 1, !IS_UNIQUE, !IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, theBasetypesPackage.getIDRef(), "referenced", 1, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		op = addEOperation(this.mcVersionConfigurationCTOEClass, theBasePackage.getObjectTO(), "replace", 0, 1, !IS_UNIQUE, !IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, theBasePackage.getObjectTO(), "obj", 1, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEClass(this.mcVersionConfigurationTOEClass, MCVersionConfigurationTO.class, "MCVersionConfigurationTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// lines is an ordered containment list, so the configuration keeps its lines in sequence.
		initEReference(getMCVersionConfigurationTO_Lines(), this.getMCConfigLineTO(), null, "lines", null, 0, -1, MCVersionConfigurationTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(this.mcModelConfigurationTOEClass, MCModelConfigurationTO.class, "MCModelConfigurationTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// lockVersion is required and typed OptimisticLockVersion; canEdit is a required boolean.
		initEAttribute(getMCModelConfigurationTO_LockVersion(), theBasetypesPackage.getOptimisticLockVersion(), "lockVersion", null, 1, 1, MCModelConfigurationTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getMCModelConfigurationTO_CanEdit(), theBasetypesPackage.getboolean(), "canEdit", null, 1, 1, MCModelConfigurationTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(this.mcReleaseConfigurationTOEClass, MCReleaseConfigurationTO.class, "MCReleaseConfigurationTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(this.mcConfigLineTOEClass, MCConfigLineTO.class, "MCConfigLineTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The three config line references are not containments: the line points at a browser
		// domain and at base-package baselines held elsewhere, and proxies are not resolved. Only
		// the domain is required; both baselines may be absent.
		initEReference(getMCConfigLineTO_Domain(), theBrowserPackage.getModelDomainBrowserTO(), null, "domain", null, 1, 1, MCConfigLineTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getMCConfigLineTO_Baseline(), theBasePackage.getDomainRefBaselineTO(), null, "baseline", null, 0, 1, MCConfigLineTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getMCConfigLineTO_InheritedBaseline(), theBasePackage.getDomainRefBaselineTO(), null, "inheritedBaseline", null, 0, 1, MCConfigLineTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		// latestReadOnly is typed BooleanOrNull and is required, with a one-letter default
		// literal; its annotation in createGenModelAnnotations describes when it carries a value.
		initEAttribute(getMCConfigLineTO_LatestReadOnly(), theBasetypesPackage.getBooleanOrNull(), "latestReadOnly", "n", 1, 1, MCConfigLineTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(this.modifiedElementsMapTOEClass, ModifiedElementsMapTO.class, "ModifiedElementsMapTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The map owns its entries through an unbounded containment list.
		initEReference(getModifiedElementsMapTO_Domains(), this.getModifiedElementsEntryTO(), null, "domains", null, 0, -1, ModifiedElementsMapTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(this.modifiedElementsEntryTOEClass, ModifiedElementsEntryTO.class, "ModifiedElementsEntryTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getModifiedElementsEntryTO_DomainId(), theBasetypesPackage.getIDRef(), "domainId", "", 0, 1, ModifiedElementsEntryTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		// Both ID lists are unbounded and non-unique, so an entry may hold none or list an ID more
		// than once.
		initEAttribute(getModifiedElementsEntryTO_ModifiedIds(), theBasetypesPackage.getIDRef(), "modifiedIds", "", 0, -1, ModifiedElementsEntryTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getModifiedElementsEntryTO_AddedIds(), theBasetypesPackage.getIDRef(), "addedIds", "", 0, -1, ModifiedElementsEntryTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(this.mcInheritanceTreeCTOEClass, MCInheritanceTreeCTO.class, "MCInheritanceTreeCTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getMCInheritanceTreeCTO_Relations(), this.getMCInheritanceTreeNodeTO(), null, "relations", null, 0, -1, MCInheritanceTreeCTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(this.mcInheritanceTreeNodeTOEClass, MCInheritanceTreeNodeTO.class, "MCInheritanceTreeNodeTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// nextLevel points back to MCInheritanceTreeNodeTO and is a containment, so each node owns
		// its children and the tree nests to any depth.
		initEReference(getMCInheritanceTreeNodeTO_NextLevel(), this.getMCInheritanceTreeNodeTO(), null, "nextLevel", null, 0, -1, MCInheritanceTreeNodeTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(this.vcDomainBranchesTOEClass, VCDomainBranchesTO.class, "VCDomainBranchesTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Lower bound 1 and no upper bound means at least one branch, kept in order; the baselines
		// list below has the same bounds.
		initEReference(getVCDomainBranchesTO_Branches(), theBrowserPackage.getBranchBrowserTO(), null, "branches", null, 1, -1, VCDomainBranchesTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(this.vcBranchBaselinesTOEClass, VCBranchBaselinesTO.class, "VCBranchBaselinesTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getVCBranchBaselinesTO_Baselines(), theBrowserPackage.getDomainBaselineBrowserTO(), null, "baselines", null, 1, -1, VCBranchBaselinesTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(this.vcDetailPropertiesTOEClass, VCDetailPropertiesTO.class, "VCDetailPropertiesTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(this.vcConfigDetailPropertiesTOEClass, VCConfigDetailPropertiesTO.class, "VCConfigDetailPropertiesTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Both Python encoding attributes are required, as are the creation and last-write dates;
		// the two user-name attributes are optional.
		initEAttribute(getVCConfigDetailPropertiesTO_PythonFileEncoding(), theBasetypesPackage.getEncoding(), "pythonFileEncoding", null, 1, 1, VCConfigDetailPropertiesTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getVCConfigDetailPropertiesTO_PythonFileEncodingInherited(), theBasetypesPackage.getboolean(), "pythonFileEncodingInherited", null, 1, 1, VCConfigDetailPropertiesTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 
		initEAttribute(getVCConfigDetailPropertiesTO_CreationDate(), theBasetypesPackage.getMillisecondTime(), "creationDate", null, 1, 1, VCConfigDetailPropertiesTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); 
		initEAttribute(getVCConfigDetailPropertiesTO_CreationBy(), theBasetypesPackage.getString(), "creationBy", "", 0, 1, VCConfigDetailPropertiesTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); 
		initEAttribute(getVCConfigDetailPropertiesTO_LastWriteDate(), theBasetypesPackage.getMillisecondTime(), "lastWriteDate", null, 1, 1, VCConfigDetailPropertiesTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); 
		initEAttribute(getVCConfigDetailPropertiesTO_LastWriteBy(), theBasetypesPackage.getString(), "lastWriteBy", "", 0, 1, VCConfigDetailPropertiesTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); 

		initEClass(this.vcModelConfigDetailPropertiesTOEClass, VCModelConfigDetailPropertiesTO.class, "VCModelConfigDetailPropertiesTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// group is a single optional string; allGroups is an unbounded, unique, ordered list of
		// strings.
		initEAttribute(getVCModelConfigDetailPropertiesTO_Group(), theBasetypesPackage.getString(), "group", "", 0, 1, VCModelConfigDetailPropertiesTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getVCModelConfigDetailPropertiesTO_AllGroups(), theBasetypesPackage.getString(), "allGroups", "", 0, -1, VCModelConfigDetailPropertiesTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(this.vcReleaseConfigDetailPropertiesTOEClass, VCReleaseConfigDetailPropertiesTO.class, "VCReleaseConfigDetailPropertiesTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// testSuite is a required containment, so the release details always own one
		// VCTestSuiteTO. locked is a required boolean, while lockedDate and lockedBy are optional.
		initEReference(getVCReleaseConfigDetailPropertiesTO_TestSuite(), this.getVCTestSuiteTO(), null, "testSuite", null, 1, 1, VCReleaseConfigDetailPropertiesTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getVCReleaseConfigDetailPropertiesTO_Locked(), theBasetypesPackage.getboolean(), "locked", null, 1, 1, VCReleaseConfigDetailPropertiesTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getVCReleaseConfigDetailPropertiesTO_LockedDate(), theBasetypesPackage.getMillisecondTime(), "lockedDate", null, 0, 1, VCReleaseConfigDetailPropertiesTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); 
		initEAttribute(getVCReleaseConfigDetailPropertiesTO_LockedBy(), theBasetypesPackage.getString(), "lockedBy", "", 0, 1, VCReleaseConfigDetailPropertiesTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); 

		initEClass(this.vcTestSuiteTOEClass, VCTestSuiteTO.class, "VCTestSuiteTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// fullname is a required containment of the types package's FullnameTO.
		initEReference(getVCTestSuiteTO_Fullname(), theTypesPackage.getFullnameTO(), null, "fullname", null, 1, 1, VCTestSuiteTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(this.mcModelConfigGroupTOEClass, MCModelConfigGroupTO.class, "MCModelConfigGroupTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getMCModelConfigGroupTO_Name(), theBasetypesPackage.getString(), "name", "", 1, 1, MCModelConfigGroupTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		// configs is an unbounded, ordered containment list of browser model configurations; the
		// group's name is its only other feature.
		initEReference(getMCModelConfigGroupTO_Configs(), theBrowserPackage.getModelConfigBrowserTO(), null, "configs", null, 0, -1, MCModelConfigGroupTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// createResource places the finished package into a resource under its namespace URI. It
		// runs after every class is initialized and before the annotation passes.
		createResource("http://vc.ws50.exam.volkswagenag.com"); //$NON-NLS-1$

		// The four passes attach annotations under four different source URIs and read the
		// features through the getters, so both setup steps must be complete up to this point.
		createGenModelAnnotations();
		createExtendedMetaDataAnnotations();
		createXsdrefAnnotations();
		createJavaAnnotations();

		return true;
	}

	protected void createGenModelAnnotations() {

		// Each entry under this source stores a description under the key "beschreibung". The
		// entry for the element type adds an English one under "documentation", and the two
		// operation entries add "body" and "returnbeschreibung". addAnnotation reads each string
		// array as alternating keys and values.
		String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$

		// The first annotation belongs to the package itself (this); the rest belong to classes,
		// features, operations and parameters.
		addAnnotation(this, source, new String[] { "beschreibung", "Definiert die Transferobjekte für EXAM, die für Versionierung benötigt werden. Dies umfasst Versionen, Branches, Baselines und Konfigurationen." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(this.hvElementVersionTOEClass, source, new String[] { "beschreibung", "Eine Version eines Elements, die in einer Baseline enthalten ist zur Anzeige in der History-View." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getHVElementVersionTO_Id(), source, new String[] { "beschreibung", "Die Baseline, in der die ElementVersion enthalten ist. Kann leer sein, wenn die Version in keiner Baseline verwendet wird." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getHVElementVersionTO_Type(), source, new String[] { "beschreibung", "Typ des Objekts (z.B. Package, {@link de.vw.exam.shared.ws1.basetypes.ElementKind#OPERATION_IMPLEMENTATION Opera\u00adtion} usw.)", "documentation", "Type of the Element, for example Package, {@link de.vw.exam.shared.ws1.basetypes.ElementKind#OPERATION_IMPLEMENTATION Opera\u00adtion}, etc." }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		addAnnotation(getHVElementVersionTO_PublishComment(), source, new String[] { "beschreibung", "Der Kommentar, der beim Veröffentlichen der Elementversion angegeben wurde." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getHVElementVersionTO_Baseline(), source, new String[] { "beschreibung", "Die Baseline, in der die ElementVersion enthalten ist. Kann leer sein, wenn die Version in keiner Baseline verwendet wird." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getHVElementVersionTO_Author(), source, new String[] { "beschreibung", "Der Name des Users, der die Version erstellt hat. Sofern verfügbar wird hier der menschenlesbare Name verwendet: Nachname, Vorname (Abteilung)." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getHVElementVersionTO_CreationDate(), source, new String[] { "beschreibung", "Datum und Uhrzeit, an dem die Version erstellt wurde." }); //$NON-NLS-1$

		addAnnotation(getHVElementVersionTO_BranchName(), source, new String[] { "beschreibung", "Der Name des Branches für diese Version." }); //$NON-NLS-1$
		
		addAnnotation(getHVElementVersionTO_WritableBranch(), source, new String[] { "beschreibung", "Gibt an, ob der Branch, zu dem diese ElementVersion gehört, in der aktuellen Modell-Konfiguration schreibbar ist. D.h. der Modellbereich muss im Latest-Stand (nicht ReadOnly!) eingebunden sein und der aktuelle Benutzer benötigt Schreibrechte auf dem zugehörigen Element." }); //$NON-NLS-1$		

		addAnnotation(this.hvBaselineTOEClass, source, new String[] { "beschreibung", "Eine Baseline zur Anzeige in der History-View." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getHVBaselineTO_Description(), source, new String[] { "beschreibung", "Die Beschreibung der Baseline." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getHVBaselineTO_Author(), source, new String[] { "beschreibung", "Der Name des Users, der die Baseline erstellt hat. Sofern verfügbar wird hier der menschenlesbare Name verwendet: Nachname, Vorname (Abteilung)." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getHVBaselineTO_CreationDate(), source, new String[] { "beschreibung", "Datum und Uhrzeit, an dem die Baseline erstellt wurde." }); //$NON-NLS-1$

		addAnnotation(this.createVCObjectTOEClass, source, new String[] { "beschreibung", "Gemeinsame Basisklasse für Transfer Objects, die in Create-Wizards für VersionControl-Objekte verwendet werden. Abgeleitete Klassen transportieren vom Anwender eingegebene Daten zum Server." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getCreateVCObjectTO_Name(), source, new String[] { "beschreibung", "Der Name, den das neue Objekt bekommen soll." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getCreateVCObjectTO_Description(), source, new String[] { "beschreibung", "Die Beschreibung des neuen Objekts." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(this.createVCDomainBaselineTOEClass, source, new String[] { "beschreibung", "Daten für eine neu anzulegende Modellbereichs-Baseline." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getCreateVCDomainBaselineTO_DomainId(), source, new String[] { "beschreibung", "Die ID des Modellbereichs, für den die Baseline angelegt werden soll." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getCreateVCDomainBaselineTO_BranchId(), source, new String[] { "beschreibung", "Die ID des Branchs, auf dem die Baseline angelegt werden soll. Kann leer sein, dann wird der Branch des MB aus der aktuellen Modell-Konfiguration genommen." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(this.createVCBackupBaselineTOEClass, source, new String[] { "beschreibung", "Daten für eine neu anzulegende Sicherungs-Baseline." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getCreateVCBackupBaselineTO_PackageId(), source, new String[] { "beschreibung", "Die ID des Packages, das gesichert werden soll." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(this.createVCBranchTOEClass, source, new String[] { "beschreibung", "Daten für einen neu anzulegenden Branch." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getCreateVCBranchTO_BaselineId(), source, new String[] { "beschreibung", "Die ID der Baseline, die als Ausgangspunkt für den neuen Branch verwendet werden soll." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(this.createVCModelConfigurationTOEClass, source, new String[] { "beschreibung", "Daten für eine neu anzulegende Modell-Konfiguration." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getCreateVCModelConfigurationTO_ParentIds(), source, new String[] { "beschreibung", "Die ID der Modell-Konfiguration, von der die neue Konfig erben soll." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getCreateVCModelConfigurationTO_Subjects(), source, new String[] { "beschreibung", "Die Benutzer, Gruppen und Nutzerkreise, die die neue Modell-Konfiguration verwenden dürfen. Das canEdit-Flag sagt jeweils aus, ob der Benutzer die Konfiguration auch bearbeiten darf." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getCreateVCModelConfigurationTO_Group(), source, new String[] { "beschreibung", "Der Name der ModelConfigurationGroup. Kann leer sein, dann wird die Konfiguration in eine Default-Gruppe einsortiert." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(this.createVCReleaseConfigurationTOEClass, source, new String[] { "beschreibung", "Daten für eine neu anzulegende Freigabe-Konfiguration." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getCreateVCReleaseConfigurationTO_TestSuiteId(), source, new String[] { "beschreibung", "Die ID der TestSuite, für die die Freigabe-Konfiguration erstellt werden soll." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getCreateVCReleaseConfigurationTO_SystemConfigIds(), source, new String[] { "beschreibung", "Die IDs der SystemConfigurations, die beim Erstellen der Freigabe zusätzlich mitgenommen werden sollen. Kann leer sein, dann wir nur die der TestSuite direkt zugewiesene SystemConfig berücksichtigt." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getCreateVCReleaseConfigurationTO_CheckTestCasesSameBaselineId(), source, new String[] { "beschreibung", "Wenn True, wird bei allen TestCases, die Teil der zu erstellenden ReleaseConfig sind, geprüft, ob deren Feld externalBaselineID identisch ist (wenn es überall leer ist, passt es auch)" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(this.mcVersionConfigurationCTOEClass, source, new String[] { "beschreibung", "Das CTO enthält alle AdminObjectTOs, die für den ModelConfiguration-Editor wichtig sind. Es wird im Server gefüllt und mit dem „Load“-Aufruf zum Client gebracht. Dort ist es dem Editor überlassen, den ObjectPool zu pflegen in dem AdminObjectTOs gelöscht, aktualisiert oder hinzugefügt werden. Das CTO selbst wird nicht mit zum Server geschickt sondern nur das enthaltene MCVersionConfigurationTO.\n" }); //$NON-NLS-1$ //$NON-NLS-2$

		// The "body" value is a Java statement for the get operation, and the markers around the
		// qualified class name are the GenModel form that lets the generator emit an import and
		// use the short name. The body delegates to that class's get method with this and the
		// referenced ID; per its description it returns null when no ObjectTO matches.
		addAnnotation(this.mcVersionConfigurationCTOEClass.getEOperations().get(0), source, new String[] { "beschreibung", "Ermittelt zu der gegebenen ID das ObjectTO und gibt es zurück, wenn es gefunden werden kann. Andernfalls wird <code>null</code> zurückgegeben.", "body", "return <%de.vw.exam.shared.ws1.vcontrol.devel.VersionControlModelImpl%>.get().get(this, referenced);", "returnbeschreibung", "Das unter der übergebenen ID gespeicherte ObjectTO, oder <code>null</code>." }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

		// Parameters are reached by position too: operation 0, parameter 0 is the referenced ID
		// added by addEParameter in initializePackageContents.
		addAnnotation(this.mcVersionConfigurationCTOEClass.getEOperations().get(0).getEParameters().get(0), source, new String[] { "beschreibung", "Die ID des referenzierten ObjectTOs." }); //$NON-NLS-1$ //$NON-NLS-2$

		// Operation 1 is replace. Its body delegates in the same way, passing this and the new
		// object, and it returns the ObjectTO previously stored under the same ID, or null.
		addAnnotation(this.mcVersionConfigurationCTOEClass.getEOperations().get(1), source, new String[] { "beschreibung", "Fügt das gegebene ObjectTO in den Pool und entfernt ein bereits enthaltenes ObjectTO mit gleicher ID aus dem Pool, falls vorhanden, und gibt das entfernte ObjectTO zurück. Andernfalls wird <code>null</code> zurückgegeben.", "body", "return <%de.vw.exam.shared.ws1.vcontrol.devel.VersionControlModelImpl%>.get().replace(this, obj);", "returnbeschreibung", "Das bisher unter dieser ID gespeicherte ObjectTO, oder <code>null</code>." }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

		addAnnotation(this.mcVersionConfigurationCTOEClass.getEOperations().get(1).getEParameters().get(0), source, new String[] { "beschreibung", "Das ObjectTO, das in den Pool geschrieben werden soll." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getMCVersionConfigurationCTO_Config(), source, new String[] { "beschreibung", "Die enthaltene VersionConfiguration." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getMCVersionConfigurationCTO_ContainedObjectsPool(), source, new String[] { "beschreibung", "Die ObjectTOs, die im Kontext enthalten sind." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(this.mcVersionConfigurationTOEClass, source, new String[] { "beschreibung", "TO für den Editor zum Ansehen und Bearbeiten von VersionConfigurations. Jede Zeile ist ein MCConfigLineTO, das eine Referenz auf den Modellbereich besitzt sowie optional eine geerbte und eine direkt zugewiesene Baseline. " }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getMCVersionConfigurationTO_Lines(), source, new String[] { "beschreibung", "Die Zeilen, die in dieser VersionConfiguration enthalten sind. Jede Zeile steht für einen Modellbereich." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(this.mcModelConfigurationTOEClass, source, new String[] { "beschreibung", "TO für den Editor zum Ansehen und Bearbeiten von ModelConfigurations. Jede Zeile ist ein MCConfigLineTO, das eine Referenz auf den Modellbereich besitzt sowie optional eine geerbte und eine direkt zugewiesene Baseline. " }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getMCModelConfigurationTO_LockVersion(), source, new String[] { "beschreibung", "OptimisticLockVersion der Konfiguration zu dem Zeitpunkt, an dem sie aus der Datenbank geladen wurde." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getMCModelConfigurationTO_CanEdit(), source, new String[] { "beschreibung", "Gibt an, ob der aktuell angemeldete Benutzer berechtigt ist, die Konfiguration zu bearbeiten." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(this.mcReleaseConfigurationTOEClass, source, new String[] { "beschreibung", "TO für den Editor zum Ansehen und Bearbeiten von ReleaseConfigurations. Jede Zeile ist ein MCConfigLineTO, das eine Referenz auf den Modellbereich besitzt sowie optional eine geerbte und eine direkt zugewiesene Baseline. " }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(this.mcConfigLineTOEClass, source, new String[] { "beschreibung", "Repräsentiert eine Zeile im Editor, die einen Modellbereich mit einer Baseline verknüpfen kann. Referenziert optional eine geerbte und eine direkt zugewiesene Baseline. " }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getMCConfigLineTO_Domain(), source, new String[] { "beschreibung", "Der referenzierte Modellbereich." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getMCConfigLineTO_Baseline(), source, new String[] { "beschreibung", "Die diesem Modellbereich in der Konfiguration zugeordnete Baseline. Kann leer sein, wenn eine Baseline geerbt wird." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getMCConfigLineTO_InheritedBaseline(), source, new String[] { "beschreibung", "Die von einer anderen Modell-Konfiguration geerbte Baseline für Modellbereich. Kann leer sein, wenn nichts geerbt wird." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getMCConfigLineTO_LatestReadOnly(), source, new String[] { "beschreibung", "Ist normalerweise null, außer wenn die eingestellte Baseline \"Latest\" ist. Gibt dann an ob diese als ReadOnly eingebunden werden soll." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(this.modifiedElementsMapTOEClass, source, new String[] { "beschreibung", "Die Map der modifizierten Elemente. Für jeden Modellbereich einen Eintrag mit der ID des Modellbereichs und den IDs der darin geänderten Elemente." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getModifiedElementsMapTO_Domains(), source, new String[] { "beschreibung", "Die Einträge in der Map der modifizierten Elemente. Enthält für jeden Modellbereich einen Eintrag." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(this.modifiedElementsEntryTOEClass, source, new String[] { "beschreibung", "Ein Eintrag in der Map der modifizierten Elemente. Enthält die IDs aller geänderter Elemente in einem Modellbereich." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getModifiedElementsEntryTO_DomainId(), source, new String[] { "beschreibung", "Die ID des Modellbereichs." }); //$NON-NLS-1$

		addAnnotation(getModifiedElementsEntryTO_ModifiedIds(), source, new String[] { "beschreibung", "Die IDs der geänderten Elemente." }); //$NON-NLS-1$

		addAnnotation(getModifiedElementsEntryTO_AddedIds(), source, new String[] { "beschreibung", "Die IDs der neu hinzugefügten Elemente." }); //$NON-NLS-1$

		addAnnotation(this.mcInheritanceTreeCTOEClass, source, new String[] { "beschreibung", "Wurzel des Vererbungsbaums für Modell-Konfigurationen. Enthält je einen Knoten für jede Basis- oder abgeleitete Modell-Konfiguration - ja nachdem, welche Richtung angefordert wurde." }); //$NON-NLS-1$

		addAnnotation(getMCInheritanceTreeCTO_Relations(), source, new String[] { "beschreibung", "Jeder Knoten entspricht einer Basis- oder abgeleiteten Modell-Konfiguration - je nachdem welche Richtung angefordert wurde." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(this.mcInheritanceTreeNodeTOEClass, source, new String[] { "beschreibung", "Entspricht einer Basis- oder abgeleiteten Modell-Konfiguration (abhängig davon was angefordert wurde) sowie die nächste Ebene der Vererbung darunter oder darüber falls es eine solche gibt." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getMCInheritanceTreeNodeTO_NextLevel(), source, new String[] { "beschreibung", "Die nächste Hierarchiestufe der Vererbung." }); //$NON-NLS-1$

		addAnnotation(this.vcDomainBranchesTOEClass, source, new String[] { "beschreibung", "Enthält alle Branches die einer Domain zugehören" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getVCDomainBranchesTO_Branches(), source, new String[] { "beschreibung", "Enthält alle zugehörigen Branches" }); //$NON-NLS-1$

		addAnnotation(this.vcBranchBaselinesTOEClass, source, new String[] { "beschreibung", "Enthält alle Baselines die einem Branch zugehören" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getVCBranchBaselinesTO_Baselines(), source, new String[] { "beschreibung", "Enthält alle zugehörigen Baselines" }); //$NON-NLS-1$

		addAnnotation(this.vcDetailPropertiesTOEClass, source, new String[] { "beschreibung", "Details zu einem Version Control Objekts." }); //$NON-NLS-1$

		addAnnotation(this.vcConfigDetailPropertiesTOEClass, source, new String[] { "beschreibung", "Enthält Detail-Informationen für eine ModelConfig" }); //$NON-NLS-1$

		addAnnotation(getVCConfigDetailPropertiesTO_PythonFileEncoding(), source, new String[] { "beschreibung", "Das Encoding, das für die generierten Python Files verwendet wird. Je nachdem was bei pythonFileEncodingInherited gesetzt ist, ist die Einstellung entweder von einer parent ModelConfig geerbt oder an der ModelConfig selbst gesetzt." }); //$NON-NLS-1$ //$NON-NLS-2$
		
		addAnnotation(getVCConfigDetailPropertiesTO_PythonFileEncodingInherited(), source, new String[] { "beschreibung", "Gibt an, ob die Python File Encoding Einstellungen geerbt wurde oder nicht. Wenn true, kann die Einstellung nicht geändert werden, d.h. ein Überschreiben der geerbten Einstellung ist nicht möglich." }); //$NON-NLS-1$ //$NON-NLS-2$
		
		addAnnotation(getVCConfigDetailPropertiesTO_CreationDate(), source, new String[] { "beschreibung", "Datum und Uhrzeit als diese Modellkonfiguration angelegt wurde." }); //$NON-NLS-1$ //$NON-NLS-2$
		
		addAnnotation(getVCConfigDetailPropertiesTO_CreationBy(), source, new String[] { "beschreibung", "Der Benutzer, der diese Modellkonfiguration angelegt hat. Sofern verfügbar wird hier der menschenlesbare Name verwendet: Nachname, Vorname (Abteilung)." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getVCConfigDetailPropertiesTO_LastWriteDate(), source, new String[] { "beschreibung", "Datum und Uhrzeit als diese Modellkonfiguration angelegt oder letztmals geändert wurde." }); //$NON-NLS-1$ //$NON-NLS-2$
		
		addAnnotation(getVCConfigDetailPropertiesTO_LastWriteBy(), source, new String[] { "beschreibung", "Der Benutzer, der diese Modellkonfiguration angelegt oder letztmals geändert hat. Sofern verfügbar wird hier der menschenlesbare Name verwendet: Nachname, Vorname (Abteilung)." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(this.vcModelConfigDetailPropertiesTOEClass, source, new String[] { "beschreibung", "Enthält Detail-Informationen für eine ModelConfig" }); //$NON-NLS-1$

		addAnnotation(getVCModelConfigDetailPropertiesTO_Group(), source, new String[] { "beschreibung", "Der Name der ModelConfigurationGroup. Kann leer sein, dann wird die Konfiguration in eine Default-Gruppe einsortiert." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getVCModelConfigDetailPropertiesTO_AllGroups(), source, new String[] { "beschreibung", "Alle bereits verwendeten Namen von ModelConfigurationGroups." }); //$NON-NLS-1$

		addAnnotation(this.vcReleaseConfigDetailPropertiesTOEClass, source, new String[] { "beschreibung", "Enthält Detail-Informationen für eine ReleaseConfig" }); //$NON-NLS-1$

		addAnnotation(getVCReleaseConfigDetailPropertiesTO_TestSuite(), source, new String[] { "beschreibung", "Die TestSuite, aus der die ReleaseConfiguration erzeugt worden ist. Muss immer gesetzt sein." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getVCReleaseConfigDetailPropertiesTO_Locked(), source, new String[] { "beschreibung", "Gibt an, ob die ReleaseConfig gegen Löschen gesperrt ist oder nicht. Eine gesperrte ReleaseConfig kann nur innerhalb einer kurzen Frist und nur durch EmergencyUser wieder entsperrt werden." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getVCReleaseConfigDetailPropertiesTO_LockedDate(), source, new String[] { "beschreibung", "Datum und Uhrzeit, an dem die Verriegelung (d.h. locked) der ReleaseConfig zuletzt geändert wurde. Ist bei einer neuen ReleaseConfig null." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getVCReleaseConfigDetailPropertiesTO_LockedBy(), source, new String[] { "beschreibung", "Der Name des Users, der die Verriegelung (d.h. locked) der ReleaseConfig zuletzt geändert hat. Ist bei einer neuen ReleaseConfig leer (\"\"). Sofern verfügbar wird hier der menschenlesbare Name verwendet: Nachname, Vorname (Abteilung)." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(this.vcTestSuiteTOEClass, source, new String[] { "beschreibung", "Repräsentiert eine TestSuite im Modell. Wird hier benötigt, um die Quell-TestSuite einer ReleaseConfiguration anzeigen zu können. Enthält neben den Basisinformationen noch den Fullname." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getVCTestSuiteTO_Fullname(), source, new String[] { "beschreibung", "Der Full Scoped Name der TestSuite im Modell." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(this.mcModelConfigGroupTOEClass, source, new String[] { "beschreibung", "Eine Gruppe, die Modell-Konfigurationen enthält. Technisch ist die Gruppe lediglich ein Attribut der Konfiguration, im Client werden diese Gruppen aber als eigenständige Objekte angezeigt." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getMCModelConfigGroupTO_Name(), source, new String[] { "beschreibung", "Der Name der Gruppe. Kann keine Platzhalter enthalten." }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getMCModelConfigGroupTO_Configs(), source, new String[] { "beschreibung", "Die Modell-Konfigurationen in dieser Gruppe" }); //$NON-NLS-1$ //$NON-NLS-2$

	}

	protected void createExtendedMetaDataAnnotations() {

		// Under this source the "name" key sets the name used for a class or feature in XML
		// serialization with extended metadata; classes and features without an entry keep their
		// Ecore name. Changing a value here changes the serialized form, and data written under
		// the old name would no longer match.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$

		// Among this class's features only the type attribute gets a short name; the others
		// serialize under their Ecore names.
		addAnnotation(this.hvElementVersionTOEClass, source, new String[] { "name", "HVElmt" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getHVElementVersionTO_Type(), source, new String[] { "name", "ty" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(this.hvBaselineTOEClass, source, new String[] { "name", "HVBl" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getHVBaselineTO_Description(), source, new String[] { "name", "descr" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(this.createVCObjectTOEClass, source, new String[] { "name", "CreateVC" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getCreateVCObjectTO_Description(), source, new String[] { "name", "descr" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(this.createVCDomainBaselineTOEClass, source, new String[] { "name", "CreateVCBL" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getCreateVCDomainBaselineTO_DomainId(), source, new String[] { "name", "dom" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(this.createVCBackupBaselineTOEClass, source, new String[] { "name", "CreateVCBBL" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(this.createVCModelConfigurationTOEClass, source, new String[] { "name", "CreateVCMC" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(this.createVCReleaseConfigurationTOEClass, source, new String[] { "name", "CreateVCRC" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getCreateVCReleaseConfigurationTO_TestSuiteId(), source, new String[] { "name", "TU" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getCreateVCReleaseConfigurationTO_SystemConfigIds(), source, new String[] { "name", "SC" }); //$NON-NLS-1$ //$NON-NLS-2$

		// The CTO, its pool and the version configuration class get short names, while the CTO's
		// config reference keeps its Ecore name.
		addAnnotation(this.mcVersionConfigurationCTOEClass, source, new String[] { "name", "mccto" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getMCVersionConfigurationCTO_ContainedObjectsPool(), source, new String[] { "name", "pool" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(this.mcVersionConfigurationTOEClass, source, new String[] { "name", "VC" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getMCVersionConfigurationTO_Lines(), source, new String[] { "name", "line" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getMCModelConfigurationTO_LockVersion(), source, new String[] { "name", "v" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(this.mcConfigLineTOEClass, source, new String[] { "name", "MCLine" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getMCConfigLineTO_Baseline(), source, new String[] { "name", "bl" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getMCConfigLineTO_InheritedBaseline(), source, new String[] { "name", "inherited" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getMCConfigLineTO_LatestReadOnly(), source, new String[] { "name", "ro" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(this.modifiedElementsMapTOEClass, source, new String[] { "name", "Mods" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getModifiedElementsMapTO_Domains(), source, new String[] { "name", "domain" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(this.modifiedElementsEntryTOEClass, source, new String[] { "name", "Mod" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getModifiedElementsEntryTO_DomainId(), source, new String[] { "name", "dom" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getModifiedElementsEntryTO_ModifiedIds(), source, new String[] { "name", "mod" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getModifiedElementsEntryTO_AddedIds(), source, new String[] { "name", "add" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(this.vcDetailPropertiesTOEClass, source, new String[] { "name", "VcDetailProps" }); //$NON-NLS-1$ //$NON-NLS-2$

		// Each detail class gets its own short name, and all six attributes of the config details
		// are renamed. The model and release detail classes inherit those renamed attributes.
		addAnnotation(this.vcConfigDetailPropertiesTOEClass, source, new String[] { "name", "VcCDetailProps" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getVCConfigDetailPropertiesTO_PythonFileEncoding(), source, new String[] { "name", "pyFileEnc" }); //$NON-NLS-1$ //$NON-NLS-2$
		
		addAnnotation(getVCConfigDetailPropertiesTO_PythonFileEncodingInherited(), source, new String[] { "name", "pyFileEncInherited" }); //$NON-NLS-1$ //$NON-NLS-2$
		
		addAnnotation(getVCConfigDetailPropertiesTO_CreationDate(), source, new String[] { "name", "crea" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getVCConfigDetailPropertiesTO_CreationBy(), source, new String[] { "name", "creaBy" }); //$NON-NLS-1$ //$NON-NLS-2$
		
		addAnnotation(getVCConfigDetailPropertiesTO_LastWriteDate(), source, new String[] { "name", "lastWrite" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getVCConfigDetailPropertiesTO_LastWriteBy(), source, new String[] { "name", "lastWriteBy" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(this.vcModelConfigDetailPropertiesTOEClass, source, new String[] { "name", "VcMCDetailProps" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(this.vcReleaseConfigDetailPropertiesTOEClass, source, new String[] { "name", "VcRCDetailProps" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getVCReleaseConfigDetailPropertiesTO_TestSuite(), source, new String[] { "name", "ts" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(this.vcTestSuiteTOEClass, source, new String[] { "name", "VCTU" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getVCTestSuiteTO_Fullname(), source, new String[] { "name", "fn" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(this.mcModelConfigGroupTOEClass, source, new String[] { "name", "mcgrp" }); //$NON-NLS-1$ //$NON-NLS-2$

	}

	protected void createXsdrefAnnotations() {

		// This source carries references instead of details: each of the three config line
		// references gets an empty detail array and one URI. appendFragment("/") addresses the
		// root object of the resource at that URI, following EMF's fragment path form.
		String source = "http://xsdref.exam4.micronova.de"; //$NON-NLS-1$

		addAnnotation(getMCConfigLineTO_Domain(), source, new String[] {}, new URI[] {
				URI.createURI("http://bt.ws1.exam.volkswagenag.com").appendFragment("/") //$NON-NLS-1$ //$NON-NLS-2$
				});

		addAnnotation(getMCConfigLineTO_Baseline(), source, new String[] {}, new URI[] {
				URI.createURI("http://bt.ws1.exam.volkswagenag.com").appendFragment("/") //$NON-NLS-1$ //$NON-NLS-2$
				});

		addAnnotation(getMCConfigLineTO_InheritedBaseline(), source, new String[] {}, new URI[] {
				URI.createURI("http://bt.ws1.exam.volkswagenag.com").appendFragment("/") //$NON-NLS-1$ //$NON-NLS-2$
				});

	}

	protected void createJavaAnnotations() {

		// Only the group name is annotated under this source, with the details includeAtEquals and
		// includeAtHashCode both set to true as key and value pairs.
		final String source = "http://java.exam4.micronova.de"; //$NON-NLS-1$

		addAnnotation(getMCModelConfigGroupTO_Name(), source, new String[] { "includeAtEquals", "true", "includeAtHashCode", "true" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

	}

}
