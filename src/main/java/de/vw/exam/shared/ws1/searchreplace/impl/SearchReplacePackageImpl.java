/*
 * Builds and holds the runtime Ecore metamodel for the search-and-replace transfer objects: twelve
 * EClasses and one EEnum, covering search criteria, hits with their text positions,
 * name-replacement requests and replace status reports. Setup runs in two phases.
 * createPackageContents allocates each classifier with its numeric id and creates its features in
 * a fixed order. initializePackageContents then names everything, links supertypes and feature
 * types from other registered packages, sets multiplicities and flags, adds the enum literals,
 * creates the package resource and attaches documentation and XML-name annotations. The typed
 * getters read the classifier fields that the first phase fills and pick features by their
 * position in each class's local feature list, so the creation order and the getter indices must
 * stay in step.
 */
package de.vw.exam.shared.ws1.searchreplace.impl;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;
import de.vw.exam.shared.ws1.base.BasePackage;
import de.vw.exam.shared.ws1.basetypes.BasetypesPackage;
import de.vw.exam.shared.ws1.browser.BrowserPackage;
import de.vw.exam.shared.ws1.model.ModelPackage;
import de.vw.exam.shared.ws1.searchreplace.SRImplLocationSdTO;
import de.vw.exam.shared.ws1.searchreplace.SRImplLocationTO;
import de.vw.exam.shared.ws1.searchreplace.SRMappedArgumentTO;
import de.vw.exam.shared.ws1.searchreplace.SRReferenceSearchQueryTO;
import de.vw.exam.shared.ws1.searchreplace.SRReferenceSearchResultTO;
import de.vw.exam.shared.ws1.searchreplace.SRReplaceNameTO;
import de.vw.exam.shared.ws1.searchreplace.SRSearchQueryTO;
import de.vw.exam.shared.ws1.searchreplace.SRSearchResultLocationTO;
import de.vw.exam.shared.ws1.searchreplace.SRStatusReplaceImplTO;
import de.vw.exam.shared.ws1.searchreplace.SRStatusReplaceTO;
import de.vw.exam.shared.ws1.searchreplace.SRStringSearchQueryTO;
import de.vw.exam.shared.ws1.searchreplace.SRTextIndexTO;
import de.vw.exam.shared.ws1.searchreplace.SdField;
import de.vw.exam.shared.ws1.searchreplace.SearchReplacePackage;
import de.vw.exam.shared.ws1.types.TypesPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.jdt.annotation.Checks;

/**
 * Implements the SearchReplacePackage accessors on top of CyclefreeEPackage. Every classifier it
 * exposes is built by the two phase methods below, and both phases must run, in order, before any
 * getter is usable.
 */
public class SearchReplacePackageImpl extends CyclefreeEPackage implements SearchReplacePackage {

	/**
	 * Classifier fields all start null. createPackageContents assigns each one exactly once, and
	 * every later reference to it, from getters, init calls or annotations, depends on that
	 * assignment having happened.
	 */
	private EClass srSearchQueryTOEClass = null;

	private EClass srStringSearchQueryTOEClass = null;

	private EClass srReferenceSearchQueryTOEClass = null;

	private EClass srSearchResultLocationTOEClass = null;

	private EClass srReferenceSearchResultTOEClass = null;

	private EClass srReplaceNameTOEClass = null;

	/**
	 * Used in several places: as the supertype of the sequence-diagram location class, as the
	 * element type of the location reference in search results, and as the container of the text
	 * and index references.
	 */
	private EClass srImplLocationTOEClass = null;

	private EClass srImplLocationSdTOEClass = null;

	/**
	 * Describes a match position (line, position, offset, length). It is only used as the
	 * contained index of an implementation location.
	 */
	private EClass srTextIndexTOEClass = null;

	private EClass srMappedArgumentTOEClass = null;

	/**
	 * Status for a replace call, inheriting from StatusTO in the types package. It is itself the
	 * supertype of the implementation status class.
	 */
	private EClass srStatusReplaceTOEClass = null;

	private EClass srStatusReplaceImplTOEClass = null;

	/**
	 * Enum classifier that types the fieldType attribute of the sequence-diagram location. Its
	 * literals are only added in initializePackageContents.
	 */
	private EEnum sdFieldEEnum = null;

	/**
	 * Protected, so instances come only through subclasses or the package's own creation path. The
	 * namespace URI passed here is the same one that initializePackageContents sets again and uses
	 * for the package resource.
	 */
	protected SearchReplacePackageImpl(EFactory eFactoryInstance) {
		super("http://sr.ws50.exam.volkswagenag.com", null, eFactoryInstance);
	}

	@Override
	public EClass getSRSearchQueryTO() {
		// Checks.requireNonNull throws a NullPointerException while the field is still null, so a
		// call made before createPackageContents fails right here instead of handing a null
		// classifier to the caller. All classifier getters in this class follow the same pattern.
		return Checks.requireNonNull(srSearchQueryTOEClass);
	}

	@Override
	public EAttribute getSRSearchQueryTO_CaseSensitive() {
		// getEStructuralFeatures lists only the features declared on this class, not the ones
		// inherited from the model package's search query. So local index 0 is caseSensitive, the
		// first attribute created for this class, even though its feature id is 9. The cast holds
		// because that slot was created with createEAttribute.
		return (EAttribute) getSRSearchQueryTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSRSearchQueryTO_RegularExpr() {
		// Local index 1 is the second attribute created for this class, whose feature id is 10.
		return (EAttribute) getSRSearchQueryTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSRSearchQueryTO_Scope() {
		// Local index 2 is the third attribute created, with feature id 11. It is initialized
		// later as the unbounded scope list.
		return (EAttribute) getSRSearchQueryTO().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSRStringSearchQueryTO() {
		return Checks.requireNonNull(srStringSearchQueryTOEClass);
	}

	@Override
	public EAttribute getSRStringSearchQueryTO_StringPattern() {
		// This class has no supertype, so the local indices 0 to 5 used by these six getters equal
		// the feature ids passed at creation. Inserting a new attribute in the middle of the
		// creation sequence would shift every later index here.
		return (EAttribute) getSRStringSearchQueryTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSRStringSearchQueryTO_CaseSensitive() {
		return (EAttribute) getSRStringSearchQueryTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSRStringSearchQueryTO_Limit() {
		return (EAttribute) getSRStringSearchQueryTO().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSRStringSearchQueryTO_Scope() {
		return (EAttribute) getSRStringSearchQueryTO().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSRStringSearchQueryTO_Types() {
		// Index 4 holds the list of element kinds. Its type is an EEnum-based data type from the
		// basetypes package, which is why it is an attribute and not a reference.
		return (EAttribute) getSRStringSearchQueryTO().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSRStringSearchQueryTO_ImplTypes() {
		return (EAttribute) getSRStringSearchQueryTO().getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getSRReferenceSearchQueryTO() {
		return Checks.requireNonNull(srReferenceSearchQueryTOEClass);
	}

	@Override
	public EAttribute getSRReferenceSearchQueryTO_ElementId() {
		// Index 0 to 4 mirror the five creation calls for the reference query class, in the same
		// order: elementId, limit, scope, types, implTypes.
		return (EAttribute) getSRReferenceSearchQueryTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSRReferenceSearchQueryTO_Limit() {
		return (EAttribute) getSRReferenceSearchQueryTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSRReferenceSearchQueryTO_Scope() {
		return (EAttribute) getSRReferenceSearchQueryTO().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSRReferenceSearchQueryTO_Types() {
		return (EAttribute) getSRReferenceSearchQueryTO().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSRReferenceSearchQueryTO_ImplTypes() {
		return (EAttribute) getSRReferenceSearchQueryTO().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getSRSearchResultLocationTO() {
		return Checks.requireNonNull(srSearchResultLocationTOEClass);
	}

	@Override
	public EReference getSRSearchResultLocationTO_Element() {
		// Cast to EReference because this slot was created with createEReference. Reading it as an
		// EAttribute would throw ClassCastException.
		return (EReference) getSRSearchResultLocationTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSRSearchResultLocationTO_Location() {
		// Index 1 is the second reference: the required, contained list of implementation
		// locations.
		return (EReference) getSRSearchResultLocationTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSRReferenceSearchResultTO() {
		return Checks.requireNonNull(srReferenceSearchResultTOEClass);
	}

	@Override
	public EReference getSRReferenceSearchResultTO_Args() {
		// Both features of this class are references, created as ids 0 and 1, so args sits at
		// index 0 and searchResults at index 1.
		return (EReference) getSRReferenceSearchResultTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSRReferenceSearchResultTO_SearchResults() {
		return (EReference) getSRReferenceSearchResultTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSRReplaceNameTO() {
		return Checks.requireNonNull(srReplaceNameTOEClass);
	}

	@Override
	public EAttribute getSRReplaceNameTO_ElementId() {
		// Indices 0 to 4 follow the five attribute creations for the replace-name class. Index 0
		// is the multi-valued element id list that must hold at least one entry.
		return (EAttribute) getSRReplaceNameTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSRReplaceNameTO_NamePattern() {
		return (EAttribute) getSRReplaceNameTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSRReplaceNameTO_ReplacePattern() {
		return (EAttribute) getSRReplaceNameTO().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSRReplaceNameTO_CaseSensitive() {
		return (EAttribute) getSRReplaceNameTO().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSRReplaceNameTO_RegularExpr() {
		return (EAttribute) getSRReplaceNameTO().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getSRImplLocationTO() {
		return Checks.requireNonNull(srImplLocationTOEClass);
	}

	@Override
	public EAttribute getSRImplLocationTO_ImplLocId() {
		// In this class attributes and references are mixed. Indices 0 and 1 are attributes and 2
		// and 3 are references, matching the creation order attribute, attribute, reference,
		// reference. Each getter's cast must match that mix.
		return (EAttribute) getSRImplLocationTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSRImplLocationTO_ElementId() {
		return (EAttribute) getSRImplLocationTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSRImplLocationTO_Text() {
		// Index 2 is a reference even though it comes after attributes. The type of the create
		// call made for that slot decides the cast, not the getter's position in this file.
		return (EReference) getSRImplLocationTO().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSRImplLocationTO_Index() {
		return (EReference) getSRImplLocationTO().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getSRImplLocationSdTO() {
		return Checks.requireNonNull(srImplLocationSdTOEClass);
	}

	@Override
	public EAttribute getSRImplLocationSdTO_ArgumentId() {
		// Worked example of local index versus feature id: argumentId was created with id 4, after
		// the four features inherited from the implementation location class, yet it sits at local
		// index 0 because getEStructuralFeatures excludes inherited features.
		return (EAttribute) getSRImplLocationSdTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSRImplLocationSdTO_FieldType() {
		// Local index 1 matches feature id 5, the second feature declared directly on the
		// sequence-diagram location class.
		return (EAttribute) getSRImplLocationSdTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSRTextIndexTO() {
		return Checks.requireNonNull(srTextIndexTOEClass);
	}

	@Override
	public EAttribute getSRTextIndexTO_Line() {
		// Indices 0 to 3 correspond to line, position, offset and length, in the creation order of
		// the text index class.
		return (EAttribute) getSRTextIndexTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSRTextIndexTO_Position() {
		return (EAttribute) getSRTextIndexTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSRTextIndexTO_Offset() {
		return (EAttribute) getSRTextIndexTO().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSRTextIndexTO_Length() {
		return (EAttribute) getSRTextIndexTO().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getSRMappedArgumentTO() {
		return Checks.requireNonNull(srMappedArgumentTOEClass);
	}

	@Override
	public EAttribute getSRMappedArgumentTO_ArgumentId() {
		// Index 0 is the attribute argumentId and index 1 is the contained expression reference.
		// Swapping their creation calls would break both casts.
		return (EAttribute) getSRMappedArgumentTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSRMappedArgumentTO_Value() {
		return (EReference) getSRMappedArgumentTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSRStatusReplaceTO() {
		return Checks.requireNonNull(srStatusReplaceTOEClass);
	}

	@Override
	public EAttribute getSRStatusReplaceTO_OldValue() {
		// oldValue was created with feature id 4, following the features inherited from StatusTO.
		// Locally it is still index 0.
		return (EAttribute) getSRStatusReplaceTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSRStatusReplaceTO_NewValue() {
		return (EAttribute) getSRStatusReplaceTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSRStatusReplaceImplTO() {
		return Checks.requireNonNull(srStatusReplaceImplTOEClass);
	}

	@Override
	public EAttribute getSRStatusReplaceImplTO_ImplLocId() {
		// The only local feature of this class, so index 0, although its feature id is 6: four ids
		// inherited from StatusTO plus two from SRStatusReplaceTO come first.
		return (EAttribute) getSRStatusReplaceImplTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EEnum getSdField() {
		// Unlike the EClass getters there is no feature lookup here. Literals are reached through
		// getELiterals in the order in which initializePackageContents adds them.
		return Checks.requireNonNull(sdFieldEEnum);
	}

	/**
	 * First phase: allocates every classifier and its features with numeric ids and stores the
	 * classifiers in the fields. It does not set names, types or bounds. Returns true when it did
	 * the work, and initializePackageContents must follow before the model is complete.
	 */
	@Override
	public boolean createPackageContents() {
		// When the superclass reports false, nothing here is built and false is passed on. The
		// fields then stay null and the getters keep failing.
		if (!super.createPackageContents())
			return false;

		// Feature ids of subclasses continue after those inherited from their supertypes
		srSearchQueryTOEClass = createEClass(0);
		// The ids 9 to 11 place these attributes after the features that the supertype, set in
		// initializePackageContents, already occupies. Their local list positions are still 0 to
		// 2.
		createEAttribute(srSearchQueryTOEClass, 9);
		createEAttribute(srSearchQueryTOEClass, 10);
		createEAttribute(srSearchQueryTOEClass, 11);

		// Class id 1. With no supertype, feature ids restart at 0 for this class.
		srStringSearchQueryTOEClass = createEClass(1);
		createEAttribute(srStringSearchQueryTOEClass, 0);
		createEAttribute(srStringSearchQueryTOEClass, 1);
		createEAttribute(srStringSearchQueryTOEClass, 2);
		createEAttribute(srStringSearchQueryTOEClass, 3);
		createEAttribute(srStringSearchQueryTOEClass, 4);
		createEAttribute(srStringSearchQueryTOEClass, 5);

		srReferenceSearchQueryTOEClass = createEClass(2);
		createEAttribute(srReferenceSearchQueryTOEClass, 0);
		createEAttribute(srReferenceSearchQueryTOEClass, 1);
		createEAttribute(srReferenceSearchQueryTOEClass, 2);
		createEAttribute(srReferenceSearchQueryTOEClass, 3);
		createEAttribute(srReferenceSearchQueryTOEClass, 4);

		srSearchResultLocationTOEClass = createEClass(3);
		// Two references with ids 0 and 1. Whether a slot becomes an EAttribute or an EReference
		// is fixed here, and the getter casts depend on it.
		createEReference(srSearchResultLocationTOEClass, 0);
		createEReference(srSearchResultLocationTOEClass, 1);

		srReferenceSearchResultTOEClass = createEClass(4);
		createEReference(srReferenceSearchResultTOEClass, 0);
		createEReference(srReferenceSearchResultTOEClass, 1);

		srReplaceNameTOEClass = createEClass(5);
		createEAttribute(srReplaceNameTOEClass, 0);
		createEAttribute(srReplaceNameTOEClass, 1);
		createEAttribute(srReplaceNameTOEClass, 2);
		createEAttribute(srReplaceNameTOEClass, 3);
		createEAttribute(srReplaceNameTOEClass, 4);

		srImplLocationTOEClass = createEClass(6);
		// Two attributes followed by two references. These four ids, 0 to 3, are what the
		// sequence-diagram subclass below continues after.
		createEAttribute(srImplLocationTOEClass, 0);
		createEAttribute(srImplLocationTOEClass, 1);
		createEReference(srImplLocationTOEClass, 2);
		createEReference(srImplLocationTOEClass, 3);

		srImplLocationSdTOEClass = createEClass(7);
		// Ids 4 and 5 continue after the four features created for SRImplLocationTO, its supertype
		// set in initializePackageContents. Example: inherited ids 0 to 3, then argumentId 4 and
		// fieldType 5.
		createEAttribute(srImplLocationSdTOEClass, 4);
		createEAttribute(srImplLocationSdTOEClass, 5);

		srTextIndexTOEClass = createEClass(8);
		createEAttribute(srTextIndexTOEClass, 0);
		createEAttribute(srTextIndexTOEClass, 1);
		createEAttribute(srTextIndexTOEClass, 2);
		createEAttribute(srTextIndexTOEClass, 3);

		srMappedArgumentTOEClass = createEClass(9);
		createEAttribute(srMappedArgumentTOEClass, 0);
		createEReference(srMappedArgumentTOEClass, 1);

		srStatusReplaceTOEClass = createEClass(10);
		// Ids 4 and 5 follow the ids inherited from StatusTO, the supertype added in
		// initializePackageContents.
		createEAttribute(srStatusReplaceTOEClass, 4);
		createEAttribute(srStatusReplaceTOEClass, 5);

		srStatusReplaceImplTOEClass = createEClass(11);
		// Id 6 follows the six ids of SRStatusReplaceTO: four inherited and its own 4 and 5.
		createEAttribute(srStatusReplaceImplTOEClass, 6);

		// The enum takes classifier id 12, the next id after classes 0 to 11.
		sdFieldEEnum = createEEnum(12);
		return true;
	}

	/**
	 * Second phase: completes the skeleton built by createPackageContents. It relies on every
	 * classifier field being set and every feature slot existing, because the init calls look up
	 * features through the index-based getters.
	 */
	@Override
	public boolean initializePackageContents() {
		// A false result from the superclass stops initialization here, before any name, type or
		// annotation is set, and false is passed on.
		if (!super.initializePackageContents())
			return false;

		// Gives the package its name, XML namespace prefix and namespace URI. The URI matches the
		// one given to the constructor and the one used for the resource below.
		setName("searchreplace");
		setNsPrefix("sr");
		setNsURI("http://sr.ws50.exam.volkswagenag.com");

		// Look up dependencies in the registry
		ModelPackage theModelPackage = (ModelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://xm.ws50.exam.volkswagenag.com");
		// Each dependency is fetched from the global EPackage registry by its namespace URI and
		// cast to its package interface. Those packages must be registered first, otherwise the
		// lookup yields null and the later type calls on it fail.
		BasetypesPackage theBasetypesPackage = (BasetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://bt.ws1.exam.volkswagenag.com");
		BrowserPackage theBrowserPackage = (BrowserPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://bw.ws50.exam.volkswagenag.com");
		BasePackage theBasePackage = (BasePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://ba.ws50.exam.volkswagenag.com");
		TypesPackage theTypesPackage = (TypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://ty.ws50.exam.volkswagenag.com");

		// Add supertypes to classes
		getSRSearchQueryTO().getESuperTypes().add(theModelPackage.getXmSearchQueryTO());
		// With this supertype the sequence-diagram location inherits implLocId, elementId, text
		// and index, which is why its own feature ids start at 4.
		getSRImplLocationSdTO().getESuperTypes().add(getSRImplLocationTO());
		// Supertype from the types package. Its features account for the ids 0 to 3 that
		// SRStatusReplaceTO's own attributes follow.
		getSRStatusReplaceTO().getESuperTypes().add(theTypesPackage.getStatusTO());
		// Chains the implementation status under the replace status, so it carries oldValue and
		// newValue as well as its own implLocId.
		getSRStatusReplaceImplTO().getESuperTypes().add(getSRStatusReplaceTO());

		// Initialize classes and features
		initEClass(srSearchQueryTOEClass, SRSearchQueryTO.class, "SRSearchQueryTO", false,
				false, true);
		// Argument order after the type: name, default literal, lower bound, upper bound,
		// container class, then transient, volatile, changeable, unsettable, ID, unique, derived,
		// ordered. Here: optional single boolean, no default, changeable, unique and ordered.
		initEAttribute(getSRSearchQueryTO_CaseSensitive(), theBasetypesPackage.getboolean(),
				"caseSensitive", null, 0, 1, SRSearchQueryTO.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getSRSearchQueryTO_RegularExpr(), theBasetypesPackage.getboolean(),
				"regularExpr", null, 0, 1, SRSearchQueryTO.class, false, false, true, false, false,
				true, false, true);
		// Upper bound -1 means unbounded, so scope is a list of strings that may be empty. The
		// attached text says an empty list means the whole model.
		initEAttribute(getSRSearchQueryTO_Scope(), theBasetypesPackage.getString(), "scope", "", 0,
				-1, SRSearchQueryTO.class, false, false, true, false, false, true, false, true);

		initEClass(srStringSearchQueryTOEClass, SRStringSearchQueryTO.class,
				"SRStringSearchQueryTO", false, false, true);
		// Optional single string with empty default. Unique and ordered are false here, unlike
		// caseSensitive, but for a single-valued attribute those two flags do not change its
		// behavior.
		initEAttribute(getSRStringSearchQueryTO_StringPattern(), theBasetypesPackage.getString(),
				"stringPattern", "", 0, 1, SRStringSearchQueryTO.class, false, false, true, false,
				false, false, false, false);
		initEAttribute(getSRStringSearchQueryTO_CaseSensitive(), theBasetypesPackage.getboolean(),
				"caseSensitive", null, 0, 1, SRStringSearchQueryTO.class, false, false, true, false,
				false, true, false, true);
		// Lower bound 1 makes limit a required single int. The attached text describes it as the
		// maximum number of hits.
		initEAttribute(getSRStringSearchQueryTO_Limit(), theBasetypesPackage.getint(), "limit", null,
				1, 1, SRStringSearchQueryTO.class, false, false, true, false, false, false, false,
				false);
		initEAttribute(getSRStringSearchQueryTO_Scope(), theBasetypesPackage.getString(), "scope", "",
				0, -1, SRStringSearchQueryTO.class, false, false, true, false, false, true, false,
				true);
		// Zero or more element kinds. The attached text says an empty list falls back to a default
		// set of kinds.
		initEAttribute(getSRStringSearchQueryTO_Types(), theBasetypesPackage.getElementKind(), "types",
				null, 0, -1, SRStringSearchQueryTO.class, false, false, true, false, false, false,
				false, false);
		initEAttribute(getSRStringSearchQueryTO_ImplTypes(),
				theBasetypesPackage.getImplementationType(), "implTypes", null, 0, -1,
				SRStringSearchQueryTO.class, false, false, true, false, false, false, false, false);

		initEClass(srReferenceSearchQueryTOEClass, SRReferenceSearchQueryTO.class,
				"SRReferenceSearchQueryTO", false, false, true);
		// A single optional IDRef naming the element whose references are sought, with an empty
		// default literal.
		initEAttribute(getSRReferenceSearchQueryTO_ElementId(), theBasetypesPackage.getIDRef(),
				"elementId", "", 0, 1, SRReferenceSearchQueryTO.class, false, false, true, false,
				false, false, false, false);
		initEAttribute(getSRReferenceSearchQueryTO_Limit(), theBasetypesPackage.getint(), "limit",
				null, 1, 1, SRReferenceSearchQueryTO.class, false, false, true, false, false, false,
				false, false);
		initEAttribute(getSRReferenceSearchQueryTO_Scope(), theBasetypesPackage.getString(), "scope",
				"", 0, -1, SRReferenceSearchQueryTO.class, false, false, true, false, false, true,
				false, true);
		initEAttribute(getSRReferenceSearchQueryTO_Types(), theBasetypesPackage.getElementKind(),
				"types", null, 0, -1, SRReferenceSearchQueryTO.class, false, false, true, false,
				false, false, false, false);
		initEAttribute(getSRReferenceSearchQueryTO_ImplTypes(),
				theBasetypesPackage.getImplementationType(), "implTypes", null, 0, -1,
				SRReferenceSearchQueryTO.class, false, false, true, false, false, false, false,
				false);

		initEClass(srSearchResultLocationTOEClass, SRSearchResultLocationTO.class,
				"SRSearchResultLocationTO", false, false, true);
		// Argument order for references after the type: opposite (null here, so one-way), name,
		// default, lower, upper, container class, transient, volatile, changeable, containment,
		// resolve proxies, unsettable, unique, derived, ordered. element is a required contained
		// BrowserElementTO, with proxy resolution off.
		initEReference(getSRSearchResultLocationTO_Element(), theBrowserPackage.getBrowserElementTO(),
				null, "element", null, 1, 1, SRSearchResultLocationTO.class, false, false, true,
				true, false, false, true, false, true);
		// At least one contained location, with no upper limit. Because the sequence-diagram
		// location is a subtype, its instances are also accepted in this list.
		initEReference(getSRSearchResultLocationTO_Location(), getSRImplLocationTO(), null,
				"location", null, 1, -1, SRSearchResultLocationTO.class, false, false, true, true,
				false, false, true, false, true);

		initEClass(srReferenceSearchResultTOEClass, SRReferenceSearchResultTO.class,
				"SRReferenceSearchResultTO", false, false, true);
		// Zero or more contained ArgumentTO entries. All references in this package are
		// containment references with no opposite.
		initEReference(getSRReferenceSearchResultTO_Args(), theBasePackage.getArgumentTO(), null,
				"args", null, 0, -1, SRReferenceSearchResultTO.class, false, false, true, true, false,
				false, true, false, true);
		initEReference(getSRReferenceSearchResultTO_SearchResults(), getSRSearchResultLocationTO(),
				null, "searchResults", null, 0, -1, SRReferenceSearchResultTO.class, false, false, true,
				true, false, false, true, false, true);

		initEClass(srReplaceNameTOEClass, SRReplaceNameTO.class, "SRReplaceNameTO", false, false,
				true);
		// Lower 1 and upper -1: a replace request must name at least one element id and may name
		// many.
		initEAttribute(getSRReplaceNameTO_ElementId(), theBasetypesPackage.getIDRef(), "elementId",
				"", 1, -1, SRReplaceNameTO.class, false, false, true, false, false, false, false,
				false);
		initEAttribute(getSRReplaceNameTO_NamePattern(), theBasetypesPackage.getString(),
				"namePattern", "", 0, 1, SRReplaceNameTO.class, false, false, true, false, false, true,
				false, true);
		initEAttribute(getSRReplaceNameTO_ReplacePattern(), theBasetypesPackage.getString(),
				"replacePattern", "", 0, 1, SRReplaceNameTO.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getSRReplaceNameTO_CaseSensitive(), theBasetypesPackage.getboolean(),
				"caseSensitive", null, 0, 1, SRReplaceNameTO.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getSRReplaceNameTO_RegularExpr(), theBasetypesPackage.getboolean(),
				"regularExpr", null, 0, 1, SRReplaceNameTO.class, false, false, true, false, false,
				true, false, true);

		initEClass(srImplLocationTOEClass, SRImplLocationTO.class, "SRImplLocationTO", false, false,
				true);
		// The ID flag is true only here among this class's features, which makes implLocId the EID
		// attribute of SRImplLocationTO and of its sequence-diagram subtype. The same-named
		// attribute of the status class is not an ID.
		initEAttribute(getSRImplLocationTO_ImplLocId(), theBasetypesPackage.getint(), "implLocId",
				null, 1, 1, SRImplLocationTO.class, false, false, true, false, true, true, false,
				true);
		initEAttribute(getSRImplLocationTO_ElementId(), theBasetypesPackage.getIDRef(), "elementId",
				"", 1, 1, SRImplLocationTO.class, false, false, true, false, false, false, false,
				false);
		// Required contained text string. Together with the required index below, every location
		// carries both the text and the match position in it.
		initEReference(getSRImplLocationTO_Text(), theTypesPackage.getExpandedReferencingStringTO(),
				null, "text", null, 1, 1, SRImplLocationTO.class, false, false, true, true, false,
				false, true, false, true);
		initEReference(getSRImplLocationTO_Index(), getSRTextIndexTO(), null, "index", null, 1, 1,
				SRImplLocationTO.class, false, false, true, true, false, false, true, false, true);

		initEClass(srImplLocationSdTOEClass, SRImplLocationSdTO.class, "SRImplLocationSdTO", false,
				false, true);
		initEAttribute(getSRImplLocationSdTO_ArgumentId(), theBasetypesPackage.getString(),
				"argumentId", "", 0, 1, SRImplLocationSdTO.class, false, false, true, false, false,
				false, false, false);
		// Typed by this package's own enum, which is already allocated by createPackageContents
		// even though its literals are only added further down.
		initEAttribute(getSRImplLocationSdTO_FieldType(), getSdField(), "fieldType", null, 1, 1,
				SRImplLocationSdTO.class, false, false, true, false, false, true, false, true);

		initEClass(srTextIndexTOEClass, SRTextIndexTO.class, "SRTextIndexTO", false, false, true);
		// Line and position are required ints. The attached text says the line exceeds 1 only for
		// Python bodies.
		initEAttribute(getSRTextIndexTO_Line(), theBasetypesPackage.getint(), "line", null, 1, 1,
				SRTextIndexTO.class, false, false, true, false, false, false, false, false);
		initEAttribute(getSRTextIndexTO_Position(), theBasetypesPackage.getint(), "position", null, 1,
				1, SRTextIndexTO.class, false, false, true, false, false, false, false, false);
		// The attached text says the offset into the whole text is used only when replacing, while
		// line and position locate the match within a line.
		initEAttribute(getSRTextIndexTO_Offset(), theBasetypesPackage.getint(), "offset", null, 1, 1,
				SRTextIndexTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSRTextIndexTO_Length(), theBasetypesPackage.getint(), "length", null, 1, 1,
				SRTextIndexTO.class, false, false, true, false, false, true, false, true);

		initEClass(srMappedArgumentTOEClass, SRMappedArgumentTO.class, "SRMappedArgumentTO", false,
				false, true);
		// Optional IDRef of the source argument. The attached text says the value below is used
		// only when no id is set.
		initEAttribute(getSRMappedArgumentTO_ArgumentId(), theBasetypesPackage.getIDRef(),
				"argumentId", "", 0, 1, SRMappedArgumentTO.class, false, false, true, false, false,
				false, false, false);
		// Optional contained ExamExpressionTO holding a literal argument value.
		initEReference(getSRMappedArgumentTO_Value(), theTypesPackage.getExamExpressionTO(), null,
				"value", null, 0, 1, SRMappedArgumentTO.class, false, false, true, true, false, false,
				true, false, true);

		initEClass(srStatusReplaceTOEClass, SRStatusReplaceTO.class, "SRStatusReplaceTO", false, false,
				true);
		// oldValue and newValue are both required single strings with an empty default literal.
		initEAttribute(getSRStatusReplaceTO_OldValue(), theBasetypesPackage.getString(), "oldValue",
				"", 1, 1, SRStatusReplaceTO.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSRStatusReplaceTO_NewValue(), theBasetypesPackage.getString(), "newValue",
				"", 1, 1, SRStatusReplaceTO.class, false, false, true, false, false, true, false, true);

		initEClass(srStatusReplaceImplTOEClass, SRStatusReplaceImplTO.class,
				"SRStatusReplaceImplTO", false, false, true);
		// Required int naming the implementation location that the status refers to. ID is false
		// here, so it does not act as this class's ID.
		initEAttribute(getSRStatusReplaceImplTO_ImplLocId(), theBasetypesPackage.getint(), "implLocId",
				null, 1, 1, SRStatusReplaceImplTO.class, false, false, true, false, false, true, false,
				true);

		// Binds the enum classifier to the SdField Java enum class before its literals are added.
		initEEnum(sdFieldEEnum, SdField.class, "SdField");
		// The add order fixes each literal's position in getELiterals: ARGUMENT_VALUE at 0 up to
		// CALL at 5. createGenModelAnnotations addresses the literals by those positions, so
		// reordering here reattaches their descriptions to the wrong literals.
		addEEnumLiteral(sdFieldEEnum, SdField.ARGUMENT_VALUE);
		addEEnumLiteral(sdFieldEEnum, SdField.STEP_TEXT);
		addEEnumLiteral(sdFieldEEnum, SdField.GUARD_CONDITION);
		addEEnumLiteral(sdFieldEEnum, SdField.LIST_EXPRESSION);
		addEEnumLiteral(sdFieldEEnum, SdField.VAR_NAME);
		addEEnumLiteral(sdFieldEEnum, SdField.CALL);

		// Create resource
		createResource("http://sr.ws50.exam.volkswagenag.com");

		// Create annotations
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// Reached only after the resource and all annotations exist. The annotation methods use
		// the feature getters and the literal list, so they must stay after the init calls above.
		return true;
	}

	/**
	 * Attaches descriptive text to the package, its classes, features and enum literals. Each
	 * details array is read as alternating key and value strings, so every array must have an even
	 * length. Most entries use the key "beschreibung" for German text, and some also add
	 * "documentation" for English text.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// Passing this annotates the package object itself rather than a classifier.
		addAnnotation(this, source, new String[] { "beschreibung",
				"Definiert Transferobjekte, die f\u00fcr die SearchReplace-Funktionen gebraucht werden.",
				"documentation",
				"Defines transfer objects required for the SearchReplace functions." });
		// Class-level annotations take the classifier field directly, while feature annotations go
		// through the getters, which depend on the feature order created earlier.
		addAnnotation(srSearchQueryTOEClass, source, new String[] { "beschreibung",
				"Dieses TO \u00fcbermittelt die vom Anwender angegebenen Kriterien einer Suchanfrage an den Server. Als zus\u00e4tzliche Kriterien kann f\u00fcr einen Namen die Gro\u00df- und Kleinschreibung ber\u00fccksichtigt sowie ein regul\u00e4rer Ausdruck angegeben werden. Auch der Suchbereich kann eingeschr\u00e4nkt werden.",
				"documentation",
				"This TO transfers the criteria of a search request specified by a user to the Server. The additional criterias are using case sensitivity and regular expression with the name pattern and restricting the search scope." });
		addAnnotation(getSRSearchQueryTO_CaseSensitive(), source, new String[] { "beschreibung",
				"Dieses Flag gibt an, ob die Suche f\u00fcr den Namen eines Elements Gro\u00df- und Kleinschreibung ber\u00fccksichtigt. Der Default ist false, d.h. sie wird ignoriert." });
		addAnnotation(getSRSearchQueryTO_RegularExpr(), source, new String[] { "beschreibung",
				"Dieses Flag gibt an, ob der Suchtext f\u00fcr den Namen eines Elements als Regul\u00e4rer Ausdruck interpretiert wird.",
				"documentation",
				"This flag defines if the search string for an element name is treated as a regular expression." });
		addAnnotation(getSRSearchQueryTO_Scope(), source, new String[] { "beschreibung",
				"Der Bereich f\u00fcr die Suche als eine Liste von IDs. Ist die Liste leer wird das komplette Modell ansonsten die angegebenen IDs verwendet.",
				"documentation",
				"The scope of the search represented by a list of ids. If the list is empty the whole model otherwise the given ids will be used." });
		addAnnotation(srStringSearchQueryTOEClass, source, new String[] { "beschreibung",
				"Dieses TO \u00fcbermittelt die vom Anwender angegebenen Kriterien einer String-Suchanfrage an den Server.",
				"documentation",
				"This TO transfers the criteria of a string search request specified by a user to the Server." });
		addAnnotation(getSRStringSearchQueryTO_StringPattern(), source, new String[] { "beschreibung",
				"Suchmuster f\u00fcr die Namen der gesuchten Elemente. Darf Wildcards * (irgend ein String) und ? (irgend ein Buchstabe) enthalten.",
				"documentation",
				"Search pattern for the names of the elements to find. may contain wildcards * (any string) and ? (any character)." });
		addAnnotation(getSRStringSearchQueryTO_CaseSensitive(), source, new String[] { "beschreibung",
				"Dieses Flag gibt an, ob die Suche f\u00fcr den Namen eines Elements Gro\u00df- und Kleinschreibung ber\u00fccksichtigt.",
				"documentation",
				"This flag defines if the search for an element name is case sensitive." });
		// Same key-value layout wrapped differently: the German line is under "beschreibung" and
		// the English one under "documentation".
		addAnnotation(getSRStringSearchQueryTO_Limit(), source,
				new String[] { "beschreibung", "Anzahl der maximal von der Suche zu liefernden Elemente.",
						"documentation", "Maximum number of elements to find by the search." });
		addAnnotation(getSRStringSearchQueryTO_Scope(), source, new String[] { "beschreibung",
				"Der Bereich f\u00fcr die Suche als eine Liste von IDs. Ist die Liste leer wird das komplette Modell ansonsten die angegebenen IDs verwendet.",
				"documentation",
				"The scope of the search represented by a list of ids. If the list is empty the whole model otherwise the given ids will be used." });
		// This entry has a single key-value pair. Its text lists the default element kinds
		// searched when the types list is empty.
		addAnnotation(getSRStringSearchQueryTO_Types(), source, new String[] { "documentation",
				"Elementtypen unter denen zu suchen ist. Wenn nichts angegeben ist werden die Elementtypen  {@link de.vw.exam.shared.ws1.basetypes.ElementKind#OPERATION_IMPLEMENTATION Operation}, {@link de.vw.exam.shared.ws1.basetypes.ElementKind#ADMIN_CASE AdminCase}, {@link de.vw.exam.shared.ws1.basetypes.ElementKind#LEGACY_ADMIN_CASE LegacyAdminCase}, {@link de.vw.exam.shared.ws1.basetypes.ElementKind#LEGACY_TEST_CASE LegacyTestCase}, {@link de.vw.exam.shared.ws1.basetypes.ElementKind#TEST_CASE TestCase} und {@link de.vw.exam.shared.ws1.basetypes.ElementKind#TEST_SEQUENCE TestSequence} durchsucht." });
		addAnnotation(getSRStringSearchQueryTO_ImplTypes(), source, new String[] { "beschreibung",
				"Implementierungstypen unter denen zu suchen ist. Wenn nichts angegeben ist werden die Implementierungstypen PythonBody und SequenceDiagram durchsucht.",
				"documentation",
				"Implementation types to search among. If not specified, the ImplementationTypes PythonBody and SequenceDiagram are searched." });
		addAnnotation(srReferenceSearchQueryTOEClass, source, new String[] { "documentation",
				"Dieses TO \u00fcbermittelt die vom Anwender angegebenen Kriterien einer Reference-Suchanfrage an den Server." });
		addAnnotation(getSRReferenceSearchQueryTO_ElementId(), source, new String[] { "documentation",
				"Die ID eines ShortName, EnumLiteral, VariableMapping, Operation, OperationDeclaration, TestCase, AdminCase, LegacyTestCase, LegacyAdminCase oder TestSequence, der vermutlich von anderen Elementen referenziert wird." });
		addAnnotation(getSRReferenceSearchQueryTO_Limit(), source,
				new String[] { "beschreibung", "Anzahl der maximal von der Suche zu liefernden Elemente.",
						"documentation", "Maximum number of elements to find by the search." });
		addAnnotation(getSRReferenceSearchQueryTO_Scope(), source, new String[] { "beschreibung",
				"Der Bereich f\u00fcr die Suche als eine Liste von IDs. Ist die Liste leer wird das komplette Modell ansonsten die angegebenen IDs  verwendet.",
				"documentation",
				"The scope of the search represented by a list of ids. If the list is empty the whole model otherwise the given ids will be used." });
		addAnnotation(getSRReferenceSearchQueryTO_Types(), source, new String[] { "documentation",
				"Elementtypen unter denen zu suchen ist. Wenn nichts angegeben ist werden die Elementtypen  {@link de.vw.exam.shared.ws1.basetypes.ElementKind#OPERATION_IMPLEMENTATION Operation}, {@link de.vw.exam.shared.ws1.basetypes.ElementKind#ADMIN_CASE AdminCase}, {@link de.vw.exam.shared.ws1.basetypes.ElementKind#TEST_CASE TestCase} und {@link de.vw.exam.shared.ws1.basetypes.ElementKind#TEST_SEQUENCE TestSequence} durchsucht." });
		addAnnotation(getSRReferenceSearchQueryTO_ImplTypes(), source, new String[] { "documentation",
				"Implementierungstypen unter denen zu suchen ist. Wenn nichts angegeben ist werden die Implementierungstypen PythonBody und SequenceDiagram durchsucht." });
		// From here on, most annotations carry only the "beschreibung" key.
		addAnnotation(srSearchResultLocationTOEClass, source, new String[] { "beschreibung",
				"Ein Treffer der Suche mit Angabe der Position in der Implementierung einer Operation." });
		addAnnotation(getSRSearchResultLocationTO_Element(), source,
				new String[] { "beschreibung",
						"Das Element, dessen Implementierung das gesuchte Objekt beinhaltet." });
		addAnnotation(getSRSearchResultLocationTO_Location(), source,
				new String[] { "beschreibung",
						"Beschreibt die Position eines Strings in der Implementierung einer Operation." });
		addAnnotation(srReferenceSearchResultTOEClass, source, new String[] { "beschreibung",
				"Die Elemente, dessen Implementierungen die gesuchte Referenz beinhalten." });
		addAnnotation(getSRReferenceSearchResultTO_Args(), source, new String[] { "beschreibung",
				"Die Argumente der gesuchten Operation oder OperationDeklaration." });
		addAnnotation(getSRReferenceSearchResultTO_SearchResults(), source,
				new String[] { "beschreibung", "Das Suchergebnis" });
		addAnnotation(srReplaceNameTOEClass, source, new String[] { "beschreibung",
				"Beschreibt f\u00fcr welche Elemente der Name wie ersetzt werden soll." });
		addAnnotation(getSRReplaceNameTO_ElementId(), source, new String[] { "beschreibung",
				"Die ID der Operation , fall es sich um einen PythonBody handelt. Sonst die ID des SequenceDiagram mit der Local ID des Steps." });
		addAnnotation(getSRReplaceNameTO_NamePattern(), source,
				new String[] { "beschreibung", "Das Suchmuster f\u00fcr die Namen der angegebenen Elemente." });
		addAnnotation(getSRReplaceNameTO_ReplacePattern(), source, new String[] { "beschreibung",
				"Das Ersetzungsmuster f\u00fcr die Namen der angegebenen Elemente. Kann auch leer sein." });
		addAnnotation(getSRReplaceNameTO_CaseSensitive(), source, new String[] { "beschreibung",
				"Dieses Flag gibt an, ob die Suche f\u00fcr den Namen eines Elements Gro\u00df- und Kleinschreibung ber\u00fccksichtigt.",
				"documentation",
				"This flag defines if the search for an element name is case sensitive." });
		addAnnotation(getSRReplaceNameTO_RegularExpr(), source, new String[] { "beschreibung",
				"Dieses Flag gibt an, ob der Suchtext f\u00fcr den Namen eines Elements als Regul\u00e4rer Ausdruck interpretiert wird.",
				"documentation",
				"This flag defines if the search string for an element name is treated as a regular expression." });
		addAnnotation(srImplLocationTOEClass, source, new String[] { "beschreibung",
				"Beschreibt die Position eines Strings in der Implementierung einer Operation." });
		// The text describes implLocId as unique within one result set, which fits its ID flag set
		// during initialization.
		addAnnotation(getSRImplLocationTO_ImplLocId(), source, new String[] { "beschreibung",
				"Identifiziert das TO innerhalb einer Ergebnismenge eindeutig." });
		addAnnotation(getSRImplLocationTO_ElementId(), source, new String[] { "beschreibung",
				"Die ID der Operation , fall es sich um einen PythonBody handelt. Sonst die ID des SequenceDiagram mit der Local ID des Steps." });
		addAnnotation(getSRImplLocationTO_Text(), source,
				new String[] { "beschreibung", "Der Text, der den gesuchten String beinhaltet." });
		addAnnotation(getSRImplLocationTO_Index(), source,
				new String[] { "beschreibung", "Definiert die Position des gefunden Strings im Text." });
		addAnnotation(srImplLocationSdTOEClass, source, new String[] { "beschreibung",
				"Beschreibt die Position eines Strings in der Implementierung eines Sequenzdiagramms." });
		addAnnotation(getSRImplLocationSdTO_ArgumentId(), source, new String[] { "beschreibung",
				"Die Local ID des Arguments. Wird nur f\u00fcr ein Argument im Sequenzdiagramm gesetzt." });
		addAnnotation(getSRImplLocationSdTO_FieldType(), source,
				new String[] { "beschreibung", "Der Typ des Feldes im Sequenzdiagramm." });
		addAnnotation(srTextIndexTOEClass, source,
				new String[] { "beschreibung", "Definiert die Position und L\u00e4nge in einem Text." });
		addAnnotation(getSRTextIndexTO_Line(), source, new String[] { "beschreibung",
				"Die Zeilennummer im Text. Nur f\u00fcr einen PythonBody ist der Wert gr\u00f6\u00dfer 1." });
		addAnnotation(getSRTextIndexTO_Position(), source,
				new String[] { "beschreibung", "Die Startposition in einer Zeile." });
		addAnnotation(getSRTextIndexTO_Offset(), source, new String[] { "beschreibung",
				"Der Offset bezogen auf den gesamten Text. Wird ausschie\u00dflich zum Ersetzen verwendet." });
		addAnnotation(getSRTextIndexTO_Length(), source,
				new String[] { "beschreibung", "Die L\u00e4nge des Strings." });
		addAnnotation(srMappedArgumentTOEClass, source,
				new String[] { "beschreibung", "Ein gemapptes Argument f\u00fcr die Ersetzung einer Operation." });
		addAnnotation(getSRMappedArgumentTO_ArgumentId(), source,
				new String[] { "beschreibung", "Die ID des Arguments, dessen Wert zu \u00fcbernehmen ist." });
		addAnnotation(getSRMappedArgumentTO_Value(), source, new String[] { "beschreibung",
				"Der Wert des Arguments. Wird nur ber\u00fccksichtigt, wenn keine ID gesetzt wurde." });
		addAnnotation(sdFieldEEnum, source,
				new String[] { "beschreibung", "Der Typ des Feldes im SequenceDiagramm." });
		// Literal index 0 is ARGUMENT_VALUE because it was added first. Indices 1 to 5 below
		// follow the same add order.
		addAnnotation(sdFieldEEnum.getELiterals().get(0), source,
				new String[] { "beschreibung", "Der Wert eines Arguments." });
		addAnnotation(sdFieldEEnum.getELiterals().get(1), source, new String[] { "beschreibung", "Der Steptext." });
		addAnnotation(sdFieldEEnum.getELiterals().get(2), source,
				new String[] { "beschreibung", "Der Ausdruck einer GuardCondition." });
		addAnnotation(sdFieldEEnum.getELiterals().get(3), source, new String[] { "beschreibung",
				"Der Ausdruck einer ListExpression als Teil einer For-Schleife." });
		addAnnotation(sdFieldEEnum.getELiterals().get(4), source, new String[] { "beschreibung",
				"Der Ausdruck eines Variablenamens als Teil einer For-Schleife." });
		addAnnotation(sdFieldEEnum.getELiterals().get(5), source,
				new String[] { "beschreibung", "Der Call Step." });
		// Annotations for the two status classes sit after the enum's annotations. Their order
		// among addAnnotation calls has no effect on the result, because each call names its own
		// target.
		addAnnotation(srStatusReplaceTOEClass, source, new String[] { "beschreibung",
				"Eine Statusmeldung als R\u00fcckgabewert eines Replace-Webserviceaufrufs." });
		addAnnotation(getSRStatusReplaceTO_OldValue(), source, new String[] { "beschreibung",
				"Der alter Wert. Der Wert ist Text der Referenzen enthalten kann oder eine Referenz die einen OperationCall beschreibt. Der OperationCall setzt sich f\u00fcr aus der ID der Klasse, dem Interface oder des TestFlows (ohne TestActivity) und der ID der Operation bzw. OperationDeklaration zusammen." });
		addAnnotation(getSRStatusReplaceTO_NewValue(), source, new String[] { "beschreibung",
				"Der neue Wert. Der Wert ist Text der Referenzen enthalten kann oder eine Referenz die einen OperationCall beschreibt. Der OperationCall setzt sich f\u00fcr aus der ID der Klasse, dem Interface oder des TestFlows (ohne TestActivity) und der ID der Operation bzw. OperationDeklaration zusammen." });
		addAnnotation(srStatusReplaceImplTOEClass, source, new String[] { "beschreibung",
				"Eine Statusmeldung als R\u00fcckgabewert eines Replace-Webserviceaufrufs, der eine Implementierung (Operation oder Sequenzdiagramm) bearbeitet." });
		addAnnotation(getSRStatusReplaceImplTO_ImplLocId(), source, new String[] { "beschreibung",
				"Identifiziert das ImplLocationTO innerhalb einer Ergebnismenge eindeutig." });
	}

	/**
	 * Adds ExtendedMetaData "name" details, which set the short XML names used when these objects
	 * are serialized with extended metadata. Example: SRSearchQueryTO's caseSensitive is written
	 * as "case", and the class itself as "searchquery".
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(srSearchQueryTOEClass, source, new String[] { "name", "searchquery" });
		// Short names only need to be unique among the features of one class. "case" appears on
		// two classes, and "scope", "lim", "t" and "implT" recur across the query classes without
		// clashing.
		addAnnotation(getSRSearchQueryTO_CaseSensitive(), source, new String[] { "name", "case" });
		addAnnotation(getSRSearchQueryTO_RegularExpr(), source, new String[] { "name", "regexp" });
		addAnnotation(getSRSearchQueryTO_Scope(), source, new String[] { "name", "scope" });
		addAnnotation(srStringSearchQueryTOEClass, source, new String[] { "name", "strquery" });
		addAnnotation(getSRStringSearchQueryTO_StringPattern(), source, new String[] { "name", "str" });
		addAnnotation(getSRStringSearchQueryTO_CaseSensitive(), source, new String[] { "name", "case" });
		addAnnotation(getSRStringSearchQueryTO_Limit(), source, new String[] { "name", "lim" });
		addAnnotation(getSRStringSearchQueryTO_Scope(), source, new String[] { "name", "scope" });
		addAnnotation(getSRStringSearchQueryTO_Types(), source, new String[] { "name", "t" });
		addAnnotation(getSRStringSearchQueryTO_ImplTypes(), source, new String[] { "name", "implT" });
		addAnnotation(srReferenceSearchQueryTOEClass, source, new String[] { "name", "refquery" });
		addAnnotation(getSRReferenceSearchQueryTO_ElementId(), source,
				new String[] { "name", "elmtId" });
		addAnnotation(getSRReferenceSearchQueryTO_Limit(), source, new String[] { "name", "lim" });
		addAnnotation(getSRReferenceSearchQueryTO_Scope(), source, new String[] { "name", "scope" });
		addAnnotation(getSRReferenceSearchQueryTO_Types(), source, new String[] { "name", "t" });
		addAnnotation(getSRReferenceSearchQueryTO_ImplTypes(), source, new String[] { "name", "implT" });
		addAnnotation(srSearchResultLocationTOEClass, source, new String[] { "name", "sstrRes" });
		addAnnotation(getSRSearchResultLocationTO_Element(), source, new String[] { "name", "elmt" });
		// "implLoc" names this reference and is also the name given to SRImplLocationTO below. One
		// is a feature name and the other a class name, so they do not collide.
		addAnnotation(getSRSearchResultLocationTO_Location(), source,
				new String[] { "name", "implLoc" });
		addAnnotation(srReferenceSearchResultTOEClass, source, new String[] { "name", "srefRes" });
		addAnnotation(getSRReferenceSearchResultTO_Args(), source, new String[] { "name", "args" });
		addAnnotation(getSRReferenceSearchResultTO_SearchResults(), source,
				new String[] { "name", "sr" });
		addAnnotation(srReplaceNameTOEClass, source, new String[] { "name", "replName" });
		// "elmt" is reused on three classes: the search result location, the replace request and
		// the implementation location. Each use is scoped to its own class.
		addAnnotation(getSRReplaceNameTO_ElementId(), source, new String[] { "name", "elmt" });
		addAnnotation(getSRReplaceNameTO_NamePattern(), source, new String[] { "name", "np" });
		addAnnotation(getSRReplaceNameTO_ReplacePattern(), source, new String[] { "name", "rp" });
		addAnnotation(getSRReplaceNameTO_CaseSensitive(), source, new String[] { "name", "cs" });
		addAnnotation(getSRReplaceNameTO_RegularExpr(), source, new String[] { "name", "re" });
		addAnnotation(srImplLocationTOEClass, source, new String[] { "name", "implLoc" });
		// The location and status classes both name their implLocId feature "ilId", and both the
		// sequence-diagram location and the mapped argument use "arg".
		addAnnotation(getSRImplLocationTO_ImplLocId(), source, new String[] { "name", "ilId" });
		addAnnotation(getSRImplLocationTO_ElementId(), source, new String[] { "name", "elmt" });
		addAnnotation(getSRImplLocationTO_Text(), source, new String[] { "name", "str" });
		addAnnotation(getSRImplLocationTO_Index(), source, new String[] { "name", "idx" });
		addAnnotation(srImplLocationSdTOEClass, source, new String[] { "name", "implLocSd" });
		addAnnotation(getSRImplLocationSdTO_ArgumentId(), source, new String[] { "name", "arg" });
		addAnnotation(getSRImplLocationSdTO_FieldType(), source, new String[] { "name", "ft" });
		addAnnotation(srTextIndexTOEClass, source, new String[] { "name", "txtIdx" });
		addAnnotation(getSRTextIndexTO_Line(), source, new String[] { "name", "line" });
		addAnnotation(getSRTextIndexTO_Position(), source, new String[] { "name", "pos" });
		// Text index fields get short names: offset as "os" and length as "l", alongside "line"
		// and "pos".
		addAnnotation(getSRTextIndexTO_Offset(), source, new String[] { "name", "os" });
		addAnnotation(getSRTextIndexTO_Length(), source, new String[] { "name", "l" });
		addAnnotation(srMappedArgumentTOEClass, source, new String[] { "name", "mArg" });
		addAnnotation(getSRMappedArgumentTO_ArgumentId(), source, new String[] { "name", "arg" });
		addAnnotation(getSRMappedArgumentTO_Value(), source, new String[] { "name", "val" });
		// Only the enum classifier gets an XML name here. Its literals keep the names from the
		// SdField Java enum.
		addAnnotation(sdFieldEEnum, source, new String[] { "name", "sdf" });
		addAnnotation(srStatusReplaceTOEClass, source, new String[] { "name", "statRep" });
		addAnnotation(getSRStatusReplaceTO_OldValue(), source, new String[] { "name", "ov" });
		addAnnotation(getSRStatusReplaceTO_NewValue(), source, new String[] { "name", "nv" });
		// The subclass gets its own XML name, "statRepImpl". Its inherited oldValue and newValue
		// keep the "ov" and "nv" names given on the parent.
		addAnnotation(srStatusReplaceImplTOEClass, source, new String[] { "name", "statRepImpl" });
		addAnnotation(getSRStatusReplaceImplTO_ImplLocId(), source,
				new String[] { "name", "ilId" });
	}

} // SearchReplacePackageImpl
