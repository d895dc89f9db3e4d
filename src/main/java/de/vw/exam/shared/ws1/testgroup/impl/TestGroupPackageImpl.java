/*
 * Builds the runtime EMF metamodel for the test-group editor: twelve EClasses with their
 * references, attributes and operations. The work runs in two phases that must happen in order.
 * createPackageContents allocates each EClass and its features. initializePackageContents then
 * names the package, links supertypes across four other packages fetched from the global EPackage
 * registry, sets types and multiplicities, and attaches annotations. The typed getters read the
 * EClass fields filled by the first phase and pick features by their position in each class's own
 * feature list, so they throw if called before createPackageContents has run.
 */
package de.vw.exam.shared.ws1.testgroup.impl;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;
import de.vw.exam.shared.ws1.anyeditor.AnyEditorPackage;
import de.vw.exam.shared.ws1.base.BasePackage;
import de.vw.exam.shared.ws1.basetypes.BasetypesPackage;
import de.vw.exam.shared.ws1.testgroup.TGCalledAdminCaseTO;
import de.vw.exam.shared.ws1.testgroup.TGCalledLegacyAdminCaseTO;
import de.vw.exam.shared.ws1.testgroup.TGCalledLegacyTestCaseTO;
import de.vw.exam.shared.ws1.testgroup.TGCalledMainFlowTO;
import de.vw.exam.shared.ws1.testgroup.TGCalledOtherTO;
import de.vw.exam.shared.ws1.testgroup.TGCalledTestCaseTO;
import de.vw.exam.shared.ws1.testgroup.TGCalledTestGroupTO;
import de.vw.exam.shared.ws1.testgroup.TGExecutionElementTO;
import de.vw.exam.shared.ws1.testgroup.TGExecutionElementsCTO;
import de.vw.exam.shared.ws1.testgroup.TGTestGroupCTO;
import de.vw.exam.shared.ws1.testgroup.TGTestGroupTO;
import de.vw.exam.shared.ws1.testgroup.TGTestSuiteTO;
import de.vw.exam.shared.ws1.testgroup.TestGroupPackage;
import de.vw.exam.shared.ws1.types.TypesPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.jdt.annotation.Checks;

/**
 * Concrete package object whose getters implement TestGroupPackage. Both phase methods extend the
 * base class versions: each calls super first and stops, returning false, when super returns
 * false.
 */
public class TestGroupPackageImpl extends CyclefreeEPackage implements TestGroupPackage {

	/**
	 * Each EClass field stays null until createPackageContents assigns it. The matching public
	 * getter wraps it in Checks.requireNonNull, so access before that phase throws instead of
	 * returning null.
	 */
	private EClass tgTestGroupCTOEClass = null;
	
	private EClass tgExecutionElementsCTOEClass = null;
	
	/**
	 * Abstract root of the called-element hierarchy. Every TGCalled* class inherits parent,
	 * commentedOut and runs from it, either directly or through tgCalledMainFlowTOEClass.
	 */
	private EClass tgExecutionElementTOEClass = null;
	
	private EClass tgCalledOtherTOEClass = null;
	
	private EClass tgCalledTestGroupTOEClass = null;
	
	/**
	 * Abstract intermediate class. The five call types placed under it (other, legacy admin case,
	 * legacy test case, admin case, test case) also inherit its retries reference, which
	 * TGCalledTestGroupTO does not get.
	 */
	private EClass tgCalledMainFlowTOEClass = null;

	private EClass tgCalledLegacyAdminCaseTOEClass = null;
	
	private EClass tgCalledLegacyTestCaseTOEClass = null;
	
	private EClass tgCalledAdminCaseTOEClass = null;
	
	private EClass tgCalledTestCaseTOEClass = null;
	
	private EClass tgTestSuiteTOEClass = null;
	
	private EClass tgTestGroupTOEClass = null;
	
	/**
	 * The namespace URI passed here is the same string later given to setNsURI and createResource,
	 * so all three must match.
	 */
	protected TestGroupPackageImpl(EFactory newFactory) {
		super("http://tg.ws50.exam.volkswagenag.com", null, newFactory);
	}
	
	@Override
	public EClass getTGTestGroupCTO() {
		// All feature getters for this class go through this call, so they share its null check on
		// the field.
		return Checks.requireNonNull(tgTestGroupCTOEClass);
	}

	@Override
	public EReference getTGTestGroupCTO_ExecutionElements() {
		// Position 0 is the first feature created for this class in createPackageContents. The
		// numeric feature IDs passed there do not affect this index; only the order of the create
		// calls does.
		return (EReference)getTGTestGroupCTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTGTestGroupCTO_GroupType() {
		// Index 1 pairs with the createEAttribute call that follows the executionElements
		// reference. If those two calls were swapped, this cast would meet an EReference and throw
		// ClassCastException.
		return (EAttribute)getTGTestGroupCTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTGExecutionElementsCTO() {
		return Checks.requireNonNull(tgExecutionElementsCTOEClass);
	}

	@Override
	public EReference getTGExecutionElementsCTO_ExecutionElements() {
		// Only one local feature exists on this class, so index 0 is its executionElements list.
		return (EReference)getTGExecutionElementsCTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTGExecutionElementTO() {
		return Checks.requireNonNull(tgExecutionElementTOEClass);
	}

	@Override
	public EReference getTGExecutionElementTO_Parent() {
		// The three local features of this class sit at positions 0, 1 and 2 in creation order:
		// parent, commentedOut, runs. Subclasses reach them through inheritance, because
		// getEStructuralFeatures lists only the features a class declares itself.
		return (EReference)getTGExecutionElementTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTGExecutionElementTO_CommentedOut() {
		return (EAttribute)getTGExecutionElementTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTGExecutionElementTO_Runs() {
		return (EReference)getTGExecutionElementTO().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getTGCalledOtherTO() {
		return Checks.requireNonNull(tgCalledOtherTOEClass);
	}

	@Override
	public EReference getTGCalledOtherTO_Reference() {
		// Index 0 is the single reference created for class ID 3.
		return (EReference)getTGCalledOtherTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTGCalledTestGroupTO() {
		return Checks.requireNonNull(tgCalledTestGroupTOEClass);
	}

	@Override
	public EReference getTGCalledTestGroupTO_ParentSuite() {
		// parentSuite and testGroup are positions 0 and 1, in the order they are created for class
		// ID 4.
		return (EReference)getTGCalledTestGroupTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTGCalledTestGroupTO_TestGroup() {
		return (EReference)getTGCalledTestGroupTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTGCalledMainFlowTO() {
		return Checks.requireNonNull(tgCalledMainFlowTOEClass);
	}

	@Override
	public EReference getTGCalledMainFlowTO_Retries() {
		// Declared on the abstract main-flow class, so it is shared by all five of its concrete
		// subclasses.
		return (EReference)getTGCalledMainFlowTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTGCalledLegacyAdminCaseTO() {
		return Checks.requireNonNull(tgCalledLegacyAdminCaseTOEClass);
	}

	@Override
	public EReference getTGCalledLegacyAdminCaseTO_AdminCase() {
		// This class and the case, suite and group classes after it each declare exactly one local
		// reference, so index 0 is that reference.
		return (EReference)getTGCalledLegacyAdminCaseTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTGCalledLegacyTestCaseTO() {
		return Checks.requireNonNull(tgCalledLegacyTestCaseTOEClass);
	}

	@Override
	public EReference getTGCalledLegacyTestCaseTO_TestCase() {
		return (EReference)getTGCalledLegacyTestCaseTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTGCalledAdminCaseTO() {
		return Checks.requireNonNull(tgCalledAdminCaseTOEClass);
	}

	@Override
	public EReference getTGCalledAdminCaseTO_AdminCase() {
		return (EReference)getTGCalledAdminCaseTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTGCalledTestCaseTO() {
		return Checks.requireNonNull(tgCalledTestCaseTOEClass);
	}

	@Override
	public EReference getTGCalledTestCaseTO_TestCase() {
		return (EReference)getTGCalledTestCaseTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTGTestSuiteTO() {
		return Checks.requireNonNull(tgTestSuiteTOEClass);
	}

	@Override
	public EReference getTGTestSuiteTO_Fullname() {
		// fullname is an EReference rather than an attribute because initializePackageContents
		// types it with a class from the types package and marks it as containment.
		return (EReference)getTGTestSuiteTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTGTestGroupTO() {
		return Checks.requireNonNull(tgTestGroupTOEClass);
	}

	@Override
	public EReference getTGTestGroupTO_DefaultRuns() {
		return (EReference)getTGTestGroupTO().getEStructuralFeatures().get(0);
	}
	
	@Override
	public boolean createPackageContents() {
		// When the base call returns false, this returns false without assigning any field, so
		// every class getter would still throw.
		if (!super.createPackageContents()) {
			return false;
		}
			
		// Class IDs run from 0 to 11 in the order of the fields. Each createEReference or
		// createEAttribute call appends to that class's feature list, and the index-based getters
		// rely on that append order.
		tgTestGroupCTOEClass = createEClass(0);
		// The numeric second arguments are the feature IDs stored on each feature. They are not
		// the list positions the getters use.
		createEReference(tgTestGroupCTOEClass, 13);
		createEAttribute(tgTestGroupCTOEClass, 14);

		tgExecutionElementsCTOEClass = createEClass(1);
		createEReference(tgExecutionElementsCTOEClass, 1);

		// This order fixes the positions as parent=0, commentedOut=1, runs=2.
		tgExecutionElementTOEClass = createEClass(2);
		createEReference(tgExecutionElementTOEClass, 1);
		createEAttribute(tgExecutionElementTOEClass, 2);
		createEReference(tgExecutionElementTOEClass, 3);

		tgCalledOtherTOEClass = createEClass(3);
		createEReference(tgCalledOtherTOEClass, 5);

		// The two references are created in the order parentSuite (position 0), then testGroup
		// (position 1).
		tgCalledTestGroupTOEClass = createEClass(4);
		createEReference(tgCalledTestGroupTOEClass, 4);
		createEReference(tgCalledTestGroupTOEClass, 5);

		tgCalledMainFlowTOEClass = createEClass(5);
		createEReference(tgCalledMainFlowTOEClass, 4);

		tgCalledLegacyAdminCaseTOEClass = createEClass(6);
		createEReference(tgCalledLegacyAdminCaseTOEClass, 5);

		tgCalledLegacyTestCaseTOEClass = createEClass(7);
		createEReference(tgCalledLegacyTestCaseTOEClass, 5);

		tgCalledAdminCaseTOEClass = createEClass(8);
		createEReference(tgCalledAdminCaseTOEClass, 5);

		tgCalledTestCaseTOEClass = createEClass(9);
		createEReference(tgCalledTestCaseTOEClass, 5);

		tgTestSuiteTOEClass = createEClass(10);
		createEReference(tgTestSuiteTOEClass, 5);

		tgTestGroupTOEClass = createEClass(11);
		createEReference(tgTestGroupTOEClass, 5);
		// Returning true signals that every EClass field is now non-null.
		return true;
	}
		
	@Override
	public boolean initializePackageContents() {
		// Same guard as in createPackageContents. This phase also assumes createPackageContents
		// succeeded, because every getter below dereferences the fields it filled.
		if (!super.initializePackageContents()) {
			return false;
		}
				
		// The prefix is the short namespace prefix used when instances are written as XML; the URI
		// repeats the constructor's value.
		setName("testgroup");
		setNsPrefix("tg");
		setNsURI("http://tg.ws50.exam.volkswagenag.com");		
		
		// Dependency packages are fetched by namespace URI from the global registry and cast to
		// their interfaces. An unregistered package yields null, and the first supertype or type
		// lookup on it then throws a NullPointerException, so these packages must be registered
		// before this method runs.
		AnyEditorPackage theAnyEditorPackage = (AnyEditorPackage)EPackage.Registry.INSTANCE.getEPackage("http://ed.ws50.exam.volkswagenag.com");
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http://ba.ws50.exam.volkswagenag.com");
		BasetypesPackage theBasetypesPackage = (BasetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://bt.ws1.exam.volkswagenag.com");
		TypesPackage theTypesPackage = (TypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://ty.ws50.exam.volkswagenag.com");
		
		// TGTestGroupCTO gets two supertypes, one from the editor package and one from the base
		// package. It therefore carries the inherited features of both, plus its own two.
		getTGTestGroupCTO().getESuperTypes().add(theAnyEditorPackage.getAbstractEditableWithCreateNextLocalIdTO());
		getTGTestGroupCTO().getESuperTypes().add(theBasePackage.getTestGroupTO());
		getTGExecutionElementsCTO().getESuperTypes().add(theAnyEditorPackage.getRefContextResidentTO());
		getTGExecutionElementTO().getESuperTypes().add(theAnyEditorPackage.getAbstractItemWithLocalIdTO());
		// TGCalledOtherTO is placed under the abstract main-flow class rather than directly under
		// the execution element, so it also receives retries.
		getTGCalledOtherTO().getESuperTypes().add(getTGCalledMainFlowTO());
		// The called test group sits directly under the execution element, so it has no retries
		// reference.
		getTGCalledTestGroupTO().getESuperTypes().add(getTGExecutionElementTO());
		getTGCalledMainFlowTO().getESuperTypes().add(getTGExecutionElementTO());
		getTGCalledLegacyAdminCaseTO().getESuperTypes().add(getTGCalledMainFlowTO());
		getTGCalledLegacyTestCaseTO().getESuperTypes().add(getTGCalledMainFlowTO());
		getTGCalledAdminCaseTO().getESuperTypes().add(getTGCalledMainFlowTO());
		getTGCalledTestCaseTO().getESuperTypes().add(getTGCalledMainFlowTO());
		getTGTestSuiteTO().getESuperTypes().add(theBasePackage.getTestSuiteTO());
		getTGTestGroupTO().getESuperTypes().add(theBasePackage.getTestGroupTO());
		
		// initEClass binds each EClass to its Java interface and sets its name and abstractness.
		// Only the execution-element and main-flow classes are marked abstract, so no instance of
		// those two can be created directly.
		initEClass(tgTestGroupCTOEClass, TGTestGroupCTO.class, "TGTestGroupCTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// executionElements and parent are declared as each other's opposite. Adding an element to
		// this unbounded (-1), ordered, unique containment list sets its parent, and setting
		// parent inserts it here, so the two sides stay consistent.
		initEReference(getTGTestGroupCTO_ExecutionElements(), this.getTGExecutionElementTO(), this.getTGExecutionElementTO_Parent(), "executionElements", null, 0, -1, TGTestGroupCTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// groupType is optional (bounds 0..1) and is typed by a data type from the basetypes
		// package.
		initEAttribute(getTGTestGroupCTO_GroupType(), theBasetypesPackage.getTestGroupType(), "groupType", null, 0, 1, TGTestGroupCTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(tgExecutionElementsCTOEClass, TGExecutionElementsCTO.class, "TGExecutionElementsCTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This list holds only TGCalledTestGroupTO instances and has no opposite. Elements
		// contained here therefore do not get their parent reference set, unlike those in
		// TGTestGroupCTO.executionElements.
		initEReference(getTGExecutionElementsCTO_ExecutionElements(), this.getTGCalledTestGroupTO(), null, "executionElements", null, 0, -1, TGExecutionElementsCTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(tgExecutionElementTOEClass, TGExecutionElementTO.class, "TGExecutionElementTO", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// parent is transient, so it is not written when instances are serialized. On load it is
		// filled through its opposite, the containment list.
		initEReference(getTGExecutionElementTO_Parent(), this.getTGTestGroupCTO(), this.getTGTestGroupCTO_ExecutionElements(), "parent", null, 0, 1, TGExecutionElementTO.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// commentedOut has bounds 1..1 and a boolean type from the basetypes package, so every
		// execution element carries a value.
		initEAttribute(getTGExecutionElementTO_CommentedOut(), theBasetypesPackage.getboolean(), "commentedOut", null, 1, 1, TGExecutionElementTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// runs contains its expression object (0..1), so the expression is owned by the element
		// and removed with it. retries and defaultRuns below follow the same pattern.
		initEReference(getTGExecutionElementTO_Runs(), theTypesPackage.getExamExpressionTO(), null, "runs", null, 0, 1, TGExecutionElementTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The two operations are added in this order, and createGenModelAnnotations addresses them
		// by index: 0 is getDiagram, 1 is getCalledTO. getDiagram returns exactly one
		// TGTestGroupCTO.
		addEOperation(tgExecutionElementTOEClass, this.getTGTestGroupCTO(), "getDiagram", 1, 1, !IS_UNIQUE, !IS_ORDERED);
		// The base getCalledTO returns an optional ModelElementTO. Each concrete subclass below
		// adds its own getCalledTO; the four case-call classes narrow the return type to their
		// case type.
		addEOperation(tgExecutionElementTOEClass, theBasePackage.getModelElementTO(), "getCalledTO", 0, 1, IS_UNIQUE, IS_ORDERED);
	
		initEClass(tgCalledOtherTOEClass, TGCalledOtherTO.class, "TGCalledOtherTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// reference may point at any ModelElementTO. It is non-containment with a lower bound of
		// 1, so the target is owned elsewhere yet required.
		initEReference(getTGCalledOtherTO_Reference(), theBasePackage.getModelElementTO(), null, "reference", null, 1, 1, TGCalledOtherTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		addEOperation(tgCalledOtherTOEClass, theBasePackage.getModelElementTO(), "getCalledTO", 0, 1, IS_UNIQUE, IS_ORDERED);
	
		initEClass(tgCalledTestGroupTOEClass, TGCalledTestGroupTO.class, "TGCalledTestGroupTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both references are required cross-references that do not resolve proxies on access. The
		// suite and group objects are owned outside this element.
		initEReference(getTGCalledTestGroupTO_ParentSuite(), this.getTGTestSuiteTO(), null, "parentSuite", null, 1, 1, TGCalledTestGroupTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getTGCalledTestGroupTO_TestGroup(), this.getTGTestGroupTO(), null, "testGroup", null, 1, 1, TGCalledTestGroupTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		addEOperation(tgCalledTestGroupTOEClass, theBasePackage.getModelElementTO(), "getCalledTO", 0, 1, IS_UNIQUE, IS_ORDERED);
	
		initEClass(tgCalledMainFlowTOEClass, TGCalledMainFlowTO.class, "TGCalledMainFlowTO", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTGCalledMainFlowTO_Retries(), theTypesPackage.getExamExpressionTO(), null, "retries", null, 0, 1, TGCalledMainFlowTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		// The four case-call classes follow one pattern: a required non-containment reference to
		// the called case type in the base package, and a getCalledTO operation returning that
		// same type.
		initEClass(tgCalledLegacyAdminCaseTOEClass, TGCalledLegacyAdminCaseTO.class, "TGCalledLegacyAdminCaseTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTGCalledLegacyAdminCaseTO_AdminCase(), theBasePackage.getLegacyAdminCaseTO(), null, "adminCase", null, 1, 1, TGCalledLegacyAdminCaseTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		addEOperation(tgCalledLegacyAdminCaseTOEClass, theBasePackage.getLegacyAdminCaseTO(), "getCalledTO", 0, 1, IS_UNIQUE, IS_ORDERED);
		
		initEClass(tgCalledLegacyTestCaseTOEClass, TGCalledLegacyTestCaseTO.class, "TGCalledLegacyTestCaseTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTGCalledLegacyTestCaseTO_TestCase(), theBasePackage.getLegacyTestCaseTO(), null, "testCase", null, 1, 1, TGCalledLegacyTestCaseTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		addEOperation(tgCalledLegacyTestCaseTOEClass, theBasePackage.getLegacyTestCaseTO(), "getCalledTO", 0, 1, IS_UNIQUE, IS_ORDERED);
		
		initEClass(tgCalledAdminCaseTOEClass, TGCalledAdminCaseTO.class, "TGCalledAdminCaseTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTGCalledAdminCaseTO_AdminCase(), theBasePackage.getAdminCaseTO(), null, "adminCase", null, 1, 1, TGCalledAdminCaseTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		addEOperation(tgCalledAdminCaseTOEClass, theBasePackage.getAdminCaseTO(), "getCalledTO", 0, 1, IS_UNIQUE, IS_ORDERED);
		
		initEClass(tgCalledTestCaseTOEClass, TGCalledTestCaseTO.class, "TGCalledTestCaseTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTGCalledTestCaseTO_TestCase(), theBasePackage.getTestCaseTO(), null, "testCase", null, 1, 1, TGCalledTestCaseTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		addEOperation(tgCalledTestCaseTOEClass, theBasePackage.getTestCaseTO(), "getCalledTO", 0, 1, IS_UNIQUE, IS_ORDERED);
	
		initEClass(tgTestSuiteTOEClass, TGTestSuiteTO.class, "TGTestSuiteTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// fullname is a required containment (1..1), so each suite owns exactly one fullname
		// object.
		initEReference(getTGTestSuiteTO_Fullname(), theTypesPackage.getFullnameTO(), null, "fullname", null, 1, 1, TGTestSuiteTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		
		initEClass(tgTestGroupTOEClass, TGTestGroupTO.class, "TGTestGroupTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTGTestGroupTO_DefaultRuns(), theTypesPackage.getExamExpressionTO(), null, "defaultRuns", null, 0, 1, TGTestGroupTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		// Places the package in a resource created under the same namespace URI given to the
		// constructor and to setNsURI.
		createResource("http://tg.ws50.exam.volkswagenag.com");

		// The annotation methods run last because they look up operations that only exist after
		// the addEOperation calls above. Run earlier, their getEOperations().get(...) lookups
		// would throw IndexOutOfBoundsException.
		createGenModelAnnotations();
		createExtendedMetaDataAnnotations();
		createXsdrefAnnotations();
		return true;
	}
	
	/**
	 * Attaches GenModel annotations: a German description under the key "beschreibung" for the
	 * package, classes and features. For operations it also adds a "body" entry, the Java
	 * statement EMF's code generator emits as the method body, plus documentation entries.
	 */
	protected void createGenModelAnnotations() {
		String        source = "http://www.eclipse.org/emf/2002/GenModel";		
		addAnnotation(this, source, new String[] {"beschreibung", "Domainmodel für den Editor zum Bearbeiten von TestGroups."});
		addAnnotation(tgTestGroupCTOEClass, source, new String[] {"beschreibung", "Repräsentiert eine Testgruppe, die unter einer TestSuite liegt. Einstiegsobjekt für die Bearbeitung im TestGroup-Editor. Enthält beliebig viele TGExecutionElementTOs, die die aufgerufenen TestGroups und MainFlows sind. "});
		addAnnotation(getTGTestGroupCTO_ExecutionElements(), source, new String[] {"beschreibung", "Die in der TestGroup aufgerufenen Execution Elements (TestGroups und MainFlows). Die Reihenfolge entspricht der, in der die Elemente beim Testlauf aufgerufen werden."});
		addAnnotation(getTGTestGroupCTO_GroupType(), source, new String[] {"beschreibung", "Typ der bearbeiteten TestGroup. Ist <code>null</code>, wenn die Group nicht von einem der speziellen Typen (execute, exception, initialization oder deinitialization) ist."});
		addAnnotation(tgExecutionElementsCTOEClass, source, new String[] {"beschreibung", "Enthält die vom Server angeforderten TGCalledTestGroupTOs. "});
		addAnnotation(getTGExecutionElementsCTO_ExecutionElements(), source, new String[] {"beschreibung", "die vom Server angeforderten TGCalledTestGroupTOs."});
		addAnnotation(tgExecutionElementTOEClass, source, new String[] {"beschreibung", "Ein Element, das in der aktuellen TestGroup aufgerufen wird. Kann entwerder eine weitere TestGroup (TGCalledTestGroupTO) oder ein LegacyMainFlow (TGCalledLegacyTestCaseTO bzw. TGCalledLegacyAdminCaseTO) sein. Benötigt eine LocalID, damit man es in einem Breakpoint referenzieren kann."});
		// Operation 0 of the execution element is getDiagram. Its body delegates to a model helper
		// instead of reading a stored reference.
		addAnnotation((ENamedElement)tgExecutionElementTOEClass.getEOperations().get(0), source, new String[] {"beschreibung", "Stellt generischen Zugriff auf die Relation mit dem gleichen Namen zur Verfügung, die in abgeleiteten Klassen definiert ist.  Der Name der Relation ist historisch bedingt und wird beibehalten, auch wenn mittlerweile einige Editoren keine Diagramme mehr zeigen. Diese Sicht der Relation ist nicht in XSD modelliert.", "body", "return <%de.vw.exam.shared.ws1.testgroup.devel.TestGroupModelImpl%>.get().getDiagram(this);", "documentation", "Provides generic access to the relation with the same name that is defined by derived classes. The name of that relation is historic but will be kept even if some of the editors do not show a diagram nowadays. This view of the relation is not modeled in XSD.", "returndocumentation", "the value of the '<em>Diagram</em>' reference."});
		// Operation 1 is the base getCalledTO, whose body returns null. Each concrete subclass's
		// own getCalledTO annotation gives a body that returns its specific reference instead.
		addAnnotation((ENamedElement)tgExecutionElementTOEClass.getEOperations().get(1), source, new String[] {"beschreibung", "Stellt generischen Zugriff auf das aufgerufene ModelElementTO zur Verfügung.", "body", "return null;", "returndocumentation", "Das aufgerufene ModelElementTO, hat je nach konkreter Klasse einen anderen Typ."});
		addAnnotation(getTGExecutionElementTO_Parent(), source, new String[] {"beschreibung", "Die TestGroup, aus der das ExecutionElement aufgerufen wird."});
		addAnnotation(getTGExecutionElementTO_CommentedOut(), source, new String[] {"beschreibung", "Gibt an, ob das ExecutionElement auskommentiert ist. Auskommentierte Elemente werden im Testrunner zwar angezeigt aber nicht ausgeführt."});
		addAnnotation(getTGExecutionElementTO_Runs(), source, new String[] {"beschreibung", "Eine Zahl, die angibt, wie oft die TestGroup oder der MainFlow beim Testlauf ausgeführt werden soll. Default ist 1. Kann auch einen Platzhalter enthalten, dann ist die Testgruppe generisch."});
		addAnnotation(tgCalledOtherTOEClass, source, new String[] {"beschreibung", "Ein sonstiges Element, das in der aktuellen TestGroup aufgerufen wird. Darf nicht vorkommen wenn die TestGroup fehlerfrei ist. Entsteht aber beispielsweise, wenn ein TestCase in eine TestSequence konvertiert wurde."});
		// For TGCalledOtherTO, getCalledTO is the only operation, at index 0, and its body returns
		// the reference feature.
		addAnnotation((ENamedElement)tgCalledOtherTOEClass.getEOperations().get(0), source, new String[] {"beschreibung", "Stellt generischen Zugriff auf das aufgerufene ModelElementTO zur Verfügung.", "body", "return getReference();", "returndocumentation", "Das aufgerufene ModelElementTO, hat je nach konkreter Klasse einen andereren Typ."});
		addAnnotation(getTGCalledOtherTO_Reference(), source, new String[] {"beschreibung", "Referenz auf das Element, das vom aktuellen TGCalledOtherTO repräsentiert wird."});
		addAnnotation(tgCalledTestGroupTOEClass, source, new String[] {"beschreibung", "Eine TestGroup, die in der aktuellen TestGroup aufgerufen wird. Kann zu einer beliebigen TestSuite gehören."});
		// For the called test group, the body of getCalledTO returns the testGroup reference.
		addAnnotation((ENamedElement)tgCalledTestGroupTOEClass.getEOperations().get(0), source, new String[] {"beschreibung", "Stellt generischen Zugriff auf das aufgerufene ModelElementTO zur Verfügung.", "body", "return getTestGroup();", "returndocumentation", "Das aufgerufene ModelElementTO, hat je nach konkreter Klasse einen andereren Typ."});
		addAnnotation(getTGCalledTestGroupTO_ParentSuite(), source, new String[] {"beschreibung", "Referenz auf die TestSuite, zu der die aufgerufene TestGroup gehört."});
		addAnnotation(getTGCalledTestGroupTO_TestGroup(), source, new String[] {"beschreibung", "Referenz auf die TestGroup, die vom aktuellen TGCalledTestGroupTO repräsentiert wird."});
		addAnnotation(tgCalledMainFlowTOEClass, source, new String[] {"beschreibung", "Ein LegacyMainFlow (LegacyTestCase oder LegacyAdminCase), der in der aktuellen TestGroup aufgerufen wird."});
		addAnnotation(getTGCalledMainFlowTO_Retries(), source, new String[] {"beschreibung", "Eine Zahl, die angibt, wie oft die Ausführung des MainFlows wiederholt werden soll, wenn sie fehlschlägt (d.h. wenn eine Exception auftritt). Default ist 0. Kann auch einen Platzhalter enthalten, dann ist die Testgruppe generisch."});
		addAnnotation(tgCalledLegacyAdminCaseTOEClass, source, new String[] {"beschreibung", "Ein LegacyAdminCase, der in der aktuellen TestGroup aufgerufen wird."});
		addAnnotation((ENamedElement)tgCalledLegacyAdminCaseTOEClass.getEOperations().get(0), source, new String[] {"beschreibung", "Stellt generischen Zugriff auf das aufgerufene ModelElementTO zur Verfügung.", "body", "return getAdminCase();", "returndocumentation", "siehe getAdminCase()"});
		addAnnotation(getTGCalledLegacyAdminCaseTO_AdminCase(), source, new String[] {"beschreibung", "Referenz auf den LegacyAdminCase, der vom aktuellen TGCalledLegacyAdminCaseTO repräsentiert wird."});
		addAnnotation(tgCalledLegacyTestCaseTOEClass, source, new String[] {"beschreibung", "Ein LegacyTestCase, der in der aktuellen TestGroup aufgerufen wird."});
		addAnnotation((ENamedElement)tgCalledLegacyTestCaseTOEClass.getEOperations().get(0), source, new String[] {"beschreibung", "Stellt generischen Zugriff auf das aufgerufene ModelElementTO zur Verfügung.", "body", "return getTestCase();", "returndocumentation", "siehe getTestCase()"});
		addAnnotation(getTGCalledLegacyTestCaseTO_TestCase(), source, new String[] {"beschreibung", "Referenz auf den LegacyTestCase, der vom aktuellen TGCalledLegacyTestCaseTO repräsentiert wird."});
		addAnnotation(tgCalledAdminCaseTOEClass, source, new String[] {"beschreibung", "Ein AdminCase, der in der aktuellen TestGroup aufgerufen wird."});
		addAnnotation((ENamedElement)tgCalledAdminCaseTOEClass.getEOperations().get(0), source, new String[] {"beschreibung", "Stellt generischen Zugriff auf das aufgerufene ModelElementTO zur Verfügung.", "body", "return getAdminCase();", "returndocumentation", "siehe getAdminCase()"});
		addAnnotation(getTGCalledAdminCaseTO_AdminCase(), source, new String[] {"beschreibung", "Referenz auf den AdminCase, der vom aktuellen TGCalledAdminCaseTO repräsentiert wird."});
		addAnnotation(tgCalledTestCaseTOEClass, source, new String[] {"beschreibung", "Ein TestCase, der in der aktuellen TestGroup aufgerufen wird."});
		addAnnotation((ENamedElement)tgCalledTestCaseTOEClass.getEOperations().get(0), source, new String[] {"beschreibung", "Stellt generischen Zugriff auf das aufgerufene ModelElementTO zur Verfügung.", "body", "return getTestCase();", "returndocumentation", "siehe getTestCase()"});
		addAnnotation(getTGCalledTestCaseTO_TestCase(), source, new String[] {"beschreibung", "Referenz auf den TestCase, der vom aktuellen TGCalledTestCaseTO repräsentiert wird."});
		addAnnotation(tgTestSuiteTOEClass, source, new String[] {"beschreibung", "Repräsentiert eine TestSuite im Modell. Wird hier benötigt, um den Parent einer aufgerufenen TestGroup anzeigen zu können. Enthält neben den Basisinformationen noch den Fullname."});
		addAnnotation(getTGTestSuiteTO_Fullname(), source, new String[] {"beschreibung", "Der Full Scoped Name der TestSuite im Modell."});
		addAnnotation(tgTestGroupTOEClass, source, new String[] {"beschreibung", "Eine aufgerufene TestGroup für den TestGroup-Editor."});
	}
		
	/**
	 * ExtendedMetaData "name" entries give the short XML element or attribute names used when
	 * instances are serialized, replacing the longer Ecore names.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String        source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		addAnnotation(tgTestGroupCTOEClass, source, new String[] {"name", "tg"});
		addAnnotation(getTGTestGroupCTO_ExecutionElements(), source, new String[] {"name", "exec"});
		addAnnotation(getTGTestGroupCTO_GroupType(), source, new String[] {"name", "group"});
		addAnnotation(tgExecutionElementsCTOEClass, source, new String[] {"name", "cto"});
		addAnnotation(getTGExecutionElementsCTO_ExecutionElements(), source, new String[] {"name", "exec"});
		addAnnotation(tgExecutionElementTOEClass, source, new String[] {"name", "exec"});
		// The execution element's parent and runs and the main-flow retries get no name entry, so
		// serialization falls back to their Ecore feature names. parent, being transient, is not
		// written at all.
		addAnnotation(getTGExecutionElementTO_CommentedOut(), source, new String[] {"name", "commented"});
		addAnnotation(tgCalledOtherTOEClass, source, new String[] {"name", "other"});
		addAnnotation(getTGCalledOtherTO_Reference(), source, new String[] {"name", "ref"});
		// Several names differ only in letter case (tg, TG, Tg; tu, TU). XML names are
		// case-sensitive, so these stay distinct.
		addAnnotation(tgCalledTestGroupTOEClass, source, new String[] {"name", "TG"});
		addAnnotation(getTGCalledTestGroupTO_ParentSuite(), source, new String[] {"name", "tu"});
		// Many features share the name ref. This works because each of them belongs to a different
		// class.
		addAnnotation(getTGCalledTestGroupTO_TestGroup(), source, new String[] {"name", "ref"});
		addAnnotation(tgCalledMainFlowTOEClass, source, new String[] {"name", "called"});
		addAnnotation(tgCalledLegacyAdminCaseTOEClass, source, new String[] {"name", "LegAC"});
		addAnnotation(getTGCalledLegacyAdminCaseTO_AdminCase(), source, new String[] {"name", "ref"});
		addAnnotation(tgCalledLegacyTestCaseTOEClass, source, new String[] {"name", "LegTC"});
		addAnnotation(getTGCalledLegacyTestCaseTO_TestCase(), source, new String[] {"name", "ref"});
		addAnnotation(tgCalledAdminCaseTOEClass, source, new String[] {"name", "AC"});
		addAnnotation(getTGCalledAdminCaseTO_AdminCase(), source, new String[] {"name", "ref"});
		addAnnotation(tgCalledTestCaseTOEClass, source, new String[] {"name", "TC"});
		addAnnotation(getTGCalledTestCaseTO_TestCase(), source, new String[] {"name", "ref"});
		addAnnotation(tgTestSuiteTOEClass, source, new String[] {"name", "TU"});
		addAnnotation(getTGTestSuiteTO_Fullname(), source, new String[] {"name", "fn"});
		addAnnotation(tgTestGroupTOEClass, source, new String[] {"name", "Tg"});
		addAnnotation(getTGTestGroupTO_DefaultRuns(), source, new String[] {"name", "runs"});
	}

	/**
	 * Adds annotations under a separate source, each with no detail entries but with a list of URI
	 * references. Each of the seven required non-containment references gets one.
	 */
	protected void createXsdrefAnnotations() {
		String source = "http://xsdref.exam4.micronova.de";
		// Each URI is the namespace URI also used to look up the basetypes package, with fragment
		// "/", which in EMF denotes the root object of that resource.
		addAnnotation(getTGCalledOtherTO_Reference(), source, new String[0], new URI[] {URI.createURI("http://bt.ws1.exam.volkswagenag.com").appendFragment("/")});
		addAnnotation(getTGCalledTestGroupTO_ParentSuite(), source, new String[0], new URI[] {URI.createURI("http://bt.ws1.exam.volkswagenag.com").appendFragment("/")});
		addAnnotation(getTGCalledTestGroupTO_TestGroup(), source, new String[0], new URI[] {URI.createURI("http://bt.ws1.exam.volkswagenag.com").appendFragment("/")});
		addAnnotation(getTGCalledLegacyAdminCaseTO_AdminCase(), source, new String[0], new URI[] {URI.createURI("http://bt.ws1.exam.volkswagenag.com").appendFragment("/")});
		addAnnotation(getTGCalledLegacyTestCaseTO_TestCase(), source, new String[0], new URI[] {URI.createURI("http://bt.ws1.exam.volkswagenag.com").appendFragment("/")});
		addAnnotation(getTGCalledAdminCaseTO_AdminCase(), source, new String[0], new URI[] {URI.createURI("http://bt.ws1.exam.volkswagenag.com").appendFragment("/")});
		addAnnotation(getTGCalledTestCaseTO_TestCase(), source, new String[0], new URI[] {URI.createURI("http://bt.ws1.exam.volkswagenag.com").appendFragment("/")});
	}

}
