/*
 * Describes the EMF package of shared attribute types: its name, namespace URI and prefix, one
 * integer ID per classifier, and a getter per classifier that returns EDataType for plain data
 * types and EEnum for enumerations.
 */
package de.vw.exam.shared.ws1.basetypes;

import de.vw.exam.shared.ecore.data.ProxyEPackage;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The shared data types and enums that the model packages use as attribute types. The package has
 * no classes.
 */
public interface BasetypesPackage extends EPackage
{
	/**
	 * eNAME, eNS_URI and eNS_PREFIX together identify the package to EMF; because serialised
	 * models refer to a package by its namespace URI, changing eNS_URI breaks resolution of data
	 * saved under the old one.
	 */
	String eNAME = "basetypes";

	String eNS_URI = "http://bt.ws1.exam.volkswagenag.com";

	String eNS_PREFIX = "bt";

	/**
	 * Deprecated; the package is reached through the registry under eNS_URI.
	 */
	@Deprecated
	ProxyEPackage eINSTANCE = new ProxyEPackage();

	/**
	 * Classifier IDs: the data types first, then the enums in alphabetical order.
	 */
	int STRING = 0;
	/**
	 * IDs run without gaps from 0 to 44: 14 data types (0 to 13), then 31 enums (14 to 44). In EMF
	 * a classifier ID is the classifier's position in the package, so inserting a classifier
	 * shifts every later ID.
	 */
	int BOOLEAN = 1;
	int ID_REF = 2;
	int INT = 3;
	int MILLISECOND_TIME = 4;
	int UUID = 5;
	int RICH_TEXT = 6;
	int OPTIMISTIC_LOCK_VERSION = 7;
	int LOCAL_ID = 8;
	int DOUBLE = 9;
	int SESSION_ID = 10;
	int ID = 11;
	int ELEMENT_NAME = 12;
	int ENUM_SET = 13;
	/**
	 * AUTH_RIGHT, at 14, is the first enum ID, one past ENUM_SET at 13, which is the last data
	 * type.
	 */
	int AUTH_RIGHT = 14;
	int AUTH_ROLE = 15;
	int BOOLEAN_OR_NULL = 16;
	int BUS_ATTRIBUTE_TYPE = 17;
	int BUS_TYPE = 18;
	int BUS_TYPE_DETAIL = 19;
	int CONFIDENTIALITY = 20;
	int ELEMENT_KIND = 21;
	int ENCODING = 22;
	int FILTER_OPERATOR = 23;
	int IMPLEMENTATION_DIAGRAM_TYPE = 24;
	int IMPLEMENTATION_PRIORITY = 25;
	int IMPLEMENTATION_TYPE = 26;
	int INCONSISTENCY_SOLVER_KIND = 27;
	int JOB_STATE = 28;
	int MECHANISM = 29;
	int ORIENTATION_KIND = 30;
	int PYTHON_TYPE = 31;
	int REBUILD_ALL_STATE = 32;
	int RELATION_KIND = 33;
	int RELATIONSHIP_KIND = 34;
	int RISK_EVALUATION = 35;
	int SEVERITY = 36;
	int SYNCHRONIZATION = 37;
	int TSS_ATTRIBUTE_TYPE = 38;
	int TSS_GENERATOR = 39;
	int TAG_DEF_TYPE = 40;
	int TEST_CASE_FIELD = 41;
	int TEST_CASE_STATE = 42;
	int TEST_GROUP_TYPE = 43;
	int VERSION_PICKER_KIND = 44;

	/**
	 * The getters follow the same order as the IDs: the first 14 return EDataType, and the rest,
	 * from getAuthRight on, return EEnum.
	 */
	EDataType getString();

	EDataType getboolean();

	EDataType getIDRef();

	EDataType getint();

	EDataType getMillisecondTime();

	EDataType getUUID();

	EDataType getRichText();

	EDataType getOptimisticLockVersion();

	EDataType getLocalID();

	EDataType getdouble();

	EDataType getSessionId();

	EDataType getID();

	EDataType getElementName();

	EDataType getEnumSet();

	EEnum getAuthRight();

	EEnum getAuthRole();

	EEnum getBooleanOrNull();

	EEnum getBusAttributeType();

	EEnum getBusType();

	EEnum getBusTypeDetail();

	EEnum getConfidentiality();

	EEnum getElementKind();

	EEnum getEncoding();

	EEnum getFilterOperator();

	EEnum getImplementationDiagramType();

	EEnum getImplementationPriority();

	EEnum getImplementationType();

	EEnum getInconsistencySolverKind();

	EEnum getJobState();

	EEnum getMechanism();

	EEnum getOrientationKind();

	EEnum getPythonType();

	EEnum getRebuildAllState();

	EEnum getRelationKind();

	EEnum getRelationshipKind();

	EEnum getRiskEvaluation();

	EEnum getSeverity();

	EEnum getSynchronization();

	EEnum getTSSAttributeType();

	EEnum getTSSGenerator();

	EEnum getTagDefType();

	EEnum getTestCaseField();

	EEnum getTestCaseState();

	EEnum getTestGroupType();

	EEnum getVersionPickerKind();
}
