/*
 * Builds the EMF metadata for a package of data types and enums in code, and hands out the created
 * objects through typed getters. Setup runs in two steps that must come in this order:
 * createPackageContents makes an empty EDataType or EEnum for each classifier ID and stores it in
 * a field, then initializePackageContents gives each one its name and Java class, adds the enum
 * literals and finally creates the package's resource. The fields are the only shared state. Every
 * getter reads one of them and throws while it is still null, so getters work only after the first
 * step. Both steps first call the superclass and stop, returning false, when it returns false.
 */
package de.vw.exam.shared.ws1.basetypes.impl;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;
import de.vw.exam.shared.ws1.basetypes.AuthRight;
import de.vw.exam.shared.ws1.basetypes.AuthRole;
import de.vw.exam.shared.ws1.basetypes.BasetypesPackage;
import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;
import de.vw.exam.shared.ws1.basetypes.BusAttributeType;
import de.vw.exam.shared.ws1.basetypes.BusType;
import de.vw.exam.shared.ws1.basetypes.BusTypeDetail;
import de.vw.exam.shared.ws1.basetypes.Confidentiality;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.Encoding;
import de.vw.exam.shared.ws1.basetypes.FilterOperator;
import de.vw.exam.shared.ws1.basetypes.ImplementationDiagramType;
import de.vw.exam.shared.ws1.basetypes.ImplementationPriority;
import de.vw.exam.shared.ws1.basetypes.ImplementationType;
import de.vw.exam.shared.ws1.basetypes.InconsistencySolverKind;
import de.vw.exam.shared.ws1.basetypes.JobState;
import de.vw.exam.shared.ws1.basetypes.Mechanism;
import de.vw.exam.shared.ws1.basetypes.OrientationKind;
import de.vw.exam.shared.ws1.basetypes.PythonType;
import de.vw.exam.shared.ws1.basetypes.RebuildAllState;
import de.vw.exam.shared.ws1.basetypes.RelationKind;
import de.vw.exam.shared.ws1.basetypes.RelationshipKind;
import de.vw.exam.shared.ws1.basetypes.RiskEvaluation;
import de.vw.exam.shared.ws1.basetypes.Severity;
import de.vw.exam.shared.ws1.basetypes.Synchronization;
import de.vw.exam.shared.ws1.basetypes.TSSAttributeType;
import de.vw.exam.shared.ws1.basetypes.TSSGenerator;
import de.vw.exam.shared.ws1.basetypes.TagDefType;
import de.vw.exam.shared.ws1.basetypes.TestCaseField;
import de.vw.exam.shared.ws1.basetypes.TestCaseState;
import de.vw.exam.shared.ws1.basetypes.TestGroupType;
import de.vw.exam.shared.ws1.basetypes.VersionPickerKind;

import java.util.EnumSet;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.jdt.annotation.Checks;

/**
 * The basetypes package, built in code. It holds only data types and enums, which the other
 * packages use as the types of their attributes.
 */
public class BasetypesPackageImpl extends CyclefreeEPackage implements BasetypesPackage {
	/**
	 * Each EDataType field is null until createPackageContents assigns it. It gets its instance
	 * class and name only in initializePackageContents, so between the two steps it exists but has
	 * neither.
	 */
	private EDataType stringEDataType = null;
	private EDataType booleanEDataType = null;
	private EDataType idRefEDataType = null;
	private EDataType intEDataType = null;
	private EDataType millisecondTimeEDataType = null;
	private EDataType uuidEDataType = null;
	private EDataType richTextEDataType = null;
	private EDataType optimisticLockVersionEDataType = null;
	private EDataType localIDEDataType = null;
	private EDataType doubleEDataType = null;
	private EDataType sessionIdEDataType = null;
	private EDataType idEDataType = null;
	private EDataType elementNameEDataType = null;
	/**
	 * The only data type given a type parameter, and the only one marked not serializable; both
	 * are set in initializePackageContents.
	 */
	private EDataType enumSetEDataType = null;
	/**
	 * Each EEnum field has the same life cycle: it is created empty, and only later gets its Java
	 * enum class and literals.
	 */
	private EEnum authRightEEnum = null;
	private EEnum authRoleEEnum = null;
	private EEnum booleanOrNullEEnum = null;
	private EEnum busAttributeTypeEEnum = null;
	private EEnum busTypeEEnum = null;
	private EEnum busTypeDetailEEnum = null;
	private EEnum confidentialityEEnum = null;
	private EEnum elementKindEEnum = null;
	private EEnum encodingEEnum = null;
	private EEnum filterOperatorEEnum = null;
	private EEnum implementationDiagramTypeEEnum = null;
	private EEnum implementationPriorityEEnum = null;
	private EEnum implementationTypeEEnum = null;
	private EEnum inconsistencySolverKindEEnum = null;
	private EEnum jobStateEEnum = null;
	private EEnum mechanismEEnum = null;
	private EEnum orientationKindEEnum = null;
	private EEnum pythonTypeEEnum = null;
	private EEnum rebuildAllStateEEnum = null;
	private EEnum relationKindEEnum = null;
	private EEnum relationshipKindEEnum = null;
	private EEnum riskEvaluationEEnum = null;
	private EEnum severityEEnum = null;
	private EEnum synchronizationEEnum = null;
	private EEnum tSSAttributeTypeEEnum = null;
	private EEnum tSSGeneratorEEnum = null;
	private EEnum tagDefTypeEEnum = null;
	private EEnum testCaseFieldEEnum = null;
	private EEnum testCaseStateEEnum = null;
	private EEnum testGroupTypeEEnum = null;
	private EEnum versionPickerKindEEnum = null;

	/**
	 * The namespace URI is the same one set again in initializePackageContents and used for
	 * createResource.
	 */
	protected BasetypesPackageImpl(EFactory factory) {
		// The factory is passed straight to the superclass. No classifier exists yet at this
		// point, so every getter would throw until createPackageContents has run.
		super("http://bt.ws1.exam.volkswagenag.com", null, factory);
	}

	/**
	 * Every getter in this class has this shape: it returns the field assigned in
	 * createPackageContents, and Checks.requireNonNull turns a still-null field into a
	 * NullPointerException instead of a null result. Called between the two setup steps, it
	 * returns an object that has no name or instance class yet.
	 */
	@Override
	public EDataType getString() {
		return Checks.requireNonNull(this.stringEDataType);
	}
	/**
	 * Bound to the primitive boolean.class in initializePackageContents, so it has only two
	 * values. The BooleanOrNull enum further down offers a third, NULL.
	 */
	@Override
	public EDataType getboolean() {
		return Checks.requireNonNull(this.booleanEDataType);
	}
	@Override
	public EDataType getIDRef() {
		return Checks.requireNonNull(this.idRefEDataType);
	}
	@Override
	public EDataType getint() {
		return Checks.requireNonNull(this.intEDataType);
	}
	/**
	 * Backed by long.class. It is the only long-based type here; int and OptimisticLockVersion
	 * both use int.class.
	 */
	@Override
	public EDataType getMillisecondTime() {
		return Checks.requireNonNull(this.millisecondTimeEDataType);
	}
	/**
	 * One of eight data types whose instance class is String.class: String, IDRef, UUID, RichText,
	 * LocalID, SessionId, ID and ElementName. Only their names tell them apart, so at the Java
	 * level their values are all plain strings.
	 */
	@Override
	public EDataType getUUID() {
		return Checks.requireNonNull(this.uuidEDataType);
	}
	@Override
	public EDataType getRichText() {
		return Checks.requireNonNull(this.richTextEDataType);
	}
	@Override
	public EDataType getOptimisticLockVersion() {
		return Checks.requireNonNull(this.optimisticLockVersionEDataType);
	}
	@Override
	public EDataType getLocalID() {
		return Checks.requireNonNull(this.localIDEDataType);
	}
	@Override
	public EDataType getdouble() {
		return Checks.requireNonNull(this.doubleEDataType);
	}
	@Override
	public EDataType getSessionId() {
		return Checks.requireNonNull(this.sessionIdEDataType);
	}
	@Override
	public EDataType getID() {
		return Checks.requireNonNull(this.idEDataType);
	}
	@Override
	public EDataType getElementName() {
		return Checks.requireNonNull(this.elementNameEDataType);
	}
	/**
	 * The returned data type is generic: its instance type name is java.util.EnumSet<E>, and each
	 * use of it supplies the enum type for E.
	 */
	@Override
	public EDataType getEnumSet() {
		return Checks.requireNonNull(this.enumSetEDataType);
	}
	/**
	 * The EEnum getters follow the same null rule. An enum returned before
	 * initializePackageContents has run has no literals yet.
	 */
	@Override
	public EEnum getAuthRight() {
		return Checks.requireNonNull(this.authRightEEnum);
	}
	@Override
	public EEnum getAuthRole() {
		return Checks.requireNonNull(this.authRoleEEnum);
	}
	@Override
	public EEnum getBooleanOrNull() {
		return Checks.requireNonNull(this.booleanOrNullEEnum);
	}
	@Override
	public EEnum getBusAttributeType() {
		return Checks.requireNonNull(this.busAttributeTypeEEnum);
	}
	@Override
	public EEnum getBusType() {
		return Checks.requireNonNull(this.busTypeEEnum);
	}
	@Override
	public EEnum getBusTypeDetail() {
		return Checks.requireNonNull(this.busTypeDetailEEnum);
	}
	@Override
	public EEnum getConfidentiality() {
		return Checks.requireNonNull(this.confidentialityEEnum);
	}
	@Override
	public EEnum getElementKind() {
		return Checks.requireNonNull(this.elementKindEEnum);
	}
	@Override
	public EEnum getEncoding() {
		return Checks.requireNonNull(this.encodingEEnum);
	}
	@Override
	public EEnum getFilterOperator() {
		return Checks.requireNonNull(this.filterOperatorEEnum);
	}
	@Override
	public EEnum getImplementationDiagramType() {
		return Checks.requireNonNull(this.implementationDiagramTypeEEnum);
	}
	@Override
	public EEnum getImplementationPriority() {
		return Checks.requireNonNull(this.implementationPriorityEEnum);
	}
	@Override
	public EEnum getImplementationType() {
		return Checks.requireNonNull(this.implementationTypeEEnum);
	}
	@Override
	public EEnum getInconsistencySolverKind() {
		return Checks.requireNonNull(this.inconsistencySolverKindEEnum);
	}
	@Override
	public EEnum getJobState() {
		return Checks.requireNonNull(this.jobStateEEnum);
	}
	@Override
	public EEnum getMechanism() {
		return Checks.requireNonNull(this.mechanismEEnum);
	}
	@Override
	public EEnum getOrientationKind() {
		return Checks.requireNonNull(this.orientationKindEEnum);
	}
	@Override
	public EEnum getPythonType() {
		return Checks.requireNonNull(this.pythonTypeEEnum);
	}
	@Override
	public EEnum getRebuildAllState() {
		return Checks.requireNonNull(this.rebuildAllStateEEnum);
	}
	@Override
	public EEnum getRelationKind() {
		return Checks.requireNonNull(this.relationKindEEnum);
	}
	@Override
	public EEnum getRelationshipKind() {
		return Checks.requireNonNull(this.relationshipKindEEnum);
	}
	@Override
	public EEnum getRiskEvaluation() {
		return Checks.requireNonNull(this.riskEvaluationEEnum);
	}
	@Override
	public EEnum getSeverity() {
		return Checks.requireNonNull(this.severityEEnum);
	}
	@Override
	public EEnum getSynchronization() {
		return Checks.requireNonNull(this.synchronizationEEnum);
	}
	@Override
	public EEnum getTSSAttributeType() {
		return Checks.requireNonNull(this.tSSAttributeTypeEEnum);
	}
	@Override
	public EEnum getTSSGenerator() {
		return Checks.requireNonNull(this.tSSGeneratorEEnum);
	}
	@Override
	public EEnum getTagDefType() {
		return Checks.requireNonNull(this.tagDefTypeEEnum);
	}
	@Override
	public EEnum getTestCaseField() {
		return Checks.requireNonNull(this.testCaseFieldEEnum);
	}
	@Override
	public EEnum getTestCaseState() {
		return Checks.requireNonNull(this.testCaseStateEEnum);
	}
	@Override
	public EEnum getTestGroupType() {
		return Checks.requireNonNull(this.testGroupTypeEEnum);
	}
	@Override
	public EEnum getVersionPickerKind() {
		return Checks.requireNonNull(this.versionPickerKindEEnum);
	}

	/**
	 * Creates the empty data types and enums in the order of the classifier IDs of BasetypesPackage.
	 */
	@Override
	public boolean createPackageContents() {
		// When the superclass returns false, this method returns false at once and assigns no
		// field, so every getter keeps throwing.
		if (super.createPackageContents() == false) {
			return false;
		}

		// All fourteen data types are created before the thirty-one enums. A new classifier needs
		// four things: a field, a getter, a creation line here in its ID position and a block in
		// initializePackageContents; otherwise its getter throws or its classifier stays unnamed.
		this.stringEDataType = this.createEDataType(STRING);
		this.booleanEDataType = this.createEDataType(BOOLEAN);
		this.idRefEDataType = this.createEDataType(ID_REF);
		this.intEDataType = this.createEDataType(INT);
		this.millisecondTimeEDataType = this.createEDataType(MILLISECOND_TIME);
		this.uuidEDataType = this.createEDataType(UUID);
		this.richTextEDataType = this.createEDataType(RICH_TEXT);
		this.optimisticLockVersionEDataType = this.createEDataType(OPTIMISTIC_LOCK_VERSION);
		this.localIDEDataType = this.createEDataType(LOCAL_ID);
		this.doubleEDataType = this.createEDataType(DOUBLE);
		this.sessionIdEDataType = this.createEDataType(SESSION_ID);
		this.idEDataType = this.createEDataType(ID);
		this.elementNameEDataType = this.createEDataType(ELEMENT_NAME);
		// Created like the others. Its type parameter E is added only during initialization, just
		// before initEDataType.
		this.enumSetEDataType = this.createEDataType(ENUM_SET);
		// From here on each call makes an empty EEnum. Its literals are added one by one in
		// initializePackageContents.
		this.authRightEEnum = this.createEEnum(AUTH_RIGHT);
		this.authRoleEEnum = this.createEEnum(AUTH_ROLE);
		this.booleanOrNullEEnum = this.createEEnum(BOOLEAN_OR_NULL);
		this.busAttributeTypeEEnum = this.createEEnum(BUS_ATTRIBUTE_TYPE);
		this.busTypeEEnum = this.createEEnum(BUS_TYPE);
		this.busTypeDetailEEnum = this.createEEnum(BUS_TYPE_DETAIL);
		this.confidentialityEEnum = this.createEEnum(CONFIDENTIALITY);
		this.elementKindEEnum = this.createEEnum(ELEMENT_KIND);
		this.encodingEEnum = this.createEEnum(ENCODING);
		this.filterOperatorEEnum = this.createEEnum(FILTER_OPERATOR);
		this.implementationDiagramTypeEEnum = this.createEEnum(IMPLEMENTATION_DIAGRAM_TYPE);
		this.implementationPriorityEEnum = this.createEEnum(IMPLEMENTATION_PRIORITY);
		this.implementationTypeEEnum = this.createEEnum(IMPLEMENTATION_TYPE);
		this.inconsistencySolverKindEEnum = this.createEEnum(INCONSISTENCY_SOLVER_KIND);
		this.jobStateEEnum = this.createEEnum(JOB_STATE);
		this.mechanismEEnum = this.createEEnum(MECHANISM);
		this.orientationKindEEnum = this.createEEnum(ORIENTATION_KIND);
		this.pythonTypeEEnum = this.createEEnum(PYTHON_TYPE);
		this.rebuildAllStateEEnum = this.createEEnum(REBUILD_ALL_STATE);
		this.relationKindEEnum = this.createEEnum(RELATION_KIND);
		this.relationshipKindEEnum = this.createEEnum(RELATIONSHIP_KIND);
		this.riskEvaluationEEnum = this.createEEnum(RISK_EVALUATION);
		this.severityEEnum = this.createEEnum(SEVERITY);
		this.synchronizationEEnum = this.createEEnum(SYNCHRONIZATION);
		this.tSSAttributeTypeEEnum = this.createEEnum(TSS_ATTRIBUTE_TYPE);
		this.tSSGeneratorEEnum = this.createEEnum(TSS_GENERATOR);
		this.tagDefTypeEEnum = this.createEEnum(TAG_DEF_TYPE);
		this.testCaseFieldEEnum = this.createEEnum(TEST_CASE_FIELD);
		this.testCaseStateEEnum = this.createEEnum(TEST_CASE_STATE);
		this.testGroupTypeEEnum = this.createEEnum(TEST_GROUP_TYPE);
		this.versionPickerKindEEnum = this.createEEnum(VERSION_PICKER_KIND);
		// Reached only after all 45 fields have been assigned, so a true result means every getter
		// now returns an object.
		return true;
	}

	/**
	 * Gives the data types their instance classes and the enums their literals.
	 */
	@Override
	public boolean initializePackageContents() {
		// As in createPackageContents, a false from the superclass ends this step before any name,
		// type or literal is set and before the resource is created.
		if (super.initializePackageContents() == false) {
			return false;
		}

		// The name and the namespace prefix identify the package. EMF uses the prefix as the short
		// XML namespace prefix when it writes values of these types.
		this.setName("basetypes");
		this.setNsPrefix("bt");
		this.setNsURI("http://bt.ws1.exam.volkswagenag.com");

		// Initialize data types
		this.initEDataType(this.stringEDataType, String.class, "String", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Each call gives a data type its Java instance class and its name. All but EnumSet are
		// marked serializable, and none uses a generated instance class, so values are ordinary
		// Java types such as boolean, int, long, double and String.
		this.initEDataType(this.booleanEDataType, boolean.class, "boolean", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Same String.class as the plain String type. Nothing in Java separates an IDRef value
		// from a UUID, ID or LocalID value; only the data type's name differs.
		this.initEDataType(this.idRefEDataType, String.class, "IDRef", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		this.initEDataType(this.intEDataType, int.class, "int", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// The only long-backed type. If its values are millisecond counts, an int would overflow
		// at 2,147,483,647, about 24.8 days, while one day is already 86,400,000.
		this.initEDataType(this.millisecondTimeEDataType, long.class, "MillisecondTime", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		this.initEDataType(this.uuidEDataType, String.class, "UUID", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		this.initEDataType(this.richTextEDataType, String.class, "RichText", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Shares int.class with the int data type, so both hold the same range of values.
		this.initEDataType(this.optimisticLockVersionEDataType, int.class, "OptimisticLockVersion", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		this.initEDataType(this.localIDEDataType, String.class, "LocalID", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		this.initEDataType(this.doubleEDataType, double.class, "double", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		this.initEDataType(this.sessionIdEDataType, String.class, "SessionId", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		this.initEDataType(this.idEDataType, String.class, "ID", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		this.initEDataType(this.elementNameEDataType, String.class, "ElementName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// The element type is given where the data type is used, through the type parameter E.
		this.addETypeParameter(this.enumSetEDataType, "E");
		// !IS_SERIALIZABLE marks EnumSet as the one data type whose values are not converted to
		// and from strings. The last argument gives the generic instance type name, which refers
		// to the type parameter E declared on the line above.
		this.initEDataType(this.enumSetEDataType, EnumSet.class, "EnumSet", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS, "java.util.EnumSet<E>");

		// Each addEEnumLiteral call takes the literal's value, name and text from the Java enum
		// constant. The order of the calls fixes the order of the EEnum's literal list: here
		// VISIBLE is at position 0 and ADMIN at position 3.
		this.initEEnum(this.authRightEEnum, AuthRight.class, "AuthRight");
		this.addEEnumLiteral(this.authRightEEnum, AuthRight.VISIBLE);
		this.addEEnumLiteral(this.authRightEEnum, AuthRight.READABLE);
		this.addEEnumLiteral(this.authRightEEnum, AuthRight.WRITABLE);
		this.addEEnumLiteral(this.authRightEEnum, AuthRight.ADMIN);

		this.initEEnum(this.authRoleEEnum, AuthRole.class, "AuthRole");
		this.addEEnumLiteral(this.authRoleEEnum, AuthRole.USE);

		// Three literals, NULL first and then TRUE and FALSE. Unlike the boolean data type, this
		// gives attributes an explicit third state.
		this.initEEnum(this.booleanOrNullEEnum, BooleanOrNull.class, "BooleanOrNull");
		this.addEEnumLiteral(this.booleanOrNullEEnum, BooleanOrNull.NULL);
		this.addEEnumLiteral(this.booleanOrNullEEnum, BooleanOrNull.TRUE);
		this.addEEnumLiteral(this.booleanOrNullEEnum, BooleanOrNull.FALSE);

		this.initEEnum(this.busAttributeTypeEEnum, BusAttributeType.class, "BusAttributeType");
		this.addEEnumLiteral(this.busAttributeTypeEEnum, BusAttributeType.NOTAPPLICABLE);

		this.initEEnum(this.busTypeEEnum, BusType.class, "BusType");
		this.addEEnumLiteral(this.busTypeEEnum, BusType.NOTAPPLICABLE);

		this.initEEnum(this.busTypeDetailEEnum, BusTypeDetail.class, "BusTypeDetail");
		this.addEEnumLiteral(this.busTypeDetailEEnum, BusTypeDetail.NOTAPPLICABLE);

		this.initEEnum(this.confidentialityEEnum, Confidentiality.class, "Confidentiality");
		this.addEEnumLiteral(this.confidentialityEEnum, Confidentiality.PUBLIC);

		// The largest enum here, with 55 literals. PACKAGE comes first and the other 54 follow in
		// alphabetical order, so a new kind inserted by the same rule shifts the list position of
		// every literal after it.
		this.initEEnum(this.elementKindEEnum, ElementKind.class, "ElementKind");
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.PACKAGE);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.ACTIVITY_DIAGRAM);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.ADMIN_CASE);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.ARGUMENT);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.ARTIFICIAL_OPERATION);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.ATTACHMENT);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.ATTRIBUTE);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.CLASSIFICATION_CONSTRAINT);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.CLASSIFICATION_DIMENSION);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.CLASSIFICATION_VALUE);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.COMPOSITION);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.ENUM);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.ENUM_LITERAL);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.EVENT);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.EVENT_MAPPING);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.EVENT_STATUS_VARIABLE);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.GENERATOR_DIRECTIVE);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.IMPLEMENTATION_CLASS);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.INTERFACE);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.LEGACY_ADMIN_CASE);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.LEGACY_TEST_CASE);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.LIBRARY);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.LIB_MODULE);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.MAPPING_CLASS);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.MAPPING_VARIABLE);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.OPERATION_DECLARATION);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.OPERATION_IMPLEMENTATION);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.PARAMETER);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.PARAMETER_CLASS);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.PARAMETER_GROUP);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.PARAMETER_SET);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.PARAMETER_TABLE);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.PLACEHOLDER);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.RELATION_DIAGRAM);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.SCRIPT);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.SELECTION_STATEMENT);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.SEQUENCE_DIAGRAM);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.SHORT_NAME);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.STEREOTYPE);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.SYNCHRONIZATION_CONFIGURATION);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.SYSTEM_CONFIGURATION);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.TAG_DEFINITION);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.TEST_ACTIVITY);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.TEST_CAMPAIGN);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.TEST_CASE);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.TEST_COMPOSITION);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.TEST_GROUP);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.TEST_LOGIC);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.TEST_SEQUENCE);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.TEST_SPEC_TOOL);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.TEST_SUITE);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.USER);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.USER_CIRCLE);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.USER_GROUP);
		this.addEEnumLiteral(this.elementKindEEnum, ElementKind.VARIABLE_MAPPING);

		this.initEEnum(this.encodingEEnum, Encoding.class, "Encoding");
		this.addEEnumLiteral(this.encodingEEnum, Encoding.UTF8);

		this.initEEnum(this.filterOperatorEEnum, FilterOperator.class, "FilterOperator");
		this.addEEnumLiteral(this.filterOperatorEEnum, FilterOperator.EQUAL);

		this.initEEnum(this.implementationDiagramTypeEEnum, ImplementationDiagramType.class, "ImplementationDiagramType");
		// Two literals, AD at position 0 and SD at position 1, set by the order of these calls.
		this.addEEnumLiteral(this.implementationDiagramTypeEEnum, ImplementationDiagramType.AD);
		this.addEEnumLiteral(this.implementationDiagramTypeEEnum, ImplementationDiagramType.SD);

		this.initEEnum(this.implementationPriorityEEnum, ImplementationPriority.class, "ImplementationPriority");
		this.addEEnumLiteral(this.implementationPriorityEEnum, ImplementationPriority.NOT_YET_DEFINED);

		this.initEEnum(this.implementationTypeEEnum, ImplementationType.class, "ImplementationType");
		this.addEEnumLiteral(this.implementationTypeEEnum, ImplementationType.PYTHON_BODY);
		this.addEEnumLiteral(this.implementationTypeEEnum, ImplementationType.SEQUENCE_DIAGRAM);

		this.initEEnum(this.inconsistencySolverKindEEnum, InconsistencySolverKind.class, "InconsistencySolverKind");
		this.addEEnumLiteral(this.inconsistencySolverKindEEnum, InconsistencySolverKind.NOWHERE);

		this.initEEnum(this.jobStateEEnum, JobState.class, "JobState");
		this.addEEnumLiteral(this.jobStateEEnum, JobState.RUNNING);

		this.initEEnum(this.mechanismEEnum, Mechanism.class, "Mechanism");
		this.addEEnumLiteral(this.mechanismEEnum, Mechanism.IN);

		this.initEEnum(this.orientationKindEEnum, OrientationKind.class, "OrientationKind");
		this.addEEnumLiteral(this.orientationKindEEnum, OrientationKind.HORIZONTAL);

		this.initEEnum(this.pythonTypeEEnum, PythonType.class, "PythonType");
		this.addEEnumLiteral(this.pythonTypeEEnum, PythonType.ANY);

		this.initEEnum(this.rebuildAllStateEEnum, RebuildAllState.class, "RebuildAllState");
		this.addEEnumLiteral(this.rebuildAllStateEEnum, RebuildAllState.NOT_REQUIRED);

		this.initEEnum(this.relationKindEEnum, RelationKind.class, "RelationKind");
		this.addEEnumLiteral(this.relationKindEEnum, RelationKind.REFERENCED);

		this.initEEnum(this.relationshipKindEEnum, RelationshipKind.class, "RelationshipKind");
		this.addEEnumLiteral(this.relationshipKindEEnum, RelationshipKind.INHERITANCE);

		this.initEEnum(this.riskEvaluationEEnum, RiskEvaluation.class, "RiskEvaluation");
		this.addEEnumLiteral(this.riskEvaluationEEnum, RiskEvaluation.LATENT);

		// INFO is added before ERROR, so INFO takes the first position in the EEnum's literal
		// list.
		this.initEEnum(this.severityEEnum, Severity.class, "Severity");
		this.addEEnumLiteral(this.severityEEnum, Severity.INFO);
		this.addEEnumLiteral(this.severityEEnum, Severity.ERROR);

		this.initEEnum(this.synchronizationEEnum, Synchronization.class, "Synchronization");
		this.addEEnumLiteral(this.synchronizationEEnum, Synchronization.XTO_EXAM);

		this.initEEnum(this.tSSAttributeTypeEEnum, TSSAttributeType.class, "TSSAttributeType");
		this.addEEnumLiteral(this.tSSAttributeTypeEEnum, TSSAttributeType.STRING);

		this.initEEnum(this.tSSGeneratorEEnum, TSSGenerator.class, "TSSGenerator");
		this.addEEnumLiteral(this.tSSGeneratorEEnum, TSSGenerator.EASY);

		// Five literals, from STRING to REFERENCES. Like every other enum here, their EEnum
		// positions come from this call order alone.
		this.initEEnum(this.tagDefTypeEEnum, TagDefType.class, "TagDefType");
		this.addEEnumLiteral(this.tagDefTypeEEnum, TagDefType.STRING);
		this.addEEnumLiteral(this.tagDefTypeEEnum, TagDefType.RICH_TEXT);
		this.addEEnumLiteral(this.tagDefTypeEEnum, TagDefType.BOOL);
		this.addEEnumLiteral(this.tagDefTypeEEnum, TagDefType.ENUM);
		this.addEEnumLiteral(this.tagDefTypeEEnum, TagDefType.REFERENCES);

		// Three literals are added, starting with DESCRIPTION; the enum's other classifier data
		// comes from TestCaseField.class.
		this.initEEnum(this.testCaseFieldEEnum, TestCaseField.class, "TestCaseField");
		this.addEEnumLiteral(this.testCaseFieldEEnum, TestCaseField.DESCRIPTION);
		this.addEEnumLiteral(this.testCaseFieldEEnum, TestCaseField.BESCHREIBUNG);
		this.addEEnumLiteral(this.testCaseFieldEEnum, TestCaseField.TEST_CASE_STATE);

		this.initEEnum(this.testCaseStateEEnum, TestCaseState.class, "TestCaseState");
		this.addEEnumLiteral(this.testCaseStateEEnum, TestCaseState.NOT_YET_SPECIFIED);
		this.addEEnumLiteral(this.testCaseStateEEnum, TestCaseState.SPECIFIED);

		// Four literals, EXECUTION first and DEINITIALIZATION last, in exactly this call order.
		this.initEEnum(this.testGroupTypeEEnum, TestGroupType.class, "TestGroupType");
		this.addEEnumLiteral(this.testGroupTypeEEnum, TestGroupType.EXECUTION);
		this.addEEnumLiteral(this.testGroupTypeEEnum, TestGroupType.EXCEPTION);
		this.addEEnumLiteral(this.testGroupTypeEEnum, TestGroupType.INITIALIZATION);
		this.addEEnumLiteral(this.testGroupTypeEEnum, TestGroupType.DEINITIALIZATION);

		this.initEEnum(this.versionPickerKindEEnum, VersionPickerKind.class, "VersionPickerKind");
		// The last enum to be set up. After it, every classifier created in createPackageContents
		// has its name and Java class.
		this.addEEnumLiteral(this.versionPickerKindEEnum, VersionPickerKind.NON_VERSIONED);

		// Create resource; the other packages refer to these classifiers through it
		this.createResource("http://bt.ws1.exam.volkswagenag.com");
		// Reached only after the resource has been created, so true tells the caller that the
		// package is fully initialized.
		return true;
	}
}
