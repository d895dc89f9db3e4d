/*
 * Describes, for the Eclipse Modeling Framework, the metamodel of ten transfer types: login
 * session, model, server, search query, found element, grouped browser element, two runtime
 * browser types, and export and import options. Int constants give each class a classifier ID and
 * each feature an ID within its class, closed by a feature count. Abstract accessors return the
 * matching EClass, EAttribute and EReference objects. The nested Literals interface caches those
 * objects, read from ModelMeta.PACKAGE. The typed getters of XmLoginSessionTO, XmModelTO,
 * RTPackageBrowserTO and RTModelDomainBrowserTO expose the same features on instances.
 */
package de.vw.exam.shared.ws1.model;

import de.vw.exam.shared.ecore.data.ProxyEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Holds only constants and abstract accessors, so callers reach the metaobjects through an
 * implementing instance or through Literals.
 */
public interface ModelPackage extends EPackage {
    /**
     * Name, namespace URI and prefix are the identity that EMF uses to register this package and
     * to qualify its types when models are serialized, so changing them changes how stored data is
     * matched to this metamodel.
     */
    String eNAME = "model";

    String eNS_URI = "http://xm.ws50.exam.volkswagenag.com";

    String eNS_PREFIX = "xm";

    /**
     * Created as a fresh ProxyEPackage when ModelPackage is initialized; nothing in this interface
     * links it to ModelMeta.PACKAGE, which is where Literals reads from.
     */
    @Deprecated
    ProxyEPackage eINSTANCE = new ProxyEPackage();

    /**
     * Classifier IDs run 0 to 9 in declaration order. The EClass accessors below follow the same
     * order.
     */
    int XM_LOGIN_SESSION_TO = 0;

    /**
     * Feature IDs restart at 0 for every class. As static final ints set from literals they are
     * compile-time constants that javac copies into callers, so renumbering needs every user
     * recompiled.
     */
    int XM_LOGIN_SESSION_TO__SESSION_ID = 0;

    int XM_LOGIN_SESSION_TO__SERVER = 1;

    int XM_LOGIN_SESSION_TO__LOCALE = 2;

    int XM_LOGIN_SESSION_TO__LOGIN_TIME = 3;

    /**
     * XmLoginSessionTO types this attribute as a boxed Long that can be null, while login time and
     * expiration time are primitive long values.
     */
    int XM_LOGIN_SESSION_TO__LAST_LOGIN_TIME = 4;

    int XM_LOGIN_SESSION_TO__EXPIRATION_TIME = 5;

    int XM_LOGIN_SESSION_TO__MODELS = 6;

    int XM_LOGIN_SESSION_TO__USER = 7;

    /**
     * Two separate attributes with IDs 8 and 9. XmLoginSessionTO types the first as
     * EnumSet<FunctionalRight> and the second as String.
     */
    int XM_LOGIN_SESSION_TO__FUNCTIONAL_RIGHTS = 8;

    int XM_LOGIN_SESSION_TO__FUNCTIONAL_RIGHTS_IMPL = 9;

    int XM_LOGIN_SESSION_TO__MODEL_CONFIG = 10;

    /**
     * Count equals highest ID plus one: IDs 0 to 10 give 11. A new feature would take ID 11 and
     * raise the count to 12.
     */
    int XM_LOGIN_SESSION_TO_FEATURE_COUNT = 11;

    /**
     * Class ID 1. Its feature IDs start again at 0, so a feature ID only means something when
     * paired with its class; 0 is session ID here but model name there.
     */
    int XM_MODEL_TO = 1;

    int XM_MODEL_TO__MODEL_NAME = 0;

    int XM_MODEL_TO__ROOT_ELEMENT = 1;

    int XM_MODEL_TO__OPEN = 2;

    /**
     * XmModelTO types both maintenance bounds as nullable Long, unlike the primitive boolean flags
     * open and versioning active.
     */
    int XM_MODEL_TO__IN_MAINTENANCE_FROM = 3;

    int XM_MODEL_TO__IN_MAINTENANCE_UNTIL = 4;

    int XM_MODEL_TO__IN_MAINTENANCE_MESSAGE = 5;

    int XM_MODEL_TO__VERSIONING_ACTIVE = 6;

    int XM_MODEL_TO_FEATURE_COUNT = 7;

    int XM_SERVER_TO = 2;

    int XM_SERVER_TO__SERVER_NAME = 0;

    int XM_SERVER_TO__SOFTWARE_VERSION = 1;

    int XM_SERVER_TO__GREETING = 2;

    int XM_SERVER_TO_FEATURE_COUNT = 3;

    int XM_SEARCH_QUERY_TO = 3;

    int XM_SEARCH_QUERY_TO__NAME_PATTERN = 0;

    int XM_SEARCH_QUERY_TO__USER_PATTERN = 1;

    int XM_SEARCH_QUERY_TO__DESCRIPTION_PATTERN = 2;

    int XM_SEARCH_QUERY_TO__BESCHREIBUNG_PATTERN = 3;

    int XM_SEARCH_QUERY_TO__HISTORY_PATTERN = 4;

    int XM_SEARCH_QUERY_TO__LIMIT = 5;

    int XM_SEARCH_QUERY_TO__START_DATE = 6;

    int XM_SEARCH_QUERY_TO__END_DATE = 7;

    int XM_SEARCH_QUERY_TO__TYPES = 8;

    int XM_SEARCH_QUERY_TO_FEATURE_COUNT = 9;

    /**
     * Element and data rights are references, while the in-model-config, model config,
     * in-baselines and baselines features are attributes, as the accessor return types below show.
     */
    int FOUND_ELEMENT_TO = 4;

    int FOUND_ELEMENT_TO__ELEMENT = 0;

    int FOUND_ELEMENT_TO__DATA_RIGHTS = 1;

    int FOUND_ELEMENT_TO__IN_MODEL_CONFIG = 2;

    int FOUND_ELEMENT_TO__MODEL_CONFIG = 3;

    int FOUND_ELEMENT_TO__IN_BASELINES = 4;

    int FOUND_ELEMENT_TO__BASELINES = 5;

    int FOUND_ELEMENT_TO_FEATURE_COUNT = 6;

    int GROUPED_BROWSER_ELEMENT_TO = 5;

    int GROUPED_BROWSER_ELEMENT_TO__KEY = 0;

    int GROUPED_BROWSER_ELEMENT_TO__ELEMENTS = 1;

    int GROUPED_BROWSER_ELEMENT_TO_FEATURE_COUNT = 2;

    /**
     * IDs 0 to 17 carry the same names, in the same order, as IDs 0 to 17 of
     * RT_MODEL_DOMAIN_BROWSER_TO, so the shared features sit at equal indices in both classes. The
     * features specific to this class start at 18.
     */
    int RT_PACKAGE_BROWSER_TO = 6;

    int RT_PACKAGE_BROWSER_TO__ID = 0;

    int RT_PACKAGE_BROWSER_TO__TYPE = 1;

    int RT_PACKAGE_BROWSER_TO__VISIBLE = 2;

    int RT_PACKAGE_BROWSER_TO__NAME = 3;

    int RT_PACKAGE_BROWSER_TO__ICON_STEREOTYPE_ID = 4;

    int RT_PACKAGE_BROWSER_TO__READABLE = 5;

    int RT_PACKAGE_BROWSER_TO__WRITABLE = 6;

    int RT_PACKAGE_BROWSER_TO__DEPRECATED = 7;

    int RT_PACKAGE_BROWSER_TO__FULLNAME = 8;

    int RT_PACKAGE_BROWSER_TO__UUID = 9;

    int RT_PACKAGE_BROWSER_TO__ADDED = 10;

    int RT_PACKAGE_BROWSER_TO__DELETED = 11;

    int RT_PACKAGE_BROWSER_TO__MODIFIED = 12;

    int RT_PACKAGE_BROWSER_TO__DOMAIN_ID = 13;

    int RT_PACKAGE_BROWSER_TO__LAST_WRITE_BY = 14;

    int RT_PACKAGE_BROWSER_TO__LAST_WRITE_DATE = 15;

    int RT_PACKAGE_BROWSER_TO__ID_VERSION = 16;

    int RT_PACKAGE_BROWSER_TO__SYNCED_TEST_SPEC = 17;

    int RT_PACKAGE_BROWSER_TO__CHILD_PACKAGES = 18;

    int RT_PACKAGE_BROWSER_TO__CHILD_DOMAINS = 19;

    /**
     * 20 is the 18 shared features plus child packages and child domains.
     */
    int RT_PACKAGE_BROWSER_TO_FEATURE_COUNT = 20;

    int RT_MODEL_DOMAIN_BROWSER_TO = 7;

    int RT_MODEL_DOMAIN_BROWSER_TO__ID = 0;

    int RT_MODEL_DOMAIN_BROWSER_TO__TYPE = 1;

    int RT_MODEL_DOMAIN_BROWSER_TO__VISIBLE = 2;

    int RT_MODEL_DOMAIN_BROWSER_TO__NAME = 3;

    int RT_MODEL_DOMAIN_BROWSER_TO__ICON_STEREOTYPE_ID = 4;

    int RT_MODEL_DOMAIN_BROWSER_TO__READABLE = 5;

    int RT_MODEL_DOMAIN_BROWSER_TO__WRITABLE = 6;

    int RT_MODEL_DOMAIN_BROWSER_TO__DEPRECATED = 7;

    int RT_MODEL_DOMAIN_BROWSER_TO__FULLNAME = 8;

    int RT_MODEL_DOMAIN_BROWSER_TO__UUID = 9;

    int RT_MODEL_DOMAIN_BROWSER_TO__ADDED = 10;

    int RT_MODEL_DOMAIN_BROWSER_TO__DELETED = 11;

    int RT_MODEL_DOMAIN_BROWSER_TO__MODIFIED = 12;

    int RT_MODEL_DOMAIN_BROWSER_TO__DOMAIN_ID = 13;

    int RT_MODEL_DOMAIN_BROWSER_TO__LAST_WRITE_BY = 14;

    int RT_MODEL_DOMAIN_BROWSER_TO__LAST_WRITE_DATE = 15;

    int RT_MODEL_DOMAIN_BROWSER_TO__ID_VERSION = 16;

    int RT_MODEL_DOMAIN_BROWSER_TO__SYNCED_TEST_SPEC = 17;

    /**
     * Baseline (18) and baselines (20) are distinct features; only baselines has an accessor in
     * this interface, and RTModelDomainBrowserTO returns it as EList<BaselineTO>.
     */
    int RT_MODEL_DOMAIN_BROWSER_TO__BASELINE = 18;

    int RT_MODEL_DOMAIN_BROWSER_TO__CAN_MANAGE = 19;

    int RT_MODEL_DOMAIN_BROWSER_TO__BASELINES = 20;

    /**
     * 21 is the 18 shared features plus baseline, can manage and baselines.
     */
    int RT_MODEL_DOMAIN_BROWSER_TO_FEATURE_COUNT = 21;

    int EXPORT_OPTIONS_TO = 8;

    int EXPORT_OPTIONS_TO__CREATE_REPORT = 0;

    int EXPORT_OPTIONS_TO__CORE_ONLY = 1;

    int EXPORT_OPTIONS_TO__EXPORT_DOMAIN = 2;

    int EXPORT_OPTIONS_TO_FEATURE_COUNT = 3;

    /**
     * Last class, ID 9, so the classifier IDs stay dense from 0 with none skipped.
     */
    int IMPORT_OPTIONS_TO = 9;

    int IMPORT_OPTIONS_TO__MAY_DELETE = 0;

    int IMPORT_OPTIONS_TO__MAY_EXTEND_CONFIG = 1;

    int IMPORT_OPTIONS_TO__DONT_ASK_IF_MODEL_DOMAIN_MISSING = 2;

    int IMPORT_OPTIONS_TO__IMPORT_IN_LATEST = 3;

    int IMPORT_OPTIONS_TO_FEATURE_COUNT = 4;

    /**
     * Accessors follow the class and feature order of the int constants. A feature whose type is
     * another modeled object, such as the server (an XmServerTO), gets an EReference; a feature
     * holding plain values gets an EAttribute.
     */
    EClass getXmLoginSessionTO();

    EAttribute getXmLoginSessionTO_SessionId();

    EReference getXmLoginSessionTO_Server();

    EAttribute getXmLoginSessionTO_Locale();

    EAttribute getXmLoginSessionTO_LoginTime();

    EAttribute getXmLoginSessionTO_LastLoginTime();

    EAttribute getXmLoginSessionTO_ExpirationTime();

    EReference getXmLoginSessionTO_Models();

    EReference getXmLoginSessionTO_User();

    EAttribute getXmLoginSessionTO_FunctionalRights();

    EAttribute getXmLoginSessionTO_FunctionalRightsImpl();

    EReference getXmLoginSessionTO_ModelConfig();

    EClass getXmModelTO();

    EAttribute getXmModelTO_ModelName();

    EReference getXmModelTO_RootElement();

    EAttribute getXmModelTO_Open();

    EAttribute getXmModelTO_InMaintenanceFrom();

    EAttribute getXmModelTO_InMaintenanceUntil();

    EAttribute getXmModelTO_InMaintenanceMessage();

    EAttribute getXmModelTO_VersioningActive();

    EClass getXmServerTO();

    EAttribute getXmServerTO_ServerName();

    EAttribute getXmServerTO_SoftwareVersion();

    EAttribute getXmServerTO_Greeting();

    EClass getXmSearchQueryTO();

    EAttribute getXmSearchQueryTO_NamePattern();

    EAttribute getXmSearchQueryTO_UserPattern();

    EAttribute getXmSearchQueryTO_DescriptionPattern();

    EAttribute getXmSearchQueryTO_BeschreibungPattern();

    EAttribute getXmSearchQueryTO_HistoryPattern();

    EAttribute getXmSearchQueryTO_Limit();

    EAttribute getXmSearchQueryTO_StartDate();

    EAttribute getXmSearchQueryTO_EndDate();

    EAttribute getXmSearchQueryTO_Types();

    EClass getFoundElementTO();

    EReference getFoundElementTO_Element();

    EReference getFoundElementTO_DataRights();

    EAttribute getFoundElementTO_InModelConfig();

    EAttribute getFoundElementTO_ModelConfig();

    EAttribute getFoundElementTO_InBaselines();

    EAttribute getFoundElementTO_Baselines();

    EClass getGroupedBrowserElementTO();

    EAttribute getGroupedBrowserElementTO_Key();

    EReference getGroupedBrowserElementTO_Elements();

    /**
     * Only the two features specific to this class get accessors here; shared features 0 to 17
     * have none in this interface.
     */
    EClass getRTPackageBrowserTO();

    EReference getRTPackageBrowserTO_ChildPackages();

    EReference getRTPackageBrowserTO_ChildDomains();

    EClass getRTModelDomainBrowserTO();

    EReference getRTModelDomainBrowserTO_Baselines();

    EClass getExportOptionsTO();

    EAttribute getExportOptionsTO_CreateReport();

    EAttribute getExportOptionsTO_CoreOnly();

    EAttribute getExportOptionsTO_ExportDomain();

    EClass getImportOptionsTO();

    EAttribute getImportOptionsTO_MayDelete();

    EAttribute getImportOptionsTO_MayExtendConfig();

    EAttribute getImportOptionsTO_DontAskIfModelDomainMissing();

    EAttribute getImportOptionsTO_ImportInLatest();

    /**
     * These fields are static final but not compile-time constants, so Java computes them once, in
     * textual order, when any Literals field is first read. Reading the int constants of
     * ModelPackage does not trigger this.
     */
    interface Literals {
        /**
         * If any accessor call throws during that initialization, the first access fails with
         * ExceptionInInitializerError and later accesses with NoClassDefFoundError.
         */
        EClass XM_LOGIN_SESSION_TO = ModelMeta.PACKAGE.getXmLoginSessionTO();

        EAttribute XM_LOGIN_SESSION_TO__SESSION_ID = ModelMeta.PACKAGE.getXmLoginSessionTO_SessionId();

        EReference XM_LOGIN_SESSION_TO__SERVER = ModelMeta.PACKAGE.getXmLoginSessionTO_Server();

        EAttribute XM_LOGIN_SESSION_TO__LOCALE = ModelMeta.PACKAGE.getXmLoginSessionTO_Locale();

        EAttribute XM_LOGIN_SESSION_TO__LOGIN_TIME = ModelMeta.PACKAGE.getXmLoginSessionTO_LoginTime();

        EAttribute XM_LOGIN_SESSION_TO__LAST_LOGIN_TIME = ModelMeta.PACKAGE.getXmLoginSessionTO_LastLoginTime();

        EAttribute XM_LOGIN_SESSION_TO__EXPIRATION_TIME = ModelMeta.PACKAGE.getXmLoginSessionTO_ExpirationTime();

        EReference XM_LOGIN_SESSION_TO__MODELS = ModelMeta.PACKAGE.getXmLoginSessionTO_Models();

        EReference XM_LOGIN_SESSION_TO__USER = ModelMeta.PACKAGE.getXmLoginSessionTO_User();

        EAttribute XM_LOGIN_SESSION_TO__FUNCTIONAL_RIGHTS = ModelMeta.PACKAGE.getXmLoginSessionTO_FunctionalRights();

        EAttribute XM_LOGIN_SESSION_TO__FUNCTIONAL_RIGHTS_IMPL = ModelMeta.PACKAGE.getXmLoginSessionTO_FunctionalRightsImpl();

        EReference XM_LOGIN_SESSION_TO__MODEL_CONFIG = ModelMeta.PACKAGE.getXmLoginSessionTO_ModelConfig();

        EClass XM_MODEL_TO = ModelMeta.PACKAGE.getXmModelTO();

        EAttribute XM_MODEL_TO__MODEL_NAME = ModelMeta.PACKAGE.getXmModelTO_ModelName();

        EReference XM_MODEL_TO__ROOT_ELEMENT = ModelMeta.PACKAGE.getXmModelTO_RootElement();

        EAttribute XM_MODEL_TO__OPEN = ModelMeta.PACKAGE.getXmModelTO_Open();

        EAttribute XM_MODEL_TO__IN_MAINTENANCE_FROM = ModelMeta.PACKAGE.getXmModelTO_InMaintenanceFrom();

        EAttribute XM_MODEL_TO__IN_MAINTENANCE_UNTIL = ModelMeta.PACKAGE.getXmModelTO_InMaintenanceUntil();

        EAttribute XM_MODEL_TO__IN_MAINTENANCE_MESSAGE = ModelMeta.PACKAGE.getXmModelTO_InMaintenanceMessage();

        EAttribute XM_MODEL_TO__VERSIONING_ACTIVE = ModelMeta.PACKAGE.getXmModelTO_VersioningActive();

        EClass XM_SERVER_TO = ModelMeta.PACKAGE.getXmServerTO();

        EAttribute XM_SERVER_TO__SERVER_NAME = ModelMeta.PACKAGE.getXmServerTO_ServerName();

        EAttribute XM_SERVER_TO__SOFTWARE_VERSION = ModelMeta.PACKAGE.getXmServerTO_SoftwareVersion();

        EAttribute XM_SERVER_TO__GREETING = ModelMeta.PACKAGE.getXmServerTO_Greeting();

        EClass XM_SEARCH_QUERY_TO = ModelMeta.PACKAGE.getXmSearchQueryTO();

        EAttribute XM_SEARCH_QUERY_TO__NAME_PATTERN = ModelMeta.PACKAGE.getXmSearchQueryTO_NamePattern();

        EAttribute XM_SEARCH_QUERY_TO__USER_PATTERN = ModelMeta.PACKAGE.getXmSearchQueryTO_UserPattern();

        EAttribute XM_SEARCH_QUERY_TO__DESCRIPTION_PATTERN = ModelMeta.PACKAGE.getXmSearchQueryTO_DescriptionPattern();

        EAttribute XM_SEARCH_QUERY_TO__BESCHREIBUNG_PATTERN = ModelMeta.PACKAGE.getXmSearchQueryTO_BeschreibungPattern();

        EAttribute XM_SEARCH_QUERY_TO__HISTORY_PATTERN = ModelMeta.PACKAGE.getXmSearchQueryTO_HistoryPattern();

        EAttribute XM_SEARCH_QUERY_TO__LIMIT = ModelMeta.PACKAGE.getXmSearchQueryTO_Limit();

        EAttribute XM_SEARCH_QUERY_TO__START_DATE = ModelMeta.PACKAGE.getXmSearchQueryTO_StartDate();

        EAttribute XM_SEARCH_QUERY_TO__END_DATE = ModelMeta.PACKAGE.getXmSearchQueryTO_EndDate();

        EAttribute XM_SEARCH_QUERY_TO__TYPES = ModelMeta.PACKAGE.getXmSearchQueryTO_Types();

        EClass FOUND_ELEMENT_TO = ModelMeta.PACKAGE.getFoundElementTO();

        EReference FOUND_ELEMENT_TO__ELEMENT = ModelMeta.PACKAGE.getFoundElementTO_Element();

        EReference FOUND_ELEMENT_TO__DATA_RIGHTS = ModelMeta.PACKAGE.getFoundElementTO_DataRights();

        EAttribute FOUND_ELEMENT_TO__IN_MODEL_CONFIG = ModelMeta.PACKAGE.getFoundElementTO_InModelConfig();

        EAttribute FOUND_ELEMENT_TO__MODEL_CONFIG = ModelMeta.PACKAGE.getFoundElementTO_ModelConfig();

        EAttribute FOUND_ELEMENT_TO__IN_BASELINES = ModelMeta.PACKAGE.getFoundElementTO_InBaselines();

        EAttribute FOUND_ELEMENT_TO__BASELINES = ModelMeta.PACKAGE.getFoundElementTO_Baselines();

        EClass GROUPED_BROWSER_ELEMENT_TO = ModelMeta.PACKAGE.getGroupedBrowserElementTO();

        EAttribute GROUPED_BROWSER_ELEMENT_TO__KEY = ModelMeta.PACKAGE.getGroupedBrowserElementTO_Key();

        EReference GROUPED_BROWSER_ELEMENT_TO__ELEMENTS = ModelMeta.PACKAGE.getGroupedBrowserElementTO_Elements();

        EClass RT_PACKAGE_BROWSER_TO = ModelMeta.PACKAGE.getRTPackageBrowserTO();

        EReference RT_PACKAGE_BROWSER_TO__CHILD_PACKAGES = ModelMeta.PACKAGE.getRTPackageBrowserTO_ChildPackages();

        EReference RT_PACKAGE_BROWSER_TO__CHILD_DOMAINS = ModelMeta.PACKAGE.getRTPackageBrowserTO_ChildDomains();

        EClass RT_MODEL_DOMAIN_BROWSER_TO = ModelMeta.PACKAGE.getRTModelDomainBrowserTO();

        EReference RT_MODEL_DOMAIN_BROWSER_TO__BASELINES = ModelMeta.PACKAGE.getRTModelDomainBrowserTO_Baselines();

        EClass EXPORT_OPTIONS_TO = ModelMeta.PACKAGE.getExportOptionsTO();

        EAttribute EXPORT_OPTIONS_TO__CREATE_REPORT = ModelMeta.PACKAGE.getExportOptionsTO_CreateReport();

        EAttribute EXPORT_OPTIONS_TO__CORE_ONLY = ModelMeta.PACKAGE.getExportOptionsTO_CoreOnly();

        EAttribute EXPORT_OPTIONS_TO__EXPORT_DOMAIN = ModelMeta.PACKAGE.getExportOptionsTO_ExportDomain();

        EClass IMPORT_OPTIONS_TO = ModelMeta.PACKAGE.getImportOptionsTO();

        EAttribute IMPORT_OPTIONS_TO__MAY_DELETE = ModelMeta.PACKAGE.getImportOptionsTO_MayDelete();

        EAttribute IMPORT_OPTIONS_TO__MAY_EXTEND_CONFIG = ModelMeta.PACKAGE.getImportOptionsTO_MayExtendConfig();

        EAttribute IMPORT_OPTIONS_TO__DONT_ASK_IF_MODEL_DOMAIN_MISSING = ModelMeta.PACKAGE.getImportOptionsTO_DontAskIfModelDomainMissing();

        /**
         * Literals has one field per accessor above, with matching names. Adding a feature
         * therefore means adding its int ID, its accessor and its Literals field together.
         */
        EAttribute IMPORT_OPTIONS_TO__IMPORT_IN_LATEST = ModelMeta.PACKAGE.getImportOptionsTO_ImportInLatest();
    }
}
