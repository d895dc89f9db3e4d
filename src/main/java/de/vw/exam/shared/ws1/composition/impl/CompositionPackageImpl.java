/*
 * Builds and wires the Ecore metamodel for the composition transfer objects: a tree of composed
 * calls, parameter containers with their parameters, a package type and a three-valued
 * value-origin enum. createPackageContents must run first: it creates eleven classes and one enum
 * with their features and stores them in fields. The typed getters then read those fields through
 * a null check and pick features by list position. initializePackageContents names the package,
 * fetches four sibling packages from the global registry, and sets supertypes, types, bounds and
 * opposites. It then adds the enum literals and one operation, creates the package resource and
 * attaches four groups of annotations, all of which look elements up through the same getters.
 */
package de.vw.exam.shared.ws1.composition.impl;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;
import de.vw.exam.shared.ws1.anyeditor.AnyEditorPackage;
import de.vw.exam.shared.ws1.base.BasePackage;
import de.vw.exam.shared.ws1.basetypes.BasetypesPackage;
import de.vw.exam.shared.ws1.composition.CPComposedCallTO;
import de.vw.exam.shared.ws1.composition.CPComposedLegacyAdminCaseTO;
import de.vw.exam.shared.ws1.composition.CPComposedLegacyTestCaseTO;
import de.vw.exam.shared.ws1.composition.CPComposedTestActivityTO;
import de.vw.exam.shared.ws1.composition.CPComposedTestSequenceTO;
import de.vw.exam.shared.ws1.composition.CPPackageTO;
import de.vw.exam.shared.ws1.composition.CPParameterClassTO;
import de.vw.exam.shared.ws1.composition.CPParameterContainerTO;
import de.vw.exam.shared.ws1.composition.CPParameterGroupTO;
import de.vw.exam.shared.ws1.composition.CPParameterTO;
import de.vw.exam.shared.ws1.composition.CPTestCaseCompositionCTO;
import de.vw.exam.shared.ws1.composition.CPValueOrigin;
import de.vw.exam.shared.ws1.composition.CompositionPackage;
import de.vw.exam.shared.ws1.types.TypesPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.jdt.annotation.Checks;

/**
 * The class is created through its protected constructor and then driven through
 * createPackageContents and initializePackageContents, in that order; the typed getters of the
 * CompositionPackage interface become usable only after the first of these has run.
 */
public class CompositionPackageImpl extends CyclefreeEPackage
		implements CompositionPackage {
	
	/**
	 * Each classifier field below starts null and is assigned exactly once in
	 * createPackageContents. The public getters wrap it in Checks.requireNonNull, so asking for a
	 * classifier before that step throws a NullPointerException instead of handing back null.
	 */
	private EClass cpTestCaseCompositionCTOEClass = null;

	
	/**
	 * Abstract base of the four concrete composed call classes. It owns five features (three
	 * references, then two attributes), and the getters rely on exactly that order.
	 */
	private EClass cpComposedCallTOEClass = null;

	
	/**
	 * Abstract base shared by the parameter class and parameter group types; its only feature is
	 * the containment list of parameters.
	 */
	private EClass cpParameterContainerTOEClass = null;

	
	private EClass cpParameterClassTOEClass = null;

	
	private EClass cpParameterGroupTOEClass = null;

	
	private EClass cpParameterTOEClass = null;

	
	private EClass cpPackageTOEClass = null;

	
	private EClass cpComposedLegacyTestCaseTOEClass = null;

	
	private EClass cpComposedLegacyAdminCaseTOEClass = null;

	
	private EClass cpComposedTestActivityTOEClass = null;

	
	private EClass cpComposedTestSequenceTOEClass = null;

	
	/**
	 * Enum whose three literals are added in initializePackageContents, not in
	 * createPackageContents, so it stays without literals until the second step.
	 */
	private EEnum cpValueOriginEEnum = null;

	
	protected CompositionPackageImpl(EFactory eFactory) {
		// The namespace string handed to the base constructor is the same one set again by
		// setNsURI and used by createResource in initializePackageContents; all three must stay
		// equal.
		super("http://cp.ws50.exam.volkswagenag.com", null, eFactory);
	}

	@Override
	public EClass getCPTestCaseCompositionCTO() {
		// Throws if createPackageContents has not yet assigned the field, which turns a wrong call
		// order into an immediate failure.
		return Checks.requireNonNull(cpTestCaseCompositionCTOEClass);
	}

	@Override
	public EReference getCPTestCaseCompositionCTO_RootCall() {
		// Index 0 is valid because createPackageContents creates exactly one reference for this
		// class; the cast holds only while that first created feature is a reference.
		return (EReference)getCPTestCaseCompositionCTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCPComposedCallTO() {
		return Checks.requireNonNull(cpComposedCallTOEClass);
	}

	@Override
	public EReference getCPComposedCallTO_Called() {
		// Features of this class are read by position: 0 called, 1 assignedParameterSet and 2
		// caller are references; 3 callID and 4 paramRequired are attributes. Reordering the
		// create calls in createPackageContents would make these casts fail or return the wrong
		// feature.
		return (EReference)getCPComposedCallTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCPComposedCallTO_AssignedParameterSet() {
		return (EReference)getCPComposedCallTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCPComposedCallTO_Caller() {
		// The caller reference is also passed as the opposite of called in
		// initializePackageContents, so this getter is used before its own feature has been
		// initialized.
		return (EReference)getCPComposedCallTO().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCPComposedCallTO_CallID() {
		// Position 3 is the first attribute; the cast to EAttribute depends on the three
		// references having been created before it.
		return (EAttribute)getCPComposedCallTO().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCPComposedCallTO_ParamRequired() {
		return (EAttribute)getCPComposedCallTO().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getCPParameterContainerTO() {
		return Checks.requireNonNull(cpParameterContainerTOEClass);
	}

	@Override
	public EReference getCPParameterContainerTO_Attributes() {
		// The only feature of the container class; the subclasses for parameter class and group
		// inherit it and add none of their own.
		return (EReference)getCPParameterContainerTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCPParameterClassTO() {
		return Checks.requireNonNull(cpParameterClassTOEClass);
	}

	@Override
	public EClass getCPParameterGroupTO() {
		return Checks.requireNonNull(cpParameterGroupTOEClass);
	}

	@Override
	public EClass getCPParameterTO() {
		return Checks.requireNonNull(cpParameterTOEClass);
	}

	@Override
	public EAttribute getCPParameterTO_ValueOrigin() {
		// For this class the attribute is created before the reference, so position 0 is the value
		// origin and position 1 the value, the reverse of the reference-first order used in the
		// call class.
		return (EAttribute)getCPParameterTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCPParameterTO_Value() {
		return (EReference)getCPParameterTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCPPackageTO() {
		return Checks.requireNonNull(cpPackageTOEClass);
	}

	@Override
	public EReference getCPPackageTO_ParameterSets() {
		// Position 0 is the parameter set list and position 1 the full name, both references,
		// matching the two create calls for this class.
		return (EReference)getCPPackageTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCPPackageTO_Fullname() {
		return (EReference)getCPPackageTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCPComposedLegacyTestCaseTO() {
		return Checks.requireNonNull(cpComposedLegacyTestCaseTOEClass);
	}

	@Override
	public EReference getCPComposedLegacyTestCaseTO_ReferredTestFlow() {
		// Each of the four concrete call classes has a single own feature at position 0; inherited
		// features of the call base are not counted in this list, which is why index 0 is used
		// here.
		return (EReference)getCPComposedLegacyTestCaseTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCPComposedLegacyAdminCaseTO() {
		return Checks.requireNonNull(cpComposedLegacyAdminCaseTOEClass);
	}

	@Override
	public EReference getCPComposedLegacyAdminCaseTO_ReferredTestFlow() {
		return (EReference)getCPComposedLegacyAdminCaseTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCPComposedTestActivityTO() {
		return Checks.requireNonNull(cpComposedTestActivityTOEClass);
	}

	@Override
	public EReference getCPComposedTestActivityTO_ReferredTestFlow() {
		return (EReference)getCPComposedTestActivityTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCPComposedTestSequenceTO() {
		return Checks.requireNonNull(cpComposedTestSequenceTOEClass);
	}

	@Override
	public EReference getCPComposedTestSequenceTO_ReferredTestFlow() {
		return (EReference)getCPComposedTestSequenceTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EEnum getCPValueOrigin() {
		// Like the class getters, this fails fast if the enum has not been created yet.
		return Checks.requireNonNull(cpValueOriginEEnum);
	}


	@Override
	public boolean createPackageContents() {
		// When the base reports false, nothing is created and the fields keep their previous
		// values; callers must treat false as "not created by this call".
		if(!super.createPackageContents()) {
			return false;
		}
		
		// The numbers passed to createEClass, createEReference and createEAttribute are
		// identifiers, not list positions. The getters index features by the order of these calls,
		// so within each class that order must match the getters; here the single reference
		// becomes position 0.
		cpTestCaseCompositionCTOEClass = createEClass(0);
		createEReference(cpTestCaseCompositionCTOEClass, 16);

		cpComposedCallTOEClass = createEClass(1);
		// Three references and then two attributes, giving positions 0 to 4 as the call class
		// getters expect.
		createEReference(cpComposedCallTOEClass, 0);
		createEReference(cpComposedCallTOEClass, 1);
		createEReference(cpComposedCallTOEClass, 2);
		createEAttribute(cpComposedCallTOEClass, 3);
		createEAttribute(cpComposedCallTOEClass, 4);

		cpParameterContainerTOEClass = createEClass(2);
		createEReference(cpParameterContainerTOEClass, 5);

		// The parameter class and parameter group types get no features of their own; their
		// content comes from their supertypes set in initializePackageContents.
		cpParameterClassTOEClass = createEClass(3);

		cpParameterGroupTOEClass = createEClass(4);

		cpParameterTOEClass = createEClass(5);
		// Attribute before reference, so the value origin lands at position 0 and the value at
		// position 1.
		createEAttribute(cpParameterTOEClass, 5);
		createEReference(cpParameterTOEClass, 6);

		cpPackageTOEClass = createEClass(6);
		createEReference(cpPackageTOEClass, 5);
		createEReference(cpPackageTOEClass, 6);

		// Each of the four concrete call classes gets one reference, later typed to a different
		// target class but named referredTestFlow in all four.
		cpComposedLegacyTestCaseTOEClass = createEClass(7);
		createEReference(cpComposedLegacyTestCaseTOEClass, 5);

		cpComposedLegacyAdminCaseTOEClass = createEClass(8);
		createEReference(cpComposedLegacyAdminCaseTOEClass, 5);

		cpComposedTestActivityTOEClass = createEClass(9);
		createEReference(cpComposedTestActivityTOEClass, 5);

		cpComposedTestSequenceTOEClass = createEClass(10);
		createEReference(cpComposedTestSequenceTOEClass, 5);

		// The enum is created empty; literals follow in initializePackageContents.
		cpValueOriginEEnum = createEEnum(11);
		return true;
	}

	
	@Override
	public boolean initializePackageContents() {
		// A false result from the base stops initialization before anything is named, typed or
		// annotated.
		if(!super.initializePackageContents()) {
			return false;
		}
		setName("composition");
		setNsPrefix("cp");
		setNsURI("http://cp.ws50.exam.volkswagenag.com");

		// The four sibling packages are looked up in the global registry by namespace URI and cast
		// to their interfaces. They must be registered before this runs, or the supertype and type
		// calls below fail on the lookup result.
		AnyEditorPackage theAnyEditorPackage = (AnyEditorPackage) EPackage.Registry.INSTANCE.getEPackage("http://ed.ws50.exam.volkswagenag.com");
		TypesPackage theTypesPackage = (TypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://ty.ws50.exam.volkswagenag.com");
		BasePackage theBasePackage = (BasePackage) EPackage.Registry.INSTANCE.getEPackage("http://ba.ws50.exam.volkswagenag.com");
		BasetypesPackage theBasetypesPackage = (BasetypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://bt.ws1.exam.volkswagenag.com");

		// The composition root has two supertypes, one from the editor package and one from the
		// types package, so it carries editable-element and description features besides its own
		// root call.
		getCPTestCaseCompositionCTO().getESuperTypes().add(theAnyEditorPackage.getAbstractEditableElementTO());
		getCPTestCaseCompositionCTO().getESuperTypes().add(theTypesPackage.getWithDescriptionTO());
		getCPParameterContainerTO().getESuperTypes().add(theBasePackage.getParameterContainerTO());
		// The parameter class and parameter group types each have two supertypes: the local
		// container base first, then their counterpart in the base package. The first entry is the
		// local container, so the attributes list is shared between both types.
		getCPParameterClassTO().getESuperTypes().add(getCPParameterContainerTO());
		getCPParameterClassTO().getESuperTypes().add(theBasePackage.getParameterClassTO());
		getCPParameterGroupTO().getESuperTypes().add(getCPParameterContainerTO());
		getCPParameterGroupTO().getESuperTypes().add(theBasePackage.getParameterGroupTO());
		getCPParameterTO().getESuperTypes().add(theBasePackage.getParameterTO());
		getCPPackageTO().getESuperTypes().add(theBasePackage.getPackageTO());
		// All four concrete call types extend the call base and so inherit called, caller,
		// assignedParameterSet, callID, paramRequired and the getReferredTestFlow operation.
		getCPComposedLegacyTestCaseTO().getESuperTypes().add(getCPComposedCallTO());
		getCPComposedLegacyAdminCaseTO().getESuperTypes().add(getCPComposedCallTO());
		getCPComposedTestActivityTO().getESuperTypes().add(getCPComposedCallTO());
		getCPComposedTestSequenceTO().getESuperTypes().add(getCPComposedCallTO());

		// In EMF's argument order the three flags are abstract, interface and generated; this
		// class is concrete.
		initEClass(cpTestCaseCompositionCTOEClass, CPTestCaseCompositionCTO.class, "CPTestCaseCompositionCTO", false, false, true);
		// rootCall is a containment reference with bounds 1..1, so every composition owns exactly
		// one root call object.
		initEReference(getCPTestCaseCompositionCTO_RootCall(), getCPComposedCallTO(), null, "rootCall", null, 1, 1, CPTestCaseCompositionCTO.class, false, false, true, true, false, false, false, false, false);

		// The call base is marked abstract, so only the four subclasses can be instantiated.
		initEClass(cpComposedCallTOEClass, CPComposedCallTO.class, "CPComposedCallTO", true, false, true);
		// called is a containment list (upper bound -1, unbounded) whose opposite is caller. A
		// call therefore owns its child calls, and EMF keeps caller on each child pointing back to
		// the owning call, forming the call tree.
		initEReference(getCPComposedCallTO_Called(), getCPComposedCallTO(), getCPComposedCallTO_Caller(), "called", null, 0, -1, CPComposedCallTO.class, false, false, true, true, false, false, true, false, false);
		// A plain non-containment reference, 0..1, to a parameter set defined in the base package;
		// the call only points to it and does not own it.
		initEReference(getCPComposedCallTO_AssignedParameterSet(), theBasePackage.getParameterSetTO(), null, "assignedParameterSet", null, 0, 1, CPComposedCallTO.class, false, false, true, false, false, false, false, false, false);
		// The container side of the called containment: 0..1, null on a call that is not held by
		// another call, such as the root call of a composition.
		initEReference(getCPComposedCallTO_Caller(), getCPComposedCallTO(), getCPComposedCallTO_Called(), "caller", null, 0, 1, CPComposedCallTO.class, false, false, true, false, false, false, false, false, false);
		// callID is mandatory (1..1) and typed with the string type of the basetypes package.
		initEAttribute(getCPComposedCallTO_CallID(), theBasetypesPackage.getString(), "callID", "", 1, 1, CPComposedCallTO.class, false, false, true, false, false, false, false, false);
		// paramRequired is a mandatory boolean whose default literal is the string "true", so a
		// new call reports a parameter set as required until set otherwise.
		initEAttribute(getCPComposedCallTO_ParamRequired(), theBasetypesPackage.getboolean(), "paramRequired", "true", 1, 1, CPComposedCallTO.class, false, false, true, false, false, true, false, true);
		// Declares a 0..1 operation returning the base package's composable test flow type; each
		// subclass narrows this with its own referredTestFlow reference typed to one specific flow
		// kind.
		addEOperation(cpComposedCallTOEClass, theBasePackage.getComposableTestFlowTO(), "getReferredTestFlow", 0, 1, true, true);

		// Marked abstract like the call base; instances are always a parameter class or parameter
		// group.
		initEClass(cpParameterContainerTOEClass, CPParameterContainerTO.class, "CPParameterContainerTO", true, false, true);
		// attributes is an unbounded containment list, so parameters belong to exactly one
		// container.
		initEReference(getCPParameterContainerTO_Attributes(), getCPParameterTO(), null, "attributes", null, 0, -1, CPParameterContainerTO.class, false, false, true, true, false, false, true, false, false);

		initEClass(cpParameterClassTOEClass, CPParameterClassTO.class, "CPParameterClassTO", false, false, true);

		initEClass(cpParameterGroupTOEClass, CPParameterGroupTO.class, "CPParameterGroupTO", false, false, true);

		// Concrete class for a single parameter; the container's attributes list holds instances
		// of it.
		initEClass(cpParameterTOEClass, CPParameterTO.class, "CPParameterTO", false, false, true);
		// valueOrigin is mandatory and typed by the local enum, whose literals are added further
		// down.
		initEAttribute(getCPParameterTO_ValueOrigin(), getCPValueOrigin(), "valueOrigin", null, 1, 1, CPParameterTO.class, false, false, true, false, false, false, false, false);
		// value is an optional containment of an expression object from the types package, so each
		// parameter owns its own expression.
		initEReference(getCPParameterTO_Value(), theTypesPackage.getExamExpressionTO(), null, "value", null, 0, 1, CPParameterTO.class, false, false, true, true, false, false, false, false, false);

		initEClass(cpPackageTOEClass, CPPackageTO.class, "CPPackageTO", false, false, true);

		// Both package references are containments with the unique and ordered flags set:
		// parameterSets is an unbounded list, fullname is mandatory 1..1.
		initEReference(getCPPackageTO_ParameterSets(), theBasePackage.getParameterSetTO(), null, "parameterSets", null, 0, -1, CPPackageTO.class, false, false, true, true, false, false, true, false, true);
		initEReference(getCPPackageTO_Fullname(), theTypesPackage.getFullnameTO(), null, "fullname", null, 1, 1, CPPackageTO.class, false, false, true, true, false, false, true, false, true);

		initEClass(cpComposedLegacyTestCaseTOEClass, CPComposedLegacyTestCaseTO.class, "CPComposedLegacyTestCaseTO", false, false, true);
		// The referredTestFlow references of the four concrete classes are all mandatory,
		// non-containment and differ only in target type: legacy test case, legacy admin case,
		// test activity and test sequence.
		initEReference(getCPComposedLegacyTestCaseTO_ReferredTestFlow(), theBasePackage.getLegacyTestCaseTO(), null, "referredTestFlow", null, 1, 1, CPComposedLegacyTestCaseTO.class, false, false, true, false, false, false, false, false, false);

		initEClass(cpComposedLegacyAdminCaseTOEClass, CPComposedLegacyAdminCaseTO.class, "CPComposedLegacyAdminCaseTO", false, false, true);
		initEReference(getCPComposedLegacyAdminCaseTO_ReferredTestFlow(), theBasePackage.getLegacyAdminCaseTO(), null, "referredTestFlow", null, 1, 1, CPComposedLegacyAdminCaseTO.class, false, false, true, false, false, false, false, false, false);

		initEClass(cpComposedTestActivityTOEClass, CPComposedTestActivityTO.class, "CPComposedTestActivityTO", false, false, true);
		initEReference(getCPComposedTestActivityTO_ReferredTestFlow(), theBasePackage.getTestActivityTO(), null, "referredTestFlow", null, 1, 1, CPComposedTestActivityTO.class, false, false, true, false, false, false, false, false, false);

		initEClass(cpComposedTestSequenceTOEClass, CPComposedTestSequenceTO.class, "CPComposedTestSequenceTO", false, false, true);
		initEReference(getCPComposedTestSequenceTO_ReferredTestFlow(), theBasePackage.getTestSequenceTO(), null, "referredTestFlow", null, 1, 1, CPComposedTestSequenceTO.class, false, false, true, false, false, false, false, false, false);

		// Literals are added in a fixed order; createGenModelAnnotations reads them back by
		// positions 0, 1 and 2, so inserting or reordering a literal shifts those annotations to
		// the wrong literal.
		initEEnum(cpValueOriginEEnum, CPValueOrigin.class, "CPValueOrigin");
		addEEnumLiteral(cpValueOriginEEnum, CPValueOrigin.INHERITED);
		addEEnumLiteral(cpValueOriginEEnum, CPValueOrigin.OVERWRITTEN);
		addEEnumLiteral(cpValueOriginEEnum, CPValueOrigin.DEFINED_HERE);

		// Places the package in a resource under its namespace URI, after all classifiers are
		// complete, so its elements become addressable through that resource.
		createResource("http://cp.ws50.exam.volkswagenag.com");

		// The four annotation passes run last because each looks up classes, features, the
		// operation and enum literals that exist only after the steps above.
		createGenModelAnnotations();

		createExtendedMetaDataAnnotations();

		createXsdrefAnnotations();

		createJavaAnnotations();
		return true;
	}

	
	/**
	 * Attaches the documentation annotations. Each details array holds alternating keys and
	 * values: a German text under "beschreibung" and, for most elements, an English one under
	 * "documentation".
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";	
		// This first annotation targets the package itself, the remaining ones target its classes,
		// features, operation and enum literals.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {"beschreibung", "Definiert die Transferobjekte f\u00fcr die fachlichen Elemente des EXAM Modells, die im TestCaseComposition Editoren gebraucht werden.", "documentation", "Defines transfer objects for business elements of the EXAM model required for the TestCaseComposition editor."});	
		addAnnotation
		  (cpTestCaseCompositionCTOEClass, 
		   source, 
		   new String[] {"beschreibung", "Das CTO f\u00fcr eine TestCase Composition. Dieses Objekt kennt den Root TestFlow, da es in diesem TestFlow-Objekt gespeichert wird, doch es ist kein TestFlow Objekt. Enth\u00e4lt Description und Beschreibung des Wurzelobjekts.", "documentation", "The CTO for a TestCase Composition. This object knows about the root TestFlow, because it is stored in that TestFlow object, but it isn't a TestFlow object. Contains Description and Beschreibung of the root element."});	
		addAnnotation
		  (getCPTestCaseCompositionCTO_RootCall(), 
		   source, 
		   new String[] {"beschreibung", "Der virtuelle Aufruf des TestCase, zu dem diese TestCaseComposition geh\u00f6rt. Der Root Call hat die 0-call ID (00000000-0000-0000-0000-000000000000).", "documentation", "The virtual call of the TestCase this TestCaseComposition belongs to. The root call has the 0-call ID (00000000-0000-0000-0000-000000000000)."});	
		addAnnotation
		  (cpComposedCallTOEClass, 
		   source, 
		   new String[] {"beschreibung", "Ein einzelner Aufruf eines TestFlow in der Aufrufhierarchie, ist m\u00f6glicherweise composed, d.h. einer der m\u00f6glichen {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00admeter\u00adSets} des aufgerufenen TestFlows ist diesem zugeordnet.", "documentation", "A single call of a TestFlow in the call hierarchy, is potentially composed, i.e.  one of the possible {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00admeter\u00adSets} of the TestFlow is assigned to it."});	
		// Targets the first and only operation of the call base, added by addEOperation above.
		// Besides the texts it carries a "body" entry holding the Java source of the generated
		// method, where the <% %> markers wrap a qualified class name in GenModel's import syntax.
		addAnnotation((ENamedElement) cpComposedCallTOEClass.getEOperations().get(0), source, 
		  new String[] {"beschreibung", "Der TestFlow, der von diesem CPComposedCallTO aufgerufen wird.", "body", "return <%de.vw.exam.shared.ws1.composition.devel.CompositionModelImpl%>.get().getReferredTestFlow(this);", "documentation", "The TestFlow called by this CPComposedCallTO.", "returnbeschreibung", "Der TestFlow, der von diesem CPComposedCallTO aufgerufen wird."}
		 );	
		addAnnotation
		  (getCPComposedCallTO_Called(), 
		   source, 
		   new String[] {"beschreibung", "Die TestFlow-Aufrufe, die das Flow-Diagram des aufgerufenen TestFlows beinhaltet, d.h. die Kind-Objekte im Composition Call Tree.", "documentation", "The TestFlow calls contained in the called TestFlow's flow diagram, , i.e. the child objects in the composition call tree."});	
		addAnnotation
		  (getCPComposedCallTO_AssignedParameterSet(), 
		   source, 
		   new String[] {"beschreibung", "Ein {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00admeter\u00adSet}, das den TestFlow parametriert und bei diesem Aufruf des TestFlows zu verwenden ist.", "documentation", "A {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00admeter\u00adSet} parameterizing the TestFlow, which is to be used at this call of the TestFlows."});	
		addAnnotation
		  (getCPComposedCallTO_Caller(), 
		   source, 
		   new String[] {"beschreibung", "Der TestFlow-Aufruf, der zu diesem TestFlow-Aufruf f\u00fchrt, d.h. das Vater-Objekt iom Composition-Aufrufbaum.", "documentation", "The TestFlow call leading to this TestFlow call, i.e. the parent object in the composition call tree."});	
		addAnnotation
		  (getCPComposedCallTO_CallID(), 
		   source, 
		   new String[] {"beschreibung", "Die CallID dieses TestFlow-Aufrufs. Besteht aus der CallID des Vater-Objektes im Composition-Aufrufbaum und der UUID des Aufrufs dieses TestFlows im Ablaufdiagram des Vater-TestFlows (mit '__' getrennt). Wenn es keinen Vater-TestFlow-Aufruf gibt (root TestCase im Composition-Aufrufbaum), ist die CallID die 0-CallID (00000000-0000-0000-0000-000000000000).", "documentation", "The CallID of this TestFlow call. Consists of the callID of the parent object in the composition call tree and the UUID of the call of this TestFlow in the flow diagram of the parent TestFlow  (separated by '__'). If there is no parent TestFlow call (root TestCase in composition call tree), the callID is the 0-callID (00000000-0000-0000-0000-000000000000)."});	
		// This entry carries only the German key and no "documentation" key, as do the four
		// concrete call class annotations further down.
		addAnnotation
		  (getCPComposedCallTO_ParamRequired(), 
		   source, 
		   new String[] {"beschreibung", "Flag das anzeigt, ob f\u00fcr den referenzierten TestFlow eine {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00admeter\u00adSet}-Zuweisung erforderlich ist. Dies ist dann der Fall, wenn es ParameterSets gibt, die den TestFlow parametrieren (alternativ k\u00f6nnte man pr\u00fcfen, ob tats\u00e4chlich Parameter verwendet werden; dies wird in EXAM3 AFAIK aber auch nicht gemacht."});	
		addAnnotation
		  (cpParameterContainerTOEClass, 
		   source, 
		   new String[] {"beschreibung", "Eine {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_CLASS ParameterClass} oder eine {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_GROUP ParameterGroup}, die in einem {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET ParameterSet} instanziert ist.", "documentation", "A {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_CLASS ParameterClass} or a  {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_GROUP ParameterGroup} instantiated in a {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET ParameterSet}."});	
		addAnnotation
		  (getCPParameterContainerTO_Attributes(), 
		   source, 
		   new String[] {"beschreibung", "Die Attribute einer {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_CLASS Para\u00admeter\u00adClass}, die in einem {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00admeter\u00adSet} mit einem Wert belegt sind.", "documentation", "The attributes of a {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_CLASS Para\u00admeter\u00adClass} having an assigned value in a {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00admeter\u00adSet}."});	
		addAnnotation
		  (cpParameterClassTOEClass, 
		   source, 
		   new String[] {"beschreibung", "Eine {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_CLASS ParameterClass}, die in einem {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET ParameterSet} instanziert ist.", "documentation", "A {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_CLASS ParameterClass} instantiated in a {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET ParameterSet}."});	
		addAnnotation
		  (cpParameterGroupTOEClass, 
		   source, 
		   new String[] {"beschreibung", "Eine {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_GROUP ParameterGroup}, die in einem {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET ParameterSet} instanziert ist.", "documentation", "A {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_GROUP ParameterGroup} instantiated in a {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET ParameterSet}."});	
		addAnnotation
		  (cpParameterTOEClass, 
		   source, 
		   new String[] {"beschreibung", "Ein Attribut einer {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_CLASS Para\u00admeter\u00adClass}, das in einem {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00admeter\u00adSet} mit einem Wert belegt ist.", "documentation", "An attribute of a {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_CLASS Para\u00admeter\u00adClass} having an assigned value in a {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00admeter\u00adSet}."});	
		addAnnotation
		  (getCPParameterTO_ValueOrigin(), 
		   source, 
		   new String[] {"beschreibung", "Flag, das angibt, ob der Wert eines {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER Para\u00admeter}\n<ul><li>von einem Basis-ParameterSet ererbt wird</li>\n<li>einen Wert aus einem Basis-ParameterSet \u00fcberschreibt oder</li>\n<li>von diesem ParameterSet zum ersten mal definiert wird.</li></ul>\n", "documentation", "Flag indicating, whether the {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER Para\u00admeter}'s value is\n<ul><li>inherited from a base ParameterSet</li>\n<li>overwrites a value from a base ParameterSet or</li>\n<li>is defined in the current ParameterSet the first time.</li></ul>\n"});	
		addAnnotation
		  (getCPParameterTO_Value(), 
		   source, 
		   new String[] {"beschreibung", "Der Wert des {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER Para\u00admeters} in einem {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00admeter\u00adSet}.", "documentation", "The value of the {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER Para\u00admeter} in a {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00admeter\u00adSet}."});	
		addAnnotation
		  (cpValueOriginEEnum, 
		   source, 
		   new String[] {"beschreibung", "Datentyp, um die Herkunft eines {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER Para\u00admeter}wertes anzugeben.", "documentation", "Datatype to document the origin of a {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER Para\u00admeter}'s value."});	
		// Enum literals are reached by position; 0, 1 and 2 correspond to the inherited,
		// overwritten and defined-here literals in the order they were added.
		addAnnotation((ENamedElement) cpValueOriginEEnum.getELiterals().get(0), source, 
		  new String[] {"beschreibung", "Der Wert wird von einem Basis-{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00admeter\u00adSet} ererbt.", "documentation", "The value is inherited from a base {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00admeter\u00adSet}."}
		 );	
		addAnnotation((ENamedElement) cpValueOriginEEnum.getELiterals().get(1), source, 
		  new String[] {"beschreibung", "Der Wert \u00fcberschriebt einen anderen Wert aus einem Basis-{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00admeter\u00adSet}.", "documentation", "The value overwrites another value from base {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00admeter\u00adSet}."}
		 );	
		addAnnotation((ENamedElement) cpValueOriginEEnum.getELiterals().get(2), source, 
		  new String[] {"beschreibung", "In diesem {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00admeter\u00adSet} wird zum ersten mal ein Wert f\u00fcr den Parameter definiert.", "documentation", "A value for the Parameter is defined in the current {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00admeter\u00adSet} for the first time."}
		 );	
		addAnnotation
		  (cpComposedLegacyTestCaseTOEClass, 
		   source, 
		   new String[] {"beschreibung", "Konkrete Implementierung eines ComposedCalls, der einen LegacyTestCase referenziert."});	
		addAnnotation
		  (getCPComposedLegacyTestCaseTO_ReferredTestFlow(), 
		   source, 
		   new String[] {"beschreibung", "Der LegacyTestCase, der von diesem CPComposedLegacyTestCaseTO aufgerufen wird.", "documentation", "The LegacyTestCase called by this CPComposedLegacyTestCaseTO."});	
		addAnnotation
		  (cpComposedLegacyAdminCaseTOEClass, 
		   source, 
		   new String[] {"beschreibung", "Konkrete Implementierung eines ComposedCalls, der einen LegacyAdminCase referenziert."});	
		addAnnotation
		  (getCPComposedLegacyAdminCaseTO_ReferredTestFlow(), 
		   source, 
		   new String[] {"beschreibung", "Der LegacyAdminCase, der von diesem CPComposedLegacyAdminCaseTO aufgerufen wird.", "documentation", "The LegacyAdminCase called by this CPComposedLegacyAdminCaseTO."});	
		addAnnotation
		  (cpComposedTestActivityTOEClass, 
		   source, 
		   new String[] {"beschreibung", "Konkrete Implementierung eines ComposedCalls, der eine TestActivity referenziert."});	
		addAnnotation
		  (getCPComposedTestActivityTO_ReferredTestFlow(), 
		   source, 
		   new String[] {"beschreibung", "Die TestActivity, der von diesem CPComposedTestActivityTO aufgerufen wird.", "documentation", "The TestActivity called by this CPComposedTestActivityTO."});	
		addAnnotation
		  (cpComposedTestSequenceTOEClass, 
		   source, 
		   new String[] {"beschreibung", "Konkrete Implementierung eines ComposedCalls, der eine TestSequence referenziert."});	
		addAnnotation
		  (getCPComposedTestSequenceTO_ReferredTestFlow(), 
		   source, 
		   new String[] {"beschreibung", "Die TestSeqence, der von diesem CPComposedTestSequenceTO aufgerufen wird.", "documentation", "The TestSequence called by this CPComposedTestSequenceTO."});
	}

	
	/**
	 * Sets the XML names used when EMF serializes with extended metadata. Short names keep
	 * serialized documents compact; the same name may appear on different owners, such as "ref" on
	 * all four referredTestFlow references or "ps" on both parameter set references.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		addAnnotation
		  (cpTestCaseCompositionCTOEClass, 
		   source, 
		   new String[] {"name", "CP"});		
		addAnnotation
		  (getCPTestCaseCompositionCTO_RootCall(), 
		   source, 
		   new String[] {"name", "root"});		
		addAnnotation
		  (cpComposedCallTOEClass, 
		   source, 
		   new String[] {"name", "call"});		
		// The called reference uses the same XML name as the call base class, so child calls
		// appear as "call" elements inside their parent.
		addAnnotation
		  (getCPComposedCallTO_Called(), 
		   source, 
		   new String[] {"name", "call"});		
		addAnnotation
		  (getCPComposedCallTO_AssignedParameterSet(), 
		   source, 
		   new String[] {"name", "ps"});		
		addAnnotation
		  (getCPComposedCallTO_CallID(), 
		   source, 
		   new String[] {"name", "callID"});		
		// paramRequired is serialized under the short name "psReq" and callID keeps its own name.
		addAnnotation
		  (getCPComposedCallTO_ParamRequired(), 
		   source, 
		   new String[] {"name", "psReq"});		
		addAnnotation
		  (cpParameterContainerTOEClass, 
		   source, 
		   new String[] {"name", "PCon"});		
		addAnnotation
		  (getCPParameterContainerTO_Attributes(), 
		   source, 
		   new String[] {"name", "Param"});		
		addAnnotation
		  (cpParameterClassTOEClass, 
		   source, 
		   new String[] {"name", "PC"});		
		addAnnotation
		  (cpParameterGroupTOEClass, 
		   source, 
		   new String[] {"name", "PG"});		
		// The parameter class uses the same XML name as the attributes reference of the container,
		// so each parameter element is named "Param".
		addAnnotation
		  (cpParameterTOEClass, 
		   source, 
		   new String[] {"name", "Param"});		
		addAnnotation
		  (getCPParameterTO_ValueOrigin(), 
		   source, 
		   new String[] {"name", "by"});		
		addAnnotation
		  (getCPParameterTO_Value(), 
		   source, 
		   new String[] {"name", "val"});		
		addAnnotation
		  (cpPackageTOEClass, 
		   source, 
		   new String[] {"name", "Pkg"});		
		addAnnotation
		  (getCPPackageTO_ParameterSets(), 
		   source, 
		   new String[] {"name", "ps"});		
		addAnnotation
		  (getCPPackageTO_Fullname(), 
		   source, 
		   new String[] {"name", "fn"});		
		addAnnotation
		  (cpComposedLegacyTestCaseTOEClass, 
		   source, 
		   new String[] {"name", "LegTC"});		
		addAnnotation
		  (getCPComposedLegacyTestCaseTO_ReferredTestFlow(), 
		   source, 
		   new String[] {"name", "ref"});		
		addAnnotation
		  (cpComposedLegacyAdminCaseTOEClass, 
		   source, 
		   new String[] {"name", "LegAC"});		
		addAnnotation
		  (getCPComposedLegacyAdminCaseTO_ReferredTestFlow(), 
		   source, 
		   new String[] {"name", "ref"});		
		addAnnotation
		  (cpComposedTestActivityTOEClass, 
		   source, 
		   new String[] {"name", "TA"});		
		addAnnotation
		  (getCPComposedTestActivityTO_ReferredTestFlow(), 
		   source, 
		   new String[] {"name", "ref"});		
		addAnnotation
		  (cpComposedTestSequenceTOEClass, 
		   source, 
		   new String[] {"name", "TQ"});		
		addAnnotation
		  (getCPComposedTestSequenceTO_ReferredTestFlow(), 
		   source, 
		   new String[] {"name", "ref"});
	}

	
	/**
	 * Adds annotations under a custom source with no detail entries, only one reference each.
	 * Every reference points to the root object (fragment "/") of the basetypes package resource,
	 * and only the five references typed by base package classes receive one.
	 */
	protected void createXsdrefAnnotations() {
		String source = "http://xsdref.exam4.micronova.de";	
		addAnnotation
		  (getCPComposedCallTO_AssignedParameterSet(), 
		   source, 
		   new String[] {}, 
		   new URI[] {URI.createURI("http://bt.ws1.exam.volkswagenag.com").appendFragment("/")});		
		addAnnotation
		  (getCPComposedLegacyTestCaseTO_ReferredTestFlow(), 
		   source, 
		   new String[] {}, 
		   new URI[] {URI.createURI("http://bt.ws1.exam.volkswagenag.com").appendFragment("/")});		
		addAnnotation
		  (getCPComposedLegacyAdminCaseTO_ReferredTestFlow(), 
		   source, 
		   new String[] {}, 
		   new URI[] {URI.createURI("http://bt.ws1.exam.volkswagenag.com").appendFragment("/")});		
		addAnnotation
		  (getCPComposedTestActivityTO_ReferredTestFlow(), 
		   source, 
		   new String[] {}, 
		   new URI[] {URI.createURI("http://bt.ws1.exam.volkswagenag.com").appendFragment("/")});		
		addAnnotation
		  (getCPComposedTestSequenceTO_ReferredTestFlow(), 
		   source, 
		   new String[] {}, 
		   new URI[] {URI.createURI("http://bt.ws1.exam.volkswagenag.com").appendFragment("/")});
	}

	
	/**
	 * Adds one annotation under a custom source: only callID gets the two detail keys for equals
	 * and hashCode, both set to "true". No other feature of the package carries them.
	 */
	protected void createJavaAnnotations() {
		String source = "http://java.exam4.micronova.de";		
		addAnnotation
		  (getCPComposedCallTO_CallID(), 
		   source, 
		   new String[] {"includeAtEquals", "true", "includeAtHashCode", "true"});
	}

}
