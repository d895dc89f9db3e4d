/*
 * Defines the Ecore metamodel for ten transfer-object classes as an EMF package: a login session,
 * a model, a server, a search query, a found element, grouped browser elements, two
 * remote-transfer browser nodes, and export and import options. Setup runs in two phases that
 * share the ten EClass fields. createPackageContents creates the empty classes and their numbered
 * features. initializePackageContents then looks up the dependent packages in the global registry,
 * attaches supertypes, gives every feature its name, type, bounds, default and flags, creates the
 * package resource and adds documentation and XML-name annotations. The typed getters read those
 * fields and feature positions, so they only work after the first phase.
 */
package de.vw.exam.shared.ws1.model.impl;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;
import de.vw.exam.shared.ws1.authorization.AuthorizationPackage;
import de.vw.exam.shared.ws1.base.BasePackage;
import de.vw.exam.shared.ws1.basetypes.BasetypesPackage;
import de.vw.exam.shared.ws1.browser.BrowserPackage;
import de.vw.exam.shared.ws1.model.ExportOptionsTO;
import de.vw.exam.shared.ws1.model.FoundElementTO;
import de.vw.exam.shared.ws1.model.GroupedBrowserElementTO;
import de.vw.exam.shared.ws1.model.ImportOptionsTO;
import de.vw.exam.shared.ws1.model.ModelPackage;
import de.vw.exam.shared.ws1.model.RTModelDomainBrowserTO;
import de.vw.exam.shared.ws1.model.RTPackageBrowserTO;
import de.vw.exam.shared.ws1.model.XmLoginSessionTO;
import de.vw.exam.shared.ws1.model.XmModelTO;
import de.vw.exam.shared.ws1.model.XmSearchQueryTO;
import de.vw.exam.shared.ws1.model.XmServerTO;
import de.vw.exam.shared.ws1.types.TypesPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.jdt.annotation.Checks;

/**
 * Implements the ModelPackage accessor interface on top of CyclefreeEPackage. Each EClass field is
 * assigned once by createPackageContents and completed in place by initializePackageContents, so
 * the two methods must run in that order before any getter is used.
 */
public class ModelPackageImpl extends CyclefreeEPackage implements ModelPackage {
	/**
	 * Session class created with classifier id 0; like every field below it stays null until
	 * createPackageContents runs, and its getter throws while it is null.
	 */
	private EClass xmLoginSessionTOEClass = null;
	private EClass xmModelTOEClass = null;
	private EClass xmServerTOEClass = null;
	private EClass xmSearchQueryTOEClass = null;
	private EClass foundElementTOEClass = null;
	private EClass groupedBrowserElementTOEClass = null;
	/**
	 * Classifier id 6; its own features are created with ids 18 and 19 because it later receives a
	 * supertype from the browser package.
	 */
	private EClass rtPackageBrowserTOEClass = null;
	/**
	 * Classifier id 7, whose single local reference is created with feature id 20.
	 */
	private EClass rtModelDomainBrowserTOEClass = null;
	/**
	 * The export and import options classes, ids 8 and 9, carry only required boolean attributes
	 * whose defaults are given as string literals during initialization.
	 */
	private EClass exportOptionsTOEClass = null;
	private EClass importOptionsTOEClass = null;

	/**
	 * Passes this package's namespace URI and the given factory up to CyclefreeEPackage; the same
	 * URI string is set again in initializePackageContents and used for createResource, so all
	 * three places must stay equal if it ever changes.
	 */
	protected ModelPackageImpl(EFactory factory) {
		super("http://xm.ws50.exam.volkswagenag.com", null, factory);
	}

	@Override
	public EClass getXmLoginSessionTO() {
		// Checks.requireNonNull throws a NullPointerException while the field is still null, so a
		// call before createPackageContents fails at once instead of returning null to the caller.
		return Checks.requireNonNull(xmLoginSessionTOEClass);
	}

	@Override
	public EAttribute getXmLoginSessionTO_SessionId() {
		// Index 0 of the class's own feature list is the attribute created first for this class;
		// each getter depends on creation order, so inserting or reordering a create call shifts
		// every later index, and a kind mismatch makes the cast throw ClassCastException.
		return (EAttribute)getXmLoginSessionTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getXmLoginSessionTO_Server() {
		// Position 1 was created with createEReference, which is what lets this cast to EReference
		// succeed.
		return (EReference)getXmLoginSessionTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getXmLoginSessionTO_Locale() {
		return (EAttribute)getXmLoginSessionTO().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getXmLoginSessionTO_LoginTime() {
		return (EAttribute)getXmLoginSessionTO().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getXmLoginSessionTO_LastLoginTime() {
		return (EAttribute)getXmLoginSessionTO().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getXmLoginSessionTO_ExpirationTime() {
		return (EAttribute)getXmLoginSessionTO().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getXmLoginSessionTO_Models() {
		// The references of this class sit at positions 1, 6, 7 and 10; every other position holds
		// an attribute.
		return (EReference)getXmLoginSessionTO().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getXmLoginSessionTO_User() {
		return (EReference)getXmLoginSessionTO().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getXmLoginSessionTO_FunctionalRights() {
		// Returns the EnumSet-typed attribute flagged transient, volatile and derived during
		// initialization; the plain string at position 9 is the stored form of the same rights.
		return (EAttribute)getXmLoginSessionTO().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getXmLoginSessionTO_FunctionalRightsImpl() {
		return (EAttribute)getXmLoginSessionTO().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getXmLoginSessionTO_ModelConfig() {
		return (EReference)getXmLoginSessionTO().getEStructuralFeatures().get(10);
	}

	@Override
	public EClass getXmModelTO() {
		return Checks.requireNonNull(xmModelTOEClass);
	}

	@Override
	public EAttribute getXmModelTO_ModelName() {
		// modelName at position 0 is the attribute flagged as the class's ID during
		// initialization.
		return (EAttribute)getXmModelTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getXmModelTO_RootElement() {
		// rootElement is the only reference of the model class; its type comes from the browser
		// package.
		return (EReference)getXmModelTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getXmModelTO_Open() {
		return (EAttribute)getXmModelTO().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getXmModelTO_InMaintenanceFrom() {
		return (EAttribute)getXmModelTO().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getXmModelTO_InMaintenanceUntil() {
		return (EAttribute)getXmModelTO().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getXmModelTO_InMaintenanceMessage() {
		return (EAttribute)getXmModelTO().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getXmModelTO_VersioningActive() {
		return (EAttribute)getXmModelTO().getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getXmServerTO() {
		return Checks.requireNonNull(xmServerTOEClass);
	}

	@Override
	public EAttribute getXmServerTO_ServerName() {
		// serverName at position 0 is the ID attribute of the server class; softwareVersion and
		// greeting follow as optional strings.
		return (EAttribute)getXmServerTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getXmServerTO_SoftwareVersion() {
		return (EAttribute)getXmServerTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getXmServerTO_Greeting() {
		return (EAttribute)getXmServerTO().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getXmSearchQueryTO() {
		return Checks.requireNonNull(xmSearchQueryTOEClass);
	}

	@Override
	public EAttribute getXmSearchQueryTO_NamePattern() {
		// All nine features of the search query class are attributes, so every getter through
		// getXmSearchQueryTO_Types casts to EAttribute; positions 0 to 4 are the optional string
		// patterns.
		return (EAttribute)getXmSearchQueryTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getXmSearchQueryTO_UserPattern() {
		return (EAttribute)getXmSearchQueryTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getXmSearchQueryTO_DescriptionPattern() {
		return (EAttribute)getXmSearchQueryTO().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getXmSearchQueryTO_BeschreibungPattern() {
		return (EAttribute)getXmSearchQueryTO().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getXmSearchQueryTO_HistoryPattern() {
		return (EAttribute)getXmSearchQueryTO().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getXmSearchQueryTO_Limit() {
		// Position 5 holds the required int limit, which has no default literal.
		return (EAttribute)getXmSearchQueryTO().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getXmSearchQueryTO_StartDate() {
		return (EAttribute)getXmSearchQueryTO().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getXmSearchQueryTO_EndDate() {
		return (EAttribute)getXmSearchQueryTO().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getXmSearchQueryTO_Types() {
		// Position 8 holds the multi-valued list of element kinds, the last feature created for
		// classifier id 3.
		return (EAttribute)getXmSearchQueryTO().getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getFoundElementTO() {
		return Checks.requireNonNull(foundElementTOEClass);
	}

	@Override
	public EReference getFoundElementTO_Element() {
		// Positions 0 and 1 of the found element class are references (element and dataRights),
		// positions 2 to 5 are attributes, matching the create calls for classifier id 4.
		return (EReference)getFoundElementTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFoundElementTO_DataRights() {
		return (EReference)getFoundElementTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFoundElementTO_InModelConfig() {
		return (EAttribute)getFoundElementTO().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFoundElementTO_ModelConfig() {
		return (EAttribute)getFoundElementTO().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFoundElementTO_InBaselines() {
		return (EAttribute)getFoundElementTO().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getFoundElementTO_Baselines() {
		return (EAttribute)getFoundElementTO().getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getGroupedBrowserElementTO() {
		return Checks.requireNonNull(groupedBrowserElementTOEClass);
	}

	@Override
	public EAttribute getGroupedBrowserElementTO_Key() {
		// The key string comes first and the elements reference second, matching the two create
		// calls for classifier id 5.
		return (EAttribute)getGroupedBrowserElementTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGroupedBrowserElementTO_Elements() {
		return (EReference)getGroupedBrowserElementTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getRTPackageBrowserTO() {
		return Checks.requireNonNull(rtPackageBrowserTOEClass);
	}

	@Override
	public EReference getRTPackageBrowserTO_ChildPackages() {
		// Reads local index 0 although this reference was created with feature id 18:
		// getEStructuralFeatures lists only the features declared on this class, while feature ids
		// also count the inherited ones.
		return (EReference)getRTPackageBrowserTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRTPackageBrowserTO_ChildDomains() {
		return (EReference)getRTPackageBrowserTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getRTModelDomainBrowserTO() {
		return Checks.requireNonNull(rtModelDomainBrowserTOEClass);
	}

	@Override
	public EReference getRTModelDomainBrowserTO_Baselines() {
		// The only local feature of this class, created with id 20, is still found at local index
		// 0 for the same reason.
		return (EReference)getRTModelDomainBrowserTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getExportOptionsTO() {
		return Checks.requireNonNull(exportOptionsTOEClass);
	}

	@Override
	public EAttribute getExportOptionsTO_CreateReport() {
		// The three export flags occupy positions 0 to 2 in creation order.
		return (EAttribute)getExportOptionsTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getExportOptionsTO_CoreOnly() {
		return (EAttribute)getExportOptionsTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getExportOptionsTO_ExportDomain() {
		return (EAttribute)getExportOptionsTO().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getImportOptionsTO() {
		return Checks.requireNonNull(importOptionsTOEClass);
	}

	@Override
	public EAttribute getImportOptionsTO_MayDelete() {
		// The four import flags occupy positions 0 to 3 in creation order.
		return (EAttribute)getImportOptionsTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getImportOptionsTO_MayExtendConfig() {
		return (EAttribute)getImportOptionsTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getImportOptionsTO_DontAskIfModelDomainMissing() {
		return (EAttribute)getImportOptionsTO().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getImportOptionsTO_ImportInLatest() {
		return (EAttribute)getImportOptionsTO().getEStructuralFeatures().get(3);
	}

	/**
	 * Creates the meta-model objects for the package.
	 */
	@Override
	public boolean createPackageContents() {
		// A false from the superclass makes this return false before any field is touched, so no
		// class or feature of this package is created and the fields keep their current values.
		if (!super.createPackageContents()) {
			return false;
		}

		// Create classes and their features
		xmLoginSessionTOEClass = createEClass(0);
		// createEAttribute and createEReference each add a new feature with the given id to the
		// class; ids 0 to 10 here interleave attributes and references, and that interleaving is
		// exactly what the getters' indices and casts expect.
		createEAttribute(xmLoginSessionTOEClass, 0);
		createEReference(xmLoginSessionTOEClass, 1);
		createEAttribute(xmLoginSessionTOEClass, 2);
		createEAttribute(xmLoginSessionTOEClass, 3);
		createEAttribute(xmLoginSessionTOEClass, 4);
		createEAttribute(xmLoginSessionTOEClass, 5);
		createEReference(xmLoginSessionTOEClass, 6);
		createEReference(xmLoginSessionTOEClass, 7);
		// Positions 8 and 9 are both created as plain attributes; the generic EnumSet type of
		// position 8 is attached only in initializePackageContents.
		createEAttribute(xmLoginSessionTOEClass, 8);
		createEAttribute(xmLoginSessionTOEClass, 9);
		createEReference(xmLoginSessionTOEClass, 10);

		// Classifier id 1; at this point the features exist only as numbered, unnamed shells that
		// get names, types and bounds later.
		xmModelTOEClass = createEClass(1);
		createEAttribute(xmModelTOEClass, 0);
		createEReference(xmModelTOEClass, 1);
		createEAttribute(xmModelTOEClass, 2);
		createEAttribute(xmModelTOEClass, 3);
		createEAttribute(xmModelTOEClass, 4);
		createEAttribute(xmModelTOEClass, 5);
		createEAttribute(xmModelTOEClass, 6);

		// Classifier id 2 holds three attributes and no references.
		xmServerTOEClass = createEClass(2);
		createEAttribute(xmServerTOEClass, 0);
		createEAttribute(xmServerTOEClass, 1);
		createEAttribute(xmServerTOEClass, 2);

		// Classifier id 3 creates nine attributes with ids 0 to 8 and no references.
		xmSearchQueryTOEClass = createEClass(3);
		createEAttribute(xmSearchQueryTOEClass, 0);
		createEAttribute(xmSearchQueryTOEClass, 1);
		createEAttribute(xmSearchQueryTOEClass, 2);
		createEAttribute(xmSearchQueryTOEClass, 3);
		createEAttribute(xmSearchQueryTOEClass, 4);
		createEAttribute(xmSearchQueryTOEClass, 5);
		createEAttribute(xmSearchQueryTOEClass, 6);
		createEAttribute(xmSearchQueryTOEClass, 7);
		createEAttribute(xmSearchQueryTOEClass, 8);

		// Classifier id 4 starts with two references before its four attributes.
		foundElementTOEClass = createEClass(4);
		createEReference(foundElementTOEClass, 0);
		createEReference(foundElementTOEClass, 1);
		createEAttribute(foundElementTOEClass, 2);
		createEAttribute(foundElementTOEClass, 3);
		createEAttribute(foundElementTOEClass, 4);
		createEAttribute(foundElementTOEClass, 5);

		// Classifier id 5 has one attribute followed by one reference.
		groupedBrowserElementTOEClass = createEClass(5);
		createEAttribute(groupedBrowserElementTOEClass, 0);
		createEReference(groupedBrowserElementTOEClass, 1);

		// feature ids continue after the features inherited from the browser supertypes
		rtPackageBrowserTOEClass = createEClass(6);
		// These ids must stay consecutive and above every inherited id; the getters still read
		// local positions 0 and 1, not 18 and 19.
		createEReference(rtPackageBrowserTOEClass, 18);
		createEReference(rtPackageBrowserTOEClass, 19);

		rtModelDomainBrowserTOEClass = createEClass(7);
		// Id 20 follows the two ids used above instead of restarting at 18; the getter still reads
		// local position 0.
		createEReference(rtModelDomainBrowserTOEClass, 20);

		exportOptionsTOEClass = createEClass(8);
		// Classifier id 8 with three boolean attributes, ids 0 to 2.
		createEAttribute(exportOptionsTOEClass, 0);
		createEAttribute(exportOptionsTOEClass, 1);
		createEAttribute(exportOptionsTOEClass, 2);

		importOptionsTOEClass = createEClass(9);
		// Classifier id 9 with four boolean attributes, ids 0 to 3.
		createEAttribute(importOptionsTOEClass, 0);
		createEAttribute(importOptionsTOEClass, 1);
		createEAttribute(importOptionsTOEClass, 2);
		createEAttribute(importOptionsTOEClass, 3);

		// Reaching true means all ten fields are set and the getters can be used, which
		// initializePackageContents relies on throughout.
		return true;
	}

	/**
	 * Complete the initialization of the package and its meta-model.
	 */
	@Override
	public boolean initializePackageContents() {
		// As in createPackageContents, a false from the superclass stops initialization before any
		// name, supertype or feature setting is applied.
		if (!super.initializePackageContents()) {
			return false;
		}

		// Initialize package
		setName("model");
		// The prefix qualifies this package's elements in serialized XML; the package name was set
		// on the line above.
		setNsPrefix("xm");
		// Must equal the URI passed to the constructor and to createResource below.
		setNsURI("http://xm.ws50.exam.volkswagenag.com");

		// Obtain other dependent packages
		BasetypesPackage theBasetypesPackage = (BasetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://bt.ws1.exam.volkswagenag.com");
		// Each dependent package is fetched from the global EMF registry by namespace URI and cast
		// to its interface; the lookup must return an initialized package of that type, or the
		// cast or a later getter call fails.
		BrowserPackage theBrowserPackage = (BrowserPackage)EPackage.Registry.INSTANCE.getEPackage("http://bw.ws50.exam.volkswagenag.com");
		// The types package supplies only FunctionalRight, the type argument of the rights set.
		TypesPackage theTypesPackage = (TypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://ty.ws50.exam.volkswagenag.com");
		// The base package supplies ConfigurationTO for the session's modelConfig and BaselineTO
		// for the domain node's baselines.
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http://ba.ws50.exam.volkswagenag.com");
		// The authorization package is used only for the found element's dataRights reference.
		AuthorizationPackage theAuthorizationPackage = (AuthorizationPackage)EPackage.Registry.INSTANCE.getEPackage("http://au.ws50.exam.volkswagenag.com");

		// Add supertypes to classes
		getRTPackageBrowserTO().getESuperTypes().add(theBrowserPackage.getPackageBrowserTO());
		// Supertypes are attached before initEClass and the feature setup, so the two
		// remote-transfer classes inherit the browser classes' features; the higher feature ids
		// chosen in createPackageContents assume this inheritance.
		getRTModelDomainBrowserTO().getESuperTypes().add(theBrowserPackage.getModelDomainBrowserTO());

		// Initialize classes and features; add operations and parameters
		initEClass(xmLoginSessionTOEClass, XmLoginSessionTO.class, "XmLoginSessionTO", false, false, true);
		// initEAttribute takes type, name, default, lower and upper bound, owner class, then
		// transient, volatile, changeable, unsettable, ID, unique, derived and ordered; sessionId
		// is required (1..1), defaults to the empty string, and is the only ID attribute of the
		// session class.
		initEAttribute(getXmLoginSessionTO_SessionId(), theBasetypesPackage.getSessionId(), "sessionId", "", 1, 1, XmLoginSessionTO.class, false, false, true, false, true, false, false, false);
		// initEReference flags after the owner class are transient, volatile, changeable,
		// containment, resolveProxies, unsettable, unique, derived and ordered; server is a
		// required, contained, single XmServerTO with proxy resolution off.
		initEReference(getXmLoginSessionTO_Server(), this.getXmServerTO(), null, "server", null, 1, 1, XmLoginSessionTO.class, false, false, true, true, false, false, false, false, false);
		// Locale is a required string whose default is the empty string.
		initEAttribute(getXmLoginSessionTO_Locale(), theBasetypesPackage.getString(), "locale", "", 1, 1, XmLoginSessionTO.class, false, false, true, false, false, false, false, false);
		// Times use MillisecondTime with no default literal; loginTime and expirationTime are
		// required (1..1), while lastLoginTime on the next line has lower bound 0.
		initEAttribute(getXmLoginSessionTO_LoginTime(), theBasetypesPackage.getMillisecondTime(), "loginTime", null, 1, 1, XmLoginSessionTO.class, false, false, true, false, false, false, false, false);
		initEAttribute(getXmLoginSessionTO_LastLoginTime(), theBasetypesPackage.getMillisecondTime(), "lastLoginTime", null, 0, 1, XmLoginSessionTO.class, false, false, true, false, false, false, false, false);
		initEAttribute(getXmLoginSessionTO_ExpirationTime(), theBasetypesPackage.getMillisecondTime(), "expirationTime", null, 1, 1, XmLoginSessionTO.class, false, false, true, false, false, false, false, false);
		// Upper bound -1 makes models an unbounded list of contained XmModelTO; it is the only
		// reference of the session class flagged unique.
		initEReference(getXmLoginSessionTO_Models(), this.getXmModelTO(), null, "models", null, 0, -1, XmLoginSessionTO.class, false, false, true, true, false, false, true, false, false);
		// user is required and contained, typed by the browser package's UserBrowserTO.
		initEReference(getXmLoginSessionTO_User(), theBrowserPackage.getUserBrowserTO(), null, "user", null, 1, 1, XmLoginSessionTO.class, false, false, true, true, false, false, false, false, false);

		// EnumSet from the basetypes package is generic, so its FunctionalRight argument is added
		// to an EGenericType, and that generic type rather than a plain classifier types the
		// attribute below.
		EGenericType g1 = createEGenericType(theBasetypesPackage.getEnumSet());
		EGenericType g2 = createEGenericType(theTypesPackage.getFunctionalRight());
		g1.getETypeArguments().add(g2);
		// The transient, volatile and derived flags keep functionalRights out of serialization and
		// mark it as computed; it receives no XML name later, while functionalRightsImpl is
		// written as "functions".
		initEAttribute(getXmLoginSessionTO_FunctionalRights(), g1, "functionalRights", null, 1, 1, XmLoginSessionTO.class, true, true, true, false, false, false, true, false);
		// functionalRightsImpl is an ordinary optional string defaulting to empty, the stored form
		// beside the derived set.
		initEAttribute(getXmLoginSessionTO_FunctionalRightsImpl(), theBasetypesPackage.getString(), "functionalRightsImpl", "", 0, 1, XmLoginSessionTO.class, false, false, true, false, false, false, false, false);
		// modelConfig has lower bound 0, so a session can exist without a chosen configuration;
		// when present it is contained.
		initEReference(getXmLoginSessionTO_ModelConfig(), theBasePackage.getConfigurationTO(), null, "modelConfig", null, 0, 1, XmLoginSessionTO.class, false, false, true, true, false, false, false, false, false);

		// initEClass's last three flags are abstract, interface and generated; every class in this
		// package is concrete and not an interface.
		initEClass(xmModelTOEClass, XmModelTO.class, "XmModelTO", false, false, true);
		// modelName is required, defaults to empty and is flagged as the ID attribute of the model
		// class.
		initEAttribute(getXmModelTO_ModelName(), theBasetypesPackage.getString(), "modelName", "", 1, 1, XmModelTO.class, false, false, true, false, true, false, false, false);
		initEReference(getXmModelTO_RootElement(), theBrowserPackage.getPackageBrowserTO(), null, "rootElement", null, 1, 1, XmModelTO.class, false, false, true, true, false, false, false, false, false);
		// Boolean defaults are string literals converted by the boolean data type: "true" for open
		// here, "false" for versioningActive below.
		initEAttribute(getXmModelTO_Open(), theBasetypesPackage.getboolean(), "open", "true", 1, 1, XmModelTO.class, false, false, true, false, false, false, false, false);
		// Both maintenance bounds and the maintenance message are optional (lower bound 0), so a
		// model normally carries no maintenance window.
		initEAttribute(getXmModelTO_InMaintenanceFrom(), theBasetypesPackage.getMillisecondTime(), "inMaintenanceFrom", null, 0, 1, XmModelTO.class, false, false, true, false, false, false, false, false);
		initEAttribute(getXmModelTO_InMaintenanceUntil(), theBasetypesPackage.getMillisecondTime(), "inMaintenanceUntil", null, 0, 1, XmModelTO.class, false, false, true, false, false, false, false, false);
		initEAttribute(getXmModelTO_InMaintenanceMessage(), theBasetypesPackage.getString(), "inMaintenanceMessage", "", 0, 1, XmModelTO.class, false, false, true, false, false, false, false, false);
		initEAttribute(getXmModelTO_VersioningActive(), theBasetypesPackage.getboolean(), "versioningActive", "false", 1, 1, XmModelTO.class, false, false, true, false, false, false, false, false);

		initEClass(xmServerTOEClass, XmServerTO.class, "XmServerTO", false, false, true);
		// serverName is the required ID attribute; softwareVersion and greeting are optional
		// strings.
		initEAttribute(getXmServerTO_ServerName(), theBasetypesPackage.getString(), "serverName", "", 1, 1, XmServerTO.class, false, false, true, false, true, false, false, false);
		initEAttribute(getXmServerTO_SoftwareVersion(), theBasetypesPackage.getString(), "softwareVersion", "", 0, 1, XmServerTO.class, false, false, true, false, false, false, false, false);
		initEAttribute(getXmServerTO_Greeting(), theBasetypesPackage.getString(), "greeting", "", 0, 1, XmServerTO.class, false, false, true, false, false, false, false, false);

		initEClass(xmSearchQueryTOEClass, XmSearchQueryTO.class, "XmSearchQueryTO", false, false, true);
		// Each of the five patterns is an optional string defaulting to empty.
		initEAttribute(getXmSearchQueryTO_NamePattern(), theBasetypesPackage.getString(), "namePattern", "", 0, 1, XmSearchQueryTO.class, false, false, true, false, false, false, false, false);
		initEAttribute(getXmSearchQueryTO_UserPattern(), theBasetypesPackage.getString(), "userPattern", "", 0, 1, XmSearchQueryTO.class, false, false, true, false, false, false, false, false);
		initEAttribute(getXmSearchQueryTO_DescriptionPattern(), theBasetypesPackage.getString(), "descriptionPattern", "", 0, 1, XmSearchQueryTO.class, false, false, true, false, false, false, false, false);
		initEAttribute(getXmSearchQueryTO_BeschreibungPattern(), theBasetypesPackage.getString(), "beschreibungPattern", "", 0, 1, XmSearchQueryTO.class, false, false, true, false, false, false, false, false);
		initEAttribute(getXmSearchQueryTO_HistoryPattern(), theBasetypesPackage.getString(), "historyPattern", "", 0, 1, XmSearchQueryTO.class, false, false, true, false, false, false, false, false);
		// limit is the only required feature of the query and has no default literal.
		initEAttribute(getXmSearchQueryTO_Limit(), theBasetypesPackage.getint(), "limit", null, 1, 1, XmSearchQueryTO.class, false, false, true, false, false, false, false, false);
		initEAttribute(getXmSearchQueryTO_StartDate(), theBasetypesPackage.getMillisecondTime(), "startDate", null, 0, 1, XmSearchQueryTO.class, false, false, true, false, false, false, false, false);
		initEAttribute(getXmSearchQueryTO_EndDate(), theBasetypesPackage.getMillisecondTime(), "endDate", null, 0, 1, XmSearchQueryTO.class, false, false, true, false, false, false, false, false);
		// types is an unbounded list of ElementKind values with lower bound 0, so an empty list is
		// valid.
		initEAttribute(getXmSearchQueryTO_Types(), theBasetypesPackage.getElementKind(), "types", null, 0, -1, XmSearchQueryTO.class, false, false, true, false, false, false, false, false);

		initEClass(foundElementTOEClass, FoundElementTO.class, "FoundElementTO", false, false, true);
		// element and dataRights are optional contained references and, like elements in the
		// grouped class, carry true in the final ordered flag.
		initEReference(getFoundElementTO_Element(), theBrowserPackage.getBrowserElementTO(), null, "element", null, 0, 1, FoundElementTO.class, false, false, true, true, false, false, true, false, true);
		initEReference(getFoundElementTO_DataRights(), theAuthorizationPackage.getAUUserRightTO(), null, "dataRights", null, 0, 1, FoundElementTO.class, false, false, true, true, false, false, true, false, true);
		// inModelConfig and inBaselines are required booleans whose default is "true".
		initEAttribute(getFoundElementTO_InModelConfig(), theBasetypesPackage.getboolean(), "inModelConfig", "true", 1, 1, FoundElementTO.class, false, false, true, false, false, false, false, false);
		initEAttribute(getFoundElementTO_ModelConfig(), theBasetypesPackage.getString(), "modelConfig", "", 0, 1, FoundElementTO.class, false, false, true, false, false, false, false, false);
		initEAttribute(getFoundElementTO_InBaselines(), theBasetypesPackage.getboolean(), "inBaselines", "true", 1, 1, FoundElementTO.class, false, false, true, false, false, false, false, false);
		// baselines is a multi-valued string attribute (0..-1), unlike the single modelConfig
		// string above it.
		initEAttribute(getFoundElementTO_Baselines(), theBasetypesPackage.getString(), "baselines", "", 0, -1, FoundElementTO.class, false, false, true, false, false, false, false, false);

		initEClass(groupedBrowserElementTOEClass, GroupedBrowserElementTO.class, "GroupedBrowserElementTO", false, false, true);
		initEAttribute(getGroupedBrowserElementTO_Key(), theBasetypesPackage.getString(), "key", "", 0, 1, GroupedBrowserElementTO.class, false, false, true, false, false, false, false, false);
		// elements is an unbounded, contained list of BrowserElementTO flagged unique and ordered.
		initEReference(getGroupedBrowserElementTO_Elements(), theBrowserPackage.getBrowserElementTO(), null, "elements", null, 0, -1, GroupedBrowserElementTO.class, false, false, true, true, false, false, true, false, true);

		initEClass(rtPackageBrowserTOEClass, RTPackageBrowserTO.class, "RTPackageBrowserTO", false, false, true);
		// childPackages is typed by this same class, so instances nest into a tree of contained
		// packages with domain nodes as leaves.
		initEReference(getRTPackageBrowserTO_ChildPackages(), this.getRTPackageBrowserTO(), null, "childPackages", null, 0, -1, RTPackageBrowserTO.class, false, false, true, true, false, false, true, false, false);
		initEReference(getRTPackageBrowserTO_ChildDomains(), this.getRTModelDomainBrowserTO(), null, "childDomains", null, 0, -1, RTPackageBrowserTO.class, false, false, true, true, false, false, true, false, false);

		initEClass(rtModelDomainBrowserTOEClass, RTModelDomainBrowserTO.class, "RTModelDomainBrowserTO", false, false, true);
		// Each domain node holds an unbounded contained list of BaselineTO from the base package.
		initEReference(getRTModelDomainBrowserTO_Baselines(), theBasePackage.getBaselineTO(), null, "baselines", null, 0, -1, RTModelDomainBrowserTO.class, false, false, true, true, false, false, true, false, false);

		initEClass(exportOptionsTOEClass, ExportOptionsTO.class, "ExportOptionsTO", false, false, true);
		// Export defaults: createReport "true", coreOnly "false", exportDomain "true".
		initEAttribute(getExportOptionsTO_CreateReport(), theBasetypesPackage.getboolean(), "createReport", "true", 1, 1, ExportOptionsTO.class, false, false, true, false, false, false, false, false);
		initEAttribute(getExportOptionsTO_CoreOnly(), theBasetypesPackage.getboolean(), "coreOnly", "false", 1, 1, ExportOptionsTO.class, false, false, true, false, false, false, false, false);
		initEAttribute(getExportOptionsTO_ExportDomain(), theBasetypesPackage.getboolean(), "exportDomain", "true", 1, 1, ExportOptionsTO.class, false, false, true, false, false, false, false, false);

		initEClass(importOptionsTOEClass, ImportOptionsTO.class, "ImportOptionsTO", false, false, true);
		// All four import flags are required booleans defaulting to "false".
		initEAttribute(getImportOptionsTO_MayDelete(), theBasetypesPackage.getboolean(), "mayDelete", "false", 1, 1, ImportOptionsTO.class, false, false, true, false, false, false, false, false);
		initEAttribute(getImportOptionsTO_MayExtendConfig(), theBasetypesPackage.getboolean(), "mayExtendConfig", "false", 1, 1, ImportOptionsTO.class, false, false, true, false, false, false, false, false);
		initEAttribute(getImportOptionsTO_DontAskIfModelDomainMissing(), theBasetypesPackage.getboolean(), "dontAskIfModelDomainMissing", "false", 1, 1, ImportOptionsTO.class, false, false, true, false, false, false, false, false);
		initEAttribute(getImportOptionsTO_ImportInLatest(), theBasetypesPackage.getboolean(), "importInLatest", "false", 1, 1, ImportOptionsTO.class, false, false, true, false, false, false, false, false);

		// Create resource
		createResource("http://xm.ws50.exam.volkswagenag.com");

		// Create annotations
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// Reached only after the resource and both annotation sets exist, so the package is fully
		// described when true comes back.
		return true;
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// Each addAnnotation call attaches the string array as alternating key/value pairs under
		// this source; every pair here uses the documentation key, which EMF code generation turns
		// into Javadoc.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// The package itself is annotated first, then each class followed by its features in
		// declaration order.
		addAnnotation(this, source, new String[] {
			"documentation", "Definiert die Transferobjekte für EXAM, die für Login und die Objekte der ModelBrowser View auf oberster Ebene gebraucht werden.",
		});
		addAnnotation(xmLoginSessionTOEClass, source, new String[] {
			"documentation", "Das Ergebnis einer erfolgreichen Anmeldung an EXAM.",
		});
		addAnnotation(getXmLoginSessionTO_SessionId(), source, new String[] {
			"documentation", "ID der EXAM Sitzung, die mit der Anmeldung an EXAM beginnt.",
		});
		addAnnotation(getXmLoginSessionTO_Server(), source, new String[] {
			"documentation", "Information über den EXAM Server zu dem die Login-Session verbunden ist.",
		});
		addAnnotation(getXmLoginSessionTO_Locale(), source, new String[] {
			"documentation", "Konfiguriertes Locale der Java-Umgebung in der der verbundene EXAM Client ausgeführt wird.",
		});
		addAnnotation(getXmLoginSessionTO_LoginTime(), source, new String[] {
			"documentation", "Der Zeitpunkt an dem login() aufgerufen und diese Session erzeugt wurde.",
		});
		addAnnotation(getXmLoginSessionTO_LastLoginTime(), source, new String[] {
			"documentation", "Der Zeitpunkt, zu dem sich dieser Anwender zuletzt erfolgreich an EXAM angemeldet hat (falls verfügbar).",
		});
		// The expiration text asks clients to refresh the session every two minutes before it
		// expires.
		addAnnotation(getXmLoginSessionTO_ExpirationTime(), source, new String[] {
			"documentation", "Der Zeitpunkt, an dem diese Session in ablaufen und ungültig werden wird. Die Session sollte vor diesem Zeitpunkt alle zwei Minuten aktualisiert werden.",
		});
		addAnnotation(getXmLoginSessionTO_Models(), source, new String[] {
			"documentation", "Die Modelle, die auf diesen Server gehostet werden und für den Anwender sichtbar und zugreifbar sind. Nur eines dieser Modelle kann zu einem Zeitpunkt geöffnet sein. alle anderen müssen geschlossen sein.",
		});
		addAnnotation(getXmLoginSessionTO_User(), source, new String[] {
			"documentation", "Der aktuell angemeldete User, dem diese Session gehört.",
		});
		addAnnotation(getXmLoginSessionTO_FunctionalRights(), source, new String[] {
			"documentation", "Die Funktionsrechte, die der aktuell angemeldete Anwender in dieser Session hat. Die Funktionsrechte hängen an den Rollen; die Rollen werden aber nicht übertragen, um die Zuordnung von Funktionsrechten zu Rollen und den Zuschnitt der Rollen leichter (mit einem Serverpatch) ändern zu können.",
		});
		// This text records the encoding of functionalRightsImpl: short literals joined by spaces,
		// an empty string meaning no rights, and never null.
		addAnnotation(getXmLoginSessionTO_FunctionalRightsImpl(), source, new String[] {
			"documentation", "Die Funktionsrechte, die der aktuell angemeldete Anwender in dieser Session hat. Dies ist die für die Übertragung kodierte Variante. Die Idee ist, die kurzen Literale alle in einen String zu schreiben (durch Space getrennt). Wenn der String leer ist, hat der Anwender eben keine Rechte (kann nur nonRestricted-Sachen ausführen). Ein String in einem TO ist nie null.",
		});
		addAnnotation(getXmLoginSessionTO_ModelConfig(), source, new String[] {
			"documentation", "Die Modell- oder Freigabe-Konfiguration, die für die Sitzung gilt. Kann null sein, wenn noch keine gewählt wurde.",
		});
		addAnnotation(xmModelTOEClass, source, new String[] {
			"documentation", "Beschriebt ein EXAM-Modell auf dem Server, an dem wir angemeldet sind. Gemäß dieser API kann ein Server mehr als ein EXAM Modell hosten.",
		});
		addAnnotation(getXmModelTO_ModelName(), source, new String[] {
			"documentation", "Der Name dieses Modells.",
		});
		addAnnotation(getXmModelTO_RootElement(), source, new String[] {
			"documentation", "Das (verborgene) Package auf der obersten Ebene des Modells.",
		});
		addAnnotation(getXmModelTO_Open(), source, new String[] {
			"documentation", "Flag das angibt, ob dieses Modell offen ist, d.h. ob es gewollt ist, dass man darauf zugreifen kann. Auf ein geschlossenes Modell kann man nicht zugreifen.",
		});
		// The two maintenance texts state that inMaintenanceFrom must be lower than
		// inMaintenanceUntil and that a model cannot be opened during the window.
		addAnnotation(getXmModelTO_InMaintenanceFrom(), source, new String[] {
			"documentation", "Wenn dieses Attribut nicht <code>null</code> ist, gibt es den Startzeitpunkt eines andauernden oder künftigen Wartungsintervalls des Modells an.Während eines Wartungsintervalls kann das Modell nicht geöffnet werden und man kann nicht darauf zugreifen. Am Beginn eines Wartungsintervalls wird das Modell, wo immer es geöffnet ist, automatisch geschlossen. Wert muss niedriger sein als inMaintenanceUntil.",
		});
		addAnnotation(getXmModelTO_InMaintenanceUntil(), source, new String[] {
			"documentation", "Wenn dieses Attribut nicht <code>null</code> ist, gibt es den Endzeitpunkt eines andauernden oder künftigen Wartungsintervalls des Modells an. Während eines Wartungsintervalls kann das Modell nicht geöffnet werden und man kann nicht darauf zugreifen. Am Beginn eines Wartungsintervalls wird das Modell, wo immer es geöffnet ist, automatisch geschlossen. Wert muss höher sein als inMaintenanceFrom.",
		});
		addAnnotation(getXmModelTO_InMaintenanceMessage(), source, new String[] {
			"documentation", "Ein String, der dem Anwender beschreibt, warum das Modell in Wartung ist.",
		});
		addAnnotation(getXmModelTO_VersioningActive(), source, new String[] {
			"documentation", "Flag das angibt, ob EXAM Version Control für dieses Modell aktiviert wurde.",
		});
		addAnnotation(xmServerTOEClass, source, new String[] {
			"documentation", "Beschreibt den Server, an dem man angemeldet ist.",
		});
		addAnnotation(getXmServerTO_ServerName(), source, new String[] {
			"documentation", "Der Name des Servers. Sollte eindeutig sein.",
		});
		addAnnotation(getXmServerTO_SoftwareVersion(), source, new String[] {
			"documentation", "Die Version der EXAM Core Server Software, die auf dem Server ausgeführt wird. Enthält keine Versionen von Extensions.",
		});
		addAnnotation(getXmServerTO_Greeting(), source, new String[] {
			"documentation", "Kurzer Text, der den Server characterisiert, z.B. „Test installation“, „Productive“ etc.",
		});
		addAnnotation(xmSearchQueryTOEClass, source, new String[] {
			"documentation", "Dieses TO übermittelt die vom Anwender angegebenen Kriterien einer Suchanfrage an den Server.",
		});
		addAnnotation(getXmSearchQueryTO_NamePattern(), source, new String[] {
			"documentation", "Suchmuster für die Namen der gesuchten Elemente. Darf Wildcards * (irgend ein String) und ? (irgend ein Buchstabe) enthalten. GROSS-klein-schreibung wird ignoriert.",
		});
		addAnnotation(getXmSearchQueryTO_UserPattern(), source, new String[] {
			"documentation", "Suchmuster für die Autoren der gesuchten Elemente. Darf Wildcards * (irgend ein String) und ? (irgend ein Buchstabe) enthalten. GROSS-klein-schreibung wird ignoriert.",
		});
		addAnnotation(getXmSearchQueryTO_DescriptionPattern(), source, new String[] {
			"documentation", "Suchmuster für die englische Beschreibung der gesuchten Elemente. Darf Wildcards * (irgend ein String) und ? (irgend ein Buchstabe) enthalten. GROSS-klein-schreibung wird ignoriert.",
		});
		addAnnotation(getXmSearchQueryTO_BeschreibungPattern(), source, new String[] {
			"documentation", "Suchmuster für die lokalisierte Beschreibung der gesuchten Elemente. Darf Wildcards * (irgend ein String) und ? (irgend ein Buchstabe) enthalten. GROSS-klein-schreibung wird ignoriert.",
		});
		addAnnotation(getXmSearchQueryTO_HistoryPattern(), source, new String[] {
			"documentation", "Suchmuster für die Historie der gesuchten Elemente. Darf Wildcards * (irgend ein String) und ? (irgend ein Buchstabe) enthalten. GROSS-klein-schreibung wird ignoriert.",
		});
		// limit is documented as the maximum number of elements a search returns.
		addAnnotation(getXmSearchQueryTO_Limit(), source, new String[] {
			"documentation", "Anzahl der maximal von der Suche zu liefernden Elemente.",
		});
		// startDate and endDate get no documentation entry; the types text says an empty list
		// searches every element kind.
		addAnnotation(getXmSearchQueryTO_Types(), source, new String[] {
			"documentation", "Elementtypen unter denen zu suchen ist. Wenn nichts angegeben ist werden alle Elementtypen durchsucht.",
		});
		addAnnotation(foundElementTOEClass, source, new String[] {
			"documentation", "Erklärt das Ergebnis einer Suche, insbesondere wenn ein DeadLink gefunden wurde.",
		});
		addAnnotation(getFoundElementTO_Element(), source, new String[] {
			"documentation", "Das Element, das gefunden wurde.",
		});
		addAnnotation(getFoundElementTO_DataRights(), source, new String[] {
			"documentation", "Die effektiven Rechte des aktuellen Benutzers an dem Element, das gefunden wurde, falls definiert.",
		});
		addAnnotation(getFoundElementTO_InModelConfig(), source, new String[] {
			"documentation", "Gibt an, ob das Element in der aktuellen Modellkonfiguration enthalten ist.",
		});
		addAnnotation(getFoundElementTO_ModelConfig(), source, new String[] {
			"documentation", "Beschreibt, wo das Element in der aktuellen Modellkonfiguration enthalten ist oder wäre.",
		});
		addAnnotation(getFoundElementTO_InBaselines(), source, new String[] {
			"documentation", "Gibt an, ob das Element in einer Baseline enthalten ist.",
		});
		addAnnotation(getFoundElementTO_Baselines(), source, new String[] {
			"documentation", "Beschreibt, wo das Element in der aktuellen Modellkonfiguration enthalten ist oder wäre.",
		});
		addAnnotation(groupedBrowserElementTOEClass, source, new String[] {
			"documentation", "Enthält zurückgelieferte BrowserElementTOs, gruppiert anhand eines Strings.",
		});
		addAnnotation(getGroupedBrowserElementTO_Key(), source, new String[] {
			"documentation", "Beschreibt, was die Elemente gemeinsam haben und was für die Abfrage relevant war, z.b. die gemeinsame TestCaseId oder ParentId, InterfaceGroup, etc.",
		});
		addAnnotation(getGroupedBrowserElementTO_Elements(), source, new String[] {
			"documentation", "Die Elemente, die für diesen Key gefunden wurden.",
		});
		addAnnotation(rtPackageBrowserTOEClass, source, new String[] {
			"documentation", "Beschreibt ein Package wie es im RemoteTransferWizard benötigt wird. Es enthält auch alle seine Kind-Packages und -Domains.",
		});
		addAnnotation(getRTPackageBrowserTO_ChildPackages(), source, new String[] {
			"documentation", "Die unmittelbaren Kind-Packages",
		});
		addAnnotation(getRTPackageBrowserTO_ChildDomains(), source, new String[] {
			"documentation", "Die unmittelbaren Kind-Domains",
		});
		addAnnotation(rtModelDomainBrowserTOEClass, source, new String[] {
			"documentation", "Beschreibt eine Domain wie sie im RemoteTransferWizard benötigt wird. Sie enthält die Baselines aber keine weiteren Kindelemente.",
		});
		addAnnotation(getRTModelDomainBrowserTO_Baselines(), source, new String[] {
			"documentation", "Alle Baselines des Modellbereichs unabhängig von dem Branch",
		});
		addAnnotation(exportOptionsTOEClass, source, new String[] {
			"documentation", "Fasst die Optionen, die beim Modell-Export möglich sind, in einem Objekt zusammen.",
		});
		// The export texts name the same defaults that initializePackageContents sets as literals.
		addAnnotation(getExportOptionsTO_CreateReport(), source, new String[] {
			"documentation", "Gibt an, ob ein HTML-Report des Exports erzeugt werden soll (true, default) oder nicht (false). Dieser zeigt alle enthaltenen Elemente an und ist in der importierten Datei enthalten.",
		});
		addAnnotation(getExportOptionsTO_CoreOnly(), source, new String[] {
			"documentation", "Gibt an, ob der Außenbereich in der exportierten Datei enthalten sein soll (false, default) oder nicht (true).",
		});
		addAnnotation(getExportOptionsTO_ExportDomain(), source, new String[] {
			"documentation", "Gibt an, ob die ModelConfig und die Modellbereiche in der exportierten Datei enthalten sein soll (true, default) oder nicht (false).",
		});
		addAnnotation(importOptionsTOEClass, source, new String[] {
			"documentation", "Fasst die Optionen, die beim Modell-Import möglich sind, in einem Objekt zusammen.",
		});
		// The four import option texts are in English, unlike the German texts above them.
		addAnnotation(getImportOptionsTO_MayDelete(), source, new String[] {
			"documentation", "Specifies whether the import may delete objects whose parents are imported but that are not contained in the import file.",
		});
		addAnnotation(getImportOptionsTO_MayExtendConfig(), source, new String[] {
			"documentation", "Specifies whether the import may extend the model configuration with additional baselines resp. domains that are specified in the import file.",
		});
		addAnnotation(getImportOptionsTO_DontAskIfModelDomainMissing(), source, new String[] {
			"documentation", "Specifies whether the import should not ask whether to continue in case some model domains in the outer area are missing (and continue silently, (true)). The default is to ask (false).",
		});
		addAnnotation(getImportOptionsTO_ImportInLatest(), source, new String[] {
			"documentation", "Specifies whether the import always imports in Latest VersionPicker, even if the current modelConfig is configured differently or even does not contain that domain.",
		});
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// ExtendedMetaData "name" entries set the XML element or attribute names used when these
		// objects are serialized with extended metadata, for example sessionId becomes "sessionid"
		// and expirationTime becomes "expires".
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Features without an entry here, such as user, functionalRights and modelConfig of the
		// session, keep their Ecore names.
		addAnnotation(xmLoginSessionTOEClass, source, new String[] {
			"name", "session",
		});
		addAnnotation(getXmLoginSessionTO_SessionId(), source, new String[] {
			"name", "sessionid",
		});
		// "srv" is used both for this reference and, further down, for the server class.
		addAnnotation(getXmLoginSessionTO_Server(), source, new String[] {
			"name", "srv",
		});
		addAnnotation(getXmLoginSessionTO_Locale(), source, new String[] {
			"name", "lc",
		});
		addAnnotation(getXmLoginSessionTO_LoginTime(), source, new String[] {
			"name", "logintime",
		});
		addAnnotation(getXmLoginSessionTO_LastLoginTime(), source, new String[] {
			"name", "lastlogin",
		});
		addAnnotation(getXmLoginSessionTO_ExpirationTime(), source, new String[] {
			"name", "expires",
		});
		addAnnotation(getXmLoginSessionTO_Models(), source, new String[] {
			"name", "model",
		});
		// Only the string form of the rights gets an XML name; the derived set attribute is left
		// without one.
		addAnnotation(getXmLoginSessionTO_FunctionalRightsImpl(), source, new String[] {
			"name", "functions",
		});
		// The model class is named "model", the same name as the session's models reference.
		addAnnotation(xmModelTOEClass, source, new String[] {
			"name", "model",
		});
		addAnnotation(getXmModelTO_ModelName(), source, new String[] {
			"name", "name",
		});
		addAnnotation(getXmModelTO_RootElement(), source, new String[] {
			"name", "root",
		});
		addAnnotation(getXmModelTO_InMaintenanceFrom(), source, new String[] {
			"name", "maintSince",
		});
		addAnnotation(getXmModelTO_InMaintenanceUntil(), source, new String[] {
			"name", "maintUntil",
		});
		addAnnotation(getXmModelTO_InMaintenanceMessage(), source, new String[] {
			"name", "maintMsg",
		});
		addAnnotation(xmServerTOEClass, source, new String[] {
			"name", "srv",
		});
		addAnnotation(getXmServerTO_ServerName(), source, new String[] {
			"name", "name",
		});
		addAnnotation(getXmServerTO_SoftwareVersion(), source, new String[] {
			"name", "version",
		});
		addAnnotation(getXmServerTO_Greeting(), source, new String[] {
			"name", "motd",
		});
		addAnnotation(xmSearchQueryTOEClass, source, new String[] {
			"name", "query",
		});
		// "name" recurs as the XML name of modelName, serverName and namePattern, each inside its
		// own class.
		addAnnotation(getXmSearchQueryTO_NamePattern(), source, new String[] {
			"name", "name",
		});
		addAnnotation(getXmSearchQueryTO_UserPattern(), source, new String[] {
			"name", "user",
		});
		// The two description patterns map to "lang_en" and "lang_de", matching their English and
		// localized description documentation.
		addAnnotation(getXmSearchQueryTO_DescriptionPattern(), source, new String[] {
			"name", "lang_en",
		});
		addAnnotation(getXmSearchQueryTO_BeschreibungPattern(), source, new String[] {
			"name", "lang_de",
		});
		addAnnotation(getXmSearchQueryTO_HistoryPattern(), source, new String[] {
			"name", "h",
		});
		addAnnotation(getXmSearchQueryTO_Limit(), source, new String[] {
			"name", "lim",
		});
		addAnnotation(getXmSearchQueryTO_StartDate(), source, new String[] {
			"name", "start",
		});
		addAnnotation(getXmSearchQueryTO_EndDate(), source, new String[] {
			"name", "end",
		});
		addAnnotation(getXmSearchQueryTO_Types(), source, new String[] {
			"name", "t",
		});
		addAnnotation(foundElementTOEClass, source, new String[] {
			"name", "Found",
		});
		// The found element's features all get short names: e, r, inCfg, cfg, inBL and bl.
		addAnnotation(getFoundElementTO_Element(), source, new String[] {
			"name", "e",
		});
		addAnnotation(getFoundElementTO_DataRights(), source, new String[] {
			"name", "r",
		});
		addAnnotation(getFoundElementTO_InModelConfig(), source, new String[] {
			"name", "inCfg",
		});
		addAnnotation(getFoundElementTO_ModelConfig(), source, new String[] {
			"name", "cfg",
		});
		addAnnotation(getFoundElementTO_InBaselines(), source, new String[] {
			"name", "inBL",
		});
		addAnnotation(getFoundElementTO_Baselines(), source, new String[] {
			"name", "bl",
		});
		addAnnotation(groupedBrowserElementTOEClass, source, new String[] {
			"name", "GroupedElements",
		});
		addAnnotation(getGroupedBrowserElementTO_Elements(), source, new String[] {
			"name", "e",
		});
		// "rtDom" names both the childDomains reference below and the domain node class.
		addAnnotation(rtPackageBrowserTOEClass, source, new String[] {
			"name", "rtRoot",
		});
		addAnnotation(getRTPackageBrowserTO_ChildPackages(), source, new String[] {
			"name", "pck",
		});
		addAnnotation(getRTPackageBrowserTO_ChildDomains(), source, new String[] {
			"name", "rtDom",
		});
		addAnnotation(rtModelDomainBrowserTOEClass, source, new String[] {
			"name", "rtDom",
		});
		addAnnotation(getRTModelDomainBrowserTO_Baselines(), source, new String[] {
			"name", "bsln",
		});
		// The export options class gets a name only; its three attributes keep their Ecore names.
		addAnnotation(exportOptionsTOEClass, source, new String[] {
			"name", "expOptions",
		});
		addAnnotation(importOptionsTOEClass, source, new String[] {
			"name", "impOptions",
		});
		// The "kind" value "attribute" serializes each import flag as an XML attribute of the
		// impOptions element instead of a child element; these four are the only features in this
		// package given a kind.
		addAnnotation(getImportOptionsTO_MayDelete(), source, new String[] {
			"kind", "attribute",
		});
		addAnnotation(getImportOptionsTO_MayExtendConfig(), source, new String[] {
			"kind", "attribute",
		});
		addAnnotation(getImportOptionsTO_DontAskIfModelDomainMissing(), source, new String[] {
			"kind", "attribute",
		});
		addAnnotation(getImportOptionsTO_ImportInLatest(), source, new String[] {
			"kind", "attribute",
		});
	}

} //ModelPackageImpl
