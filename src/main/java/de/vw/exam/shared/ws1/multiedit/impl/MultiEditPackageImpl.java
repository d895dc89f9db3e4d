/*
 * Builds at runtime an EMF metamodel of fourteen transfer-object classes used to edit several
 * model elements at once: assigning stereotypes, assigning parameter sets to test flows, and
 * editing tag values. Construction runs in two phases. createPackageContents instantiates the
 * EClass objects and their bare features. initializePackageContents then links supertypes from
 * five other registered packages, fills in names, types, bounds and flags, adds operations, and
 * attaches documentation and serialization-name annotations. The typed getters read the fields and
 * feature lists filled by the first phase, so they work only after it has run, and the second
 * phase depends on them throughout.
 */
package de.vw.exam.shared.ws1.multiedit.impl;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;
import de.vw.exam.shared.ws1.anyeditor.AnyEditorPackage;
import de.vw.exam.shared.ws1.base.BasePackage;
import de.vw.exam.shared.ws1.basetypes.BasetypesPackage;
import de.vw.exam.shared.ws1.multiedit.APAssignParameterSetsModelCTO;
import de.vw.exam.shared.ws1.multiedit.APEmptyParameterSetTO;
import de.vw.exam.shared.ws1.multiedit.APParameterSetAssignmentTO;
import de.vw.exam.shared.ws1.multiedit.APParameterSetTO;
import de.vw.exam.shared.ws1.multiedit.APRegularParameterSetTO;
import de.vw.exam.shared.ws1.multiedit.APTestFlowTO;
import de.vw.exam.shared.ws1.multiedit.ASAssignStereotypesModelCTO;
import de.vw.exam.shared.ws1.multiedit.ASElementTO;
import de.vw.exam.shared.ws1.multiedit.ASSaveActionTO;
import de.vw.exam.shared.ws1.multiedit.ASStereotypeTO;
import de.vw.exam.shared.ws1.multiedit.ETEditTagValuesModelCTO;
import de.vw.exam.shared.ws1.multiedit.ETStereotypeTO;
import de.vw.exam.shared.ws1.multiedit.ETTagDefValueTO;
import de.vw.exam.shared.ws1.multiedit.ETTagDefValuesTO;
import de.vw.exam.shared.ws1.multiedit.MultiEditPackage;
import de.vw.exam.shared.ws1.properties.PropertiesPackage;
import de.vw.exam.shared.ws1.types.TypesPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.jdt.annotation.Checks;

/**
 * Extends CyclefreeEPackage, whose lifecycle steps return a boolean. Both lifecycle overrides here
 * return false as soon as the inherited step does, and do their own work only when it returns
 * true.
 */
public class MultiEditPackageImpl extends CyclefreeEPackage implements MultiEditPackage {
	/**
	 * Each of these fourteen fields holds one EClass of the package. All stay null until
	 * createPackageContents assigns them. The class getters wrap them in Checks.requireNonNull, so
	 * reading one before that phase fails at once instead of handing out null.
	 */
	private EClass asAssignStereotypesModelCTOEClass = null;
	private EClass asElementTOEClass = null;
	private EClass asStereotypeTOEClass = null;
	private EClass asSaveActionTOEClass = null;
	private EClass apAssignParameterSetsModelCTOEClass = null;
	private EClass apParameterSetTOEClass = null;
	private EClass apEmptyParameterSetTOEClass = null;
	private EClass apRegularParameterSetTOEClass = null;
	private EClass apTestFlowTOEClass = null;
	private EClass apParameterSetAssignmentTOEClass = null;
	private EClass etEditTagValuesModelCTOEClass = null;
	private EClass etStereotypeTOEClass = null;
	private EClass etTagDefValuesTOEClass = null;
	private EClass etTagDefValueTOEClass = null;

	/**
	 * Passes the superclass the same namespace URI that initializePackageContents later sets with
	 * setNsURI and uses for createResource. If the two strings ever differ, the superclass and the
	 * finished package will disagree about the package's URI.
	 */
	protected MultiEditPackageImpl(EFactory factory) {
		super("http://me.ws50.exam.volkswagenag.com", null, factory);
	}

	/**
	 * Returns the class built by createEClass(0). Every class getter below follows this pattern,
	 * so calling any of them before createPackageContents fails instead of returning null.
	 */
	@Override
	public EClass getASAssignStereotypesModelCTO() {
		return Checks.requireNonNull(asAssignStereotypesModelCTOEClass);
	}

	/**
	 * Feature getters index getEStructuralFeatures, which holds only the class's own features in
	 * the order createPackageContents created them, and cast each to the kind created at that
	 * position. Index 0 here is the first createEReference call for this class. Reordering those
	 * create calls without updating these indices returns the wrong feature or fails the cast.
	 */
	@Override
	public EReference getASAssignStereotypesModelCTO_Elements() {
		return (EReference) getASAssignStereotypesModelCTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getASAssignStereotypesModelCTO_AssignedStereotypes() {
		return (EReference) getASAssignStereotypesModelCTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getASAssignStereotypesModelCTO_PossibleStereotypes() {
		return (EReference) getASAssignStereotypesModelCTO().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getASElementTO() {
		return Checks.requireNonNull(asElementTOEClass);
	}

	/**
	 * Index 0 here matches the feature created with ID 5. The list index counts only this class's
	 * own features, while the ID passed at creation also counts the features numbered for its
	 * supertype.
	 */
	@Override
	public EAttribute getASElementTO_LockVersion() {
		return (EAttribute) getASElementTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getASElementTO_AssignedStereotypes() {
		return (EReference) getASElementTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getASStereotypeTO() {
		return Checks.requireNonNull(asStereotypeTOEClass);
	}

	@Override
	public EAttribute getASStereotypeTO_AssignmentModified() {
		return (EAttribute) getASStereotypeTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getASStereotypeTO_PartiallyAssigned() {
		return (EAttribute) getASStereotypeTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getASSaveActionTO() {
		return Checks.requireNonNull(asSaveActionTOEClass);
	}

	@Override
	public EAttribute getASSaveActionTO_Assign() {
		return (EAttribute) getASSaveActionTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getASSaveActionTO_Remove() {
		return (EAttribute) getASSaveActionTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAPAssignParameterSetsModelCTO() {
		return Checks.requireNonNull(apAssignParameterSetsModelCTOEClass);
	}

	@Override
	public EReference getAPAssignParameterSetsModelCTO_Compositions() {
		return (EReference) getAPAssignParameterSetsModelCTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAPAssignParameterSetsModelCTO_TestFlows() {
		return (EReference) getAPAssignParameterSetsModelCTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAPParameterSetTO() {
		return Checks.requireNonNull(apParameterSetTOEClass);
	}

	/**
	 * APEmptyParameterSetTO and APRegularParameterSetTO create no features of their own. They
	 * reach this fullname feature through APParameterSetTO, which both receive as a supertype in
	 * initializePackageContents.
	 */
	@Override
	public EReference getAPParameterSetTO_Fullname() {
		return (EReference) getAPParameterSetTO().getEStructuralFeatures().get(0);
	}

	/**
	 * No feature getters follow for this class or the next one, because createPackageContents
	 * gives neither of them any features.
	 */
	@Override
	public EClass getAPEmptyParameterSetTO() {
		return Checks.requireNonNull(apEmptyParameterSetTOEClass);
	}

	@Override
	public EClass getAPRegularParameterSetTO() {
		return Checks.requireNonNull(apRegularParameterSetTOEClass);
	}

	@Override
	public EClass getAPTestFlowTO() {
		return Checks.requireNonNull(apTestFlowTOEClass);
	}

	/**
	 * The four APTestFlowTO features sit at list indices 0 to 3, although they were created with
	 * IDs 5 to 8.
	 */
	@Override
	public EReference getAPTestFlowTO_Assigned() {
		return (EReference) getAPTestFlowTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAPTestFlowTO_NewParameterSet() {
		return (EReference) getAPTestFlowTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAPTestFlowTO_Available() {
		return (EReference) getAPTestFlowTO().getEStructuralFeatures().get(2);
	}

	/**
	 * This fullname is a separate feature from APParameterSetTO_Fullname even though the name is
	 * the same. Here it is required (1..1); on the parameter set it is optional (0..1).
	 */
	@Override
	public EReference getAPTestFlowTO_Fullname() {
		return (EReference) getAPTestFlowTO().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getAPParameterSetAssignmentTO() {
		return Checks.requireNonNull(apParameterSetAssignmentTOEClass);
	}

	/**
	 * Returned as an EAttribute typed IDRef, not as a reference, so an assignment carries only the
	 * identifier of the parameter set.
	 */
	@Override
	public EAttribute getAPParameterSetAssignmentTO_ParameterSet() {
		return (EAttribute) getAPParameterSetAssignmentTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getETEditTagValuesModelCTO() {
		return Checks.requireNonNull(etEditTagValuesModelCTOEClass);
	}

	@Override
	public EReference getETEditTagValuesModelCTO_Elements() {
		return (EReference) getETEditTagValuesModelCTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getETEditTagValuesModelCTO_Stereotypes() {
		return (EReference) getETEditTagValuesModelCTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getETStereotypeTO() {
		return Checks.requireNonNull(etStereotypeTOEClass);
	}

	@Override
	public EReference getETStereotypeTO_TagValues() {
		return (EReference) getETStereotypeTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getETTagDefValuesTO() {
		return Checks.requireNonNull(etTagDefValuesTOEClass);
	}

	/**
	 * ETTagDefValuesTO mixes feature kinds by position: index 0 is a reference, 1 to 3 are
	 * attributes, 4 is a reference and 5 is an attribute. These match the interleaved create
	 * calls, and each getter's cast depends on that order staying the same.
	 */
	@Override
	public EReference getETTagDefValuesTO_Value() {
		return (EReference) getETTagDefValuesTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getETTagDefValuesTO_Modified() {
		return (EAttribute) getETTagDefValuesTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getETTagDefValuesTO_ValuesImpl() {
		return (EAttribute) getETTagDefValuesTO().getEStructuralFeatures().get(2);
	}

	/**
	 * values is set up as transient, volatile and derived, so it has no stored slot of its own.
	 * The stored list belongs to valuesImpl, which the attached documentation names as the field
	 * persisting values.
	 */
	@Override
	public EAttribute getETTagDefValuesTO_Values() {
		return (EAttribute) getETTagDefValuesTO().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getETTagDefValuesTO_TagDefinition() {
		return (EReference) getETTagDefValuesTO().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getETTagDefValuesTO_MoreValues() {
		return (EAttribute) getETTagDefValuesTO().getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getETTagDefValueTO() {
		return Checks.requireNonNull(etTagDefValueTOEClass);
	}

	/**
	 * Unlike ETTagDefValuesTO_TagDefinition, which references a tag definition object, this one is
	 * an IDRef attribute. The value sent for saving therefore carries only the identifier.
	 */
	@Override
	public EAttribute getETTagDefValueTO_TagDefinition() {
		return (EAttribute) getETTagDefValueTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getETTagDefValueTO_Value() {
		return (EReference) getETTagDefValueTO().getEStructuralFeatures().get(1);
	}

	/**
	 * First phase. It creates the fourteen classes with IDs 0 to 13 in field order, then each
	 * class's features right after its class. Nothing is named, typed or linked yet. If the
	 * inherited step returns false, this returns false without creating anything.
	 */
	@Override
	public boolean createPackageContents() {
		if (!super.createPackageContents()) {
			return false;
		} else {
			asAssignStereotypesModelCTOEClass = createEClass(0);
			// The second argument is the feature ID, which EMF numbers across inherited features
			// as well. This class gets no supertype in initializePackageContents, so its IDs start
			// at 0 and equal the getter indices 0 to 2.
			createEReference(asAssignStereotypesModelCTOEClass, 0);
			createEReference(asAssignStereotypesModelCTOEClass, 1);
			createEReference(asAssignStereotypesModelCTOEClass, 2);
			asElementTOEClass = createEClass(1);
			// IDs start at 5 here while the getters use indices 0 and 1. The lower IDs are left
			// for features numbered for the ModelElementTO supertype added in
			// initializePackageContents.
			createEAttribute(asElementTOEClass, 5);
			createEReference(asElementTOEClass, 6);
			asStereotypeTOEClass = createEClass(2);
			createEAttribute(asStereotypeTOEClass, 5);
			createEAttribute(asStereotypeTOEClass, 6);
			asSaveActionTOEClass = createEClass(3);
			// ASSaveActionTO and APParameterSetAssignmentTO both start at ID 2, and both later get
			// LockedTO as their supertype. Their two lower IDs line up with that shared supertype.
			createEAttribute(asSaveActionTOEClass, 2);
			createEAttribute(asSaveActionTOEClass, 3);
			apAssignParameterSetsModelCTOEClass = createEClass(4);
			createEReference(apAssignParameterSetsModelCTOEClass, 0);
			createEReference(apAssignParameterSetsModelCTOEClass, 1);
			apParameterSetTOEClass = createEClass(5);
			createEReference(apParameterSetTOEClass, 0);
			// These two classes get no features here. The class of an instance alone marks whether
			// it stands for an empty or a regular parameter set.
			apEmptyParameterSetTOEClass = createEClass(6);
			apRegularParameterSetTOEClass = createEClass(7);
			apTestFlowTOEClass = createEClass(8);
			// IDs 5 to 8 follow the IDs numbered for ComposableTestFlowTO, the supertype linked
			// later. The getters read these features back as indices 0 to 3.
			createEReference(apTestFlowTOEClass, 5);
			createEReference(apTestFlowTOEClass, 6);
			createEReference(apTestFlowTOEClass, 7);
			createEReference(apTestFlowTOEClass, 8);
			apParameterSetAssignmentTOEClass = createEClass(9);
			createEAttribute(apParameterSetAssignmentTOEClass, 2);
			etEditTagValuesModelCTOEClass = createEClass(10);
			// IDs 2 and 3 leave room for the RefContextTO supertype's features, as with the
			// LockedTO subclasses above.
			createEReference(etEditTagValuesModelCTOEClass, 2);
			createEReference(etEditTagValuesModelCTOEClass, 3);
			etStereotypeTOEClass = createEClass(11);
			createEReference(etStereotypeTOEClass, 7);
			etTagDefValuesTOEClass = createEClass(12);
			// ETTagDefValuesTO gets no supertype later, so its IDs 0 to 5 equal the getter
			// indices. References and attributes must be created in exactly this interleaved
			// order, because the getters cast by position.
			createEReference(etTagDefValuesTOEClass, 0);
			createEAttribute(etTagDefValuesTOEClass, 1);
			createEAttribute(etTagDefValuesTOEClass, 2);
			createEAttribute(etTagDefValuesTOEClass, 3);
			createEReference(etTagDefValuesTOEClass, 4);
			createEAttribute(etTagDefValuesTOEClass, 5);
			etTagDefValueTOEClass = createEClass(13);
			// ETTagDefValueTO also has no supertype, so ID 0 is the tagDefinition attribute and ID
			// 1 the value reference, matching its two getters.
			createEAttribute(etTagDefValueTOEClass, 0);
			createEReference(etTagDefValueTOEClass, 1);
			return true;
		}
	}

	/**
	 * Second phase. It needs createPackageContents done first, because every getter it calls reads
	 * the fields set there. It looks up five packages by namespace URI, links supertypes,
	 * initializes each class and feature, adds the test-flow operations, creates the package
	 * resource and attaches both annotation sets. It returns false early, before changing
	 * anything, when the inherited step returns false.
	 */
	@Override
	public boolean initializePackageContents() {
		if (!super.initializePackageContents()) {
			return false;
		} else {
			// The URI set here repeats the string passed to the constructor.
			setName("multiedit");
			setNsPrefix("me");
			setNsURI("http://me.ws50.exam.volkswagenag.com");
			// EPackage.Registry.getEPackage returns null for an unregistered URI. All five
			// packages must be registered before this method runs. Otherwise the first getter call
			// on a null package below throws a NullPointerException.
			BasePackage theBasePackage = (BasePackage) EPackage.Registry.INSTANCE.getEPackage("http://ba.ws50.exam.volkswagenag.com");
			BasetypesPackage theBasetypesPackage = (BasetypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://bt.ws1.exam.volkswagenag.com");
			AnyEditorPackage theAnyEditorPackage = (AnyEditorPackage) EPackage.Registry.INSTANCE.getEPackage("http://ed.ws50.exam.volkswagenag.com");
			TypesPackage theTypesPackage = (TypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://ty.ws50.exam.volkswagenag.com");
			PropertiesPackage thePropertiesPackage = (PropertiesPackage) EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Supertypes are linked before the initEClass calls. ASAssignStereotypesModelCTO,
			// APAssignParameterSetsModelCTO, APParameterSetTO, ETTagDefValuesTO and
			// ETTagDefValueTO receive none.
			getASElementTO().getESuperTypes().add(theBasePackage.getModelElementTO());
			getASStereotypeTO().getESuperTypes().add(theBasePackage.getStereotypeTO());
			getASSaveActionTO().getESuperTypes().add(theAnyEditorPackage.getLockedTO());
			getAPEmptyParameterSetTO().getESuperTypes().add(this.getAPParameterSetTO());
			// APRegularParameterSetTO gets two supertypes: this package's APParameterSetTO first,
			// then the base package's ParameterSetTO. It therefore inherits fullname from the
			// first and also belongs to the base parameter-set hierarchy.
			getAPRegularParameterSetTO().getESuperTypes().add(this.getAPParameterSetTO());
			getAPRegularParameterSetTO().getESuperTypes().add(theBasePackage.getParameterSetTO());
			getAPTestFlowTO().getESuperTypes().add(theBasePackage.getComposableTestFlowTO());
			getAPParameterSetAssignmentTO().getESuperTypes().add(theAnyEditorPackage.getLockedTO());
			getETEditTagValuesModelCTO().getESuperTypes().add(theAnyEditorPackage.getRefContextTO());
			getETStereotypeTO().getESuperTypes().add(thePropertiesPackage.getStereoTO());
			// The three booleans of initEClass are abstract, interface and generated instance
			// class. Only APParameterSetTO further down passes true for abstract.
			initEClass(asAssignStereotypesModelCTOEClass, ASAssignStereotypesModelCTO.class, "ASAssignStereotypesModelCTO", false, false, true);
			// After the type, opposite, name, default, bounds and owner class come nine flags:
			// transient, volatile, changeable, containment, resolve proxies, unsettable, unique,
			// derived and ordered. elements is a changeable containment list with bounds 0 and -1,
			// where -1 means unbounded. The two stereotype lists below use the same flags, so the
			// model object owns its element and stereotype objects.
			initEReference(getASAssignStereotypesModelCTO_Elements(), this.getASElementTO(), (EReference) null, "elements", (String) null, 0, -1, ASAssignStereotypesModelCTO.class, false, false, true, true, false, false, true, false, true);
			initEReference(getASAssignStereotypesModelCTO_AssignedStereotypes(), this.getASStereotypeTO(), (EReference) null, "assignedStereotypes", (String) null, 0, -1, ASAssignStereotypesModelCTO.class, false, false, true, true, false, false, true, false, true);
			initEReference(getASAssignStereotypesModelCTO_PossibleStereotypes(), this.getASStereotypeTO(), (EReference) null, "possibleStereotypes", (String) null, 0, -1, ASAssignStereotypesModelCTO.class, false, false, true, true, false, false, true, false, true);
			initEClass(asElementTOEClass, ASElementTO.class, "ASElementTO", false, false, true);
			// Attribute flags after the owner class are transient, volatile, changeable,
			// unsettable, ID, unique, derived and ordered. lockVersion is required (1..1), uses
			// the base types' OptimisticLockVersion data type, and has every flag off except
			// changeable.
			initEAttribute(getASElementTO_LockVersion(), theBasetypesPackage.getOptimisticLockVersion(), "lockVersion", (String) null, 1, 1, ASElementTO.class, false, false, true, false, false, false, false, false);
			// Unlike the model's own lists, this is not a containment but a proxy-resolving cross
			// reference. Each element points at stereotype objects that the model's containment
			// lists own, rather than owning copies itself.
			initEReference(getASElementTO_AssignedStereotypes(), this.getASStereotypeTO(), (EReference) null, "assignedStereotypes", (String) null, 0, -1, ASElementTO.class, false, false, true, false, true, false, true, false, true);
			initEClass(asStereotypeTOEClass, ASStereotypeTO.class, "ASStereotypeTO", false, false, true);
			// assignmentModified has the transient flag set, so it is not serialized with the
			// object. partiallyAssigned on the next line has the same boolean type but is not
			// transient.
			initEAttribute(getASStereotypeTO_AssignmentModified(), theBasetypesPackage.getboolean(), "assignmentModified", (String) null, 1, 1, ASStereotypeTO.class, true, false, true, false, false, true, false, true);
			initEAttribute(getASStereotypeTO_PartiallyAssigned(), theBasetypesPackage.getboolean(), "partiallyAssigned", (String) null, 1, 1, ASStereotypeTO.class, false, false, true, false, false, true, false, true);
			initEClass(asSaveActionTOEClass, ASSaveActionTO.class, "ASSaveActionTO", false, false, true);
			// assign and remove are unbounded IDRef lists with an empty-string default, marked
			// unique but unordered. The documentation attached later says remove takes precedence
			// over assign when the same ID appears in both.
			initEAttribute(getASSaveActionTO_Assign(), theBasetypesPackage.getIDRef(), "assign", "", 0, -1, ASSaveActionTO.class, false, false, true, false, false, true, false, false);
			initEAttribute(getASSaveActionTO_Remove(), theBasetypesPackage.getIDRef(), "remove", "", 0, -1, ASSaveActionTO.class, false, false, true, false, false, true, false, false);
			initEClass(apAssignParameterSetsModelCTOEClass, APAssignParameterSetsModelCTO.class, "APAssignParameterSetsModelCTO", false, false, true);
			// compositions has lower bound 1, so a valid model needs at least one LockedTO entry.
			// Both lists of this class are containments.
			initEReference(getAPAssignParameterSetsModelCTO_Compositions(), theAnyEditorPackage.getLockedTO(), (EReference) null, "compositions", (String) null, 1, -1, APAssignParameterSetsModelCTO.class, false, false, true, true, false, false, true, false, true);
			initEReference(getAPAssignParameterSetsModelCTO_TestFlows(), this.getAPTestFlowTO(), (EReference) null, "testFlows", (String) null, 0, -1, APAssignParameterSetsModelCTO.class, false, false, true, true, false, false, true, false, true);
			// APParameterSetTO is the abstract class here; its empty and regular subclasses carry
			// no extra features.
			initEClass(apParameterSetTOEClass, APParameterSetTO.class, "APParameterSetTO", true, false, true);
			initEReference(getAPParameterSetTO_Fullname(), theTypesPackage.getFullnameTO(), (EReference) null, "fullname", (String) null, 0, 1, APParameterSetTO.class, false, false, true, true, false, false, true, false, true);
			initEClass(apEmptyParameterSetTOEClass, APEmptyParameterSetTO.class, "APEmptyParameterSetTO", false, false, true);
			initEClass(apRegularParameterSetTOEClass, APRegularParameterSetTO.class, "APRegularParameterSetTO", false, false, true);
			initEClass(apTestFlowTOEClass, APTestFlowTO.class, "APTestFlowTO", false, false, true);
			// assigned (0..1) is a containment and may be absent. The next two features,
			// newParameterSet and available, are transient non-containment references to
			// APRegularParameterSetTO, so they are not written when the object is serialized.
			initEReference(getAPTestFlowTO_Assigned(), this.getAPParameterSetTO(), (EReference) null, "assigned", (String) null, 0, 1, APTestFlowTO.class, false, false, true, true, false, false, true, false, true);
			initEReference(getAPTestFlowTO_NewParameterSet(), this.getAPRegularParameterSetTO(), (EReference) null, "newParameterSet", (String) null, 0, 1, APTestFlowTO.class, true, false, true, false, true, false, true, false, true);
			initEReference(getAPTestFlowTO_Available(), this.getAPRegularParameterSetTO(), (EReference) null, "available", (String) null, 0, -1, APTestFlowTO.class, true, false, true, false, true, false, true, false, true);
			initEReference(getAPTestFlowTO_Fullname(), theTypesPackage.getFullnameTO(), (EReference) null, "fullname", (String) null, 1, 1, APTestFlowTO.class, false, false, true, true, false, false, true, false, true);
			// The operations are added in this order: isModified, getCurrentParameterSet, revert.
			// createGenModelAnnotations reads them back by indices 0, 1 and 2. revert gets a null
			// type, which makes it void. Each operation is declared 0..1, unique and ordered.
			addEOperation(apTestFlowTOEClass, theBasetypesPackage.getboolean(), "isModified", 0, 1, true, true);
			addEOperation(apTestFlowTOEClass, this.getAPParameterSetTO(), "getCurrentParameterSet", 0, 1, true, true);
			addEOperation(apTestFlowTOEClass, null, "revert", 0, 1, true, true);
			initEClass(apParameterSetAssignmentTOEClass, APParameterSetAssignmentTO.class, "APParameterSetAssignmentTO", false, false, true);
			// parameterSet is a required (1..1) IDRef attribute with an empty-string default.
			initEAttribute(getAPParameterSetAssignmentTO_ParameterSet(), theBasetypesPackage.getIDRef(), "parameterSet", "", 1, 1, APParameterSetAssignmentTO.class, false, false, true, false, false, true, false, true);
			initEClass(etEditTagValuesModelCTOEClass, ETEditTagValuesModelCTO.class, "ETEditTagValuesModelCTO", false, false, true);
			initEReference(getETEditTagValuesModelCTO_Elements(), theAnyEditorPackage.getLockedTO(), (EReference) null, "elements", (String) null, 1, -1, ETEditTagValuesModelCTO.class, false, false, true, true, false, false, true, false, true);
			// stereotypes is a proxy-resolving cross reference, not a containment, while elements
			// above is a containment with lower bound 1. ETStereotypeTO in turn contains its
			// tagValues list.
			initEReference(getETEditTagValuesModelCTO_Stereotypes(), this.getETStereotypeTO(), (EReference) null, "stereotypes", (String) null, 0, -1, ETEditTagValuesModelCTO.class, false, false, true, false, true, false, true, false, true);
			initEClass(etStereotypeTOEClass, ETStereotypeTO.class, "ETStereotypeTO", false, false, true);
			initEReference(getETStereotypeTO_TagValues(), this.getETTagDefValuesTO(), (EReference) null, "tagValues", (String) null, 0, -1, ETStereotypeTO.class, false, false, true, true, false, false, true, false, true);
			initEClass(etTagDefValuesTOEClass, ETTagDefValuesTO.class, "ETTagDefValuesTO", false, false, true);
			initEReference(getETTagDefValuesTO_Value(), theTypesPackage.getExpandedReferencingStringTO(), (EReference) null, "value", (String) null, 0, 1, ETTagDefValuesTO.class, false, false, true, true, false, false, true, false, true);
			// modified is transient, so it stays on the side that set it and is not serialized
			// with the rest of the object.
			initEAttribute(getETTagDefValuesTO_Modified(), theBasetypesPackage.getboolean(), "modified", (String) null, 1, 1, ETTagDefValuesTO.class, true, false, true, false, false, true, false, true);
			// valuesImpl is the stored, non-transient list. values on the next line is transient,
			// volatile and derived. Both are non-unique and unordered, and the serialized-name
			// annotations give them different element names.
			initEAttribute(getETTagDefValuesTO_ValuesImpl(), theBasetypesPackage.getString(), "valuesImpl", "", 0, -1, ETTagDefValuesTO.class, false, false, true, false, false, false, false, false);
			initEAttribute(getETTagDefValuesTO_Values(), theBasetypesPackage.getString(), "values", "", 0, -1, ETTagDefValuesTO.class, true, true, true, false, false, false, true, false);
			// tagDefinition is a required (1..1) non-containment reference to a TagDefTO from the
			// properties package, resolving proxies.
			initEReference(getETTagDefValuesTO_TagDefinition(), thePropertiesPackage.getTagDefTO(), (EReference) null, "tagDefinition", (String) null, 1, 1, ETTagDefValuesTO.class, false, false, true, false, true, false, true, false, true);
			initEAttribute(getETTagDefValuesTO_MoreValues(), theBasetypesPackage.getint(), "moreValues", (String) null, 1, 1, ETTagDefValuesTO.class, false, false, true, false, false, true, false, true);
			initEClass(etTagDefValueTOEClass, ETTagDefValueTO.class, "ETTagDefValueTO", false, false, true);
			initEAttribute(getETTagDefValueTO_TagDefinition(), theBasetypesPackage.getIDRef(), "tagDefinition", "", 1, 1, ETTagDefValueTO.class, false, false, true, false, false, true, false, true);
			initEReference(getETTagDefValueTO_Value(), theTypesPackage.getExpandedReferencingStringTO(), (EReference) null, "value", (String) null, 1, 1, ETTagDefValueTO.class, false, false, true, true, false, false, true, false, true);
			// The resource is created under the package's own namespace URI. The two annotation
			// methods run after it and after every feature and operation exists, since they pass
			// feature getters and operations as annotation targets.
			this.createResource("http://me.ws50.exam.volkswagenag.com");
			this.createGenModelAnnotations();
			this.createExtendedMetaDataAnnotations();
			return true;
		}
	}

	/**
	 * Attaches documentation under the GenModel annotation source. The key beschreibung carries a
	 * German description for the package, every class, every operation and most features. A few
	 * features also get an English documentation entry, and the three APTestFlowTO operations get
	 * a body and a return description. The bodies are code strings that delegate each operation to
	 * a singleton obtained with get(), passing this.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// The first target is the package itself. The calls after it follow the order in which
		// classes and features were initialized.
		this.addAnnotation(this, source, new String[] { "beschreibung", "Definiert die Transferobjekte, die für die Funktionen zum Bearbeiten von mehreren Elementen benötigt werden.\nDies umfasst aktuell folgende Funktionen:<ul><li>Zuweisen von Stereotypen</li><li>Bearbeiten von TagValues</li><li>Zuweisen von {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00admeter\u00adSets}</li></ul>."});
		this.addAnnotation(asAssignStereotypesModelCTOEClass, source, new String[] { "beschreibung", "CTO Modell für die Assign Stereotypes Funktion. Enthält die bearbeiteten Elemente sowie zugewiesene und zuweisbare {@link de.vw.exam.shared.ws1.basetypes.ElementKind#STEREOTYPE Stereo\u00adtypes}."});
		this.addAnnotation(getASAssignStereotypesModelCTO_Elements(), source, new String[] { "beschreibung", "Die momentan bearbeiteten Elemente"});
		this.addAnnotation(getASAssignStereotypesModelCTO_AssignedStereotypes(), source, new String[] { "beschreibung", "Die {@link de.vw.exam.shared.ws1.basetypes.ElementKind#STEREOTYPE Stereo\u00adtypes}, die mindestens einem zu bearbeiteten Element zugewiesen sind."});
		this.addAnnotation(getASAssignStereotypesModelCTO_PossibleStereotypes(), source, new String[] { "beschreibung", "Die {@link de.vw.exam.shared.ws1.basetypes.ElementKind#STEREOTYPE Stereo\u00adtypes}, die allen momentan bearbeiteten Elementen zuweisbar sind, aber nicht einem zugewiesen sind. Ein Stereotyp kann nicht gleichzeitig hier und in {@link #getAssignedStereotypes()} enthalten sein. Es kann Stereotypen geben, die in keiner der beiden Listen erwähnt werden."});
		this.addAnnotation(asElementTOEClass, source, new String[] { "beschreibung", "Repräsentiert ein Element, zu welchem {@link de.vw.exam.shared.ws1.basetypes.ElementKind#STEREOTYPE Stereo\u00adtypes} hinzugefügt oder entfernt werden sollen."});
		this.addAnnotation(getASElementTO_LockVersion(), source, new String[] { "beschreibung", "OptimisticLockVersion des EXAM Elements zu dem Zeitpunkt, an dem es aus der Datenbank geladen wurde.", "documentation", "OptimisticLockVersion of the EXAM element at the time it was loaded from database."});
		this.addAnnotation(getASElementTO_AssignedStereotypes(), source, new String[] { "beschreibung", "Die dem Element zu Beginn zugewiesenen {@link de.vw.exam.shared.ws1.basetypes.ElementKind#STEREOTYPE Stereo\u00adtypes}, die für diese Funktion relevant sind. Dieser Stereotyp ist immer entweder in {@link ASAssignStereotypesModelCTO#getPossibleStereotypes() possibleStereotypes} oder in {@link ASAssignStereotypesModelCTO#getAssignedStereotypes() assignedStereotypes} enthalten."});
		this.addAnnotation(asStereotypeTOEClass, source, new String[] { "beschreibung", "Repräsentiert einen {@link de.vw.exam.shared.ws1.basetypes.ElementKind#STEREOTYPE Stereo\u00adtype}, der einem Element zugewiesen ist bzw. zugewiesen werden soll."});
		this.addAnnotation(getASStereotypeTO_AssignmentModified(), source, new String[] { "beschreibung", "Transientes Flag, das anzeigt, ob die Zuweisung des {@link de.vw.exam.shared.ws1.basetypes.ElementKind#STEREOTYPE Stereo\u00adtype} geändert worden ist. Transient! Wird nicht zwischen Client und Server transportiert!"});
		this.addAnnotation(getASStereotypeTO_PartiallyAssigned(), source, new String[] { "beschreibung", "Flag, das anzeigt, ob der {@link de.vw.exam.shared.ws1.basetypes.ElementKind#STEREOTYPE Stereo\u00adtype} im Server nur manchen der momentan bearbeiteten Elementen zugeordnet ist."});
		this.addAnnotation(asSaveActionTOEClass, source, new String[] { "beschreibung", "Aktionen, die beim Speichern des Modells durchgeführt werden sollen. Enthält die ID des Elements für das die Action durchgeführt werden soll sowie IDs von Stereotypen, die zugewiesen bzw. entfernt werden sollen."});
		this.addAnnotation(getASSaveActionTO_Assign(), source, new String[] { "beschreibung", "IDs der {@link de.vw.exam.shared.ws1.basetypes.ElementKind#STEREOTYPE Stereo\u00adtypes}, die dem Element zugewiesen werden sollen, wenn sie nicht bereits zugewiesen sind oder gleichzeitig entfernt werden sollen."});
		this.addAnnotation(getASSaveActionTO_Remove(), source, new String[] { "beschreibung", "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#STEREOTYPE Stereo\u00adtypes}, die vom Element entfernt werden sollen. Remove hat Vorrang vor assign."});
		this.addAnnotation(apAssignParameterSetsModelCTOEClass, source, new String[] { "beschreibung", "CTO Modell für die Assign ParameterSets Funktion. Enthält die bearbeiteten TestCases sowie die enthaltenen TestFlows mit den {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00admeter\u00adSet}-Zuweisungen."});
		this.addAnnotation(getAPAssignParameterSetsModelCTO_Compositions(), source, new String[] { "beschreibung", "Die IDs und dazugehörigen OptimisticLockVersions der aktuell bearbeiteten Compositions der MainFlows."});
		this.addAnnotation(getAPAssignParameterSetsModelCTO_TestFlows(), source, new String[] { "beschreibung", "Die TestFlows, die in mindestens einem der bearbeiteten MainFlows aufgerufen werden"});
		this.addAnnotation(apParameterSetTOEClass, source, new String[] { "beschreibung", "Repräsentiert ein {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00admeter\u00adSet} für die \u201eAssign ParameterSets\u201c Funktion"});
		this.addAnnotation(getAPParameterSetTO_Fullname(), source, new String[] { "beschreibung", "Der Full Scoped Name des {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00admeter\u00adSets}. Kann leer sein, wenn es sich um ein EmptyParameterSet handelt."});
		this.addAnnotation(apEmptyParameterSetTOEClass, source, new String[] { "beschreibung", "Repräsentiert ein leeres {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00admeter\u00adSet}. Dieses kommt zum Einsatz, wenn einem TestFlow in allen bearbeiteten TestCases kein ParameterSet zugewiesen ist (dieser Fall muss unterscheidbar sein zu dem, wo einem TestFlow in unterschiedlichen TestCases unterschiedliche ParameterSets zugewiesen sind)"});
		this.addAnnotation(apRegularParameterSetTOEClass, source, new String[] { "beschreibung", "Repräsentiert ein normales {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00admeter\u00adSet}. Dieses kommt zum Einsatz, wenn einem TestFlow in allen bearbeiteten TestCases dasselbe ParameterSet zugewiesen ist."});
		this.addAnnotation(apTestFlowTOEClass, source, new String[] { "beschreibung", "Repräsentiert einen TestFlow. "});
		// Indices 0, 1 and 2 pick the operations in the order addEOperation created them, so
		// adding or reordering operations there shifts which text lands on which operation.
		// Qualified names inside the angle-bracket percent markers are turned into imports when
		// EMF generates code from the body.
		this.addAnnotation((ENamedElement) apTestFlowTOEClass.getEOperations().get(0), source, new String[] { "beschreibung", "Prüft, ob die ParameterSet-Zuweisung für den aktuellen TestFlow modifiziert wurde. Dies ist genau dann der Fall, wenn ein neues {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00admeter\u00adSet} zugewiesen wurde.", "body", "return <%de.vw.exam.shared.ws1.multiedit.devel.MultiEditModelImpl%>.get().isModified(this);", "returnbeschreibung", "true, wenn die Zuweisung modifiziert wurde."});
		this.addAnnotation((ENamedElement) apTestFlowTOEClass.getEOperations().get(1), source, new String[] { "beschreibung", "Gibt das aktuell zugewiesene {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00admeter\u00adSet} zurück. Dies ist das initiale PS, wenn noch keine neue Zuweisung durchgeführt wurde. In diesem Fall kann der Rückgabewert <code>null</code> oder eine Instanz von APEmptyParameterSet sein. Wurde eine neue Zuweisung gemacht, wird das neu zugewiesene ParameterSet zurückgegeben.", "body", "return <%de.vw.exam.shared.ws1.multiedit.devel.MultiEditModelImpl%>.get().getCurrentParameterSet(this);", "returnbeschreibung", "den aktuell zugewiesenen ParameterSatz."});
		this.addAnnotation((ENamedElement) apTestFlowTOEClass.getEOperations().get(2), source, new String[] { "beschreibung", "Macht alle durchgeführten {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00admeter\u00adSet}-Zuweisungen rückgängig.", "body", "<%de.vw.exam.shared.ws1.multiedit.devel.MultiEditModelImpl%>.get().revert(this);"});
		this.addAnnotation(getAPTestFlowTO_Assigned(), source, new String[] { "beschreibung", "Das {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00admeter\u00adSet}, das allen Instanzen des TestFlows in allen bearbeiteten TestCases zugewiesen ist. Kann leer sein, wenn die ParameterSets unterschiedlich sind oder ein APEmptyParameterSetTO, wenn allen Instanzen kein ParameterSet zugewiesen ist."});
		this.addAnnotation(getAPTestFlowTO_NewParameterSet(), source, new String[] { "beschreibung", "Das neu zugewiesene {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00admeter\u00adSet}. Initial immer leer"});
		this.addAnnotation(getAPTestFlowTO_Available(), source, new String[] { "beschreibung", "Transiente Liste aller {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00admeter\u00adSets}, die den TestFlow parametrieren. Initial immer leer. Der Client verwendet die \u201eMultiEdit.getPossibleParameterSets()\u201c-Methode, um die ParameterSets bei Bedarf nachzuladen."});
		this.addAnnotation(getAPTestFlowTO_Fullname(), source, new String[] { "beschreibung", "Der Full Scoped Name desTestFlows."});
		this.addAnnotation(apParameterSetAssignmentTOEClass, source, new String[] { "beschreibung", "Transferobjekt zum Speichern der gemachten Zuweisungen. Enthält die ID eines TestFlows und die ID des zuzuweisenden {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00admeter\u00adSets}."});
		this.addAnnotation(getAPParameterSetAssignmentTO_ParameterSet(), source, new String[] { "beschreibung", "Die ID des zuzuweisenden {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00admeter\u00adSets}."});
		this.addAnnotation(etEditTagValuesModelCTOEClass, source, new String[] { "beschreibung", "CTO Modell für die \u201eEdit TagValues\u201c Funktion, mit der die TagValues von mehreren Elementen gleichzeitig bearbeitet werden können."});
		this.addAnnotation(getETEditTagValuesModelCTO_Elements(), source, new String[] { "beschreibung", "Die IDs und dazugehörigen OptimisticLockVersions der aktuell bearbeiteten Elemente."});
		this.addAnnotation(getETEditTagValuesModelCTO_Stereotypes(), source, new String[] { "beschreibung", "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#STEREOTYPE Stereo\u00adtypes}, die mindestens einem der bearbeiteten Elemente zugewiesen sind. Es ist nicht erkennbar, welchem Element die Stereotypen zugewiesen sind."});
		this.addAnnotation(etStereotypeTOEClass, source, new String[] { "beschreibung", "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#STEREOTYPE Stereo\u00adtypes} im ETEditTagValuesModel. Enthält die aggregierten Werte der TagValues über alle bearbeiteten Elemente"});
		this.addAnnotation(getETStereotypeTO_TagValues(), source, new String[] { "beschreibung", "Liste mit den TagValues für den aktuellen {@link de.vw.exam.shared.ws1.basetypes.ElementKind#STEREOTYPE Stereo\u00adtype}."});
		this.addAnnotation(etTagDefValuesTOEClass, source, new String[] { "beschreibung", "Repräsentiert den aktuellen Wert einer TagDefinition aggregiert über alle bearbeiteten Elemente"});
		this.addAnnotation(getETTagDefValuesTO_Value(), source, new String[] { "beschreibung", "Der aktuelle, für alle Elemente gleiche Wert der TagValues einer TagDefinition. Kann leer sein, wenn für alle Elemente kein TagValue existiert oder alle leer sind. Kann <code>null</code> sein, wenn es unterschiedliche Werte gibt."});
		this.addAnnotation(getETTagDefValuesTO_Modified(), source, new String[] { "beschreibung", "Flag, das anzeigt, ob der Wert bearbeitet wurde. Transient."});
		this.addAnnotation(getETTagDefValuesTO_ValuesImpl(), source, new String[] { "beschreibung", "Das Feld, mit dem der Wert des Feature \'values\' persistent gespeichert wird.", "documentation", "The field that persists the value of the feature \'values\'."});
		this.addAnnotation(getETTagDefValuesTO_Values(), source, new String[] { "beschreibung", "Die verschiedenen Werte der TagDefinition für die bearbeiteten Elemente als Strings. Diese Strings sind nur dafür gedacht, an der Oberfläche angezeigt zu werden."});
		this.addAnnotation(etTagDefValueTOEClass, source, new String[] { "beschreibung", "Definiert einen neuen Wert, der für alle bearbeiteten Elemente für die TagValues der angegebenen TagDefinition gesetzt werden soll. Enthält die ID der TagDefinition und den neuen Wert."});
		this.addAnnotation(getETTagDefValueTO_TagDefinition(), source, new String[] { "beschreibung", "Die ID der TagDefinition für die die Werte gesetzt werden sollen. Es ist nicht nötig, hier den dazugehörigen Stereotyp mit anzugeben, da eine TagDefinition immer zu genau einem Stereotyp gehört."});
		this.addAnnotation(getETTagDefValueTO_Value(), source, new String[] { "beschreibung", "Der zu setzende Wert."});
	}

	/**
	 * Under the ExtendedMetaData source, sets the short name under which each annotated class or
	 * feature is serialized. For example, ASElementTO's lockVersion becomes v, and
	 * ASSaveActionTO's assign and remove become add and del. The APTestFlowTO class itself and
	 * ETTagDefValuesTO_Modified get no entry here, so they keep their model names. Several short
	 * names, such as elem, stereo and val, recur on different classes and features.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		this.addAnnotation(asAssignStereotypesModelCTOEClass, source, new String[] { "name", "as"});
		this.addAnnotation(getASAssignStereotypesModelCTO_Elements(), source, new String[] { "name", "elem"});
		this.addAnnotation(getASAssignStereotypesModelCTO_AssignedStereotypes(), source, new String[] { "name", "stereo"});
		this.addAnnotation(getASAssignStereotypesModelCTO_PossibleStereotypes(), source, new String[] { "name", "not"});
		this.addAnnotation(asElementTOEClass, source, new String[] { "name", "elem"});
		this.addAnnotation(getASElementTO_LockVersion(), source, new String[] { "name", "v"});
		this.addAnnotation(getASElementTO_AssignedStereotypes(), source, new String[] { "name", "stereo"});
		this.addAnnotation(asStereotypeTOEClass, source, new String[] { "name", "st"});
		this.addAnnotation(getASStereotypeTO_AssignmentModified(), source, new String[] { "name", "modified"});
		this.addAnnotation(getASStereotypeTO_PartiallyAssigned(), source, new String[] { "name", "partial"});
		this.addAnnotation(asSaveActionTOEClass, source, new String[] { "name", "save"});
		this.addAnnotation(getASSaveActionTO_Assign(), source, new String[] { "name", "add"});
		this.addAnnotation(getASSaveActionTO_Remove(), source, new String[] { "name", "del"});
		this.addAnnotation(apAssignParameterSetsModelCTOEClass, source, new String[] { "name", "ap"});
		this.addAnnotation(getAPAssignParameterSetsModelCTO_Compositions(), source, new String[] { "name", "compositions"});
		this.addAnnotation(getAPAssignParameterSetsModelCTO_TestFlows(), source, new String[] { "name", "called"});
		// PS for the abstract APParameterSetTO and ps for APRegularParameterSetTO differ only in
		// case.
		this.addAnnotation(apParameterSetTOEClass, source, new String[] { "name", "PS"});
		this.addAnnotation(getAPParameterSetTO_Fullname(), source, new String[] { "name", "fn"});
		this.addAnnotation(apEmptyParameterSetTOEClass, source, new String[] { "name", "empty"});
		this.addAnnotation(apRegularParameterSetTOEClass, source, new String[] { "name", "ps"});
		this.addAnnotation(getAPTestFlowTO_Assigned(), source, new String[] { "name", "old"});
		this.addAnnotation(getAPTestFlowTO_NewParameterSet(), source, new String[] { "name", "new"});
		this.addAnnotation(getAPTestFlowTO_Available(), source, new String[] { "name", "parz"});
		this.addAnnotation(getAPTestFlowTO_Fullname(), source, new String[] { "name", "fn"});
		this.addAnnotation(apParameterSetAssignmentTOEClass, source, new String[] { "name", "comp"});
		this.addAnnotation(getAPParameterSetAssignmentTO_ParameterSet(), source, new String[] { "name", "ps"});
		this.addAnnotation(etEditTagValuesModelCTOEClass, source, new String[] { "name", "et"});
		this.addAnnotation(getETEditTagValuesModelCTO_Elements(), source, new String[] { "name", "elem"});
		this.addAnnotation(getETEditTagValuesModelCTO_Stereotypes(), source, new String[] { "name", "stereo"});
		this.addAnnotation(etStereotypeTOEClass, source, new String[] { "name", "stereo"});
		this.addAnnotation(getETStereotypeTO_TagValues(), source, new String[] { "name", "tv"});
		this.addAnnotation(etTagDefValuesTOEClass, source, new String[] { "name", "values"});
		this.addAnnotation(getETTagDefValuesTO_Value(), source, new String[] { "name", "val"});
		// valuesImpl, the stored list, is serialized as other, while the derived values feature is
		// named otherRaw.
		this.addAnnotation(getETTagDefValuesTO_ValuesImpl(), source, new String[] { "name", "other"});
		this.addAnnotation(getETTagDefValuesTO_Values(), source, new String[] { "name", "otherRaw"});
		this.addAnnotation(getETTagDefValuesTO_TagDefinition(), source, new String[] { "name", "td"});
		this.addAnnotation(getETTagDefValuesTO_MoreValues(), source, new String[] { "name", "more"});
		this.addAnnotation(etTagDefValueTOEClass, source, new String[] { "name", "val"});
		this.addAnnotation(getETTagDefValueTO_TagDefinition(), source, new String[] { "name", "td"});
		this.addAnnotation(getETTagDefValueTO_Value(), source, new String[] { "name", "val"});
	}
}
