/*
 * Declares the EMF metadata contract for a package of transfer-object classes whose names cover
 * element versions, baselines, branches, model and release configurations, their detail
 * properties, inheritance trees and modified-element maps. Integer constants give each of the 25
 * classes a classifier ID from 0 to 24, and give each class's features a zero-based index plus a
 * FEATURE_COUNT. Typed getters return the matching EClass, EAttribute and EReference objects. The
 * nested Literals interface caches those objects by calling the same getters once on
 * VersionControlMeta.PACKAGE. Code that works by number uses the int constants and code that needs
 * metaobjects uses Literals, so both must follow the numbering declared here.
 */
package de.vw.exam.shared.ws1.vcontrol;

import de.vw.exam.shared.ecore.data.ProxyEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage means an implementation also answers the standard EMF package queries, such
 * as its classifiers and namespace URI, besides the typed getters declared here; the getters are
 * abstract, and Literals reaches their results through VersionControlMeta.PACKAGE.
 */
public interface VersionControlPackage extends EPackage {

    /**
     * Name, namespace URI and prefix identify the package to EMF, which resolves packages by
     * namespace URI (for example through EPackage.Registry), so data or registrations keyed on an
     * old URI no longer match after the URI changes.
     */
    String eNAME = "vcontrol";
    String eNS_URI = "http://vc.ws50.exam.volkswagenag.com";
    String eNS_PREFIX = "vc";

    /**
     * A fresh ProxyEPackage is built when this interface is first initialized; the Literals
     * entries never read this field and go through VersionControlMeta.PACKAGE, and the annotation
     * discourages new uses of it.
     */
    @Deprecated
    ProxyEPackage eINSTANCE = new ProxyEPackage();

    /**
     * Each class constant is its classifier ID, running from 0 to 24 in declaration order, and the
     * constants after it up to its FEATURE_COUNT are zero-based feature IDs within that class; all
     * are compile-time constants that Java inlines into calling code, so renumbering requires
     * recompiling every user or it keeps the old values.
     */
    int HV_ELEMENT_VERSION_TO = 0;
    int HV_ELEMENT_VERSION_TO__ID = 0;
    int HV_ELEMENT_VERSION_TO__TYPE = 1;
    int HV_ELEMENT_VERSION_TO__PUBLISH_COMMENT = 2;
    int HV_ELEMENT_VERSION_TO__BASELINE = 3;
    int HV_ELEMENT_VERSION_TO__AUTHOR = 4;
    int HV_ELEMENT_VERSION_TO__CREATION_DATE = 5;
    int HV_ELEMENT_VERSION_TO__BRANCH_NAME = 6;
    int HV_ELEMENT_VERSION_TO__WRITABLE_BRANCH = 7;
    /**
     * Every FEATURE_COUNT here equals the last feature index of its class plus one, with indices
     * running without gaps; for this class, features 0 to 7 give a count of 8.
     */
    int HV_ELEMENT_VERSION_TO_FEATURE_COUNT = 8;
    /**
     * Shares ID 0 and TYPE 1 with HV_ELEMENT_VERSION_TO but puts VISIBLE at 2 and NAME at 3,
     * whereas the element version uses 2 for PUBLISH_COMMENT, so an index means something only
     * together with the class it belongs to.
     */
    int HV_BASELINE_TO = 1;
    int HV_BASELINE_TO__ID = 0;
    int HV_BASELINE_TO__TYPE = 1;
    int HV_BASELINE_TO__VISIBLE = 2;
    int HV_BASELINE_TO__NAME = 3;
    int HV_BASELINE_TO__BASELINE_TYPE = 4;
    int HV_BASELINE_TO__DESCRIPTION = 5;
    int HV_BASELINE_TO__AUTHOR = 6;
    int HV_BASELINE_TO__CREATION_DATE = 7;
    int HV_BASELINE_TO_FEATURE_COUNT = 8;
    /**
     * NAME 0 and DESCRIPTION 1 open this class and each of the five CREATE_VC classes after it,
     * whose own features start at 2; CREATE_VC_DOMAIN_BASELINE_TO, for example, adds DOMAIN_ID 2
     * and BRANCH_ID 3 for a count of 4.
     */
    int CREATE_VC_OBJECT_TO = 2;
    int CREATE_VC_OBJECT_TO__NAME = 0;
    int CREATE_VC_OBJECT_TO__DESCRIPTION = 1;
    int CREATE_VC_OBJECT_TO_FEATURE_COUNT = 2;
    int CREATE_VC_DOMAIN_BASELINE_TO = 3;
    int CREATE_VC_DOMAIN_BASELINE_TO__NAME = 0;
    int CREATE_VC_DOMAIN_BASELINE_TO__DESCRIPTION = 1;
    int CREATE_VC_DOMAIN_BASELINE_TO__DOMAIN_ID = 2;
    int CREATE_VC_DOMAIN_BASELINE_TO__BRANCH_ID = 3;
    int CREATE_VC_DOMAIN_BASELINE_TO_FEATURE_COUNT = 4;
    int CREATE_VC_BACKUP_BASELINE_TO = 4;
    int CREATE_VC_BACKUP_BASELINE_TO__NAME = 0;
    int CREATE_VC_BACKUP_BASELINE_TO__DESCRIPTION = 1;
    int CREATE_VC_BACKUP_BASELINE_TO__PACKAGE_ID = 2;
    int CREATE_VC_BACKUP_BASELINE_TO_FEATURE_COUNT = 3;
    int CREATE_VC_BRANCH_TO = 5;
    int CREATE_VC_BRANCH_TO__NAME = 0;
    int CREATE_VC_BRANCH_TO__DESCRIPTION = 1;
    int CREATE_VC_BRANCH_TO__BASELINE_ID = 2;
    int CREATE_VC_BRANCH_TO_FEATURE_COUNT = 3;
    /**
     * PARENT_IDS, SUBJECTS and GROUP take indices 2 to 4; judging by the getter return types,
     * SUBJECTS is the only reference among them and the other two are attributes.
     */
    int CREATE_VC_MODEL_CONFIGURATION_TO = 6;
    int CREATE_VC_MODEL_CONFIGURATION_TO__NAME = 0;
    int CREATE_VC_MODEL_CONFIGURATION_TO__DESCRIPTION = 1;
    int CREATE_VC_MODEL_CONFIGURATION_TO__PARENT_IDS = 2;
    int CREATE_VC_MODEL_CONFIGURATION_TO__SUBJECTS = 3;
    int CREATE_VC_MODEL_CONFIGURATION_TO__GROUP = 4;
    int CREATE_VC_MODEL_CONFIGURATION_TO_FEATURE_COUNT = 5;
    /**
     * The three creation-specific features occupy 2 to 4 and all have EAttribute getters, so they
     * hold plain values rather than links to other objects.
     */
    int CREATE_VC_RELEASE_CONFIGURATION_TO = 7;
    int CREATE_VC_RELEASE_CONFIGURATION_TO__NAME = 0;
    int CREATE_VC_RELEASE_CONFIGURATION_TO__DESCRIPTION = 1;
    int CREATE_VC_RELEASE_CONFIGURATION_TO__TEST_SUITE_ID = 2;
    int CREATE_VC_RELEASE_CONFIGURATION_TO__SYSTEM_CONFIG_IDS = 3;
    int CREATE_VC_RELEASE_CONFIGURATION_TO__CHECK_TEST_CASES_SAME_BASELINE_ID = 4;
    int CREATE_VC_RELEASE_CONFIGURATION_TO_FEATURE_COUNT = 5;
    /**
     * Has only two features, CONFIG at 0 and CONTAINED_OBJECTS_POOL at 1, both references, and
     * unlike most classes here it has no ID, TYPE or NAME index.
     */
    int MC_VERSION_CONFIGURATION_CTO = 8;
    int MC_VERSION_CONFIGURATION_CTO__CONFIG = 0;
    int MC_VERSION_CONFIGURATION_CTO__CONTAINED_OBJECTS_POOL = 1;
    int MC_VERSION_CONFIGURATION_CTO_FEATURE_COUNT = 2;
    /**
     * ID through LINES occupy 0 to 5 here and in the next two classes; the model variant appends
     * LOCK_VERSION 6 and CAN_EDIT 7 for a count of 8, and the release variant appends LOCKED 6 for
     * a count of 7.
     */
    int MC_VERSION_CONFIGURATION_TO = 9;
    int MC_VERSION_CONFIGURATION_TO__ID = 0;
    int MC_VERSION_CONFIGURATION_TO__TYPE = 1;
    int MC_VERSION_CONFIGURATION_TO__VISIBLE = 2;
    int MC_VERSION_CONFIGURATION_TO__NAME = 3;
    int MC_VERSION_CONFIGURATION_TO__UUID = 4;
    int MC_VERSION_CONFIGURATION_TO__LINES = 5;
    int MC_VERSION_CONFIGURATION_TO_FEATURE_COUNT = 6;
    int MC_MODEL_CONFIGURATION_TO = 10;
    int MC_MODEL_CONFIGURATION_TO__ID = 0;
    int MC_MODEL_CONFIGURATION_TO__TYPE = 1;
    int MC_MODEL_CONFIGURATION_TO__VISIBLE = 2;
    int MC_MODEL_CONFIGURATION_TO__NAME = 3;
    int MC_MODEL_CONFIGURATION_TO__UUID = 4;
    int MC_MODEL_CONFIGURATION_TO__LINES = 5;
    int MC_MODEL_CONFIGURATION_TO__LOCK_VERSION = 6;
    int MC_MODEL_CONFIGURATION_TO__CAN_EDIT = 7;
    int MC_MODEL_CONFIGURATION_TO_FEATURE_COUNT = 8;
    /**
     * LOCKED has an index, but this interface declares only a class getter for
     * MC_RELEASE_CONFIGURATION_TO and no feature getter or Literals entry for it.
     */
    int MC_RELEASE_CONFIGURATION_TO = 11;
    int MC_RELEASE_CONFIGURATION_TO__ID = 0;
    int MC_RELEASE_CONFIGURATION_TO__TYPE = 1;
    int MC_RELEASE_CONFIGURATION_TO__VISIBLE = 2;
    int MC_RELEASE_CONFIGURATION_TO__NAME = 3;
    int MC_RELEASE_CONFIGURATION_TO__UUID = 4;
    int MC_RELEASE_CONFIGURATION_TO__LINES = 5;
    int MC_RELEASE_CONFIGURATION_TO__LOCKED = 6;
    int MC_RELEASE_CONFIGURATION_TO_FEATURE_COUNT = 7;
    /**
     * Judging by the getters, DOMAIN, BASELINE and INHERITED_BASELINE are references and
     * LATEST_READ_ONLY is an attribute.
     */
    int MC_CONFIG_LINE_TO = 12;
    int MC_CONFIG_LINE_TO__DOMAIN = 0;
    int MC_CONFIG_LINE_TO__BASELINE = 1;
    int MC_CONFIG_LINE_TO__INHERITED_BASELINE = 2;
    int MC_CONFIG_LINE_TO__LATEST_READ_ONLY = 3;
    int MC_CONFIG_LINE_TO_FEATURE_COUNT = 4;
    /**
     * The map class has a single feature, DOMAINS at 0, exposed as a reference; the entry class
     * that follows carries DOMAIN_ID, MODIFIED_IDS and ADDED_IDS as attributes at 0 to 2.
     */
    int MODIFIED_ELEMENTS_MAP_TO = 13;
    int MODIFIED_ELEMENTS_MAP_TO__DOMAINS = 0;
    int MODIFIED_ELEMENTS_MAP_TO_FEATURE_COUNT = 1;
    int MODIFIED_ELEMENTS_ENTRY_TO = 14;
    int MODIFIED_ELEMENTS_ENTRY_TO__DOMAIN_ID = 0;
    int MODIFIED_ELEMENTS_ENTRY_TO__MODIFIED_IDS = 1;
    int MODIFIED_ELEMENTS_ENTRY_TO__ADDED_IDS = 2;
    int MODIFIED_ELEMENTS_ENTRY_TO_FEATURE_COUNT = 3;
    /**
     * The tree class and the node class below share ID to UUID at 0 to 4 and differ only at index
     * 5, RELATIONS here and NEXT_LEVEL there, both exposed as references.
     */
    int MC_INHERITANCE_TREE_CTO = 15;
    int MC_INHERITANCE_TREE_CTO__ID = 0;
    int MC_INHERITANCE_TREE_CTO__TYPE = 1;
    int MC_INHERITANCE_TREE_CTO__VISIBLE = 2;
    int MC_INHERITANCE_TREE_CTO__NAME = 3;
    int MC_INHERITANCE_TREE_CTO__UUID = 4;
    int MC_INHERITANCE_TREE_CTO__RELATIONS = 5;
    int MC_INHERITANCE_TREE_CTO_FEATURE_COUNT = 6;
    int MC_INHERITANCE_TREE_NODE_TO = 16;
    int MC_INHERITANCE_TREE_NODE_TO__ID = 0;
    int MC_INHERITANCE_TREE_NODE_TO__TYPE = 1;
    int MC_INHERITANCE_TREE_NODE_TO__VISIBLE = 2;
    int MC_INHERITANCE_TREE_NODE_TO__NAME = 3;
    int MC_INHERITANCE_TREE_NODE_TO__UUID = 4;
    int MC_INHERITANCE_TREE_NODE_TO__NEXT_LEVEL = 5;
    int MC_INHERITANCE_TREE_NODE_TO_FEATURE_COUNT = 6;
    /**
     * ICON_STEREOTYPE_ID sits at 4, which pushes BRANCHES to 5, while VC_BRANCH_BASELINES_TO has
     * no icon feature and puts BASELINES at 4; read each index from its own constant rather than
     * from a neighbouring class.
     */
    int VC_DOMAIN_BRANCHES_TO = 17;
    int VC_DOMAIN_BRANCHES_TO__ID = 0;
    int VC_DOMAIN_BRANCHES_TO__TYPE = 1;
    int VC_DOMAIN_BRANCHES_TO__VISIBLE = 2;
    int VC_DOMAIN_BRANCHES_TO__NAME = 3;
    int VC_DOMAIN_BRANCHES_TO__ICON_STEREOTYPE_ID = 4;
    int VC_DOMAIN_BRANCHES_TO__BRANCHES = 5;
    int VC_DOMAIN_BRANCHES_TO_FEATURE_COUNT = 6;
    int VC_BRANCH_BASELINES_TO = 18;
    int VC_BRANCH_BASELINES_TO__ID = 0;
    int VC_BRANCH_BASELINES_TO__TYPE = 1;
    int VC_BRANCH_BASELINES_TO__VISIBLE = 2;
    int VC_BRANCH_BASELINES_TO__NAME = 3;
    int VC_BRANCH_BASELINES_TO__BASELINES = 4;
    int VC_BRANCH_BASELINES_TO_FEATURE_COUNT = 5;
    /**
     * This class fixes indices 0 to 5; VC_CONFIG_DETAIL_PROPERTIES_TO repeats them and appends six
     * more up to 11, and the model and release variants repeat all twelve and add their own
     * features from 12 onward.
     */
    int VC_DETAIL_PROPERTIES_TO = 19;
    int VC_DETAIL_PROPERTIES_TO__ID = 0;
    int VC_DETAIL_PROPERTIES_TO__TYPE = 1;
    int VC_DETAIL_PROPERTIES_TO__VISIBLE = 2;
    int VC_DETAIL_PROPERTIES_TO__NAME = 3;
    int VC_DETAIL_PROPERTIES_TO__LOCK_VERSION = 4;
    int VC_DETAIL_PROPERTIES_TO__WRITABLE = 5;
    int VC_DETAIL_PROPERTIES_TO_FEATURE_COUNT = 6;
    int VC_CONFIG_DETAIL_PROPERTIES_TO = 20;
    int VC_CONFIG_DETAIL_PROPERTIES_TO__ID = 0;
    int VC_CONFIG_DETAIL_PROPERTIES_TO__TYPE = 1;
    int VC_CONFIG_DETAIL_PROPERTIES_TO__VISIBLE = 2;
    int VC_CONFIG_DETAIL_PROPERTIES_TO__NAME = 3;
    int VC_CONFIG_DETAIL_PROPERTIES_TO__LOCK_VERSION = 4;
    int VC_CONFIG_DETAIL_PROPERTIES_TO__WRITABLE = 5;
    int VC_CONFIG_DETAIL_PROPERTIES_TO__PYTHON_FILE_ENCODING = 6;
    int VC_CONFIG_DETAIL_PROPERTIES_TO__PYTHON_FILE_ENCODING_INHERITED = 7;
    int VC_CONFIG_DETAIL_PROPERTIES_TO__CREATION_DATE = 8;
    int VC_CONFIG_DETAIL_PROPERTIES_TO__CREATION_BY = 9;
    int VC_CONFIG_DETAIL_PROPERTIES_TO__LAST_WRITE_DATE = 10;
    int VC_CONFIG_DETAIL_PROPERTIES_TO__LAST_WRITE_BY = 11;
    int VC_CONFIG_DETAIL_PROPERTIES_TO_FEATURE_COUNT = 12;
    /**
     * The model variant adds GROUP at 12 and ALL_GROUPS at 13 for a count of 14.
     */
    int VC_MODEL_CONFIG_DETAIL_PROPERTIES_TO = 21;
    int VC_MODEL_CONFIG_DETAIL_PROPERTIES_TO__ID = 0;
    int VC_MODEL_CONFIG_DETAIL_PROPERTIES_TO__TYPE = 1;
    int VC_MODEL_CONFIG_DETAIL_PROPERTIES_TO__VISIBLE = 2;
    int VC_MODEL_CONFIG_DETAIL_PROPERTIES_TO__NAME = 3;
    int VC_MODEL_CONFIG_DETAIL_PROPERTIES_TO__LOCK_VERSION = 4;
    int VC_MODEL_CONFIG_DETAIL_PROPERTIES_TO__WRITABLE = 5;
    int VC_MODEL_CONFIG_DETAIL_PROPERTIES_TO__PYTHON_FILE_ENCODING = 6;
    int VC_MODEL_CONFIG_DETAIL_PROPERTIES_TO__PYTHON_FILE_ENCODING_INHERITED = 7;
    int VC_MODEL_CONFIG_DETAIL_PROPERTIES_TO__CREATION_DATE = 8;
    int VC_MODEL_CONFIG_DETAIL_PROPERTIES_TO__CREATION_BY = 9;
    int VC_MODEL_CONFIG_DETAIL_PROPERTIES_TO__LAST_WRITE_DATE = 10;
    int VC_MODEL_CONFIG_DETAIL_PROPERTIES_TO__LAST_WRITE_BY = 11;
    int VC_MODEL_CONFIG_DETAIL_PROPERTIES_TO__GROUP = 12;
    int VC_MODEL_CONFIG_DETAIL_PROPERTIES_TO__ALL_GROUPS = 13;
    int VC_MODEL_CONFIG_DETAIL_PROPERTIES_TO_FEATURE_COUNT = 14;
    /**
     * The release variant adds TEST_SUITE 12, LOCKED 13, LOCKED_DATE 14 and LOCKED_BY 15 for a
     * count of 16; a feature inserted into the shared 0 to 11 block would mean renumbering these
     * and the counts of all three config detail classes.
     */
    int VC_RELEASE_CONFIG_DETAIL_PROPERTIES_TO = 22;
    int VC_RELEASE_CONFIG_DETAIL_PROPERTIES_TO__ID = 0;
    int VC_RELEASE_CONFIG_DETAIL_PROPERTIES_TO__TYPE = 1;
    int VC_RELEASE_CONFIG_DETAIL_PROPERTIES_TO__VISIBLE = 2;
    int VC_RELEASE_CONFIG_DETAIL_PROPERTIES_TO__NAME = 3;
    int VC_RELEASE_CONFIG_DETAIL_PROPERTIES_TO__LOCK_VERSION = 4;
    int VC_RELEASE_CONFIG_DETAIL_PROPERTIES_TO__WRITABLE = 5;
    int VC_RELEASE_CONFIG_DETAIL_PROPERTIES_TO__PYTHON_FILE_ENCODING = 6;
    int VC_RELEASE_CONFIG_DETAIL_PROPERTIES_TO__PYTHON_FILE_ENCODING_INHERITED = 7;
    int VC_RELEASE_CONFIG_DETAIL_PROPERTIES_TO__CREATION_DATE = 8;
    int VC_RELEASE_CONFIG_DETAIL_PROPERTIES_TO__CREATION_BY = 9;
    int VC_RELEASE_CONFIG_DETAIL_PROPERTIES_TO__LAST_WRITE_DATE = 10;
    int VC_RELEASE_CONFIG_DETAIL_PROPERTIES_TO__LAST_WRITE_BY = 11;
    int VC_RELEASE_CONFIG_DETAIL_PROPERTIES_TO__TEST_SUITE = 12;
    int VC_RELEASE_CONFIG_DETAIL_PROPERTIES_TO__LOCKED = 13;
    int VC_RELEASE_CONFIG_DETAIL_PROPERTIES_TO__LOCKED_DATE = 14;
    int VC_RELEASE_CONFIG_DETAIL_PROPERTIES_TO__LOCKED_BY = 15;
    int VC_RELEASE_CONFIG_DETAIL_PROPERTIES_TO_FEATURE_COUNT = 16;
    /**
     * Like VC_DOMAIN_BRANCHES_TO, ICON_STEREOTYPE_ID sits at 4, so FULLNAME lands at 5.
     */
    int VC_TEST_SUITE_TO = 23;
    int VC_TEST_SUITE_TO__ID = 0;
    int VC_TEST_SUITE_TO__TYPE = 1;
    int VC_TEST_SUITE_TO__VISIBLE = 2;
    int VC_TEST_SUITE_TO__NAME = 3;
    int VC_TEST_SUITE_TO__ICON_STEREOTYPE_ID = 4;
    int VC_TEST_SUITE_TO__FULLNAME = 5;
    int VC_TEST_SUITE_TO_FEATURE_COUNT = 6;
    /**
     * Last classifier, ID 24; NAME sits at 0 here, not at the 3 used by the classes that start
     * with ID, TYPE and VISIBLE.
     */
    int MC_MODEL_CONFIG_GROUP_TO = 24;
    int MC_MODEL_CONFIG_GROUP_TO__NAME = 0;
    int MC_MODEL_CONFIG_GROUP_TO__CONFIGS = 1;
    int MC_MODEL_CONFIG_GROUP_TO_FEATURE_COUNT = 2;

    /**
     * Getters exist for every class but only for some of its features; the return type, EAttribute
     * or EReference, shows whether a feature holds a plain value or a link to another object, and
     * Literals stores each result.
     */
    EClass getHVElementVersionTO();

    /**
     * The element version's Id is typed as a reference, unlike id-valued creation fields such as
     * DomainId, which are attributes.
     */
    EReference getHVElementVersionTO_Id();

    EAttribute getHVElementVersionTO_Type();

    EAttribute getHVElementVersionTO_PublishComment();

    EReference getHVElementVersionTO_Baseline();

    EAttribute getHVElementVersionTO_Author();

    EAttribute getHVElementVersionTO_CreationDate();

    EAttribute getHVElementVersionTO_BranchName();

    EAttribute getHVElementVersionTO_WritableBranch();

    /**
     * Only Description, Author and CreationDate get getters; ID, TYPE, VISIBLE, NAME and
     * BASELINE_TYPE have index constants but no getter in this interface.
     */
    EClass getHVBaselineTO();

    EAttribute getHVBaselineTO_Description();

    EAttribute getHVBaselineTO_Author();

    EAttribute getHVBaselineTO_CreationDate();

    /**
     * Name and Description getters are declared only on this class; the other CREATE_VC classes
     * give both an index but have no getters of their own for them.
     */
    EClass getCreateVCObjectTO();

    EAttribute getCreateVCObjectTO_Name();

    EAttribute getCreateVCObjectTO_Description();

    /**
     * The domain-baseline, backup-baseline and branch creation classes each expose only their
     * feature beyond NAME and DESCRIPTION.
     */
    EClass getCreateVCDomainBaselineTO();

    EAttribute getCreateVCDomainBaselineTO_DomainId();

    EAttribute getCreateVCDomainBaselineTO_BranchId();

    EClass getCreateVCBackupBaselineTO();

    EAttribute getCreateVCBackupBaselineTO_PackageId();

    EClass getCreateVCBranchTO();

    EAttribute getCreateVCBranchTO_BaselineId();

    EClass getCreateVCModelConfigurationTO();

    EAttribute getCreateVCModelConfigurationTO_ParentIds();

    EReference getCreateVCModelConfigurationTO_Subjects();

    EAttribute getCreateVCModelConfigurationTO_Group();

    EClass getCreateVCReleaseConfigurationTO();

    EAttribute getCreateVCReleaseConfigurationTO_TestSuiteId();

    EAttribute getCreateVCReleaseConfigurationTO_SystemConfigIds();

    EAttribute getCreateVCReleaseConfigurationTO_CheckTestCasesSameBaselineId();

    EClass getMCVersionConfigurationCTO();

    EReference getMCVersionConfigurationCTO_Config();

    EReference getMCVersionConfigurationCTO_ContainedObjectsPool();

    EClass getMCVersionConfigurationTO();

    /**
     * Lines has a getter only on MC_VERSION_CONFIGURATION_TO, although the model and release
     * configuration classes also number LINES at 5.
     */
    EReference getMCVersionConfigurationTO_Lines();

    EClass getMCModelConfigurationTO();

    /**
     * LockVersion and CanEdit cover indices 6 and 7; the inherited 0 to 5 features have no getters
     * on this class.
     */
    EAttribute getMCModelConfigurationTO_LockVersion();

    EAttribute getMCModelConfigurationTO_CanEdit();

    EClass getMCReleaseConfigurationTO();

    EClass getMCConfigLineTO();

    EReference getMCConfigLineTO_Domain();

    EReference getMCConfigLineTO_Baseline();

    EReference getMCConfigLineTO_InheritedBaseline();

    EAttribute getMCConfigLineTO_LatestReadOnly();

    EClass getModifiedElementsMapTO();

    EReference getModifiedElementsMapTO_Domains();

    EClass getModifiedElementsEntryTO();

    EAttribute getModifiedElementsEntryTO_DomainId();

    EAttribute getModifiedElementsEntryTO_ModifiedIds();

    EAttribute getModifiedElementsEntryTO_AddedIds();

    EClass getMCInheritanceTreeCTO();

    EReference getMCInheritanceTreeCTO_Relations();

    EClass getMCInheritanceTreeNodeTO();

    EReference getMCInheritanceTreeNodeTO_NextLevel();

    EClass getVCDomainBranchesTO();

    EReference getVCDomainBranchesTO_Branches();

    EClass getVCBranchBaselinesTO();

    EReference getVCBranchBaselinesTO_Baselines();

    /**
     * This class gets only a class getter; its LOCK_VERSION and WRITABLE indices have no feature
     * getter here.
     */
    EClass getVCDetailPropertiesTO();

    /**
     * Getters here cover the six features at 6 to 11 that this class adds; the model and release
     * variants below repeat that block without getters of their own for it.
     */
    EClass getVCConfigDetailPropertiesTO();

    EAttribute getVCConfigDetailPropertiesTO_PythonFileEncoding();

    EAttribute getVCConfigDetailPropertiesTO_PythonFileEncodingInherited();

    EAttribute getVCConfigDetailPropertiesTO_CreationDate();

    EAttribute getVCConfigDetailPropertiesTO_CreationBy();

    EAttribute getVCConfigDetailPropertiesTO_LastWriteDate();

    EAttribute getVCConfigDetailPropertiesTO_LastWriteBy();

    EClass getVCModelConfigDetailPropertiesTO();

    EAttribute getVCModelConfigDetailPropertiesTO_Group();

    EAttribute getVCModelConfigDetailPropertiesTO_AllGroups();

    EClass getVCReleaseConfigDetailPropertiesTO();

    /**
     * TestSuite is a reference, while the three lock features after it are attributes.
     */
    EReference getVCReleaseConfigDetailPropertiesTO_TestSuite();

    EAttribute getVCReleaseConfigDetailPropertiesTO_Locked();

    EAttribute getVCReleaseConfigDetailPropertiesTO_LockedDate();

    EAttribute getVCReleaseConfigDetailPropertiesTO_LockedBy();

    EClass getVCTestSuiteTO();

    /**
     * Fullname is returned as an EReference, not an EAttribute.
     */
    EReference getVCTestSuiteTO_Fullname();

    EClass getMCModelConfigGroupTO();

    EAttribute getMCModelConfigGroupTO_Name();

    EReference getMCModelConfigGroupTO_Configs();


    /**
     * Each field is filled by calling the matching getter on VersionControlMeta.PACKAGE when
     * Literals is first initialized, in declaration order, and keeps that value afterwards; a
     * failing call aborts that initialization, and later uses of Literals then throw
     * NoClassDefFoundError. Inside this interface the unqualified names mean these fields, which
     * hide the outer int constants of the same names: outside,
     * VersionControlPackage.HV_BASELINE_TO is the int 1 while
     * VersionControlPackage.Literals.HV_BASELINE_TO is the EClass.
     */
    interface Literals {

        /**
         * Field order mirrors the getter order of the outer interface; a new feature needs both a
         * getter there and a field here that calls it.
         */
        EClass HV_ELEMENT_VERSION_TO = VersionControlMeta.PACKAGE.getHVElementVersionTO();
        EReference HV_ELEMENT_VERSION_TO__ID = VersionControlMeta.PACKAGE.getHVElementVersionTO_Id();
        EAttribute HV_ELEMENT_VERSION_TO__TYPE = VersionControlMeta.PACKAGE.getHVElementVersionTO_Type();
        EAttribute HV_ELEMENT_VERSION_TO__PUBLISH_COMMENT = VersionControlMeta.PACKAGE.getHVElementVersionTO_PublishComment();
        EReference HV_ELEMENT_VERSION_TO__BASELINE = VersionControlMeta.PACKAGE.getHVElementVersionTO_Baseline();
        EAttribute HV_ELEMENT_VERSION_TO__AUTHOR = VersionControlMeta.PACKAGE.getHVElementVersionTO_Author();
        EAttribute HV_ELEMENT_VERSION_TO__CREATION_DATE = VersionControlMeta.PACKAGE.getHVElementVersionTO_CreationDate();
        EAttribute HV_ELEMENT_VERSION_TO__BRANCH_NAME = VersionControlMeta.PACKAGE.getHVElementVersionTO_BranchName();
        EAttribute HV_ELEMENT_VERSION_TO__WRITABLE_BRANCH = VersionControlMeta.PACKAGE.getHVElementVersionTO_WritableBranch();
        EClass HV_BASELINE_TO = VersionControlMeta.PACKAGE.getHVBaselineTO();
        EAttribute HV_BASELINE_TO__DESCRIPTION = VersionControlMeta.PACKAGE.getHVBaselineTO_Description();
        EAttribute HV_BASELINE_TO__AUTHOR = VersionControlMeta.PACKAGE.getHVBaselineTO_Author();
        EAttribute HV_BASELINE_TO__CREATION_DATE = VersionControlMeta.PACKAGE.getHVBaselineTO_CreationDate();
        EClass CREATE_VC_OBJECT_TO = VersionControlMeta.PACKAGE.getCreateVCObjectTO();
        EAttribute CREATE_VC_OBJECT_TO__NAME = VersionControlMeta.PACKAGE.getCreateVCObjectTO_Name();
        EAttribute CREATE_VC_OBJECT_TO__DESCRIPTION = VersionControlMeta.PACKAGE.getCreateVCObjectTO_Description();
        EClass CREATE_VC_DOMAIN_BASELINE_TO = VersionControlMeta.PACKAGE.getCreateVCDomainBaselineTO();
        EAttribute CREATE_VC_DOMAIN_BASELINE_TO__DOMAIN_ID = VersionControlMeta.PACKAGE.getCreateVCDomainBaselineTO_DomainId();
        EAttribute CREATE_VC_DOMAIN_BASELINE_TO__BRANCH_ID = VersionControlMeta.PACKAGE.getCreateVCDomainBaselineTO_BranchId();
        EClass CREATE_VC_BACKUP_BASELINE_TO = VersionControlMeta.PACKAGE.getCreateVCBackupBaselineTO();
        EAttribute CREATE_VC_BACKUP_BASELINE_TO__PACKAGE_ID = VersionControlMeta.PACKAGE.getCreateVCBackupBaselineTO_PackageId();
        EClass CREATE_VC_BRANCH_TO = VersionControlMeta.PACKAGE.getCreateVCBranchTO();
        EAttribute CREATE_VC_BRANCH_TO__BASELINE_ID = VersionControlMeta.PACKAGE.getCreateVCBranchTO_BaselineId();
        EClass CREATE_VC_MODEL_CONFIGURATION_TO = VersionControlMeta.PACKAGE.getCreateVCModelConfigurationTO();
        EAttribute CREATE_VC_MODEL_CONFIGURATION_TO__PARENT_IDS = VersionControlMeta.PACKAGE.getCreateVCModelConfigurationTO_ParentIds();
        EReference CREATE_VC_MODEL_CONFIGURATION_TO__SUBJECTS = VersionControlMeta.PACKAGE.getCreateVCModelConfigurationTO_Subjects();
        EAttribute CREATE_VC_MODEL_CONFIGURATION_TO__GROUP = VersionControlMeta.PACKAGE.getCreateVCModelConfigurationTO_Group();
        EClass CREATE_VC_RELEASE_CONFIGURATION_TO = VersionControlMeta.PACKAGE.getCreateVCReleaseConfigurationTO();
        EAttribute CREATE_VC_RELEASE_CONFIGURATION_TO__TEST_SUITE_ID = VersionControlMeta.PACKAGE.getCreateVCReleaseConfigurationTO_TestSuiteId();
        EAttribute CREATE_VC_RELEASE_CONFIGURATION_TO__SYSTEM_CONFIG_IDS = VersionControlMeta.PACKAGE.getCreateVCReleaseConfigurationTO_SystemConfigIds();
        EAttribute CREATE_VC_RELEASE_CONFIGURATION_TO__CHECK_TEST_CASES_SAME_BASELINE_ID = VersionControlMeta.PACKAGE.getCreateVCReleaseConfigurationTO_CheckTestCasesSameBaselineId();
        EClass MC_VERSION_CONFIGURATION_CTO = VersionControlMeta.PACKAGE.getMCVersionConfigurationCTO();
        EReference MC_VERSION_CONFIGURATION_CTO__CONFIG = VersionControlMeta.PACKAGE.getMCVersionConfigurationCTO_Config();
        EReference MC_VERSION_CONFIGURATION_CTO__CONTAINED_OBJECTS_POOL = VersionControlMeta.PACKAGE.getMCVersionConfigurationCTO_ContainedObjectsPool();
        EClass MC_VERSION_CONFIGURATION_TO = VersionControlMeta.PACKAGE.getMCVersionConfigurationTO();
        EReference MC_VERSION_CONFIGURATION_TO__LINES = VersionControlMeta.PACKAGE.getMCVersionConfigurationTO_Lines();
        EClass MC_MODEL_CONFIGURATION_TO = VersionControlMeta.PACKAGE.getMCModelConfigurationTO();
        EAttribute MC_MODEL_CONFIGURATION_TO__LOCK_VERSION = VersionControlMeta.PACKAGE.getMCModelConfigurationTO_LockVersion();
        EAttribute MC_MODEL_CONFIGURATION_TO__CAN_EDIT = VersionControlMeta.PACKAGE.getMCModelConfigurationTO_CanEdit();
        /**
         * MC_RELEASE_CONFIGURATION_TO has only a class entry, matching its lone getter above.
         */
        EClass MC_RELEASE_CONFIGURATION_TO = VersionControlMeta.PACKAGE.getMCReleaseConfigurationTO();
        EClass MC_CONFIG_LINE_TO = VersionControlMeta.PACKAGE.getMCConfigLineTO();
        EReference MC_CONFIG_LINE_TO__DOMAIN = VersionControlMeta.PACKAGE.getMCConfigLineTO_Domain();
        EReference MC_CONFIG_LINE_TO__BASELINE = VersionControlMeta.PACKAGE.getMCConfigLineTO_Baseline();
        EReference MC_CONFIG_LINE_TO__INHERITED_BASELINE = VersionControlMeta.PACKAGE.getMCConfigLineTO_InheritedBaseline();
        EAttribute MC_CONFIG_LINE_TO__LATEST_READ_ONLY = VersionControlMeta.PACKAGE.getMCConfigLineTO_LatestReadOnly();
        EClass MODIFIED_ELEMENTS_MAP_TO = VersionControlMeta.PACKAGE.getModifiedElementsMapTO();
        EReference MODIFIED_ELEMENTS_MAP_TO__DOMAINS = VersionControlMeta.PACKAGE.getModifiedElementsMapTO_Domains();
        EClass MODIFIED_ELEMENTS_ENTRY_TO = VersionControlMeta.PACKAGE.getModifiedElementsEntryTO();
        EAttribute MODIFIED_ELEMENTS_ENTRY_TO__DOMAIN_ID = VersionControlMeta.PACKAGE.getModifiedElementsEntryTO_DomainId();
        EAttribute MODIFIED_ELEMENTS_ENTRY_TO__MODIFIED_IDS = VersionControlMeta.PACKAGE.getModifiedElementsEntryTO_ModifiedIds();
        EAttribute MODIFIED_ELEMENTS_ENTRY_TO__ADDED_IDS = VersionControlMeta.PACKAGE.getModifiedElementsEntryTO_AddedIds();
        EClass MC_INHERITANCE_TREE_CTO = VersionControlMeta.PACKAGE.getMCInheritanceTreeCTO();
        EReference MC_INHERITANCE_TREE_CTO__RELATIONS = VersionControlMeta.PACKAGE.getMCInheritanceTreeCTO_Relations();
        EClass MC_INHERITANCE_TREE_NODE_TO = VersionControlMeta.PACKAGE.getMCInheritanceTreeNodeTO();
        EReference MC_INHERITANCE_TREE_NODE_TO__NEXT_LEVEL = VersionControlMeta.PACKAGE.getMCInheritanceTreeNodeTO_NextLevel();
        EClass VC_DOMAIN_BRANCHES_TO = VersionControlMeta.PACKAGE.getVCDomainBranchesTO();
        EReference VC_DOMAIN_BRANCHES_TO__BRANCHES = VersionControlMeta.PACKAGE.getVCDomainBranchesTO_Branches();
        EClass VC_BRANCH_BASELINES_TO = VersionControlMeta.PACKAGE.getVCBranchBaselinesTO();
        EReference VC_BRANCH_BASELINES_TO__BASELINES = VersionControlMeta.PACKAGE.getVCBranchBaselinesTO_Baselines();
        /**
         * Like its getter, VC_DETAIL_PROPERTIES_TO has a class entry but no feature entries.
         */
        EClass VC_DETAIL_PROPERTIES_TO = VersionControlMeta.PACKAGE.getVCDetailPropertiesTO();
        EClass VC_CONFIG_DETAIL_PROPERTIES_TO = VersionControlMeta.PACKAGE.getVCConfigDetailPropertiesTO();
        EAttribute VC_CONFIG_DETAIL_PROPERTIES_TO__PYTHON_FILE_ENCODING = VersionControlMeta.PACKAGE.getVCConfigDetailPropertiesTO_PythonFileEncoding();
        EAttribute VC_CONFIG_DETAIL_PROPERTIES_TO__PYTHON_FILE_ENCODING_INHERITED = VersionControlMeta.PACKAGE.getVCConfigDetailPropertiesTO_PythonFileEncodingInherited();
        EAttribute VC_CONFIG_DETAIL_PROPERTIES_TO__CREATION_DATE = VersionControlMeta.PACKAGE.getVCConfigDetailPropertiesTO_CreationDate();
        EAttribute VC_CONFIG_DETAIL_PROPERTIES_TO__CREATION_BY = VersionControlMeta.PACKAGE.getVCConfigDetailPropertiesTO_CreationBy();
        EAttribute VC_CONFIG_DETAIL_PROPERTIES_TO__LAST_WRITE_DATE = VersionControlMeta.PACKAGE.getVCConfigDetailPropertiesTO_LastWriteDate();
        EAttribute VC_CONFIG_DETAIL_PROPERTIES_TO__LAST_WRITE_BY = VersionControlMeta.PACKAGE.getVCConfigDetailPropertiesTO_LastWriteBy();
        EClass VC_MODEL_CONFIG_DETAIL_PROPERTIES_TO = VersionControlMeta.PACKAGE.getVCModelConfigDetailPropertiesTO();
        EAttribute VC_MODEL_CONFIG_DETAIL_PROPERTIES_TO__GROUP = VersionControlMeta.PACKAGE.getVCModelConfigDetailPropertiesTO_Group();
        EAttribute VC_MODEL_CONFIG_DETAIL_PROPERTIES_TO__ALL_GROUPS = VersionControlMeta.PACKAGE.getVCModelConfigDetailPropertiesTO_AllGroups();
        EClass VC_RELEASE_CONFIG_DETAIL_PROPERTIES_TO = VersionControlMeta.PACKAGE.getVCReleaseConfigDetailPropertiesTO();
        EReference VC_RELEASE_CONFIG_DETAIL_PROPERTIES_TO__TEST_SUITE = VersionControlMeta.PACKAGE.getVCReleaseConfigDetailPropertiesTO_TestSuite();
        EAttribute VC_RELEASE_CONFIG_DETAIL_PROPERTIES_TO__LOCKED = VersionControlMeta.PACKAGE.getVCReleaseConfigDetailPropertiesTO_Locked();
        EAttribute VC_RELEASE_CONFIG_DETAIL_PROPERTIES_TO__LOCKED_DATE = VersionControlMeta.PACKAGE.getVCReleaseConfigDetailPropertiesTO_LockedDate();
        EAttribute VC_RELEASE_CONFIG_DETAIL_PROPERTIES_TO__LOCKED_BY = VersionControlMeta.PACKAGE.getVCReleaseConfigDetailPropertiesTO_LockedBy();
        EClass VC_TEST_SUITE_TO = VersionControlMeta.PACKAGE.getVCTestSuiteTO();
        EReference VC_TEST_SUITE_TO__FULLNAME = VersionControlMeta.PACKAGE.getVCTestSuiteTO_Fullname();
        /**
         * Last entries; NAME and CONFIGS of the group class are an attribute and a reference,
         * matching their getters.
         */
        EClass MC_MODEL_CONFIG_GROUP_TO = VersionControlMeta.PACKAGE.getMCModelConfigGroupTO();
        EAttribute MC_MODEL_CONFIG_GROUP_TO__NAME = VersionControlMeta.PACKAGE.getMCModelConfigGroupTO_Name();
        EReference MC_MODEL_CONFIG_GROUP_TO__CONFIGS = VersionControlMeta.PACKAGE.getMCModelConfigGroupTO_Configs();
    }

}
