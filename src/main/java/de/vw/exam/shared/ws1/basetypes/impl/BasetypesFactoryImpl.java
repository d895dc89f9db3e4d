/*
 * Converts the values of the basetypes data types and enums to and from strings for EMF,
 * dispatching on each data type's classifier ID. createFromString and convertToString each switch
 * to a per-type pair of methods. Plain string types pass through, numbers parse with the boxed
 * valueOf methods, and booleans accept only true or false. Enums are read with their get(String)
 * and written with toString, which for the enums shown is the literal. EnumSet rejects any
 * non-null value. eINSTANCE is set once, during class initialization, and PACKAGE is declared
 * after it, so the package object receives the already-initialized factory.
 */
package de.vw.exam.shared.ws1.basetypes.impl;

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
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the basetypes package. The package has no classes, so the factory only converts
 * the values of its data types and enums from and to strings.
 */
public class BasetypesFactoryImpl extends EFactoryImpl {

	/**
	 * Creates the default factory implementation.
	 */
	public static final EFactory eINSTANCE = init();

	/**
	 * Creates the model.
	 */
	public static EFactory init() {
		// A factory already registered under the package namespace URI is returned as is, so
		// callers share that instance instead of getting a second one.
		try {
			EFactory theBasetypesFactory = EPackage.Registry.INSTANCE.getEFactory(BasetypesPackage.eNS_URI);
			if (theBasetypesFactory != null) {
				return theBasetypesFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is only logged, and control falls through to building a new factory,
			// so a registry problem does not abort class initialization.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when no factory is registered yet or the lookup threw.
		return new BasetypesFactoryImpl();
	}

	/**
	 * Creates the package.
	 */
	static public final BasetypesPackageImpl PACKAGE = new BasetypesPackageImpl(eINSTANCE);

	/**
	 * The package has no classes, so there are no literals to publish.
	 */
	public static void publishLiteralsToClasses() {
		// EMPTY
	}

	/**
	 * Accepts only "true" and "false", ignoring case, unlike Boolean.valueOf.
	 */
	private static Boolean booleanValueOf(String initialValue) {
		// equalsIgnoreCase returns false for a null argument, so null would reach the throw;
		// createbooleanFromString filters null out before calling.
		if ("true".equalsIgnoreCase(initialValue)) {
			return Boolean.TRUE;
		}
		if ("false".equalsIgnoreCase(initialValue)) {
			return Boolean.FALSE;
		}
		// Any other text, such as "yes", "1" or "true " with a trailing space, ends here.
		// Boolean.valueOf would instead quietly turn these into FALSE.
		throw new IllegalArgumentException("Expecting true or false, not '" + initialValue + "'");
	}

	/**
	 * Creates an instance of the factory.
	 */
	public BasetypesFactoryImpl() {
		super();
	}

	/**
	 * A bad value throws an IllegalArgumentException; null gives null.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// The classifier IDs come from BasetypesPackage, and each case must name one of them. A
		// new data type needs a case here and a matching case in convertToString, or it falls to
		// the default and throws.
		switch (eDataType.getClassifierID()) {
			case BasetypesPackage.STRING:
				return createStringFromString(eDataType, initialValue);
			case BasetypesPackage.BOOLEAN:
				// BOOLEAN and DOUBLE produce boxed Boolean and Double values, so a null input can
				// still give null.
				return createbooleanFromString(eDataType, initialValue);
			case BasetypesPackage.ID_REF:
				// ID_REF, UUID, RICH_TEXT, LOCAL_ID, SESSION_ID, ID and ELEMENT_NAME all return
				// the input string unchanged; they differ only in data type, not in parsing.
				return createIDRefFromString(eDataType, initialValue);
			case BasetypesPackage.INT:
				// INT, MILLISECOND_TIME, OPTIMISTIC_LOCK_VERSION and DOUBLE parse numbers. Bad
				// text throws NumberFormatException, which is a subclass of
				// IllegalArgumentException.
				return createintFromString(eDataType, initialValue);
			case BasetypesPackage.MILLISECOND_TIME:
				return createMillisecondTimeFromString(eDataType, initialValue);
			case BasetypesPackage.UUID:
				return createUUIDFromString(eDataType, initialValue);
			case BasetypesPackage.RICH_TEXT:
				return createRichTextFromString(eDataType, initialValue);
			case BasetypesPackage.OPTIMISTIC_LOCK_VERSION:
				return createOptimisticLockVersionFromString(eDataType, initialValue);
			case BasetypesPackage.LOCAL_ID:
				return createLocalIDFromString(eDataType, initialValue);
			case BasetypesPackage.DOUBLE:
				return createdoubleFromString(eDataType, initialValue);
			case BasetypesPackage.SESSION_ID:
				return createSessionIdFromString(eDataType, initialValue);
			case BasetypesPackage.ID:
				return createIDFromString(eDataType, initialValue);
			case BasetypesPackage.ELEMENT_NAME:
				return createElementNameFromString(eDataType, initialValue);
			case BasetypesPackage.ENUM_SET:
				// ENUM_SET is listed with the other data types, but its reader throws for any
				// non-null input.
				return createEnumSetFromString(eDataType, initialValue);
			case BasetypesPackage.AUTH_RIGHT:
				// From here on every case is an enum, read by the enum's get(String); a text that
				// get does not resolve throws an IllegalArgumentException.
				return createAuthRightFromString(eDataType, initialValue);
			case BasetypesPackage.AUTH_ROLE:
				return createAuthRoleFromString(eDataType, initialValue);
			case BasetypesPackage.BOOLEAN_OR_NULL:
				return createBooleanOrNullFromString(eDataType, initialValue);
			case BasetypesPackage.BUS_ATTRIBUTE_TYPE:
				return createBusAttributeTypeFromString(eDataType, initialValue);
			case BasetypesPackage.BUS_TYPE:
				return createBusTypeFromString(eDataType, initialValue);
			case BasetypesPackage.BUS_TYPE_DETAIL:
				return createBusTypeDetailFromString(eDataType, initialValue);
			case BasetypesPackage.CONFIDENTIALITY:
				return createConfidentialityFromString(eDataType, initialValue);
			case BasetypesPackage.ELEMENT_KIND:
				return createElementKindFromString(eDataType, initialValue);
			case BasetypesPackage.ENCODING:
				return createEncodingFromString(eDataType, initialValue);
			case BasetypesPackage.FILTER_OPERATOR:
				return createFilterOperatorFromString(eDataType, initialValue);
			case BasetypesPackage.IMPLEMENTATION_DIAGRAM_TYPE:
				return createImplementationDiagramTypeFromString(eDataType, initialValue);
			case BasetypesPackage.IMPLEMENTATION_PRIORITY:
				return createImplementationPriorityFromString(eDataType, initialValue);
			case BasetypesPackage.IMPLEMENTATION_TYPE:
				return createImplementationTypeFromString(eDataType, initialValue);
			case BasetypesPackage.INCONSISTENCY_SOLVER_KIND:
				return createInconsistencySolverKindFromString(eDataType, initialValue);
			case BasetypesPackage.JOB_STATE:
				return createJobStateFromString(eDataType, initialValue);
			case BasetypesPackage.MECHANISM:
				return createMechanismFromString(eDataType, initialValue);
			case BasetypesPackage.ORIENTATION_KIND:
				return createOrientationKindFromString(eDataType, initialValue);
			case BasetypesPackage.PYTHON_TYPE:
				return createPythonTypeFromString(eDataType, initialValue);
			case BasetypesPackage.REBUILD_ALL_STATE:
				return createRebuildAllStateFromString(eDataType, initialValue);
			case BasetypesPackage.RELATION_KIND:
				return createRelationKindFromString(eDataType, initialValue);
			case BasetypesPackage.RELATIONSHIP_KIND:
				return createRelationshipKindFromString(eDataType, initialValue);
			case BasetypesPackage.RISK_EVALUATION:
				return createRiskEvaluationFromString(eDataType, initialValue);
			case BasetypesPackage.SEVERITY:
				return createSeverityFromString(eDataType, initialValue);
			case BasetypesPackage.SYNCHRONIZATION:
				return createSynchronizationFromString(eDataType, initialValue);
			case BasetypesPackage.TSS_ATTRIBUTE_TYPE:
				return createTSSAttributeTypeFromString(eDataType, initialValue);
			case BasetypesPackage.TSS_GENERATOR:
				return createTSSGeneratorFromString(eDataType, initialValue);
			case BasetypesPackage.TAG_DEF_TYPE:
				return createTagDefTypeFromString(eDataType, initialValue);
			case BasetypesPackage.TEST_CASE_FIELD:
				return createTestCaseFieldFromString(eDataType, initialValue);
			case BasetypesPackage.TEST_CASE_STATE:
				return createTestCaseStateFromString(eDataType, initialValue);
			case BasetypesPackage.TEST_GROUP_TYPE:
				return createTestGroupTypeFromString(eDataType, initialValue);
			case BasetypesPackage.VERSION_PICKER_KIND:
				return createVersionPickerKindFromString(eDataType, initialValue);
			default:
				// The message names the data type, so the attribute with an unhandled type can be
				// traced from the error.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Mirrors createFromString case for case. Each enum branch returns the literal, which
	 * createFromString turns back into the same constant.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			// The non-enum writers call toString on the value, so a Long 42 becomes "42", which
			// the matching reader parses back to 42.
			case BasetypesPackage.STRING:
				return convertStringToString(eDataType, instanceValue);
			case BasetypesPackage.BOOLEAN:
				return convertbooleanToString(eDataType, instanceValue);
			case BasetypesPackage.ID_REF:
				return convertIDRefToString(eDataType, instanceValue);
			case BasetypesPackage.INT:
				return convertintToString(eDataType, instanceValue);
			case BasetypesPackage.MILLISECOND_TIME:
				return convertMillisecondTimeToString(eDataType, instanceValue);
			case BasetypesPackage.UUID:
				return convertUUIDToString(eDataType, instanceValue);
			case BasetypesPackage.RICH_TEXT:
				return convertRichTextToString(eDataType, instanceValue);
			case BasetypesPackage.OPTIMISTIC_LOCK_VERSION:
				return convertOptimisticLockVersionToString(eDataType, instanceValue);
			case BasetypesPackage.LOCAL_ID:
				return convertLocalIDToString(eDataType, instanceValue);
			case BasetypesPackage.DOUBLE:
				return convertdoubleToString(eDataType, instanceValue);
			case BasetypesPackage.SESSION_ID:
				return convertSessionIdToString(eDataType, instanceValue);
			case BasetypesPackage.ID:
				return convertIDToString(eDataType, instanceValue);
			case BasetypesPackage.ELEMENT_NAME:
				return convertElementNameToString(eDataType, instanceValue);
			case BasetypesPackage.ENUM_SET:
				// A non-null EnumSet throws here too, so values of this type cannot be saved as
				// text.
				return convertEnumSetToString(eDataType, instanceValue);
			case BasetypesPackage.AUTH_RIGHT:
				return convertAuthRightToString(eDataType, instanceValue);
			case BasetypesPackage.AUTH_ROLE:
				return convertAuthRoleToString(eDataType, instanceValue);
			case BasetypesPackage.BOOLEAN_OR_NULL:
				return convertBooleanOrNullToString(eDataType, instanceValue);
			case BasetypesPackage.BUS_ATTRIBUTE_TYPE:
				return convertBusAttributeTypeToString(eDataType, instanceValue);
			case BasetypesPackage.BUS_TYPE:
				return convertBusTypeToString(eDataType, instanceValue);
			case BasetypesPackage.BUS_TYPE_DETAIL:
				return convertBusTypeDetailToString(eDataType, instanceValue);
			case BasetypesPackage.CONFIDENTIALITY:
				return convertConfidentialityToString(eDataType, instanceValue);
			case BasetypesPackage.ELEMENT_KIND:
				return convertElementKindToString(eDataType, instanceValue);
			case BasetypesPackage.ENCODING:
				return convertEncodingToString(eDataType, instanceValue);
			case BasetypesPackage.FILTER_OPERATOR:
				return convertFilterOperatorToString(eDataType, instanceValue);
			case BasetypesPackage.IMPLEMENTATION_DIAGRAM_TYPE:
				return convertImplementationDiagramTypeToString(eDataType, instanceValue);
			case BasetypesPackage.IMPLEMENTATION_PRIORITY:
				return convertImplementationPriorityToString(eDataType, instanceValue);
			case BasetypesPackage.IMPLEMENTATION_TYPE:
				return convertImplementationTypeToString(eDataType, instanceValue);
			case BasetypesPackage.INCONSISTENCY_SOLVER_KIND:
				return convertInconsistencySolverKindToString(eDataType, instanceValue);
			case BasetypesPackage.JOB_STATE:
				return convertJobStateToString(eDataType, instanceValue);
			case BasetypesPackage.MECHANISM:
				return convertMechanismToString(eDataType, instanceValue);
			case BasetypesPackage.ORIENTATION_KIND:
				return convertOrientationKindToString(eDataType, instanceValue);
			case BasetypesPackage.PYTHON_TYPE:
				return convertPythonTypeToString(eDataType, instanceValue);
			case BasetypesPackage.REBUILD_ALL_STATE:
				return convertRebuildAllStateToString(eDataType, instanceValue);
			case BasetypesPackage.RELATION_KIND:
				return convertRelationKindToString(eDataType, instanceValue);
			case BasetypesPackage.RELATIONSHIP_KIND:
				return convertRelationshipKindToString(eDataType, instanceValue);
			case BasetypesPackage.RISK_EVALUATION:
				return convertRiskEvaluationToString(eDataType, instanceValue);
			case BasetypesPackage.SEVERITY:
				return convertSeverityToString(eDataType, instanceValue);
			case BasetypesPackage.SYNCHRONIZATION:
				return convertSynchronizationToString(eDataType, instanceValue);
			case BasetypesPackage.TSS_ATTRIBUTE_TYPE:
				return convertTSSAttributeTypeToString(eDataType, instanceValue);
			case BasetypesPackage.TSS_GENERATOR:
				return convertTSSGeneratorToString(eDataType, instanceValue);
			case BasetypesPackage.TAG_DEF_TYPE:
				return convertTagDefTypeToString(eDataType, instanceValue);
			case BasetypesPackage.TEST_CASE_FIELD:
				return convertTestCaseFieldToString(eDataType, instanceValue);
			case BasetypesPackage.TEST_CASE_STATE:
				return convertTestCaseStateToString(eDataType, instanceValue);
			case BasetypesPackage.TEST_GROUP_TYPE:
				return convertTestGroupTypeToString(eDataType, instanceValue);
			case BasetypesPackage.VERSION_PICKER_KIND:
				return convertVersionPickerKindToString(eDataType, instanceValue);
			default:
				// An unknown classifier fails here the same way as in createFromString.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The input is returned unchanged, including null and the empty string.
	 */
	public String createStringFromString(EDataType eDataType, String initialValue) {
		return initialValue;
	}

	public String convertStringToString(EDataType eDataType, Object instanceValue) {
		// Accepts any object, not only strings: its toString result is returned, so an Integer 5
		// gives "5".
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Boolean createbooleanFromString(EDataType eDataType, String initialValue) {
		// Null stays null without reaching booleanValueOf; "True" gives Boolean.TRUE, and "no"
		// throws an IllegalArgumentException.
		return initialValue == null ? null : booleanValueOf(initialValue);
	}

	public String convertbooleanToString(EDataType eDataType, Object instanceValue) {
		// Boolean.toString gives "true" or "false", the two texts booleanValueOf reads back.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String createIDRefFromString(EDataType eDataType, String initialValue) {
		// The reference is kept as raw text; nothing here checks that it names an existing
		// element.
		return initialValue;
	}

	public String convertIDRefToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Integer createintFromString(EDataType eDataType, String initialValue) {
		// Integer.valueOf does not trim, so " 7" fails, and "2147483648" exceeds the int range.
		// Both throw NumberFormatException, an IllegalArgumentException as the createFromString
		// contract says.
		return initialValue == null ? null : Integer.valueOf(initialValue);
	}

	public String convertintToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Long createMillisecondTimeFromString(EDataType eDataType, String initialValue) {
		// Parsed as a Long, so values beyond the int range, such as "3000000000", are accepted. A
		// decimal point or a suffix, as in "5L", throws NumberFormatException.
		return initialValue == null ? null : Long.valueOf(initialValue);
	}

	public String convertMillisecondTimeToString(EDataType eDataType, Object instanceValue) {
		// Long.toString writes plain digits, with a leading minus sign for negatives, so the value
		// reads back unchanged.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String createUUIDFromString(EDataType eDataType, String initialValue) {
		// The text is kept as given; its UUID format is not checked.
		return initialValue;
	}

	public String convertUUIDToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String createRichTextFromString(EDataType eDataType, String initialValue) {
		// Rich text passes through unchanged, markup and line breaks included.
		return initialValue;
	}

	public String convertRichTextToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Integer createOptimisticLockVersionFromString(EDataType eDataType, String initialValue) {
		// Parsed like INT, with the same whitespace and overflow failures.
		return initialValue == null ? null : Integer.valueOf(initialValue);
	}

	public String convertOptimisticLockVersionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String createLocalIDFromString(EDataType eDataType, String initialValue) {
		// Local IDs stay text. IdUtil.convert2LocalID produces them as decimal strings, 7 as "7",
		// and they are not parsed back to int here.
		return initialValue;
	}

	public String convertLocalIDToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Double createdoubleFromString(EDataType eDataType, String initialValue) {
		// Double.valueOf trims surrounding whitespace and accepts forms such as "1e3", "NaN" and
		// "Infinity". "1e3" gives 1000.0, which convertdoubleToString then writes as "1000.0", not
		// "1e3".
		return initialValue == null ? null : Double.valueOf(initialValue);
	}

	public String convertdoubleToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String createSessionIdFromString(EDataType eDataType, String initialValue) {
		return initialValue;
	}

	public String convertSessionIdToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String createIDFromString(EDataType eDataType, String initialValue) {
		// IDs stay strings here. IdUtil.asPO turns them into numeric PO ids, with null or ""
		// meaning no element.
		return initialValue;
	}

	public String convertIDToString(EDataType eDataType, Object instanceValue) {
		// Writes whatever object it receives through toString, so a Long PO id 12 becomes "12",
		// which IdUtil.asPO parses back.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String createElementNameFromString(EDataType eDataType, String initialValue) {
		return initialValue;
	}

	public String convertElementNameToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * An EnumSet has no string form: the data type is not serializable.
	 */
	public EnumSet<?> createEnumSetFromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) {
			// Null is the only input this type accepts, and it gives null, so an unset value can
			// still pass through.
			return null;
		}
		throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not serializable");
	}

	public String convertEnumSetToString(EDataType eDataType, Object instanceValue) {
		// The same rule applies when writing: null gives null, and any set throws.
		if (instanceValue == null) {
			return null;
		}
		throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not serializable");
	}

	public AuthRight createAuthRightFromString(EDataType eDataType, String initialValue) {
		// Every enum reader below follows this pattern. It looks the text up with the enum's
		// get(String) and treats a null result as an unknown value. The message quotes both the
		// input and the data type name.
		AuthRight result = AuthRight.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertAuthRightToString(EDataType eDataType, Object instanceValue) {
		// Every enum writer relies on the enum's toString. For the basetypes enums shown, that is
		// the literal the matching reader expects.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public AuthRole createAuthRoleFromString(EDataType eDataType, String initialValue) {
		AuthRole result = AuthRole.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertAuthRoleToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public BooleanOrNull createBooleanOrNullFromString(EDataType eDataType, String initialValue) {
		// Reads a BooleanOrNull literal, not Java boolean text.
		// TagDefUtil.convertDefaultValueToBoolean is the separate, case-insensitive path from
		// "true" or "false" to these constants.
		BooleanOrNull result = BooleanOrNull.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertBooleanOrNullToString(EDataType eDataType, Object instanceValue) {
		// BooleanOrNull.NULL is a constant, not Java null, so it is written as its literal rather
		// than as null.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public BusAttributeType createBusAttributeTypeFromString(EDataType eDataType, String initialValue) {
		BusAttributeType result = BusAttributeType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertBusAttributeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public BusType createBusTypeFromString(EDataType eDataType, String initialValue) {
		BusType result = BusType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertBusTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public BusTypeDetail createBusTypeDetailFromString(EDataType eDataType, String initialValue) {
		BusTypeDetail result = BusTypeDetail.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertBusTypeDetailToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Confidentiality createConfidentialityFromString(EDataType eDataType, String initialValue) {
		Confidentiality result = Confidentiality.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertConfidentialityToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ElementKind createElementKindFromString(EDataType eDataType, String initialValue) {
		// Element kinds, including those in ElementKindUtil.RELATION_DIAGRAM_NODES, are read one
		// at a time by literal; a whole set has no text form, because ENUM_SET throws.
		ElementKind result = ElementKind.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertElementKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Encoding createEncodingFromString(EDataType eDataType, String initialValue) {
		Encoding result = Encoding.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertEncodingToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public FilterOperator createFilterOperatorFromString(EDataType eDataType, String initialValue) {
		FilterOperator result = FilterOperator.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertFilterOperatorToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ImplementationDiagramType createImplementationDiagramTypeFromString(EDataType eDataType, String initialValue) {
		// get(String) is the literal lookup. Text that is only a constant name must first go
		// through the enum's getByName, which no reader here calls.
		ImplementationDiagramType result = ImplementationDiagramType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertImplementationDiagramTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ImplementationPriority createImplementationPriorityFromString(EDataType eDataType, String initialValue) {
		ImplementationPriority result = ImplementationPriority.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertImplementationPriorityToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ImplementationType createImplementationTypeFromString(EDataType eDataType, String initialValue) {
		ImplementationType result = ImplementationType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertImplementationTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public InconsistencySolverKind createInconsistencySolverKindFromString(EDataType eDataType, String initialValue) {
		InconsistencySolverKind result = InconsistencySolverKind.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertInconsistencySolverKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public JobState createJobStateFromString(EDataType eDataType, String initialValue) {
		JobState result = JobState.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertJobStateToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Mechanism createMechanismFromString(EDataType eDataType, String initialValue) {
		Mechanism result = Mechanism.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertMechanismToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public OrientationKind createOrientationKindFromString(EDataType eDataType, String initialValue) {
		OrientationKind result = OrientationKind.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertOrientationKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PythonType createPythonTypeFromString(EDataType eDataType, String initialValue) {
		PythonType result = PythonType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertPythonTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public RebuildAllState createRebuildAllStateFromString(EDataType eDataType, String initialValue) {
		RebuildAllState result = RebuildAllState.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertRebuildAllStateToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public RelationKind createRelationKindFromString(EDataType eDataType, String initialValue) {
		RelationKind result = RelationKind.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertRelationKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public RelationshipKind createRelationshipKindFromString(EDataType eDataType, String initialValue) {
		RelationshipKind result = RelationshipKind.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertRelationshipKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public RiskEvaluation createRiskEvaluationFromString(EDataType eDataType, String initialValue) {
		RiskEvaluation result = RiskEvaluation.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertRiskEvaluationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Severity createSeverityFromString(EDataType eDataType, String initialValue) {
		// As in the other readers, the check after get keeps a null lookup result from being
		// returned as if it were a valid value.
		Severity result = Severity.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertSeverityToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Synchronization createSynchronizationFromString(EDataType eDataType, String initialValue) {
		Synchronization result = Synchronization.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertSynchronizationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TSSAttributeType createTSSAttributeTypeFromString(EDataType eDataType, String initialValue) {
		// The only literal is "s", so "s" gives STRING; the name "STRING" is not a literal of this
		// enum.
		TSSAttributeType result = TSSAttributeType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertTSSAttributeTypeToString(EDataType eDataType, Object instanceValue) {
		// Writes "s" for STRING, since TSSAttributeType.toString returns the literal;
		// createTSSAttributeTypeFromString reads that text back.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TSSGenerator createTSSGeneratorFromString(EDataType eDataType, String initialValue) {
		// EASY is the only constant, so "EASY" is the one literal this reader can resolve.
		TSSGenerator result = TSSGenerator.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertTSSGeneratorToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TagDefType createTagDefTypeFromString(EDataType eDataType, String initialValue) {
		// Name and literal coincide for tag definition types, so "REFERENCES" gives REFERENCES
		// whichever form the caller meant.
		TagDefType result = TagDefType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertTagDefTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TestCaseField createTestCaseFieldFromString(EDataType eDataType, String initialValue) {
		// Reads the upper-case literal: "DESCRIPTION" resolves here, while the name form
		// "Description" is resolved only by TestCaseField.getByName.
		TestCaseField result = TestCaseField.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertTestCaseFieldToString(EDataType eDataType, Object instanceValue) {
		// Writes the literal, for example "TEST_CASE_STATE", not the name "TestCaseState".
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TestCaseState createTestCaseStateFromString(EDataType eDataType, String initialValue) {
		// Either of the two literals, "NOT_YET_SPECIFIED" or "SPECIFIED", resolves here.
		TestCaseState result = TestCaseState.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertTestCaseStateToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TestGroupType createTestGroupTypeFromString(EDataType eDataType, String initialValue) {
		// Resolves one of the four group literals, such as "INITIALIZATION".
		TestGroupType result = TestGroupType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertTestGroupTypeToString(EDataType eDataType, Object instanceValue) {
		// Writes the literal, which equals the name here, for example "EXCEPTION".
		return instanceValue == null ? null : instanceValue.toString();
	}

	public VersionPickerKind createVersionPickerKindFromString(EDataType eDataType, String initialValue) {
		// With a single constant, "NON_VERSIONED" is the one literal this reader can resolve.
		VersionPickerKind result = VersionPickerKind.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertVersionPickerKindToString(EDataType eDataType, Object instanceValue) {
		// Writes "NON_VERSIONED" for the only constant, or null for null.
		return instanceValue == null ? null : instanceValue.toString();
	}
} // BasetypesFactoryImpl
