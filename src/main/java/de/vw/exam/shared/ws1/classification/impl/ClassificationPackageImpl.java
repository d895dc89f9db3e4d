/*
 * Builds the classification metamodel as EMF classes and features, and exposes each class and
 * feature through an accessor. createPackageContents must run first: it creates the ten EClass
 * objects, stores them in the fields, and attaches their still-empty references and attributes in
 * a fixed order. initializePackageContents then looks up four other packages in the global
 * registry, wires supertypes, and sets the name, type, bounds and flags of every class and
 * feature. It finishes by creating the package resource and three sets of annotations. The feature
 * accessors read features by list position, so they depend on the creation order kept in
 * createPackageContents.
 */
package de.vw.exam.shared.ws1.classification.impl;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;
import de.vw.exam.shared.ws1.anyeditor.AnyEditorPackage;
import de.vw.exam.shared.ws1.base.BasePackage;
import de.vw.exam.shared.ws1.basetypes.BasetypesPackage;
import de.vw.exam.shared.ws1.classification.CAAssignableValueTO;
import de.vw.exam.shared.ws1.classification.CAClassificationConstraintTO;
import de.vw.exam.shared.ws1.classification.CAClassificationDimensionTO;
import de.vw.exam.shared.ws1.classification.CAClassificationExpressionTO;
import de.vw.exam.shared.ws1.classification.CAClassificationValueTO;
import de.vw.exam.shared.ws1.classification.CAClassifiedElementTO;
import de.vw.exam.shared.ws1.classification.CAClassifiedElementsCTO;
import de.vw.exam.shared.ws1.classification.CAEditableExpressionTO;
import de.vw.exam.shared.ws1.classification.CASelectionStatementTO;
import de.vw.exam.shared.ws1.classification.CATagSearchQueryTO;
import de.vw.exam.shared.ws1.classification.ClassificationPackage;
import de.vw.exam.shared.ws1.types.TypesPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.jdt.annotation.Checks;

public class ClassificationPackageImpl extends CyclefreeEPackage
		implements
			ClassificationPackage {

	/**
	 * Each EClass field stays null until createPackageContents assigns it. Its accessor fails in
	 * Checks.requireNonNull if called before then, instead of handing out null.
	 */
	private EClass caClassifiedElementsCTOEClass = null;

	private EClass caClassifiedElementTOEClass = null;

	private EClass caAssignableValueTOEClass = null;

	private EClass caClassificationDimensionTOEClass = null;

	private EClass caClassificationValueTOEClass = null;

	private EClass caClassificationExpressionTOEClass = null;

	private EClass caClassificationConstraintTOEClass = null;

	private EClass caSelectionStatementTOEClass = null;

	private EClass caTagSearchQueryTOEClass = null;

	private EClass caEditableExpressionTOEClass = null;

	/**
	 * Passes the namespace URI (set again in initializePackageContents), a null second argument
	 * and the caller's factory to the superclass.
	 */
	protected ClassificationPackageImpl(final EFactory eFactory) {
		super("http://ca.ws50.exam.volkswagenag.com", null, eFactory);
	}

	@Override
	public EClass getCAClassifiedElementsCTO() {
		// Fails fast when createPackageContents has not run, or returned before reaching this
		// class, because the field is still null then.
		return Checks.requireNonNull(this.caClassifiedElementsCTOEClass);
	}

	@Override
	public EReference getCAClassifiedElementsCTO_Dimensions() {
		// Index 0 is the position in this class's own feature list, not the feature ID. It matches
		// the first create call for this class, so reordering those calls swaps what this accessor
		// and the next one return, and a reference/attribute mix-up surfaces as a
		// ClassCastException.
		return (EReference) getCAClassifiedElementsCTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCAClassifiedElementsCTO_Elements() {
		return (EReference) getCAClassifiedElementsCTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCAClassifiedElementTO() {
		return Checks.requireNonNull(this.caClassifiedElementTOEClass);
	}

	@Override
	public EReference getCAClassifiedElementTO_Values() {
		// The single reference created for this class sits at position 0 even though its feature
		// ID is 10.
		return (EReference) getCAClassifiedElementTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCAAssignableValueTO() {
		return Checks.requireNonNull(this.caAssignableValueTOEClass);
	}

	@Override
	public EAttribute getCAAssignableValueTO_ToBeDeleted() {
		// This class mixes kinds: the attribute is created first (position 0) and the reference
		// second (position 1), so swapping the create calls breaks both casts.
		return (EAttribute) getCAAssignableValueTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCAAssignableValueTO_Ref() {
		return (EReference) getCAAssignableValueTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCAClassificationDimensionTO() {
		return Checks.requireNonNull(this.caClassificationDimensionTOEClass);
	}

	@Override
	public EReference getCAClassificationDimensionTO_Values() {
		// Positions 0 and 1 follow the create order, values before fullname, even though the
		// feature IDs are 5 and 6.
		return (EReference) getCAClassificationDimensionTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCAClassificationDimensionTO_Fullname() {
		return (EReference) getCAClassificationDimensionTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCAClassificationValueTO() {
		return Checks.requireNonNull(this.caClassificationValueTOEClass);
	}

	@Override
	public EReference getCAClassificationValueTO_Fullname() {
		return (EReference) getCAClassificationValueTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCAClassificationValueTO_Dimension() {
		// Read here as position 1, after fullname; initializePackageContents pairs this reference
		// with the dimension's values reference as its opposite.
		return (EReference) getCAClassificationValueTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCAClassificationExpressionTO() {
		return Checks.requireNonNull(this.caClassificationExpressionTOEClass);
	}

	@Override
	public EReference getCAClassificationExpressionTO_Fullname() {
		return (EReference) getCAClassificationExpressionTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCAClassificationExpressionTO_Expression() {
		return (EReference) getCAClassificationExpressionTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCAClassificationConstraintTO() {
		return Checks.requireNonNull(this.caClassificationConstraintTOEClass);
	}

	@Override
	public EClass getCASelectionStatementTO() {
		return Checks.requireNonNull(this.caSelectionStatementTOEClass);
	}

	@Override
	public EClass getCATagSearchQueryTO() {
		return Checks.requireNonNull(this.caTagSearchQueryTOEClass);
	}

	@Override
	public EReference getCATagSearchQueryTO_Expression() {
		// The reference was created before the two attributes, so positions 0, 1 and 2 hold
		// expression, searchTypes and limit.
		return (EReference) getCATagSearchQueryTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCATagSearchQueryTO_SearchTypes() {
		return (EAttribute) getCATagSearchQueryTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCATagSearchQueryTO_Limit() {
		return (EAttribute) getCATagSearchQueryTO().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getCAEditableExpressionTO() {
		return Checks.requireNonNull(this.caEditableExpressionTOEClass);
	}

	@Override
	public EReference getCAEditableExpressionTO_Expression() {
		return (EReference) getCAEditableExpressionTO().getEStructuralFeatures().get(0);
	}

	@Override
	public boolean createPackageContents() {
		// A false result from the superclass stops the build and is passed on unchanged, so no
		// field is assigned and every accessor keeps failing.
		if (!super.createPackageContents()) {
			return false;
		}

		// feature IDs count the features inherited from the super types
		this.caClassifiedElementsCTOEClass = createEClass(0);
		// Class IDs run 0 to 9 in creation order, and each class's create calls fix the order its
		// accessors read by index. For example, CAClassifiedElementsCTO gets feature IDs 1 and 2,
		// so one feature precedes them, yet its accessors read list positions 0 and 1.
		createEReference(this.caClassifiedElementsCTOEClass, 1);
		createEReference(this.caClassifiedElementsCTOEClass, 2);

		this.caClassifiedElementTOEClass = createEClass(1);
		// ID 10 means ten features come before this one. CAEditableExpressionTO below gets the
		// same ID and is given the same supertype later.
		createEReference(this.caClassifiedElementTOEClass, 10);

		this.caAssignableValueTOEClass = createEClass(2);
		createEAttribute(this.caAssignableValueTOEClass, 0);
		createEReference(this.caAssignableValueTOEClass, 1);

		this.caClassificationDimensionTOEClass = createEClass(3);
		// IDs 5 and 6 here, and in the value and expression classes below, place each pair after
		// five counted features; the accessors still use positions 0 and 1.
		createEReference(this.caClassificationDimensionTOEClass, 5);
		createEReference(this.caClassificationDimensionTOEClass, 6);

		this.caClassificationValueTOEClass = createEClass(4);
		createEReference(this.caClassificationValueTOEClass, 5);
		createEReference(this.caClassificationValueTOEClass, 6);

		this.caClassificationExpressionTOEClass = createEClass(5);
		createEReference(this.caClassificationExpressionTOEClass, 5);
		createEReference(this.caClassificationExpressionTOEClass, 6);

		// The constraint and selection classes create no features of their own; everything they
		// carry comes from the supertypes added in initializePackageContents.
		this.caClassificationConstraintTOEClass = createEClass(6);

		this.caSelectionStatementTOEClass = createEClass(7);

		this.caTagSearchQueryTOEClass = createEClass(8);
		// Unlike the other classes, IDs here start at 0, so no preceding features are counted.
		createEReference(this.caTagSearchQueryTOEClass, 0);
		createEAttribute(this.caTagSearchQueryTOEClass, 1);
		createEAttribute(this.caTagSearchQueryTOEClass, 2);

		this.caEditableExpressionTOEClass = createEClass(9);
		createEReference(this.caEditableExpressionTOEClass, 10);

		// Reached only after all ten classes exist, so a true result means every accessor can be
		// used.
		return true;
	}

	@Override
	public boolean initializePackageContents() {
		// Needs a successful createPackageContents first, because every accessor below
		// dereferences the fields it assigns.
		if (!super.initializePackageContents()) {
			return false;
		}

		// Sets the same namespace URI given to the constructor; createResource below reuses it.
		setName("classification");
		setNsPrefix("ca");
		setNsURI("http://ca.ws50.exam.volkswagenag.com");

		// Registry.getEPackage returns null for an unregistered namespace, and the first
		// dereference below would then throw NullPointerException. All four packages must
		// therefore be registered before this method runs, and a differently typed package there
		// fails the cast.
		final AnyEditorPackage theAnyEditorPackage = (AnyEditorPackage) EPackage.Registry.INSTANCE.getEPackage(
				"http://ed.ws50.exam.volkswagenag.com");
		final BasetypesPackage theBasetypesPackage = (BasetypesPackage) EPackage.Registry.INSTANCE.getEPackage(
				"http://bt.ws1.exam.volkswagenag.com");
		final BasePackage theBasePackage = (BasePackage) EPackage.Registry.INSTANCE.getEPackage(
				"http://ba.ws50.exam.volkswagenag.com");
		final TypesPackage theTypesPackage = (TypesPackage) EPackage.Registry.INSTANCE.getEPackage(
				"http://ty.ws50.exam.volkswagenag.com");

		// Supertypes are added before any initEClass call, and getESuperTypes keeps them in add
		// order. The constraint and selection classes list the local expression class first and
		// the base-package class second.
		getCAClassifiedElementsCTO().getESuperTypes().add(theAnyEditorPackage.getRefContextResidentTO());
		getCAClassifiedElementTO().getESuperTypes().add(theAnyEditorPackage.getLockedObjectTO());
		getCAClassificationDimensionTO().getESuperTypes().add(theBasePackage.getClassificationDimensionTO());
		getCAClassificationValueTO().getESuperTypes().add(theBasePackage.getClassificationValueTO());
		getCAClassificationExpressionTO().getESuperTypes().add(theBasePackage.getClassificationExpressionTO());
		getCAClassificationConstraintTO().getESuperTypes().add(getCAClassificationExpressionTO());
		getCAClassificationConstraintTO().getESuperTypes().add(theBasePackage.getClassificationConstraintTO());
		getCASelectionStatementTO().getESuperTypes().add(getCAClassificationExpressionTO());
		getCASelectionStatementTO().getESuperTypes().add(theBasePackage.getSelectionStatementTO());
		getCAEditableExpressionTO().getESuperTypes().add(theAnyEditorPackage.getLockedObjectTO());

		// The three flags of EMF's initEClass are abstract, interface and generated; only
		// CAClassificationExpressionTO below passes true for abstract.
		initEClass(this.caClassifiedElementsCTOEClass, CAClassifiedElementsCTO.class, "CAClassifiedElementsCTO",
				false, false, true);
		// EMF's argument order after the bounds is: transient, volatile, changeable, containment,
		// resolveProxies, unsettable, unique, derived, ordered. Here the dimensions are a
		// changeable, unique, unordered cross-reference with bounds 0 to -1 (unbounded), and they
		// are not contained.
		initEReference(getCAClassifiedElementsCTO_Dimensions(), getCAClassificationDimensionTO(), null, "dimensions",
				null, 0, -1, CAClassifiedElementsCTO.class, false, false, true, false, false, false, true,
				false, false);
		// Unlike the cross-referenced dimensions, elements are contained, unique and ordered, with
		// no upper bound.
		initEReference(getCAClassifiedElementsCTO_Elements(), getCAClassifiedElementTO(), null, "elements", null,
				0, -1, CAClassifiedElementsCTO.class, false, false, true, true, false, false, true, false, true);

		initEClass(this.caClassifiedElementTOEClass, CAClassifiedElementTO.class, "CAClassifiedElementTO",
				false, false, true);
		// Values are contained and unique but unordered, from zero to any number.
		initEReference(getCAClassifiedElementTO_Values(), getCAAssignableValueTO(), null, "values", null, 0, -1,
				CAClassifiedElementTO.class, false, false, true, true, false, false, true, false, false);

		initEClass(this.caAssignableValueTOEClass, CAAssignableValueTO.class, "CAAssignableValueTO", false, false,
				true);
		// Attribute flags run transient, volatile, changeable, unsettable, ID, unique, derived,
		// ordered. The flag is required exactly once (1..1) and is neither an ID nor unsettable.
		initEAttribute(getCAAssignableValueTO_ToBeDeleted(), theBasetypesPackage.getboolean(), "toBeDeleted", null,
				1, 1, CAAssignableValueTO.class, false, false, true, false, false, false, false, false);
		// A required single cross-reference (1..1) to a classification value; it is not contained
		// and resolveProxies is false.
		initEReference(getCAAssignableValueTO_Ref(), getCAClassificationValueTO(), null, "ref", null, 1, 1,
				CAAssignableValueTO.class, false, false, true, false, false, false, false, false, false);

		initEClass(this.caClassificationDimensionTOEClass, CAClassificationDimensionTO.class,
				"CAClassificationDimensionTO", false, false, true);
		// The value class's dimension reference is passed as the opposite, and that reference
		// passes this one back below, making the pair bidirectional. A dimension has many values
		// and a value at most one dimension; both ends resolve proxies and are unique and ordered.
		initEReference(getCAClassificationDimensionTO_Values(), getCAClassificationValueTO(),
				getCAClassificationValueTO_Dimension(), "values", null, 0, -1, CAClassificationDimensionTO.class,
				false, false, true, false, true, false, true, false, true);
		// Fullname is a required, contained single object typed by the types package.
		initEReference(getCAClassificationDimensionTO_Fullname(), theTypesPackage.getFullnameTO(), null, "fullname",
				null, 1, 1, CAClassificationDimensionTO.class, false, false, true, true, false, false, false,
				false, false);

		initEClass(this.caClassificationValueTOEClass, CAClassificationValueTO.class, "CAClassificationValueTO",
				false, false, true);
		initEReference(getCAClassificationValueTO_Fullname(), theTypesPackage.getFullnameTO(), null, "fullname", null,
				1, 1, CAClassificationValueTO.class, false, false, true, true, false, false, false, false, false);
		// Lower bound 0 lets a value exist without a dimension.
		initEReference(getCAClassificationValueTO_Dimension(), getCAClassificationDimensionTO(),
				getCAClassificationDimensionTO_Values(), "dimension", null, 0, 1, CAClassificationValueTO.class,
				false, false, true, false, true, false, true, false, true);

		// The fourth argument true makes this class abstract, and EMF's factory create rejects
		// abstract classes. Concrete instances therefore come through its constraint and selection
		// subclasses.
		initEClass(this.caClassificationExpressionTOEClass, CAClassificationExpressionTO.class,
				"CAClassificationExpressionTO", true, false, true);
		initEReference(getCAClassificationExpressionTO_Fullname(), theTypesPackage.getFullnameTO(), null, "fullname",
				null, 1, 1, CAClassificationExpressionTO.class, false, false, true, true, false, false, false,
				false, false);
		// The expression is contained and required exactly once, like fullname.
		initEReference(getCAClassificationExpressionTO_Expression(), theTypesPackage.getExamExpressionTO(), null,
				"expression", null, 1, 1, CAClassificationExpressionTO.class, false, false, true, true, false,
				false, false, false, false);

		// Only the class itself is initialized here, since it owns no features.
		initEClass(this.caClassificationConstraintTOEClass, CAClassificationConstraintTO.class,
				"CAClassificationConstraintTO", false, false, true);

		initEClass(this.caSelectionStatementTOEClass, CASelectionStatementTO.class, "CASelectionStatementTO",
				false, false, true);

		initEClass(this.caTagSearchQueryTOEClass, CATagSearchQueryTO.class, "CATagSearchQueryTO", false, false,
				true);
		initEReference(getCATagSearchQueryTO_Expression(), theTypesPackage.getExamExpressionTO(), null, "expression",
				null, 1, 1, CATagSearchQueryTO.class, false, false, true, true, false, false, false, false, false);
		// searchTypes is an unbounded list of element kinds with unique false, so duplicates are
		// allowed; lower bound 0 allows an empty list.
		initEAttribute(getCATagSearchQueryTO_SearchTypes(), theBasetypesPackage.getElementKind(), "searchTypes", null,
				0, -1, CATagSearchQueryTO.class, false, false, true, false, false, false, false, false);
		// limit is a required int; no range is set here, so the metamodel alone accepts zero or
		// negative values.
		initEAttribute(getCATagSearchQueryTO_Limit(), theBasetypesPackage.getint(), "limit", null, 1, 1,
				CATagSearchQueryTO.class, false, false, true, false, false, false, false, false);

		initEClass(this.caEditableExpressionTOEClass, CAEditableExpressionTO.class, "CAEditableExpressionTO",
				false, false, true);
		// Contained and required like the other expression references, but here unique and ordered
		// are true.
		initEReference(getCAEditableExpressionTO_Expression(), theTypesPackage.getExamExpressionTO(), null,
				"expression", null, 1, 1, CAEditableExpressionTO.class, false, false, true, true, false, false,
				true, false, true);

		// The resource is created only after all classes are initialized. The annotation helpers
		// that follow read features through the accessors, so they also need the earlier create
		// step.
		createResource("http://ca.ws50.exam.volkswagenag.com");
		createGenModelAnnotations();
		createExtendedMetaDataAnnotations();
		createXsdrefAnnotations();

		return true;
	}

	/**
	 * Each detail array alternates keys and values: one German "beschreibung" text and one English
	 * "documentation" text per element, all under the GenModel source.
	 */
	protected void createGenModelAnnotations() {
		final String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(this, source,
				new String[]{"beschreibung", "Definiert Transferobjekte zur Klassifikation von EXAM Elementen.",
						"documentation",
						"Defines transfer objects for Classification functions."});
		// Class-level annotations read the fields directly and feature annotations go through the
		// accessors, so both depend on createPackageContents having filled the fields.
		addAnnotation(this.caClassifiedElementsCTOEClass, source,
				new String[]{
						"beschreibung",
						"Wurzel-Transferobjekt f\u00fcr die Zuweisung von Classifications zu Elementen. Dieses Objekt enth\u00e4lt die Elemente, f\u00fcr die ClassificationValueAttribution Dialog ge\u00f6ffnet wurde. Im RefContextTO befinden sich alle zuweisbaren ClassificationDimensions und ClassificationValues.",
						"documentation", "Root transfer object for the assignment of Classifications to Elements."});
		addAnnotation(getCAClassifiedElementsCTO_Dimensions(), source,
				new String[]{"beschreibung",
						"Die ClassificationDimensions, aus denen den EXAM Elementen ClassificationValues zugewiesen werden k\u00f6nnen.",
						"documentation",
						"The ClassificationDimensions, from which ClassificationValues may be assigned to the EXAM elements."});
		addAnnotation(getCAClassifiedElementsCTO_Elements(), source,
				new String[]{"beschreibung",
						"Die EXAM Elemente, deren Klassifizierungen bearbeitet werden k\u00f6nnen.", "documentation",
						"The EXAM elements that may be classified."});
		addAnnotation(this.caClassifiedElementTOEClass, source,
				new String[]{"beschreibung",
						"Ein EXAM Element mit seinen m\u00f6glicherweise zugewiesenen ClassificationValues.",
						"documentation",
						"An EXAM element with the ClassificationValues that may be assigned."});
		addAnnotation(getCAClassifiedElementTO_Values(), source,
				new String[]{
						"beschreibung",
						"Referenz auf die ClassificationValues, die dem Element zugewiesen sein k\u00f6nnen. Beim Schreibzugriff werden nur Zuweisungen ge\u00e4ndert, die hier erw\u00e4hnt werden, d.h. Klassifikationen werden dem Element nur zugewiesen, wenn sie die in dieser Liste als zugewiesen stehen und nur entfernt, wenn sie in dieser Liste als nicht zugewiesen stehen.",
						"documentation",
						"Reference to the ClassificationValues that may be assigned to the Element. When used for write access, the assignment of a ClassificationValue that is not mentioned is not changed."});
		addAnnotation(this.caAssignableValueTOEClass, source,
				new String[]{"beschreibung",
						"Gibt an, ob ein bestimmter ClassificationValue einem Element zugewiesen ist oder nicht.",
						"documentation",
						"Specifies whether a certain ClassificationValue assigned to a certain Element."});
		addAnnotation(getCAAssignableValueTO_ToBeDeleted(), source,
				new String[]{
						"beschreibung",
						"Flag, das angibt, ob der ClassificationValue dem editierten EXAM Element zugewiesen ist oder gel\u00f6scht werden soll.",
						"documentation",
						"Flag indicating, whether the ClassificationValue is assigned to the edited EXAM element or should be deleted."});
		addAnnotation(this.caClassificationDimensionTOEClass, source,
				new String[]{
						"beschreibung",
						"Eine ClassificationDimension enth\u00e4lt ClassificationValues, die semantisch zusammengeh\u00f6ren und besitzt einen Namen, der einen \u00dcberbegriff f\u00fcr die ClassificationValues darstellt.",
						"documentation",
						"A ClassificationDimension contains ClassificationValues, which belong together semantically and has a name, that is a umbrella term for its ClassificationValues."});
		addAnnotation(getCAClassificationDimensionTO_Values(), source,
				new String[]{"beschreibung",
						"Die ClassificationValues, die zu dieser ClassificationDimension geh\u00f6ren.", "documentation",
						"The ClassificationValues belonging to this ClassificationDimension."});
		addAnnotation(getCAClassificationDimensionTO_Fullname(), source,
				new String[]{"beschreibung", "Der voll qualifizierte Name der ClassificationDimension.",
						"documentation", "The full name of the ClassificationDimension."});
		addAnnotation(this.caClassificationValueTOEClass, source,
				new String[]{
						"beschreibung",
						"Eine ClassificationValue ist eine konkrete Auspr\u00e4gung einer ClassificationDimension. Er kann von anderen ClassificationValues erben die zu der selben ClassificationDimension geh\u00f6ren.",
						"documentation",
						"A ClassificationValue is a concrete value of a ClassificationDimension. It may inherit from other ClassificationValues belonging to the same ClassificationDimension."});
		addAnnotation(getCAClassificationValueTO_Fullname(), source,
				new String[]{"beschreibung", "Der voll qualifizierte Name des ClassificationValue.",
						"documentation", "The full name of the ClassificationValue."});
		addAnnotation(getCAClassificationValueTO_Dimension(), source,
				new String[]{
						"beschreibung",
						"Die ClassificationDimension, zu der dieser ClassificationValue geh\u00f6rt, falls vorhanden.",
						"documentation", "The ClassificationDimension this ClassificationValue belongs to, if any."});
		addAnnotation(this.caClassificationExpressionTOEClass, source,
				new String[]{
						"beschreibung",
						"Ausdruck in Classification-DSL (domain specific language), der Referenzen auf ClassificationValues und ClassificationDimensions enthalten kann und diese durch Operatoren verkn\u00fcpft.",
						"documentation",
						"Expression in Classification-DSL (domain specific language), which can contain references to ClassificationValues und ClassificationDimensions and interconnect them by operators."});
		addAnnotation(getCAClassificationExpressionTO_Fullname(), source,
				new String[]{
						"beschreibung",
						"Der voll qualifizierte Name des Orte im Modell, an dem diese ClassificationExpression abgelegt ist.",
						"documentation",
						"The full name of the location in the model where this ClassificationExpression is stored."});
		addAnnotation(getCAClassificationExpressionTO_Expression(), source,
				new String[]{"beschreibung", "Der eigentliche Ausdruck.", "documentation",
						"The expression itself"});
		addAnnotation(this.caClassificationConstraintTOEClass, source,
				new String[]{
						"beschreibung",
						"ClassificationExpression, die einschr\u00e4nkt, welche Kombinationen von ClassificationValues einem EXAM Element zugeweisen werden d\u00fcrfen.",
						"documentation",
						"ClassificationExpression, which restricts the valid Combinations of ClassificationValues, which may be assigned to an EXAM element."});
		addAnnotation(this.caSelectionStatementTOEClass, source,
				new String[]{
						"beschreibung",
						"ClassificationExpression, die zum Suchen von EXAM Elementen verwendet werden kann, denen eine Kombination von ClassificationValues zugeweisen ist, f\u00fcr die die ClassificationExpression zu wahr evaluiert.",
						"documentation",
						"ClassificationExpression, that can be used for searching for EXAM elements, which are assigned a combination of ClassificationValues, for which the ClassificationExpression evaluates to true."});
		addAnnotation(this.caTagSearchQueryTOEClass, source,
				new String[]{
						"beschreibung",
						"Transferobjekt f\u00fcr die Parameter einer SelectionStatement basierten Suche.", "documentation",
						"Transfer object for the parameters of a SelectionStatement based search."});
		addAnnotation(getCATagSearchQueryTO_Expression(), source,
				new String[]{"beschreibung", "Der Classification-DSL-Ausdruck anhand dem gesucht werden soll.",
						"documentation", "Der Classification-DSL-Expression to search by."});

		addAnnotation(getCATagSearchQueryTO_SearchTypes(), source,
				new String[]{"beschreibung", "Die EntityKinds nach denen das Suchergebnis gefiltert werden soll.",
						"documentation", "Die EntityKinds, by which to filter the search result."});
		addAnnotation(getCATagSearchQueryTO_Limit(), source,
				new String[]{"beschreibung", "Die maximale Gr\u00f6\u00dfe des Suchergebnis.", "documentation",
						"Maximal size of the search result."});

		addAnnotation(this.caEditableExpressionTOEClass, source,
				new String[]{
						"beschreibung",
						"Das Transferobjekt f\u00fcr Attachments, die Referenzen enthalten k\u00f6nnene zur Klassifikation von EXAM Elementen.",
						"documentation",
						"Defines transfer objects for Classification functions."});
	}

	/**
	 * Gives each class and feature a short serialized name under ExtendedMetaData's "name" key.
	 * EMF's extended-metadata-aware serialization uses these names in place of the Ecore names.
	 */
	protected void createExtendedMetaDataAnnotations() {
		final String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this.caClassifiedElementsCTOEClass, source,
				new String[]{"name", "CA"});
		addAnnotation(getCAClassifiedElementsCTO_Dimensions(), source,
				new String[]{"name", "dim"});
		addAnnotation(getCAClassifiedElementsCTO_Elements(), source,
				new String[]{"name", "ref"});
		addAnnotation(this.caClassifiedElementTOEClass, source,
				new String[]{"name", "el"});
		addAnnotation(getCAClassifiedElementTO_Values(), source,
				new String[]{"name", "val"});
		// Short names repeat: "val" names this class and two value references, and "fn", "xpr" and
		// "dim" recur in several classes. Each annotation is attached to its own owner element.
		addAnnotation(this.caAssignableValueTOEClass, source,
				new String[]{"name", "val"});
		addAnnotation(getCAAssignableValueTO_ToBeDeleted(), source,
				new String[]{"name", "del"});
		addAnnotation(getCAAssignableValueTO_Ref(), source,
				new String[]{"name", "cv"});
		addAnnotation(this.caClassificationDimensionTOEClass, source,
				new String[]{"name", "CD"});
		addAnnotation(getCAClassificationDimensionTO_Values(), source,
				new String[]{"name", "val"});
		addAnnotation(getCAClassificationDimensionTO_Fullname(), source,
				new String[]{"name", "fn"});
		addAnnotation(this.caClassificationValueTOEClass, source,
				new String[]{"name", "CV"});
		addAnnotation(getCAClassificationValueTO_Fullname(), source,
				new String[]{"name", "fn"});
		addAnnotation(getCAClassificationValueTO_Dimension(), source,
				new String[]{"name", "dim"});
		addAnnotation(this.caClassificationExpressionTOEClass, source,
				new String[]{"name", "CExpr"});
		addAnnotation(getCAClassificationExpressionTO_Fullname(), source,
				new String[]{"name", "fn"});
		addAnnotation(getCAClassificationExpressionTO_Expression(), source,
				new String[]{"name", "xpr"});
		addAnnotation(this.caClassificationConstraintTOEClass, source,
				new String[]{"name", "CConstr"});
		addAnnotation(this.caSelectionStatementTOEClass, source,
				new String[]{"name", "Select"});
		addAnnotation(this.caTagSearchQueryTOEClass, source,
				new String[]{"name", "Search"});
		addAnnotation(getCATagSearchQueryTO_Expression(), source,
				new String[]{"name", "xpr"});
		addAnnotation(getCATagSearchQueryTO_SearchTypes(), source,
				new String[]{"name", "ty"});
		addAnnotation(getCATagSearchQueryTO_Limit(), source,
				new String[]{"name", "lim"});
		addAnnotation(this.caEditableExpressionTOEClass, source,
				new String[]{"name", "EdExpr"});
		addAnnotation(getCAEditableExpressionTO_Expression(), source,
				new String[]{"name", "xpr"});
	}

	/**
	 * Attaches one annotation, with no detail entries and a single reference URI, to the ref
	 * feature only.
	 */
	protected void createXsdrefAnnotations() {
		final String source = "http://xsdref.exam4.micronova.de";
		// The URI is the basetypes namespace with fragment "/", which in EMF fragment paths
		// addresses the root object of that resource.
		addAnnotation(getCAAssignableValueTO_Ref(), source,
				new String[]{}, new URI[]{URI.createURI(
						"http://bt.ws1.exam.volkswagenag.com").appendFragment("/")});
	}
}
