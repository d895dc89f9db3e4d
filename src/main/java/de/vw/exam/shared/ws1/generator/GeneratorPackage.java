package de.vw.exam.shared.ws1.generator;

import de.vw.exam.shared.ecore.data.ProxyEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Meta object and feature ids for the generator package, plus typed accessors and the Literals
 * constants that resolve them to EClass, EAttribute and EReference objects.
 */
public interface GeneratorPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "generator";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://gc.ws50.exam.volkswagenag.com";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "gc";

	/**
	 * The singleton instance of the package.
	 */
	@Deprecated
	ProxyEPackage eINSTANCE = new ProxyEPackage();

	/**
	 * The meta object id for the '{@link de.vw.exam.shared.ws1.generator.impl.GCProblemTOImpl <em>GC Problem TO</em>}' class.
	 * 
	 */
	int GC_PROBLEM_TO = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * 
	 */
	int GC_PROBLEM_TO__ID = 0;

	/**
	 * The feature id for the '<em><b>Owning Element</b></em>' reference.
	 * 
	 */
	int GC_PROBLEM_TO__OWNING_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Cause</b></em>' reference.
	 * 
	 */
	int GC_PROBLEM_TO__CAUSE = 2;

	/**
	 * The feature id for the '<em><b>Problem Metadata ID</b></em>' attribute.
	 * 
	 */
	int GC_PROBLEM_TO__PROBLEM_METADATA_ID = 3;

	/**
	 * The feature id for the '<em><b>Arguments</b></em>' reference list.
	 * 
	 */
	int GC_PROBLEM_TO__ARGUMENTS = 4;

	/**
	 * The feature id for the '<em><b>Author</b></em>' attribute.
	 * 
	 */
	int GC_PROBLEM_TO__AUTHOR = 5;

	/**
	 * The feature id for the '<em><b>Creation Date</b></em>' attribute.
	 * 
	 */
	int GC_PROBLEM_TO__CREATION_DATE = 6;

	/**
	 * The number of structural features of the '<em>GC Problem TO</em>' class.
	 * 
	 */
	int GC_PROBLEM_TO_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link de.vw.exam.shared.ws1.generator.impl.GCProblemMetadataTOImpl <em>GC Problem Metadata TO</em>}' class.
	 * 
	 */
	int GC_PROBLEM_METADATA_TO = 1;

	/**
	 * The feature id for the '<em><b>Problem Metadata ID</b></em>' attribute.
	 * 
	 */
	int GC_PROBLEM_METADATA_TO__PROBLEM_METADATA_ID = 0;

	/**
	 * The feature id for the '<em><b>Severity</b></em>' attribute.
	 * 
	 */
	int GC_PROBLEM_METADATA_TO__SEVERITY = 1;

	/**
	 * The feature id for the '<em><b>Can Be Solved At</b></em>' attribute.
	 * 
	 */
	int GC_PROBLEM_METADATA_TO__CAN_BE_SOLVED_AT = 2;

	/**
	 * The feature id for the '<em><b>Heading</b></em>' attribute.
	 * 
	 */
	int GC_PROBLEM_METADATA_TO__HEADING = 3;

	/**
	 * The feature id for the '<em><b>Message Template</b></em>' attribute.
	 * 
	 */
	int GC_PROBLEM_METADATA_TO__MESSAGE_TEMPLATE = 4;

	/**
	 * The feature id for the '<em><b>Argument Count</b></em>' attribute.
	 * 
	 */
	int GC_PROBLEM_METADATA_TO__ARGUMENT_COUNT = 5;

	/**
	 * The number of structural features of the '<em>GC Problem Metadata TO</em>' class.
	 * 
	 */
	int GC_PROBLEM_METADATA_TO_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link de.vw.exam.shared.ws1.generator.impl.GCAllProblemIDsCTOImpl <em>GC All Problem IDs CTO</em>}' class.
	 * 
	 */
	int GC_ALL_PROBLEM_IDS_CTO = 2;

	/**
	 * The feature id for the '<em><b>Problem Generation In Progress</b></em>' attribute.
	 * 
	 */
	int GC_ALL_PROBLEM_IDS_CTO__PROBLEM_GENERATION_IN_PROGRESS = 0;

	/**
	 * The feature id for the '<em><b>Problem IDs</b></em>' attribute list.
	 * 
	 */
	int GC_ALL_PROBLEM_IDS_CTO__PROBLEM_IDS = 1;

	/**
	 * The number of structural features of the '<em>GC All Problem IDs CTO</em>' class.
	 * 
	 */
	int GC_ALL_PROBLEM_IDS_CTO_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link de.vw.exam.shared.ws1.generator.impl.GCProblemsListCTOImpl <em>GC Problems List CTO</em>}' class.
	 * 
	 */
	int GC_PROBLEMS_LIST_CTO = 3;

	/**
	 * The feature id for the '<em><b>Problems</b></em>' reference list.
	 * 
	 */
	int GC_PROBLEMS_LIST_CTO__PROBLEMS = 0;

	/**
	 * The feature id for the '<em><b>Contained Elements Pool</b></em>' reference.
	 * 
	 */
	int GC_PROBLEMS_LIST_CTO__CONTAINED_ELEMENTS_POOL = 1;

	/**
	 * The number of structural features of the '<em>GC Problems List CTO</em>' class.
	 * 
	 */
	int GC_PROBLEMS_LIST_CTO_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link de.vw.exam.shared.ws1.generator.impl.GCDifferentialCodeUpdateTOImpl <em>GC Differential Code Update TO</em>}' class.
	 * 
	 */
	int GC_DIFFERENTIAL_CODE_UPDATE_TO = 4;

	/**
	 * The feature id for the '<em><b>Code Archive</b></em>' reference.
	 * 
	 */
	int GC_DIFFERENTIAL_CODE_UPDATE_TO__CODE_ARCHIVE = 0;

	/**
	 * The feature id for the '<em><b>Configs Or Pickers</b></em>' reference list.
	 * 
	 */
	int GC_DIFFERENTIAL_CODE_UPDATE_TO__CONFIGS_OR_PICKERS = 1;

	/**
	 * The feature id for the '<em><b>Rebuild All Required</b></em>' attribute.
	 * 
	 */
	int GC_DIFFERENTIAL_CODE_UPDATE_TO__REBUILD_ALL_REQUIRED = 2;

	/**
	 * The number of structural features of the '<em>GC Differential Code Update TO</em>' class.
	 * 
	 */
	int GC_DIFFERENTIAL_CODE_UPDATE_TO_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link de.vw.exam.shared.ws1.generator.impl.GCElementTOImpl <em>GC Element TO</em>}' class.
	 * 
	 */
	int GC_ELEMENT_TO = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * 
	 */
	int GC_ELEMENT_TO__ID = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * 
	 */
	int GC_ELEMENT_TO__TYPE = 1;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' attribute.
	 * 
	 */
	int GC_ELEMENT_TO__VISIBLE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * 
	 */
	int GC_ELEMENT_TO__NAME = 3;

	/**
	 * The feature id for the '<em><b>Icon Stereotype ID</b></em>' attribute.
	 * 
	 */
	int GC_ELEMENT_TO__ICON_STEREOTYPE_ID = 4;

	/**
	 * The feature id for the '<em><b>Fullname</b></em>' reference list.
	 * 
	 */
	int GC_ELEMENT_TO__FULLNAME = 5;

	/**
	 * The number of structural features of the '<em>GC Element TO</em>' class.
	 * 
	 */
	int GC_ELEMENT_TO_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link de.vw.exam.shared.ws1.generator.impl.GCArgumentTOImpl <em>GC Argument TO</em>}' class.
	 * 
	 */
	int GC_ARGUMENT_TO = 8;

	/**
	 * The number of structural features of the '<em>GC Argument TO</em>' class.
	 * 
	 */
	int GC_ARGUMENT_TO_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.vw.exam.shared.ws1.generator.impl.GCReferencesTOImpl <em>GC References TO</em>}' class.
	 * 
	 */
	int GC_REFERENCES_TO = 6;

	/**
	 * The feature id for the '<em><b>References</b></em>' containment reference list.
	 * 
	 */
	int GC_REFERENCES_TO__REFERENCES = 0;

	/**
	 * The number of structural features of the '<em>GC References TO</em>' class.
	 * 
	 */
	int GC_REFERENCES_TO_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link de.vw.exam.shared.ws1.generator.impl.GCReferenceTOImpl <em>GC Reference TO</em>}' class.
	 * 
	 */
	int GC_REFERENCE_TO = 7;

	/**
	 * The feature id for the '<em><b>Referenced Element</b></em>' reference.
	 * 
	 */
	int GC_REFERENCE_TO__REFERENCED_ELEMENT = 0;

	/**
	 * The feature id for the '<em><b>Sub ID</b></em>' containment reference.
	 * 
	 */
	int GC_REFERENCE_TO__SUB_ID = 1;

	/**
	 * The number of structural features of the '<em>GC Reference TO</em>' class.
	 * 
	 */
	int GC_REFERENCE_TO_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link de.vw.exam.shared.ws1.generator.impl.GCTextTOImpl <em>GC Text TO</em>}' class.
	 * 
	 */
	int GC_TEXT_TO = 9;

	/**
	 * The feature id for the '<em><b>Text Impl</b></em>' attribute.
	 * 
	 */
	int GC_TEXT_TO__TEXT_IMPL = 0;

	/**
	 * The feature id for the '<em><b>Text</b></em>' attribute.
	 * 
	 */
	int GC_TEXT_TO__TEXT = 1;

	/**
	 * The number of structural features of the '<em>GC Text TO</em>' class.
	 * 
	 */
	int GC_TEXT_TO_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link de.vw.exam.shared.ws1.generator.impl.GCCauseTOImpl <em>GC Cause TO</em>}' class.
	 * 
	 */
	int GC_CAUSE_TO = 10;

	/**
	 * The feature id for the '<em><b>Cause ID</b></em>' attribute.
	 * 
	 */
	int GC_CAUSE_TO__CAUSE_ID = 0;

	/**
	 * The feature id for the '<em><b>Causing Element</b></em>' reference.
	 * 
	 */
	int GC_CAUSE_TO__CAUSING_ELEMENT = 1;

	/**
	 * The number of structural features of the '<em>GC Cause TO</em>' class.
	 * 
	 */
	int GC_CAUSE_TO_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link de.vw.exam.shared.ws1.generator.impl.GCSubIdTOImpl <em>GC Sub Id TO</em>}' class.
	 * 
	 */
	int GC_SUB_ID_TO = 11;

	/**
	 * The number of structural features of the '<em>GC Sub Id TO</em>' class.
	 * 
	 */
	int GC_SUB_ID_TO_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.vw.exam.shared.ws1.generator.impl.GCStringSubIdTOImpl <em>GC String Sub Id TO</em>}' class.
	 * 
	 */
	int GC_STRING_SUB_ID_TO = 12;

	/**
	 * The feature id for the '<em><b>String ID</b></em>' attribute.
	 * 
	 */
	int GC_STRING_SUB_ID_TO__STRING_ID = 0;

	/**
	 * The number of structural features of the '<em>GC String Sub Id TO</em>' class.
	 * 
	 */
	int GC_STRING_SUB_ID_TO_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link de.vw.exam.shared.ws1.generator.impl.GCRefSubIdTOImpl <em>GC Ref Sub Id TO</em>}' class.
	 * 
	 */
	int GC_REF_SUB_ID_TO = 13;

	/**
	 * The feature id for the '<em><b>Referenced Element</b></em>' reference.
	 * 
	 */
	int GC_REF_SUB_ID_TO__REFERENCED_ELEMENT = 0;

	/**
	 * The number of structural features of the '<em>GC Ref Sub Id TO</em>' class.
	 * 
	 */
	int GC_REF_SUB_ID_TO_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link de.vw.exam.shared.ws1.generator.impl.GCGeneratorStatusCTOImpl <em>GC Generator Status CTO</em>}' class.
	 * 
	 */
	int GC_GENERATOR_STATUS_CTO = 14;

	/**
	 * The feature id for the '<em><b>Scoped Generator Status</b></em>' containment reference.
	 * 
	 */
	int GC_GENERATOR_STATUS_CTO__SCOPED_GENERATOR_STATUS = 0;

	/**
	 * The number of structural features of the '<em>GC Generator Status CTO</em>' class.
	 * 
	 */
	int GC_GENERATOR_STATUS_CTO_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link de.vw.exam.shared.ws1.generator.impl.GCScopedGeneratorStatusTOImpl <em>GC Scoped Generator Status TO</em>}' class.
	 * 
	 */
	int GC_SCOPED_GENERATOR_STATUS_TO = 15;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * 
	 */
	int GC_SCOPED_GENERATOR_STATUS_TO__NAME = 0;

	/**
	 * The feature id for the '<em><b>Num Unprocessed Change Log Entries</b></em>' attribute.
	 * 
	 */
	int GC_SCOPED_GENERATOR_STATUS_TO__NUM_UNPROCESSED_CHANGE_LOG_ENTRIES = 1;

	/**
	 * The feature id for the '<em><b>Num Failed Change Log Entries</b></em>' attribute.
	 * 
	 */
	int GC_SCOPED_GENERATOR_STATUS_TO__NUM_FAILED_CHANGE_LOG_ENTRIES = 2;

	/**
	 * The feature id for the '<em><b>Sub Generator Status</b></em>' containment reference list.
	 * 
	 */
	int GC_SCOPED_GENERATOR_STATUS_TO__SUB_GENERATOR_STATUS = 3;

	/**
	 * The number of structural features of the '<em>GC Scoped Generator Status TO</em>' class.
	 * 
	 */
	int GC_SCOPED_GENERATOR_STATUS_TO_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link de.vw.exam.shared.ws1.generator.impl.GCSubGeneratorStatusTOImpl <em>GC Sub Generator Status TO</em>}' class.
	 * 
	 */
	int GC_SUB_GENERATOR_STATUS_TO = 16;

	/**
	 * The feature id for the '<em><b>Sub Generator Name</b></em>' attribute.
	 * 
	 */
	int GC_SUB_GENERATOR_STATUS_TO__SUB_GENERATOR_NAME = 0;

	/**
	 * The feature id for the '<em><b>Sub Generator ID</b></em>' attribute.
	 * 
	 */
	int GC_SUB_GENERATOR_STATUS_TO__SUB_GENERATOR_ID = 1;

	/**
	 * The feature id for the '<em><b>Num Unprocessed Missions</b></em>' attribute.
	 * 
	 */
	int GC_SUB_GENERATOR_STATUS_TO__NUM_UNPROCESSED_MISSIONS = 2;

	/**
	 * The feature id for the '<em><b>Num Failed Missions</b></em>' attribute.
	 * 
	 */
	int GC_SUB_GENERATOR_STATUS_TO__NUM_FAILED_MISSIONS = 3;

	/**
	 * The feature id for the '<em><b>Num Pending Rebuild All Tasks</b></em>' attribute.
	 * 
	 */
	int GC_SUB_GENERATOR_STATUS_TO__NUM_PENDING_REBUILD_ALL_TASKS = 4;

	/**
	 * The feature id for the '<em><b>Rebuild All State</b></em>' attribute.
	 * 
	 */
	int GC_SUB_GENERATOR_STATUS_TO__REBUILD_ALL_STATE = 5;

	/**
	 * The number of structural features of the '<em>GC Sub Generator Status TO</em>' class.
	 * 
	 */
	int GC_SUB_GENERATOR_STATUS_TO_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link de.vw.exam.shared.ws1.generator.impl.GCCodeConfigTOImpl <em>GC Code Config TO</em>}' class.
	 * 
	 */
	int GC_CODE_CONFIG_TO = 17;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * 
	 */
	int GC_CODE_CONFIG_TO__UUID = 0;

	/**
	 * The feature id for the '<em><b>Code Sync Time Stamp</b></em>' attribute.
	 * 
	 */
	int GC_CODE_CONFIG_TO__CODE_SYNC_TIME_STAMP = 1;

	/**
	 * The number of structural features of the '<em>GC Code Config TO</em>' class.
	 * 
	 */
	int GC_CODE_CONFIG_TO_FEATURE_COUNT = 2;


	/**
	 * Returns the meta object for class '{@link de.vw.exam.shared.ws1.generator.GCProblemTO <em>GC Problem TO</em>}'.
	 * 
	 * @return the meta object for class '<em>GC Problem TO</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCProblemTO
	 * 
	 */
	EClass getGCProblemTO();

	/**
	 * Returns the meta object for the attribute '{@link de.vw.exam.shared.ws1.generator.GCProblemTO#getId <em>Id</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCProblemTO#getId()
	 * @see #getGCProblemTO()
	 * 
	 */
	EAttribute getGCProblemTO_Id();

	/**
	 * Returns the meta object for the reference '{@link de.vw.exam.shared.ws1.generator.GCProblemTO#getOwningElement <em>Owning Element</em>}'.
	 * 
	 * @return the meta object for the reference '<em>Owning Element</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCProblemTO#getOwningElement()
	 * @see #getGCProblemTO()
	 * 
	 */
	EReference getGCProblemTO_OwningElement();

	/**
	 * Returns the meta object for the reference '{@link de.vw.exam.shared.ws1.generator.GCProblemTO#getCause <em>Cause</em>}'.
	 * 
	 * @return the meta object for the reference '<em>Cause</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCProblemTO#getCause()
	 * @see #getGCProblemTO()
	 * 
	 */
	EReference getGCProblemTO_Cause();

	/**
	 * Returns the meta object for the attribute '{@link de.vw.exam.shared.ws1.generator.GCProblemTO#getProblemMetadataID <em>Problem Metadata ID</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Problem Metadata ID</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCProblemTO#getProblemMetadataID()
	 * @see #getGCProblemTO()
	 * 
	 */
	EAttribute getGCProblemTO_ProblemMetadataID();

	/**
	 * Returns the meta object for the reference list '{@link de.vw.exam.shared.ws1.generator.GCProblemTO#getArguments <em>Arguments</em>}'.
	 * 
	 * @return the meta object for the reference list '<em>Arguments</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCProblemTO#getArguments()
	 * @see #getGCProblemTO()
	 * 
	 */
	EReference getGCProblemTO_Arguments();

	/**
	 * Returns the meta object for the attribute '{@link de.vw.exam.shared.ws1.generator.GCProblemTO#getAuthor <em>Author</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Author</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCProblemTO#getAuthor()
	 * @see #getGCProblemTO()
	 * 
	 */
	EAttribute getGCProblemTO_Author();

	/**
	 * Returns the meta object for the attribute '{@link de.vw.exam.shared.ws1.generator.GCProblemTO#getCreationDate <em>Creation Date</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Creation Date</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCProblemTO#getCreationDate()
	 * @see #getGCProblemTO()
	 * 
	 */
	EAttribute getGCProblemTO_CreationDate();

	/**
	 * Returns the meta object for class '{@link de.vw.exam.shared.ws1.generator.GCProblemMetadataTO <em>GC Problem Metadata TO</em>}'.
	 * 
	 * @return the meta object for class '<em>GC Problem Metadata TO</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCProblemMetadataTO
	 * 
	 */
	EClass getGCProblemMetadataTO();

	/**
	 * Returns the meta object for the attribute '{@link de.vw.exam.shared.ws1.generator.GCProblemMetadataTO#getProblemMetadataID <em>Problem Metadata ID</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Problem Metadata ID</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCProblemMetadataTO#getProblemMetadataID()
	 * @see #getGCProblemMetadataTO()
	 * 
	 */
	EAttribute getGCProblemMetadataTO_ProblemMetadataID();

	/**
	 * Returns the meta object for the attribute '{@link de.vw.exam.shared.ws1.generator.GCProblemMetadataTO#getSeverity <em>Severity</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Severity</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCProblemMetadataTO#getSeverity()
	 * @see #getGCProblemMetadataTO()
	 * 
	 */
	EAttribute getGCProblemMetadataTO_Severity();

	/**
	 * Returns the meta object for the attribute '{@link de.vw.exam.shared.ws1.generator.GCProblemMetadataTO#getCanBeSolvedAt <em>Can Be Solved At</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Can Be Solved At</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCProblemMetadataTO#getCanBeSolvedAt()
	 * @see #getGCProblemMetadataTO()
	 * 
	 */
	EAttribute getGCProblemMetadataTO_CanBeSolvedAt();

	/**
	 * Returns the meta object for the attribute '{@link de.vw.exam.shared.ws1.generator.GCProblemMetadataTO#getHeading <em>Heading</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Heading</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCProblemMetadataTO#getHeading()
	 * @see #getGCProblemMetadataTO()
	 * 
	 */
	EAttribute getGCProblemMetadataTO_Heading();

	/**
	 * Returns the meta object for the attribute '{@link de.vw.exam.shared.ws1.generator.GCProblemMetadataTO#getMessageTemplate <em>Message Template</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Message Template</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCProblemMetadataTO#getMessageTemplate()
	 * @see #getGCProblemMetadataTO()
	 * 
	 */
	EAttribute getGCProblemMetadataTO_MessageTemplate();

	/**
	 * Returns the meta object for the attribute '{@link de.vw.exam.shared.ws1.generator.GCProblemMetadataTO#getArgumentCount <em>Argument Count</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Argument Count</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCProblemMetadataTO#getArgumentCount()
	 * @see #getGCProblemMetadataTO()
	 * 
	 */
	EAttribute getGCProblemMetadataTO_ArgumentCount();

	/**
	 * Returns the meta object for class '{@link de.vw.exam.shared.ws1.generator.GCAllProblemIDsCTO <em>GC All Problem IDs CTO</em>}'.
	 * 
	 * @return the meta object for class '<em>GC All Problem IDs CTO</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCAllProblemIDsCTO
	 * 
	 */
	EClass getGCAllProblemIDsCTO();

	/**
	 * Returns the meta object for the attribute '{@link de.vw.exam.shared.ws1.generator.GCAllProblemIDsCTO#isProblemGenerationInProgress <em>Problem Generation In Progress</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Problem Generation In Progress</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCAllProblemIDsCTO#isProblemGenerationInProgress()
	 * @see #getGCAllProblemIDsCTO()
	 * 
	 */
	EAttribute getGCAllProblemIDsCTO_ProblemGenerationInProgress();

	/**
	 * Returns the meta object for the attribute list '{@link de.vw.exam.shared.ws1.generator.GCAllProblemIDsCTO#getProblemIds <em>Problem IDs</em>}'.
	 * 
	 * @return the meta object for the attribute list '<em>Problem IDs</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCAllProblemIDsCTO#getProblemIds()
	 * @see #getGCAllProblemIDsCTO()
	 * 
	 */
	EAttribute getGCAllProblemIDsCTO_ProblemIds();

	/**
	 * Returns the meta object for class '{@link de.vw.exam.shared.ws1.generator.GCProblemsListCTO <em>GC Problems List CTO</em>}'.
	 * 
	 * @return the meta object for class '<em>GC Problems List CTO</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCProblemsListCTO
	 * 
	 */
	EClass getGCProblemsListCTO();

	/**
	 * Returns the meta object for the reference list '{@link de.vw.exam.shared.ws1.generator.GCProblemsListCTO#getProblems <em>Problems</em>}'.
	 * 
	 * @return the meta object for the reference list '<em>Problems</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCProblemsListCTO#getProblems()
	 * @see #getGCProblemsListCTO()
	 * 
	 */
	EReference getGCProblemsListCTO_Problems();

	/**
	 * Returns the meta object for the reference '{@link de.vw.exam.shared.ws1.generator.GCProblemsListCTO#getContainedElementsPool <em>Contained Elements Pool</em>}'.
	 * 
	 * @return the meta object for the reference '<em>Contained Elements Pool</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCProblemsListCTO#getContainedElementsPool()
	 * @see #getGCProblemsListCTO()
	 * 
	 */
	EReference getGCProblemsListCTO_ContainedElementsPool();

	/**
	 * Returns the meta object for class '{@link de.vw.exam.shared.ws1.generator.GCDifferentialCodeUpdateTO <em>GC Differential Code Update TO</em>}'.
	 * 
	 * @return the meta object for class '<em>GC Differential Code Update TO</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCDifferentialCodeUpdateTO
	 * 
	 */
	EClass getGCDifferentialCodeUpdateTO();

	/**
	 * Returns the meta object for the reference '{@link de.vw.exam.shared.ws1.generator.GCDifferentialCodeUpdateTO#getCodeArchive <em>Code Archive</em>}'.
	 * 
	 * @return the meta object for the reference '<em>Code Archive</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCDifferentialCodeUpdateTO#getCodeArchive()
	 * @see #getGCDifferentialCodeUpdateTO()
	 * 
	 */
	EReference getGCDifferentialCodeUpdateTO_CodeArchive();

	/**
	 * Returns the meta object for the reference list '{@link de.vw.exam.shared.ws1.generator.GCDifferentialCodeUpdateTO#getConfigsOrPickers <em>Configs Or Pickers</em>}'.
	 * 
	 * @return the meta object for the reference list '<em>Configs Or Pickers</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCDifferentialCodeUpdateTO#getConfigsOrPickers()
	 * @see #getGCDifferentialCodeUpdateTO()
	 * 
	 */
	EReference getGCDifferentialCodeUpdateTO_ConfigsOrPickers();

	/**
	 * Returns the meta object for the attribute '{@link de.vw.exam.shared.ws1.generator.GCDifferentialCodeUpdateTO#isRebuildAllRequired <em>Rebuild All Required</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Rebuild All Required</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCDifferentialCodeUpdateTO#isRebuildAllRequired()
	 * @see #getGCDifferentialCodeUpdateTO()
	 * 
	 */
	EAttribute getGCDifferentialCodeUpdateTO_RebuildAllRequired();

	/**
	 * Returns the meta object for class '{@link de.vw.exam.shared.ws1.generator.GCElementTO <em>GC Element TO</em>}'.
	 * 
	 * @return the meta object for class '<em>GC Element TO</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCElementTO
	 * 
	 */
	EClass getGCElementTO();

	/**
	 * Returns the meta object for the reference list '{@link de.vw.exam.shared.ws1.generator.GCElementTO#getFullname <em>Fullname</em>}'.
	 * 
	 * @return the meta object for the reference list '<em>Fullname</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCElementTO#getFullname()
	 * @see #getGCElementTO()
	 * 
	 */
	EReference getGCElementTO_Fullname();

	/**
	 * Returns the meta object for class '{@link de.vw.exam.shared.ws1.generator.GCReferencesTO <em>GC References TO</em>}'.
	 * 
	 * @return the meta object for class '<em>GC References TO</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCReferencesTO
	 * 
	 */
	EClass getGCReferencesTO();

	/**
	 * Returns the meta object for the containment reference list '{@link de.vw.exam.shared.ws1.generator.GCReferencesTO#getReferences <em>References</em>}'.
	 * 
	 * @return the meta object for the containment reference list '<em>References</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCReferencesTO#getReferences()
	 * @see #getGCReferencesTO()
	 * 
	 */
	EReference getGCReferencesTO_References();

	/**
	 * Returns the meta object for class '{@link de.vw.exam.shared.ws1.generator.GCReferenceTO <em>GC Reference TO</em>}'.
	 * 
	 * @return the meta object for class '<em>GC Reference TO</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCReferenceTO
	 * 
	 */
	EClass getGCReferenceTO();

	/**
	 * Returns the meta object for the reference '{@link de.vw.exam.shared.ws1.generator.GCReferenceTO#getReferencedElement <em>Referenced Element</em>}'.
	 * 
	 * @return the meta object for the reference '<em>Referenced Element</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCReferenceTO#getReferencedElement()
	 * @see #getGCReferenceTO()
	 * 
	 */
	EReference getGCReferenceTO_ReferencedElement();

	/**
	 * Returns the meta object for the containment reference '{@link de.vw.exam.shared.ws1.generator.GCReferenceTO#getSubID <em>Sub ID</em>}'.
	 * 
	 * @return the meta object for the containment reference '<em>Sub ID</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCReferenceTO#getSubID()
	 * @see #getGCReferenceTO()
	 * 
	 */
	EReference getGCReferenceTO_SubID();

	/**
	 * Returns the meta object for class '{@link de.vw.exam.shared.ws1.generator.GCArgumentTO <em>GC Argument TO</em>}'.
	 * 
	 * @return the meta object for class '<em>GC Argument TO</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCArgumentTO
	 * 
	 */
	EClass getGCArgumentTO();

	/**
	 * Returns the meta object for class '{@link de.vw.exam.shared.ws1.generator.GCTextTO <em>GC Text TO</em>}'.
	 * 
	 * @return the meta object for class '<em>GC Text TO</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCTextTO
	 * 
	 */
	EClass getGCTextTO();

	/**
	 * Returns the meta object for the attribute '{@link de.vw.exam.shared.ws1.generator.GCTextTO#getTextImpl <em>Text Impl</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Text Impl</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCTextTO#getTextImpl()
	 * @see #getGCTextTO()
	 * 
	 */
	EAttribute getGCTextTO_TextImpl();

	/**
	 * Returns the meta object for the attribute '{@link de.vw.exam.shared.ws1.generator.GCTextTO#getText <em>Text</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Text</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCTextTO#getText()
	 * @see #getGCTextTO()
	 * 
	 */
	EAttribute getGCTextTO_Text();

	/**
	 * Returns the meta object for class '{@link de.vw.exam.shared.ws1.generator.GCCauseTO <em>GC Cause TO</em>}'.
	 * 
	 * @return the meta object for class '<em>GC Cause TO</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCCauseTO
	 * 
	 */
	EClass getGCCauseTO();

	/**
	 * Returns the meta object for the attribute '{@link de.vw.exam.shared.ws1.generator.GCCauseTO#getCauseID <em>Cause ID</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Cause ID</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCCauseTO#getCauseID()
	 * @see #getGCCauseTO()
	 * 
	 */
	EAttribute getGCCauseTO_CauseID();

	/**
	 * Returns the meta object for the reference '{@link de.vw.exam.shared.ws1.generator.GCCauseTO#getCausingElement <em>Causing Element</em>}'.
	 * 
	 * @return the meta object for the reference '<em>Causing Element</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCCauseTO#getCausingElement()
	 * @see #getGCCauseTO()
	 * 
	 */
	EReference getGCCauseTO_CausingElement();

	/**
	 * Returns the meta object for class '{@link de.vw.exam.shared.ws1.generator.GCSubIdTO <em>GC Sub Id TO</em>}'.
	 * 
	 * @return the meta object for class '<em>GC Sub Id TO</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCSubIdTO
	 * 
	 */
	EClass getGCSubIdTO();

	/**
	 * Returns the meta object for class '{@link de.vw.exam.shared.ws1.generator.GCStringSubIdTO <em>GC String Sub Id TO</em>}'.
	 * 
	 * @return the meta object for class '<em>GC String Sub Id TO</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCStringSubIdTO
	 * 
	 */
	EClass getGCStringSubIdTO();

	/**
	 * Returns the meta object for the attribute '{@link de.vw.exam.shared.ws1.generator.GCStringSubIdTO#getStringID <em>String ID</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>String ID</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCStringSubIdTO#getStringID()
	 * @see #getGCStringSubIdTO()
	 * 
	 */
	EAttribute getGCStringSubIdTO_StringID();

	/**
	 * Returns the meta object for class '{@link de.vw.exam.shared.ws1.generator.GCRefSubIdTO <em>GC Ref Sub Id TO</em>}'.
	 * 
	 * @return the meta object for class '<em>GC Ref Sub Id TO</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCRefSubIdTO
	 * 
	 */
	EClass getGCRefSubIdTO();

	/**
	 * Returns the meta object for the reference '{@link de.vw.exam.shared.ws1.generator.GCRefSubIdTO#getReferencedElement <em>Referenced Element</em>}'.
	 * 
	 * @return the meta object for the reference '<em>Referenced Element</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCRefSubIdTO#getReferencedElement()
	 * @see #getGCRefSubIdTO()
	 * 
	 */
	EReference getGCRefSubIdTO_ReferencedElement();

	/**
	 * Returns the meta object for class '{@link de.vw.exam.shared.ws1.generator.GCGeneratorStatusCTO <em>GC Generator Status CTO</em>}'.
	 * 
	 * @return the meta object for class '<em>GC Generator Status CTO</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCGeneratorStatusCTO
	 * 
	 */
	EClass getGCGeneratorStatusCTO();

	/**
	 * Returns the meta object for the containment reference '{@link de.vw.exam.shared.ws1.generator.GCGeneratorStatusCTO#getScopedGeneratorStatus <em>Scoped Generator Status</em>}'.
	 * 
	 * @return the meta object for the containment reference '<em>Scoped Generator Status</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCGeneratorStatusCTO#getScopedGeneratorStatus()
	 * @see #getGCGeneratorStatusCTO()
	 * 
	 */
	EReference getGCGeneratorStatusCTO_ScopedGeneratorStatus();

	/**
	 * Returns the meta object for class '{@link de.vw.exam.shared.ws1.generator.GCScopedGeneratorStatusTO <em>GC Scoped Generator Status TO</em>}'.
	 * 
	 * @return the meta object for class '<em>GC Scoped Generator Status TO</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCScopedGeneratorStatusTO
	 * 
	 */
	EClass getGCScopedGeneratorStatusTO();

	/**
	 * Returns the meta object for the attribute '{@link de.vw.exam.shared.ws1.generator.GCScopedGeneratorStatusTO#getName <em>Name</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCScopedGeneratorStatusTO#getName()
	 * @see #getGCScopedGeneratorStatusTO()
	 * 
	 */
	EAttribute getGCScopedGeneratorStatusTO_Name();

	/**
	 * Returns the meta object for the attribute '{@link de.vw.exam.shared.ws1.generator.GCScopedGeneratorStatusTO#getNumUnprocessedChangeLogEntries <em>Num Unprocessed Change Log Entries</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Num Unprocessed Change Log Entries</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCScopedGeneratorStatusTO#getNumUnprocessedChangeLogEntries()
	 * @see #getGCScopedGeneratorStatusTO()
	 * 
	 */
	EAttribute getGCScopedGeneratorStatusTO_NumUnprocessedChangeLogEntries();

	/**
	 * Returns the meta object for the attribute '{@link de.vw.exam.shared.ws1.generator.GCScopedGeneratorStatusTO#getNumFailedChangeLogEntries <em>Num Failed Change Log Entries</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Num Failed Change Log Entries</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCScopedGeneratorStatusTO#getNumFailedChangeLogEntries()
	 * @see #getGCScopedGeneratorStatusTO()
	 * 
	 */
	EAttribute getGCScopedGeneratorStatusTO_NumFailedChangeLogEntries();

	/**
	 * Returns the meta object for the containment reference list '{@link de.vw.exam.shared.ws1.generator.GCScopedGeneratorStatusTO#getSubGeneratorStatus <em>Sub Generator Status</em>}'.
	 * 
	 * @return the meta object for the containment reference list '<em>Sub Generator Status</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCScopedGeneratorStatusTO#getSubGeneratorStatus()
	 * @see #getGCScopedGeneratorStatusTO()
	 * 
	 */
	EReference getGCScopedGeneratorStatusTO_SubGeneratorStatus();

	/**
	 * Returns the meta object for class '{@link de.vw.exam.shared.ws1.generator.GCSubGeneratorStatusTO <em>GC Sub Generator Status TO</em>}'.
	 * 
	 * @return the meta object for class '<em>GC Sub Generator Status TO</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCSubGeneratorStatusTO
	 * 
	 */
	EClass getGCSubGeneratorStatusTO();

	/**
	 * Returns the meta object for the attribute '{@link de.vw.exam.shared.ws1.generator.GCSubGeneratorStatusTO#getSubGeneratorName <em>Sub Generator Name</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Sub Generator Name</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCSubGeneratorStatusTO#getSubGeneratorName()
	 * @see #getGCSubGeneratorStatusTO()
	 * 
	 */
	EAttribute getGCSubGeneratorStatusTO_SubGeneratorName();

	/**
	 * Returns the meta object for the attribute '{@link de.vw.exam.shared.ws1.generator.GCSubGeneratorStatusTO#getSubGeneratorID <em>Sub Generator ID</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Sub Generator ID</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCSubGeneratorStatusTO#getSubGeneratorID()
	 * @see #getGCSubGeneratorStatusTO()
	 * 
	 */
	EAttribute getGCSubGeneratorStatusTO_SubGeneratorID();

	/**
	 * Returns the meta object for the attribute '{@link de.vw.exam.shared.ws1.generator.GCSubGeneratorStatusTO#getNumUnprocessedMissions <em>Num Unprocessed Missions</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Num Unprocessed Missions</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCSubGeneratorStatusTO#getNumUnprocessedMissions()
	 * @see #getGCSubGeneratorStatusTO()
	 * 
	 */
	EAttribute getGCSubGeneratorStatusTO_NumUnprocessedMissions();

	/**
	 * Returns the meta object for the attribute '{@link de.vw.exam.shared.ws1.generator.GCSubGeneratorStatusTO#getNumFailedMissions <em>Num Failed Missions</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Num Failed Missions</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCSubGeneratorStatusTO#getNumFailedMissions()
	 * @see #getGCSubGeneratorStatusTO()
	 * 
	 */
	EAttribute getGCSubGeneratorStatusTO_NumFailedMissions();

	/**
	 * Returns the meta object for the attribute '{@link de.vw.exam.shared.ws1.generator.GCSubGeneratorStatusTO#getNumPendingRebuildAllTasks <em>Num Pending Rebuild All Tasks</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Num Pending Rebuild All Tasks</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCSubGeneratorStatusTO#getNumPendingRebuildAllTasks()
	 * @see #getGCSubGeneratorStatusTO()
	 * 
	 */
	EAttribute getGCSubGeneratorStatusTO_NumPendingRebuildAllTasks();

	/**
	 * Returns the meta object for the attribute '{@link de.vw.exam.shared.ws1.generator.GCSubGeneratorStatusTO#getRebuildAllState <em>Rebuild All State</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Rebuild All State</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCSubGeneratorStatusTO#getRebuildAllState()
	 * @see #getGCSubGeneratorStatusTO()
	 * 
	 */
	EAttribute getGCSubGeneratorStatusTO_RebuildAllState();

	/**
	 * Returns the meta object for class '{@link de.vw.exam.shared.ws1.generator.GCCodeConfigTO <em>GC Code Config TO</em>}'.
	 * 
	 * @return the meta object for class '<em>GC Code Config TO</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCCodeConfigTO
	 * 
	 */
	EClass getGCCodeConfigTO();

	/**
	 * Returns the meta object for the attribute '{@link de.vw.exam.shared.ws1.generator.GCCodeConfigTO#getUuid <em>Uuid</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Uuid</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCCodeConfigTO#getUuid()
	 * @see #getGCCodeConfigTO()
	 * 
	 */
	EAttribute getGCCodeConfigTO_Uuid();

	/**
	 * Returns the meta object for the attribute '{@link de.vw.exam.shared.ws1.generator.GCCodeConfigTO#getCodeSyncTimeStamp <em>Code Sync Time Stamp</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Code Sync Time Stamp</em>'.
	 * @see de.vw.exam.shared.ws1.generator.GCCodeConfigTO#getCodeSyncTimeStamp()
	 * @see #getGCCodeConfigTO()
	 * 
	 */
	EAttribute getGCCodeConfigTO_CodeSyncTimeStamp();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li> <li>and each feature of each class</li>
	 * </ul>
	 * 
	 */
	public interface Literals {
		/**
		 * The meta object literal for the '{@link de.vw.exam.shared.ws1.generator.impl.GCProblemTOImpl <em>GC Problem TO</em>}' class.
		 * 
		 */
		EClass GC_PROBLEM_TO = GeneratorMeta.PACKAGE.getGCProblemTO();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * 
		 */
		EAttribute GC_PROBLEM_TO__ID = GeneratorMeta.PACKAGE.getGCProblemTO_Id();

		/**
		 * The meta object literal for the '<em><b>Owning Element</b></em>' reference feature.
		 * 
		 */
		EReference GC_PROBLEM_TO__OWNING_ELEMENT = GeneratorMeta.PACKAGE.getGCProblemTO_OwningElement();

		/**
		 * The meta object literal for the '<em><b>Cause</b></em>' reference feature.
		 * 
		 */
		EReference GC_PROBLEM_TO__CAUSE = GeneratorMeta.PACKAGE.getGCProblemTO_Cause();

		/**
		 * The meta object literal for the '<em><b>Problem Metadata ID</b></em>' attribute feature.
		 * 
		 */
		EAttribute GC_PROBLEM_TO__PROBLEM_METADATA_ID = GeneratorMeta.PACKAGE.getGCProblemTO_ProblemMetadataID();

		/**
		 * The meta object literal for the '<em><b>Arguments</b></em>' reference list feature.
		 * 
		 */
		EReference GC_PROBLEM_TO__ARGUMENTS = GeneratorMeta.PACKAGE.getGCProblemTO_Arguments();

		/**
		 * The meta object literal for the '<em><b>Author</b></em>' attribute feature.
		 * 
		 */
		EAttribute GC_PROBLEM_TO__AUTHOR = GeneratorMeta.PACKAGE.getGCProblemTO_Author();

		/**
		 * The meta object literal for the '<em><b>Creation Date</b></em>' attribute feature.
		 * 
		 */
		EAttribute GC_PROBLEM_TO__CREATION_DATE = GeneratorMeta.PACKAGE.getGCProblemTO_CreationDate();

		/**
		 * The meta object literal for the '{@link de.vw.exam.shared.ws1.generator.impl.GCProblemMetadataTOImpl <em>GC Problem Metadata TO</em>}' class.
		 * 
		 */
		EClass GC_PROBLEM_METADATA_TO = GeneratorMeta.PACKAGE.getGCProblemMetadataTO();

		/**
		 * The meta object literal for the '<em><b>Problem Metadata ID</b></em>' attribute feature.
		 * 
		 */
		EAttribute GC_PROBLEM_METADATA_TO__PROBLEM_METADATA_ID = GeneratorMeta.PACKAGE.getGCProblemMetadataTO_ProblemMetadataID();

		/**
		 * The meta object literal for the '<em><b>Severity</b></em>' attribute feature.
		 * 
		 */
		EAttribute GC_PROBLEM_METADATA_TO__SEVERITY = GeneratorMeta.PACKAGE.getGCProblemMetadataTO_Severity();

		/**
		 * The meta object literal for the '<em><b>Can Be Solved At</b></em>' attribute feature.
		 * 
		 */
		EAttribute GC_PROBLEM_METADATA_TO__CAN_BE_SOLVED_AT = GeneratorMeta.PACKAGE.getGCProblemMetadataTO_CanBeSolvedAt();

		/**
		 * The meta object literal for the '<em><b>Heading</b></em>' attribute feature.
		 * 
		 */
		EAttribute GC_PROBLEM_METADATA_TO__HEADING = GeneratorMeta.PACKAGE.getGCProblemMetadataTO_Heading();

		/**
		 * The meta object literal for the '<em><b>Message Template</b></em>' attribute feature.
		 * 
		 */
		EAttribute GC_PROBLEM_METADATA_TO__MESSAGE_TEMPLATE = GeneratorMeta.PACKAGE.getGCProblemMetadataTO_MessageTemplate();

		/**
		 * The meta object literal for the '<em><b>Argument Count</b></em>' attribute feature.
		 * 
		 */
		EAttribute GC_PROBLEM_METADATA_TO__ARGUMENT_COUNT = GeneratorMeta.PACKAGE.getGCProblemMetadataTO_ArgumentCount();

		/**
		 * The meta object literal for the '{@link de.vw.exam.shared.ws1.generator.impl.GCAllProblemIDsCTOImpl <em>GC All Problem IDs CTO</em>}' class.
		 * 
		 */
		EClass GC_ALL_PROBLEM_IDS_CTO = GeneratorMeta.PACKAGE.getGCAllProblemIDsCTO();

		/**
		 * The meta object literal for the '<em><b>Problem Generation In Progress</b></em>' attribute feature.
		 * 
		 */
		EAttribute GC_ALL_PROBLEM_IDS_CTO__PROBLEM_GENERATION_IN_PROGRESS = GeneratorMeta.PACKAGE.getGCAllProblemIDsCTO_ProblemGenerationInProgress();

		/**
		 * The meta object literal for the '<em><b>Problem IDs</b></em>' attribute list feature.
		 * 
		 */
		EAttribute GC_ALL_PROBLEM_IDS_CTO__PROBLEM_IDS = GeneratorMeta.PACKAGE.getGCAllProblemIDsCTO_ProblemIds();

		/**
		 * The meta object literal for the '{@link de.vw.exam.shared.ws1.generator.impl.GCProblemsListCTOImpl <em>GC Problems List CTO</em>}' class.
		 * 
		 */
		EClass GC_PROBLEMS_LIST_CTO = GeneratorMeta.PACKAGE.getGCProblemsListCTO();

		/**
		 * The meta object literal for the '<em><b>Problems</b></em>' reference list feature.
		 * 
		 */
		EReference GC_PROBLEMS_LIST_CTO__PROBLEMS = GeneratorMeta.PACKAGE.getGCProblemsListCTO_Problems();

		/**
		 * The meta object literal for the '<em><b>Contained Elements Pool</b></em>' reference feature.
		 * 
		 */
		EReference GC_PROBLEMS_LIST_CTO__CONTAINED_ELEMENTS_POOL = GeneratorMeta.PACKAGE.getGCProblemsListCTO_ContainedElementsPool();

		/**
		 * The meta object literal for the '{@link de.vw.exam.shared.ws1.generator.impl.GCDifferentialCodeUpdateTOImpl <em>GC Differential Code Update TO</em>}' class.
		 * 
		 */
		EClass GC_DIFFERENTIAL_CODE_UPDATE_TO = GeneratorMeta.PACKAGE.getGCDifferentialCodeUpdateTO();

		/**
		 * The meta object literal for the '<em><b>Code Archive</b></em>' reference feature.
		 * 
		 */
		EReference GC_DIFFERENTIAL_CODE_UPDATE_TO__CODE_ARCHIVE = GeneratorMeta.PACKAGE.getGCDifferentialCodeUpdateTO_CodeArchive();

		/**
		 * The meta object literal for the '<em><b>Configs Or Pickers</b></em>' reference list feature.
		 * 
		 */
		EReference GC_DIFFERENTIAL_CODE_UPDATE_TO__CONFIGS_OR_PICKERS = GeneratorMeta.PACKAGE.getGCDifferentialCodeUpdateTO_ConfigsOrPickers();

		/**
		 * The meta object literal for the '<em><b>Rebuild All Required</b></em>' attribute feature.
		 * 
		 */
		EAttribute GC_DIFFERENTIAL_CODE_UPDATE_TO__REBUILD_ALL_REQUIRED = GeneratorMeta.PACKAGE.getGCDifferentialCodeUpdateTO_RebuildAllRequired();

		/**
		 * The meta object literal for the '{@link de.vw.exam.shared.ws1.generator.impl.GCElementTOImpl <em>GC Element TO</em>}' class.
		 * 
		 */
		EClass GC_ELEMENT_TO = GeneratorMeta.PACKAGE.getGCElementTO();

		/**
		 * The meta object literal for the '<em><b>Fullname</b></em>' reference list feature.
		 * 
		 */
		EReference GC_ELEMENT_TO__FULLNAME = GeneratorMeta.PACKAGE.getGCElementTO_Fullname();

		/**
		 * The meta object literal for the '{@link de.vw.exam.shared.ws1.generator.impl.GCReferencesTOImpl <em>GC References TO</em>}' class.
		 * 
		 */
		EClass GC_REFERENCES_TO = GeneratorMeta.PACKAGE.getGCReferencesTO();

		/**
		 * The meta object literal for the '<em><b>References</b></em>' containment reference list feature.
		 * 
		 */
		EReference GC_REFERENCES_TO__REFERENCES = GeneratorMeta.PACKAGE.getGCReferencesTO_References();

		/**
		 * The meta object literal for the '{@link de.vw.exam.shared.ws1.generator.impl.GCReferenceTOImpl <em>GC Reference TO</em>}' class.
		 * 
		 */
		EClass GC_REFERENCE_TO = GeneratorMeta.PACKAGE.getGCReferenceTO();

		/**
		 * The meta object literal for the '<em><b>Referenced Element</b></em>' reference feature.
		 * 
		 */
		EReference GC_REFERENCE_TO__REFERENCED_ELEMENT = GeneratorMeta.PACKAGE.getGCReferenceTO_ReferencedElement();

		/**
		 * The meta object literal for the '<em><b>Sub ID</b></em>' containment reference feature.
		 * 
		 */
		EReference GC_REFERENCE_TO__SUB_ID = GeneratorMeta.PACKAGE.getGCReferenceTO_SubID();

		/**
		 * The meta object literal for the '{@link de.vw.exam.shared.ws1.generator.impl.GCArgumentTOImpl <em>GC Argument TO</em>}' class.
		 * 
		 */
		EClass GC_ARGUMENT_TO = GeneratorMeta.PACKAGE.getGCArgumentTO();

		/**
		 * The meta object literal for the '{@link de.vw.exam.shared.ws1.generator.impl.GCTextTOImpl <em>GC Text TO</em>}' class.
		 * 
		 */
		EClass GC_TEXT_TO = GeneratorMeta.PACKAGE.getGCTextTO();

		/**
		 * The meta object literal for the '<em><b>Text Impl</b></em>' attribute feature.
		 * 
		 */
		EAttribute GC_TEXT_TO__TEXT_IMPL = GeneratorMeta.PACKAGE.getGCTextTO_TextImpl();

		/**
		 * The meta object literal for the '<em><b>Text</b></em>' attribute feature.
		 * 
		 */
		EAttribute GC_TEXT_TO__TEXT = GeneratorMeta.PACKAGE.getGCTextTO_Text();

		/**
		 * The meta object literal for the '{@link de.vw.exam.shared.ws1.generator.impl.GCCauseTOImpl <em>GC Cause TO</em>}' class.
		 * 
		 */
		EClass GC_CAUSE_TO = GeneratorMeta.PACKAGE.getGCCauseTO();

		/**
		 * The meta object literal for the '<em><b>Cause ID</b></em>' attribute feature.
		 * 
		 */
		EAttribute GC_CAUSE_TO__CAUSE_ID = GeneratorMeta.PACKAGE.getGCCauseTO_CauseID();

		/**
		 * The meta object literal for the '<em><b>Causing Element</b></em>' reference feature.
		 * 
		 */
		EReference GC_CAUSE_TO__CAUSING_ELEMENT = GeneratorMeta.PACKAGE.getGCCauseTO_CausingElement();

		/**
		 * The meta object literal for the '{@link de.vw.exam.shared.ws1.generator.impl.GCSubIdTOImpl <em>GC Sub Id TO</em>}' class.
		 * 
		 */
		EClass GC_SUB_ID_TO = GeneratorMeta.PACKAGE.getGCSubIdTO();

		/**
		 * The meta object literal for the '{@link de.vw.exam.shared.ws1.generator.impl.GCStringSubIdTOImpl <em>GC String Sub Id TO</em>}' class.
		 * 
		 */
		EClass GC_STRING_SUB_ID_TO = GeneratorMeta.PACKAGE.getGCStringSubIdTO();

		/**
		 * The meta object literal for the '<em><b>String ID</b></em>' attribute feature.
		 * 
		 */
		EAttribute GC_STRING_SUB_ID_TO__STRING_ID = GeneratorMeta.PACKAGE.getGCStringSubIdTO_StringID();

		/**
		 * The meta object literal for the '{@link de.vw.exam.shared.ws1.generator.impl.GCRefSubIdTOImpl <em>GC Ref Sub Id TO</em>}' class.
		 * 
		 */
		EClass GC_REF_SUB_ID_TO = GeneratorMeta.PACKAGE.getGCRefSubIdTO();

		/**
		 * The meta object literal for the '<em><b>Referenced Element</b></em>' reference feature.
		 * 
		 */
		EReference GC_REF_SUB_ID_TO__REFERENCED_ELEMENT = GeneratorMeta.PACKAGE.getGCRefSubIdTO_ReferencedElement();

		/**
		 * The meta object literal for the '{@link de.vw.exam.shared.ws1.generator.impl.GCGeneratorStatusCTOImpl <em>GC Generator Status CTO</em>}' class.
		 * 
		 */
		EClass GC_GENERATOR_STATUS_CTO = GeneratorMeta.PACKAGE.getGCGeneratorStatusCTO();

		/**
		 * The meta object literal for the '<em><b>Scoped Generator Status</b></em>' containment reference feature.
		 * 
		 */
		EReference GC_GENERATOR_STATUS_CTO__SCOPED_GENERATOR_STATUS = GeneratorMeta.PACKAGE.getGCGeneratorStatusCTO_ScopedGeneratorStatus();

		/**
		 * The meta object literal for the '{@link de.vw.exam.shared.ws1.generator.impl.GCScopedGeneratorStatusTOImpl <em>GC Scoped Generator Status TO</em>}' class.
		 * 
		 */
		EClass GC_SCOPED_GENERATOR_STATUS_TO = GeneratorMeta.PACKAGE.getGCScopedGeneratorStatusTO();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * 
		 */
		EAttribute GC_SCOPED_GENERATOR_STATUS_TO__NAME = GeneratorMeta.PACKAGE.getGCScopedGeneratorStatusTO_Name();

		/**
		 * The meta object literal for the '<em><b>Num Unprocessed Change Log Entries</b></em>' attribute feature.
		 * 
		 */
		EAttribute GC_SCOPED_GENERATOR_STATUS_TO__NUM_UNPROCESSED_CHANGE_LOG_ENTRIES = GeneratorMeta.PACKAGE.getGCScopedGeneratorStatusTO_NumUnprocessedChangeLogEntries();

		/**
		 * The meta object literal for the '<em><b>Num Failed Change Log Entries</b></em>' attribute feature.
		 * 
		 */
		EAttribute GC_SCOPED_GENERATOR_STATUS_TO__NUM_FAILED_CHANGE_LOG_ENTRIES = GeneratorMeta.PACKAGE.getGCScopedGeneratorStatusTO_NumFailedChangeLogEntries();

		/**
		 * The meta object literal for the '<em><b>Sub Generator Status</b></em>' containment reference list feature.
		 * 
		 */
		EReference GC_SCOPED_GENERATOR_STATUS_TO__SUB_GENERATOR_STATUS = GeneratorMeta.PACKAGE.getGCScopedGeneratorStatusTO_SubGeneratorStatus();

		/**
		 * The meta object literal for the '{@link de.vw.exam.shared.ws1.generator.impl.GCSubGeneratorStatusTOImpl <em>GC Sub Generator Status TO</em>}' class.
		 * 
		 */
		EClass GC_SUB_GENERATOR_STATUS_TO = GeneratorMeta.PACKAGE.getGCSubGeneratorStatusTO();

		/**
		 * The meta object literal for the '<em><b>Sub Generator Name</b></em>' attribute feature.
		 * 
		 */
		EAttribute GC_SUB_GENERATOR_STATUS_TO__SUB_GENERATOR_NAME = GeneratorMeta.PACKAGE.getGCSubGeneratorStatusTO_SubGeneratorName();

		/**
		 * The meta object literal for the '<em><b>Sub Generator ID</b></em>' attribute feature.
		 * 
		 */
		EAttribute GC_SUB_GENERATOR_STATUS_TO__SUB_GENERATOR_ID = GeneratorMeta.PACKAGE.getGCSubGeneratorStatusTO_SubGeneratorID();

		/**
		 * The meta object literal for the '<em><b>Num Unprocessed Missions</b></em>' attribute feature.
		 * 
		 */
		EAttribute GC_SUB_GENERATOR_STATUS_TO__NUM_UNPROCESSED_MISSIONS = GeneratorMeta.PACKAGE.getGCSubGeneratorStatusTO_NumUnprocessedMissions();

		/**
		 * The meta object literal for the '<em><b>Num Failed Missions</b></em>' attribute feature.
		 * 
		 */
		EAttribute GC_SUB_GENERATOR_STATUS_TO__NUM_FAILED_MISSIONS = GeneratorMeta.PACKAGE.getGCSubGeneratorStatusTO_NumFailedMissions();

		/**
		 * The meta object literal for the '<em><b>Num Pending Rebuild All Tasks</b></em>' attribute feature.
		 * 
		 */
		EAttribute GC_SUB_GENERATOR_STATUS_TO__NUM_PENDING_REBUILD_ALL_TASKS = GeneratorMeta.PACKAGE.getGCSubGeneratorStatusTO_NumPendingRebuildAllTasks();

		/**
		 * The meta object literal for the '<em><b>Rebuild All State</b></em>' attribute feature.
		 * 
		 */
		EAttribute GC_SUB_GENERATOR_STATUS_TO__REBUILD_ALL_STATE = GeneratorMeta.PACKAGE.getGCSubGeneratorStatusTO_RebuildAllState();

		/**
		 * The meta object literal for the '{@link de.vw.exam.shared.ws1.generator.impl.GCCodeConfigTOImpl <em>GC Code Config TO</em>}' class.
		 * 
		 */
		EClass GC_CODE_CONFIG_TO = GeneratorMeta.PACKAGE.getGCCodeConfigTO();

		/**
		 * The meta object literal for the '<em><b>Uuid</b></em>' attribute feature.
		 * 
		 */
		EAttribute GC_CODE_CONFIG_TO__UUID = GeneratorMeta.PACKAGE.getGCCodeConfigTO_Uuid();

		/**
		 * The meta object literal for the '<em><b>Code Sync Time Stamp</b></em>' attribute feature.
		 * 
		 */
		EAttribute GC_CODE_CONFIG_TO__CODE_SYNC_TIME_STAMP = GeneratorMeta.PACKAGE.getGCCodeConfigTO_CodeSyncTimeStamp();

	}

}
