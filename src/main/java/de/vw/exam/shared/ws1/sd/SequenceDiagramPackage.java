package de.vw.exam.shared.ws1.sd;

import de.vw.exam.shared.ecore.data.ProxyEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Das Ecore-Package für Strukturen zur Anzeige und Bearbeitung von Sequenzdiagrammen.
 */
public interface SequenceDiagramPackage extends EPackage {
	// Der Name des Package
	String eNAME = "sd";

	// Der NamesSpace-Identifier des Packages
	String eNS_URI = "http://sd.ws50.exam.volkswagenag.com";

	// Der Namespace-Prefix des Packages
	String eNS_PREFIX = "sd";

	// Zugriff auf das Package über die Singleton-Instanz
	@Deprecated
	ProxyEPackage eINSTANCE = new ProxyEPackage();

	// Die Identifikatoren für die Klassen und assoziierten Attribute
	int SD_SEQUENCE_DIAGRAM_CTO = 0;
	/**
	 * These ints are compile-time constants, so Java copies their values into every class that
	 * uses them. Changing a number takes effect only in code that is recompiled against it.
	 * Features 0–4 (id, type, visible, name, iconStereotypeId) recur as plain literals in
	 * SDClassTO, SDOperationTO, SDArgumentTO, SDTestFlowTO and SDOperationDetailTO. They are not
	 * derived from one shared constant, so a change to that common header has to be repeated in
	 * each of those classes by hand.
	 */
	int SD_SEQUENCE_DIAGRAM_CTO__ID = 0;
	int SD_SEQUENCE_DIAGRAM_CTO__TYPE = 1;
	int SD_SEQUENCE_DIAGRAM_CTO__VISIBLE = 2;
	int SD_SEQUENCE_DIAGRAM_CTO__NAME = 3;
	int SD_SEQUENCE_DIAGRAM_CTO__ICON_STEREOTYPE_ID = 4;
	int SD_SEQUENCE_DIAGRAM_CTO__LOCKED_BY = 5;
	int SD_SEQUENCE_DIAGRAM_CTO__LOCKED_BY_THIS_SESSION_UNTIL = 6;
	int SD_SEQUENCE_DIAGRAM_CTO__READABLE = 7;
	int SD_SEQUENCE_DIAGRAM_CTO__WRITABLE = 8;
	int SD_SEQUENCE_DIAGRAM_CTO__LOCK_VERSION = 9;
	int SD_SEQUENCE_DIAGRAM_CTO__CONTEXT = 10;
	int SD_SEQUENCE_DIAGRAM_CTO__FULLNAME = 11;
	// Die nächste lokale ID, die vergeben wird.
	int SD_SEQUENCE_DIAGRAM_CTO__NEXT_LOCAL_ID = 12;
	/**
	 * parentType (13) is the first feature of SDSequenceDiagramCTO that has an accessor in this
	 * interface. IDs 0–12 are only numbered here, and neither the getters nor Literals expose
	 * them.
	 */
	int SD_SEQUENCE_DIAGRAM_CTO__PARENT_TYPE = 13;
	// Die eigenen Argumente des Sequenzdiagramms
	int SD_SEQUENCE_DIAGRAM_CTO__OWN_ARGUMENTS = 14;
	// Der erste Step des Sequenzdiagramms.
	int SD_SEQUENCE_DIAGRAM_CTO__ROOT_STEP = 15;
	// Alle Lifelines, die innerhalb des SequenceDiagrams genutzt werden.
	int SD_SEQUENCE_DIAGRAM_CTO__LIFELINES = 16;
	// UUID des SequenceDiagrams
	int SD_SEQUENCE_DIAGRAM_CTO__UUID = 17;
	// Breite des Step-Texts.
	int SD_SEQUENCE_DIAGRAM_CTO__STEP_TEXT_WIDTH = 18;
	// Anzeige Bezeichnungen (Fullnames) in Lifelines des SD
	int SD_SEQUENCE_DIAGRAM_CTO__SHOW_LIFELINE_FULLNAMES = 19;
	// Anzeige Stereotypen in Lifelines des SD
	int SD_SEQUENCE_DIAGRAM_CTO__SHOW_LIFELINE_STEREOTYPES = 20;
	// Anzeige 2-Zeiliger lifelines des SD
	int SD_SEQUENCE_DIAGRAM_CTO__SHOW_LIFELINE_TWO_ROWS = 21;
	// Die Anzahl der Features
	int SD_SEQUENCE_DIAGRAM_CTO_FEATURE_COUNT = 22;
	// Die Identifikatoren für die Klassen und assoziierten Attribute
	int SD_STEP_TO = 2;
	/**
	 * SDStepTO is the base layout for every step class. LocalId through lineNumber take 0–6 and
	 * the count is 7. Subclasses that reuse these constants and add their own features as
	 * SD_STEP_TO_FEATURE_COUNT + n keep these seven IDs unchanged. If a feature is added here,
	 * their IDs shift automatically. Classes that use literals do not shift.
	 */
	int SD_STEP_TO__LOCAL_ID = 0;
	int SD_STEP_TO__STEP_TEXT_IMPL = 1;
	int SD_STEP_TO__STEP_TEXT = 2;
	int SD_STEP_TO__COMMENTED_OUT = 3;
	int SD_STEP_TO__DOCUMENT_STEP_IN_REPORT = 4;
	int SD_STEP_TO__CONTAINER = 5;
	// Zeilennummer des Steps
	int SD_STEP_TO__LINE_NUMBER = 6;
	// Die Anzahl der Features
	int SD_STEP_TO_FEATURE_COUNT = 7;
	// Die Identifikatoren für die Klassen und assoziierten Attribute
	int SD_CONTAINER_STEP_TO = 5;
	/**
	 * SDContainerStepTO keeps the step IDs 0–6 and appends one feature. ContainedSteps = 7 + 0 =
	 * 7, and the count is 7 + 1 = 8. SDForTO and SDFinallyTO build on these container constants.
	 */
	int SD_CONTAINER_STEP_TO__LOCAL_ID = SD_STEP_TO__LOCAL_ID;
	int SD_CONTAINER_STEP_TO__STEP_TEXT_IMPL = SD_STEP_TO__STEP_TEXT_IMPL;
	int SD_CONTAINER_STEP_TO__STEP_TEXT = SD_STEP_TO__STEP_TEXT;
	int SD_CONTAINER_STEP_TO__COMMENTED_OUT = SD_STEP_TO__COMMENTED_OUT;
	int SD_CONTAINER_STEP_TO__DOCUMENT_STEP_IN_REPORT = SD_STEP_TO__DOCUMENT_STEP_IN_REPORT;
	int SD_CONTAINER_STEP_TO__CONTAINER = SD_STEP_TO__CONTAINER;
	// Zeilennummer des Steps
	int SD_CONTAINER_STEP_TO__LINE_NUMBER = SD_STEP_TO__LINE_NUMBER;
	// Die Steps die in diesem Container enthalten sind.
	int SD_CONTAINER_STEP_TO__CONTAINED_STEPS = SD_STEP_TO_FEATURE_COUNT + 0;
	// Die Anzahl der Features
	int SD_CONTAINER_STEP_TO_FEATURE_COUNT = SD_STEP_TO_FEATURE_COUNT + 1;
	// Die Identifikatoren für die Klassen und assoziierten Attribute
	int SD_GUARD_STEP_TO = 13;
	/**
	 * SDGuardStepTO counts from SD_STEP_TO_FEATURE_COUNT, not from the container count.
	 * ContainedSteps still lands on 7, the same slot as in SDContainerStepTO. GuardCondition is 8
	 * and the count is 9. If the container layout changes, these values do not follow it.
	 */
	int SD_GUARD_STEP_TO__LOCAL_ID = SD_STEP_TO__LOCAL_ID;
	int SD_GUARD_STEP_TO__STEP_TEXT_IMPL = SD_STEP_TO__STEP_TEXT_IMPL;
	int SD_GUARD_STEP_TO__STEP_TEXT = SD_STEP_TO__STEP_TEXT;
	int SD_GUARD_STEP_TO__COMMENTED_OUT = SD_STEP_TO__COMMENTED_OUT;
	int SD_GUARD_STEP_TO__DOCUMENT_STEP_IN_REPORT = SD_STEP_TO__DOCUMENT_STEP_IN_REPORT;
	int SD_GUARD_STEP_TO__CONTAINER = SD_STEP_TO__CONTAINER;
	// Zeilennummer des Steps
	int SD_GUARD_STEP_TO__LINE_NUMBER = SD_STEP_TO__LINE_NUMBER;
	// Die Steps die in diesem Container enthalten sind.
	int SD_GUARD_STEP_TO__CONTAINED_STEPS = SD_STEP_TO_FEATURE_COUNT + 0;
	// die Wächterbedingung
	int SD_GUARD_STEP_TO__GUARD_CONDITION = SD_STEP_TO_FEATURE_COUNT + 1;
	// Die Anzahl der Features
	int SD_GUARD_STEP_TO_FEATURE_COUNT = SD_STEP_TO_FEATURE_COUNT + 2;
	// Die Identifikatoren für die Klassen und assoziierten Attribute
	int SD_RETURN_TO = 1;
	/**
	 * SDReturnTO repeats the guard-step numbers: containedSteps 7 and guardCondition 8. It adds
	 * diagramImpl at 7 + 2 = 9, and the count is 10. All of its offsets are written against
	 * SD_STEP_TO_FEATURE_COUNT. A change to the guard-step constants therefore does not move them.
	 */
	int SD_RETURN_TO__LOCAL_ID = SD_STEP_TO__LOCAL_ID;
	int SD_RETURN_TO__STEP_TEXT_IMPL = SD_STEP_TO__STEP_TEXT_IMPL;
	int SD_RETURN_TO__STEP_TEXT = SD_STEP_TO__STEP_TEXT;
	int SD_RETURN_TO__COMMENTED_OUT = SD_STEP_TO__COMMENTED_OUT;
	int SD_RETURN_TO__DOCUMENT_STEP_IN_REPORT = SD_STEP_TO__DOCUMENT_STEP_IN_REPORT;
	int SD_RETURN_TO__CONTAINER = SD_STEP_TO__CONTAINER;
	// Zeilennummer des Steps
	int SD_RETURN_TO__LINE_NUMBER = SD_STEP_TO__LINE_NUMBER;
	// Die Steps die in diesem Container enthalten sind.
	int SD_RETURN_TO__CONTAINED_STEPS = SD_STEP_TO_FEATURE_COUNT + 0;
	// die Wächterbedingung
	int SD_RETURN_TO__GUARD_CONDITION = SD_STEP_TO_FEATURE_COUNT + 1;
	// Referenz auf das SequenceDiagram
	int SD_RETURN_TO__DIAGRAM_IMPL = SD_STEP_TO_FEATURE_COUNT + 2;
	// Die Anzahl der Features
	int SD_RETURN_TO_FEATURE_COUNT = SD_STEP_TO_FEATURE_COUNT + 3;
	// Die Identifikatoren für die Klassen und assoziierten Attribute
	int SD_LIFELINE_TO = 3;
	/**
	 * Lifeline IDs are numbered independently from 0 and share nothing with the step layout.
	 * LocalId is 0, and calledBy at 4 closes a count of 5. LocalId has no accessor here, unlike
	 * xPos, clazz, diagram and calledBy.
	 */
	int SD_LIFELINE_TO__LOCAL_ID = 0;
	// X-Koordinate der Lifeline im SequenceDiagram
	int SD_LIFELINE_TO__XPOS = 1;
	// Klasse, um die es sich bei dieser Lifeline handelt.
	int SD_LIFELINE_TO__CLAZZ = 2;
	// Das Diagramm, zu dem das Lifeline gehört.
	int SD_LIFELINE_TO__DIAGRAM = 3;
	// Die Aufrufe, die diese Lifeline verwenden.
	int SD_LIFELINE_TO__CALLED_BY = 4;
	// Die Anzahl der Features
	int SD_LIFELINE_TO_FEATURE_COUNT = 5;
	// Die Identifikatoren für die Klassen und assoziierten Attribute
	int SD_CLASS_TO = 4;
	/**
	 * SDClassTO uses the shared 0–4 header as literals and adds packageName at 5 and
	 * assignedStereotypes at 6, for a count of 7. The accessor for packageName returns an
	 * EReference, not an EAttribute.
	 */
	int SD_CLASS_TO__ID = 0;
	int SD_CLASS_TO__TYPE = 1;
	int SD_CLASS_TO__VISIBLE = 2;
	int SD_CLASS_TO__NAME = 3;
	int SD_CLASS_TO__ICON_STEREOTYPE_ID = 4;
	// Package, in dem diese Klasse liegt
	int SD_CLASS_TO__PACKAGE_NAME = 5;
	// Der Klasse zugewiesene Stereotype
	int SD_CLASS_TO__ASSIGNED_STEREOTYPES = 6;
	// Die Anzahl der Features
	int SD_CLASS_TO_FEATURE_COUNT = 7;
	// Die Identifikatoren für die Klassen und assoziierten Attribute
	int SD_CALL_STEP_TO = 6;
	/**
	 * SDCallStepTO extends the step layout with a single call reference at 7 + 0 = 7, for a count
	 * of 8. Feature IDs are numbered per class. Container steps use the same number 7 for
	 * containedSteps without any conflict.
	 */
	int SD_CALL_STEP_TO__LOCAL_ID = SD_STEP_TO__LOCAL_ID;
	int SD_CALL_STEP_TO__STEP_TEXT_IMPL = SD_STEP_TO__STEP_TEXT_IMPL;
	int SD_CALL_STEP_TO__STEP_TEXT = SD_STEP_TO__STEP_TEXT;
	int SD_CALL_STEP_TO__COMMENTED_OUT = SD_STEP_TO__COMMENTED_OUT;
	int SD_CALL_STEP_TO__DOCUMENT_STEP_IN_REPORT = SD_STEP_TO__DOCUMENT_STEP_IN_REPORT;
	int SD_CALL_STEP_TO__CONTAINER = SD_STEP_TO__CONTAINER;
	// Zeilennummer des Steps
	int SD_CALL_STEP_TO__LINE_NUMBER = SD_STEP_TO__LINE_NUMBER;
	// Verwendeter Call
	int SD_CALL_STEP_TO__CALL = SD_STEP_TO_FEATURE_COUNT + 0;
	// Die Anzahl der Features
	int SD_CALL_STEP_TO_FEATURE_COUNT = SD_STEP_TO_FEATURE_COUNT + 1;
	// Die Identifikatoren für die Klassen und assoziierten Attribute
	int SD_CALL_TO = 7;
	/**
	 * SDCallTO is the base for SDTestFlowRefTO and SDOperationCallTO. LocalId is 0, step is 1, and
	 * the count is 2. Both subclasses derive from these values.
	 */
	int SD_CALL_TO__LOCAL_ID = 0;
	// Der Step, zu dem dieser Call gehört.
	int SD_CALL_TO__STEP = 1;
	// Die Anzahl der Features
	int SD_CALL_TO_FEATURE_COUNT = 2;
	// Die Identifikatoren für die Klassen und assoziierten Attribute
	int SD_TEST_FLOW_REF_TO = 8;
	/**
	 * SDTestFlowRefTO keeps localId 0 and step 1 and adds testFlow at 2 + 0 = 2. The count is 3.
	 */
	int SD_TEST_FLOW_REF_TO__LOCAL_ID = SD_CALL_TO__LOCAL_ID;
	int SD_TEST_FLOW_REF_TO__STEP = SD_CALL_TO__STEP;
	// Referenz auf den TestFlow
	int SD_TEST_FLOW_REF_TO__TEST_FLOW = SD_CALL_TO_FEATURE_COUNT + 0;
	// Die Anzahl der Features
	int SD_TEST_FLOW_REF_TO_FEATURE_COUNT = SD_CALL_TO_FEATURE_COUNT + 1;
	// Die Identifikatoren für die Klassen und assoziierten Attribute
	int SD_OPERATION_CALL_TO = 9;
	/**
	 * SDOperationCallTO keeps localId 0 and step 1 from SDCallTO. The next lines append operation
	 * (2), argumentValues (3) and targetLifeline (4), for a count of 2 + 3 = 5.
	 */
	int SD_OPERATION_CALL_TO__LOCAL_ID = SD_CALL_TO__LOCAL_ID;
	int SD_OPERATION_CALL_TO__STEP = SD_CALL_TO__STEP;
	int SD_OPERATION_CALL_TO__OPERATION = SD_CALL_TO_FEATURE_COUNT + 0;
	// Die explizit gesetzten Argumentwerte
	int SD_OPERATION_CALL_TO__ARGUMENT_VALUES = SD_CALL_TO_FEATURE_COUNT + 1;
	int SD_OPERATION_CALL_TO__TARGET_LIFELINE = SD_CALL_TO_FEATURE_COUNT + 2;
	// Die Anzahl der Features
	int SD_OPERATION_CALL_TO_FEATURE_COUNT = SD_CALL_TO_FEATURE_COUNT + 3;
	// Die Identifikatoren für die Klassen und assoziierten Attribute
	int SD_OPERATION_TO = 10;
	/**
	 * SDOperationTO uses the literal 0–4 header, then adds implementationType (5) through
	 * defaultDocumentStepInReport (10), for a count of 11. SDOperationDetailTO repeats exactly
	 * these numbers.
	 */
	int SD_OPERATION_TO__ID = 0;
	int SD_OPERATION_TO__TYPE = 1;
	int SD_OPERATION_TO__VISIBLE = 2;
	int SD_OPERATION_TO__NAME = 3;
	int SD_OPERATION_TO__ICON_STEREOTYPE_ID = 4;
	// Implementierungstyp der Operation
	int SD_OPERATION_TO__IMPLEMENTATION_TYPE = 5;
	// Die Argumente der Operation
	int SD_OPERATION_TO__ARGUMENTS = 6;
	// Klasse, welche diese Operation enthält
	int SD_OPERATION_TO__CLAZZ = 7;
	// Default-Steptext (Implementierung) für Steps der Operation
	int SD_OPERATION_TO__DEFAULT_STEP_TEXT_IMPL = 8;
	// Default-Steptext für Steps der Operation
	int SD_OPERATION_TO__DEFAULT_STEP_TEXT = 9;
	// Default für die Dokumentation der Steps der Operation im Report
	int SD_OPERATION_TO__DEFAULT_DOCUMENT_STEP_IN_REPORT = 10;
	// Die Anzahl der Features
	int SD_OPERATION_TO_FEATURE_COUNT = 11;
	// Die Identifikatoren für die Klassen und assoziierten Attribute
	int SD_ARGUMENT_TO = 11;
	/**
	 * SDArgumentTO uses the literal 0–4 header and adds mechanism (5) through operation (11), for
	 * a count of 12. Only operation has an accessor in this interface.
	 */
	int SD_ARGUMENT_TO__ID = 0;
	int SD_ARGUMENT_TO__TYPE = 1;
	int SD_ARGUMENT_TO__VISIBLE = 2;
	int SD_ARGUMENT_TO__NAME = 3;
	int SD_ARGUMENT_TO__ICON_STEREOTYPE_ID = 4;
	// Übergabemechanismus des Arguments
	int SD_ARGUMENT_TO__MECHANISM = 5;
	// Datentyp des Arguments
	int SD_ARGUMENT_TO__PY_TYPE = 6;
	// Enumeration, die für das Argument in Frage kommt
	int SD_ARGUMENT_TO__ENUM_ID = 7;
	// ID des Literals der Enumeration, das der Default-Wert ist
	int SD_ARGUMENT_TO__DEFAULT_LITERAL_ID = 8;
	// Defaultwert des Arguments
	int SD_ARGUMENT_TO__DEFAULT_VALUE_IMPL = 9;
	// Defaultwert des Arguments
	int SD_ARGUMENT_TO__DEFAULT_VALUE = 10;
	// Operation, in der das Argument enthalten ist
	int SD_ARGUMENT_TO__OPERATION = 11;
	// Die Anzahl der Features
	int SD_ARGUMENT_TO_FEATURE_COUNT = 12;
	// Die Identifikatoren für die Klassen und assoziierten Attribute
	int SD_TRY_TO = 12;
	/**
	 * SDTryTO takes its first eight IDs from SDGuardStepTO, so localId through containedSteps are
	 * 0–7. Catch is then given ID 8, the slot that guard steps use for guardCondition. Finally
	 * follows at 9 + 0 = 9, and the count is 10.
	 */
	int SD_TRY_TO__LOCAL_ID = SD_GUARD_STEP_TO__LOCAL_ID;
	int SD_TRY_TO__STEP_TEXT_IMPL = SD_GUARD_STEP_TO__STEP_TEXT_IMPL;
	int SD_TRY_TO__STEP_TEXT = SD_GUARD_STEP_TO__STEP_TEXT;
	int SD_TRY_TO__COMMENTED_OUT = SD_GUARD_STEP_TO__COMMENTED_OUT;
	int SD_TRY_TO__DOCUMENT_STEP_IN_REPORT = SD_GUARD_STEP_TO__DOCUMENT_STEP_IN_REPORT;
	int SD_TRY_TO__CONTAINER = SD_GUARD_STEP_TO__CONTAINER;
	// Zeilennummer des Steps
	int SD_TRY_TO__LINE_NUMBER = SD_GUARD_STEP_TO__LINE_NUMBER;
	// Die Steps, die innerhalb von dem Try ausgeführt werden sollen.
	int SD_TRY_TO__CONTAINED_STEPS = SD_GUARD_STEP_TO__CONTAINED_STEPS;
	// der Catch-Block des Try-Blocks.
	int SD_TRY_TO__CATCH = SD_GUARD_STEP_TO__GUARD_CONDITION;
	// der Finally-Block des Try-Blocks.
	int SD_TRY_TO__FINALLY = SD_GUARD_STEP_TO_FEATURE_COUNT + 0;
	// Die Anzahl der Features
	int SD_TRY_TO_FEATURE_COUNT = SD_GUARD_STEP_TO_FEATURE_COUNT + 1;
	// Die Identifikatoren für die Klassen und assoziierten Attribute
	int SD_CATCH_TO = 14;
	/**
	 * SDCatchTO reuses the complete guard-step layout, including guardCondition at 8.
	 */
	int SD_CATCH_TO__LOCAL_ID = SD_GUARD_STEP_TO__LOCAL_ID;
	int SD_CATCH_TO__STEP_TEXT_IMPL = SD_GUARD_STEP_TO__STEP_TEXT_IMPL;
	int SD_CATCH_TO__STEP_TEXT = SD_GUARD_STEP_TO__STEP_TEXT;
	int SD_CATCH_TO__COMMENTED_OUT = SD_GUARD_STEP_TO__COMMENTED_OUT;
	int SD_CATCH_TO__DOCUMENT_STEP_IN_REPORT = SD_GUARD_STEP_TO__DOCUMENT_STEP_IN_REPORT;
	int SD_CATCH_TO__CONTAINER = SD_GUARD_STEP_TO__CONTAINER;
	// Zeilennummer des Steps
	int SD_CATCH_TO__LINE_NUMBER = SD_GUARD_STEP_TO__LINE_NUMBER;
	/**
	 * ContainedSteps is 7 and guardCondition is 8. The try back-reference is appended at 9 + 0 =
	 * 9, which makes the count 10.
	 */
	int SD_CATCH_TO__CONTAINED_STEPS = SD_GUARD_STEP_TO__CONTAINED_STEPS;
	int SD_CATCH_TO__GUARD_CONDITION = SD_GUARD_STEP_TO__GUARD_CONDITION;
	// der Try-Block, auf den sich der Catch-Block bezieht.
	int SD_CATCH_TO__TRY = SD_GUARD_STEP_TO_FEATURE_COUNT + 0;
	// Die Anzahl der Features
	int SD_CATCH_TO_FEATURE_COUNT = SD_GUARD_STEP_TO_FEATURE_COUNT + 1;
	// Die Identifikatoren für die Klassen und assoziierten Attribute
	int SD_FINALLY_TO = 15;
	/**
	 * SDFinallyTO starts from the plain step IDs 0–6, not from the guard step. It has no
	 * guardCondition slot.
	 */
	int SD_FINALLY_TO__LOCAL_ID = SD_STEP_TO__LOCAL_ID;
	int SD_FINALLY_TO__STEP_TEXT_IMPL = SD_STEP_TO__STEP_TEXT_IMPL;
	int SD_FINALLY_TO__STEP_TEXT = SD_STEP_TO__STEP_TEXT;
	int SD_FINALLY_TO__COMMENTED_OUT = SD_STEP_TO__COMMENTED_OUT;
	int SD_FINALLY_TO__DOCUMENT_STEP_IN_REPORT = SD_STEP_TO__DOCUMENT_STEP_IN_REPORT;
	int SD_FINALLY_TO__CONTAINER = SD_STEP_TO__CONTAINER;
	// Zeilennummer des Steps
	int SD_FINALLY_TO__LINE_NUMBER = SD_STEP_TO__LINE_NUMBER;
	/**
	 * ContainedSteps comes from the container layout (7). The try back-reference therefore sits at
	 * 8 + 0 = 8, one lower than SDCatchTO.try at 9. The count is 9.
	 */
	int SD_FINALLY_TO__CONTAINED_STEPS = SD_CONTAINER_STEP_TO__CONTAINED_STEPS;
	// der Try-Block, auf den sich der Finally-Block bezieht.
	int SD_FINALLY_TO__TRY = SD_CONTAINER_STEP_TO_FEATURE_COUNT + 0;
	// Die Anzahl der Features
	int SD_FINALLY_TO_FEATURE_COUNT = SD_CONTAINER_STEP_TO_FEATURE_COUNT + 1;
	// Die Identifikatoren für die Klassen und assoziierten Attribute
	int SD_BREAK_TO = 16;
	/**
	 * SDBreakTO takes all of its IDs from SDGuardStepTO.
	 */
	int SD_BREAK_TO__LOCAL_ID = SD_GUARD_STEP_TO__LOCAL_ID;
	int SD_BREAK_TO__STEP_TEXT_IMPL = SD_GUARD_STEP_TO__STEP_TEXT_IMPL;
	int SD_BREAK_TO__STEP_TEXT = SD_GUARD_STEP_TO__STEP_TEXT;
	int SD_BREAK_TO__COMMENTED_OUT = SD_GUARD_STEP_TO__COMMENTED_OUT;
	int SD_BREAK_TO__DOCUMENT_STEP_IN_REPORT = SD_GUARD_STEP_TO__DOCUMENT_STEP_IN_REPORT;
	int SD_BREAK_TO__CONTAINER = SD_GUARD_STEP_TO__CONTAINER;
	// Zeilennummer des Steps
	int SD_BREAK_TO__LINE_NUMBER = SD_GUARD_STEP_TO__LINE_NUMBER;
	/**
	 * It adds no feature of its own. Its count equals the guard-step count: 9 + 0 = 9. SDBreakTO
	 * therefore has only the getSDBreakTO class accessor and no feature getters.
	 */
	int SD_BREAK_TO__CONTAINED_STEPS = SD_GUARD_STEP_TO__CONTAINED_STEPS;
	int SD_BREAK_TO__GUARD_CONDITION = SD_GUARD_STEP_TO__GUARD_CONDITION;
	// Die Anzahl der Features
	int SD_BREAK_TO_FEATURE_COUNT = SD_GUARD_STEP_TO_FEATURE_COUNT + 0;
	// Die Identifikatoren für die Klassen und assoziierten Attribute
	int SD_ALT_TO = 17;
	/**
	 * SDAltTO reuses the guard-step layout 0–8.
	 */
	int SD_ALT_TO__LOCAL_ID = SD_GUARD_STEP_TO__LOCAL_ID;
	int SD_ALT_TO__STEP_TEXT_IMPL = SD_GUARD_STEP_TO__STEP_TEXT_IMPL;
	int SD_ALT_TO__STEP_TEXT = SD_GUARD_STEP_TO__STEP_TEXT;
	int SD_ALT_TO__COMMENTED_OUT = SD_GUARD_STEP_TO__COMMENTED_OUT;
	int SD_ALT_TO__DOCUMENT_STEP_IN_REPORT = SD_GUARD_STEP_TO__DOCUMENT_STEP_IN_REPORT;
	int SD_ALT_TO__CONTAINER = SD_GUARD_STEP_TO__CONTAINER;
	// Zeilennummer des Steps
	int SD_ALT_TO__LINE_NUMBER = SD_GUARD_STEP_TO__LINE_NUMBER;
	/**
	 * ContainedSteps is 7 and guardCondition is 8. AltNext is appended at 9 + 0 = 9, which gives a
	 * count of 10.
	 */
	int SD_ALT_TO__CONTAINED_STEPS = SD_GUARD_STEP_TO__CONTAINED_STEPS;
	int SD_ALT_TO__GUARD_CONDITION = SD_GUARD_STEP_TO__GUARD_CONDITION;
	// der nächste Alt-Block, der nach diesem Block kommt.
	int SD_ALT_TO__ALT_NEXT = SD_GUARD_STEP_TO_FEATURE_COUNT + 0;
	// Die Anzahl der Features
	int SD_ALT_TO_FEATURE_COUNT = SD_GUARD_STEP_TO_FEATURE_COUNT + 1;
	// Die Identifikatoren für die Klassen und assoziierten Attribute
	int SD_ALT_NEXT_TO = 18;
	/**
	 * SDAltNextTO mirrors SDAltTO: guard-step layout 0–8, and its link back to the alt block also
	 * at 9.
	 */
	int SD_ALT_NEXT_TO__LOCAL_ID = SD_GUARD_STEP_TO__LOCAL_ID;
	int SD_ALT_NEXT_TO__STEP_TEXT_IMPL = SD_GUARD_STEP_TO__STEP_TEXT_IMPL;
	int SD_ALT_NEXT_TO__STEP_TEXT = SD_GUARD_STEP_TO__STEP_TEXT;
	int SD_ALT_NEXT_TO__COMMENTED_OUT = SD_GUARD_STEP_TO__COMMENTED_OUT;
	int SD_ALT_NEXT_TO__DOCUMENT_STEP_IN_REPORT = SD_GUARD_STEP_TO__DOCUMENT_STEP_IN_REPORT;
	int SD_ALT_NEXT_TO__CONTAINER = SD_GUARD_STEP_TO__CONTAINER;
	// Zeilennummer des Steps
	int SD_ALT_NEXT_TO__LINE_NUMBER = SD_GUARD_STEP_TO__LINE_NUMBER;
	/**
	 * ContainedSteps is 7 and guardCondition is 8. Alt is at 9, and the count is 10.
	 */
	int SD_ALT_NEXT_TO__CONTAINED_STEPS = SD_GUARD_STEP_TO__CONTAINED_STEPS;
	int SD_ALT_NEXT_TO__GUARD_CONDITION = SD_GUARD_STEP_TO__GUARD_CONDITION;
	// der Alt-Block, auf den sich dieser Block bezieht.
	int SD_ALT_NEXT_TO__ALT = SD_GUARD_STEP_TO_FEATURE_COUNT + 0;
	// Die Anzahl der Features
	int SD_ALT_NEXT_TO_FEATURE_COUNT = SD_GUARD_STEP_TO_FEATURE_COUNT + 1;
	// Die Identifikatoren für die Klassen und assoziierten Attribute
	int SD_ARGUMENT_VALUE_TO = 19;
	// Wert des Arguments
	int SD_ARGUMENT_VALUE_TO__VALUE = 0;
	// Argument, für das ein Wert angegeben wird
	int SD_ARGUMENT_VALUE_TO__ARGUMENT = 1;
	// Die Anzahl der Features
	int SD_ARGUMENT_VALUE_TO_FEATURE_COUNT = 2;
	// Die Identifikatoren für die Klassen und assoziierten Attribute
	int SD_TEST_FLOW_TO = 20;
	/**
	 * SDTestFlowTO uses the literal 0–4 header and adds the three defaults at 5–7, for a count of
	 * 8. These are the same three defaults SDOperationTO holds at 8–10, but under different
	 * numbers.
	 */
	int SD_TEST_FLOW_TO__ID = 0;
	int SD_TEST_FLOW_TO__TYPE = 1;
	int SD_TEST_FLOW_TO__VISIBLE = 2;
	int SD_TEST_FLOW_TO__NAME = 3;
	int SD_TEST_FLOW_TO__ICON_STEREOTYPE_ID = 4;
	// Default-Steptext (Implementierung) für Steps des TestFlows
	int SD_TEST_FLOW_TO__DEFAULT_STEP_TEXT_IMPL = 5;
	// Default-Steptext für Steps des TestFlows
	int SD_TEST_FLOW_TO__DEFAULT_STEP_TEXT = 6;
	// Default für die Dokumentation der Steps des TestFlows im Report
	int SD_TEST_FLOW_TO__DEFAULT_DOCUMENT_STEP_IN_REPORT = 7;
	// Die Anzahl der Features
	int SD_TEST_FLOW_TO_FEATURE_COUNT = 8;
	// Die Identifikatoren für die Klassen und assoziierten Attribute
	int SD_OPERATION_DETAIL_TO = 21;
	/**
	 * IDs 0–10 are identical to SDOperationTO but are written as literals. If that layout changes,
	 * this list must be changed to match. The English and German descriptions follow at 11–14, for
	 * a count of 15. SDOperationDetailTO has no feature accessor in this interface, only
	 * getSDOperationDetailTO.
	 */
	int SD_OPERATION_DETAIL_TO__ID = 0;
	int SD_OPERATION_DETAIL_TO__TYPE = 1;
	int SD_OPERATION_DETAIL_TO__VISIBLE = 2;
	int SD_OPERATION_DETAIL_TO__NAME = 3;
	int SD_OPERATION_DETAIL_TO__ICON_STEREOTYPE_ID = 4;
	// Implementierungstyp der Operation
	int SD_OPERATION_DETAIL_TO__IMPLEMENTATION_TYPE = 5;
	// Die Argumente der Operation
	int SD_OPERATION_DETAIL_TO__ARGUMENTS = 6;
	// Klasse, welche diese Operation enthält
	int SD_OPERATION_DETAIL_TO__CLAZZ = 7;
	// Default-Steptext (Implementierung) für Steps der Operation
	int SD_OPERATION_DETAIL_TO__DEFAULT_STEP_TEXT_IMPL = 8;
	// Default-Steptext für Steps der Operation
	int SD_OPERATION_DETAIL_TO__DEFAULT_STEP_TEXT = 9;
	// Default für die Dokumentation der Steps der Operation im Report
	int SD_OPERATION_DETAIL_TO__DEFAULT_DOCUMENT_STEP_IN_REPORT = 10;
	// Beschreibung in englisch
	int SD_OPERATION_DETAIL_TO__DESCRIPTION_IMPL = 11;
	// Beschreibung in englisch
	int SD_OPERATION_DETAIL_TO__DESCRIPTION = 12;
	// Beschreibung in deutsch
	int SD_OPERATION_DETAIL_TO__BESCHREIBUNG_IMPL = 13;
	// Beschreibung in deutsch
	int SD_OPERATION_DETAIL_TO__BESCHREIBUNG = 14;
	// Die Anzahl der Features
	int SD_OPERATION_DETAIL_TO_FEATURE_COUNT = 15;
	// Die Identifikatoren für die Klassen und assoziierten Attribute
	int SD_FOR_TO = 22;
	/**
	 * SDForTO builds on the container constants, so IDs 0–7 match SDContainerStepTO. VarName is 8
	 * + 0 = 8 and listExpression is 8 + 1 = 9, which gives a count of 10.
	 */
	int SD_FOR_TO__LOCAL_ID = SD_CONTAINER_STEP_TO__LOCAL_ID;
	int SD_FOR_TO__STEP_TEXT_IMPL = SD_CONTAINER_STEP_TO__STEP_TEXT_IMPL;
	int SD_FOR_TO__STEP_TEXT = SD_CONTAINER_STEP_TO__STEP_TEXT;
	int SD_FOR_TO__COMMENTED_OUT = SD_CONTAINER_STEP_TO__COMMENTED_OUT;
	int SD_FOR_TO__DOCUMENT_STEP_IN_REPORT = SD_CONTAINER_STEP_TO__DOCUMENT_STEP_IN_REPORT;
	int SD_FOR_TO__CONTAINER = SD_CONTAINER_STEP_TO__CONTAINER;
	// Zeilennummer des Steps
	int SD_FOR_TO__LINE_NUMBER = SD_CONTAINER_STEP_TO__LINE_NUMBER;
	// Die Steps, die innerhalb von dem For ausgeführt werden sollen.
	int SD_FOR_TO__CONTAINED_STEPS = SD_CONTAINER_STEP_TO__CONTAINED_STEPS;
	// Name der For-Schleifen-Variable
	int SD_FOR_TO__VAR_NAME = SD_CONTAINER_STEP_TO_FEATURE_COUNT + 0;
	// der Ausdruck für die Liste, über die iteriert wird
	int SD_FOR_TO__LIST_EXPRESSION = SD_CONTAINER_STEP_TO_FEATURE_COUNT + 1;
	// Die Anzahl der Features
	int SD_FOR_TO_FEATURE_COUNT = SD_CONTAINER_STEP_TO_FEATURE_COUNT + 2;
	// Die Identifikatoren für die Klassen und assoziierten Attribute
	int SD_WHILE_TO = 23;
	/**
	 * SDWhileTO reuses the guard-step layout 0–8 and adds nothing. Its count equals the guard-step
	 * count of 9.
	 */
	int SD_WHILE_TO__LOCAL_ID = SD_GUARD_STEP_TO__LOCAL_ID;
	int SD_WHILE_TO__STEP_TEXT_IMPL = SD_GUARD_STEP_TO__STEP_TEXT_IMPL;
	int SD_WHILE_TO__STEP_TEXT = SD_GUARD_STEP_TO__STEP_TEXT;
	int SD_WHILE_TO__COMMENTED_OUT = SD_GUARD_STEP_TO__COMMENTED_OUT;
	int SD_WHILE_TO__DOCUMENT_STEP_IN_REPORT = SD_GUARD_STEP_TO__DOCUMENT_STEP_IN_REPORT;
	int SD_WHILE_TO__CONTAINER = SD_GUARD_STEP_TO__CONTAINER;
	// Zeilennummer des Steps
	int SD_WHILE_TO__LINE_NUMBER = SD_GUARD_STEP_TO__LINE_NUMBER;
	// Die Steps, die innerhalb von dem While ausgeführt werden sollen.
	int SD_WHILE_TO__CONTAINED_STEPS = SD_GUARD_STEP_TO__CONTAINED_STEPS;
	// die Wächterbedingung
	int SD_WHILE_TO__GUARD_CONDITION = SD_GUARD_STEP_TO__GUARD_CONDITION;
	// Die Anzahl der Features
	int SD_WHILE_TO_FEATURE_COUNT = SD_GUARD_STEP_TO_FEATURE_COUNT + 0;
	// Die Identifikatoren für die Klassen und assoziierten Attribute
	int SD_CLASSES_WITH_OPERATION_CTO = 24;
	/**
	 * Context is 0 and classes is 1, for a count of 2. Only classes has an accessor here.
	 */
	int SD_CLASSES_WITH_OPERATION_CTO__CONTEXT = 0;
	int SD_CLASSES_WITH_OPERATION_CTO__CLASSES = 1;
	// Die Anzahl der Features
	int SD_CLASSES_WITH_OPERATION_CTO_FEATURE_COUNT = 2;
	// Die Identifikatoren für die Klassen und assoziierten Attribute
	int SD_CLASS_WITH_OP_TO = 25;
	// Die Klasse.
	int SD_CLASS_WITH_OP_TO__CLAZZ = 0;
	// Die Operation der Klasse.
	int SD_CLASS_WITH_OP_TO__OPERATION = 1;
	// Die Anzahl der Features
	int SD_CLASS_WITH_OP_TO_FEATURE_COUNT = 2;

	// Metamodell-Interface für die Klasse SDSequenceDiagramCTO
	EClass getSDSequenceDiagramCTO();

	// Abfragen und Setzen des Attributs SDSequenceDiagramCTO.parentType
	EAttribute getSDSequenceDiagramCTO_ParentType();

	// Abfragen und Setzen der Beziehung SDSequenceDiagramCTO.ownArguments
	EReference getSDSequenceDiagramCTO_OwnArguments();

	// Abfragen und Setzen der Beziehung SDSequenceDiagramCTO.rootStep
	EReference getSDSequenceDiagramCTO_RootStep();

	// Abfragen und Setzen der Beziehung SDSequenceDiagramCTO.lifelines
	EReference getSDSequenceDiagramCTO_Lifelines();

	// Abfragen und Setzen des Attributs SDSequenceDiagramCTO.uuid
	EAttribute getSDSequenceDiagramCTO_Uuid();

	// Abfragen und Setzen des Attributs SDSequenceDiagramCTO.stepTextWidth
	EAttribute getSDSequenceDiagramCTO_StepTextWidth();

	// Abfragen und Setzen des Attributs SDSequenceDiagramCTO.showLifelineFullnames
	EAttribute getSDSequenceDiagramCTO_ShowLifelineFullnames();

	// Abfragen und Setzen des Attributs SDSequenceDiagramCTO.showLifelineStereotypes
	EAttribute getSDSequenceDiagramCTO_ShowLifelineStereotypes();

	// Abfragen und Setzen des Attributs SDSequenceDiagramCTO.showLifelineTwoRows
	EAttribute getSDSequenceDiagramCTO_ShowLifelineTwoRows();

	// Metamodell-Interface für die Klasse SDReturnTO
	EClass getSDReturnTO();

	// Abfragen und Setzen der Beziehung SDReturnTO.diagramImpl
	EReference getSDReturnTO_DiagramImpl();

	// Metamodell-Interface für die Klasse SDStepTO
	EClass getSDStepTO();

	// Abfragen und Setzen des Attributs SDStepTO.stepTextImpl
	EAttribute getSDStepTO_StepTextImpl();

	// Abfragen und Setzen des Attributs SDStepTO.stepText
	EAttribute getSDStepTO_StepText();

	// Abfragen und Setzen des Attributs SDStepTO.commentedOut
	EAttribute getSDStepTO_CommentedOut();

	// Abfragen und Setzen des Attributs SDStepTO.documentStepInReport
	EAttribute getSDStepTO_DocumentStepInReport();

	// Abfragen und Setzen der Beziehung SDStepTO.container
	EReference getSDStepTO_Container();

	// Abfragen und Setzen des Attributs SDStepTO.lineNumber
	EAttribute getSDStepTO_LineNumber();

	// Metamodell-Interface für die Klasse SDLifelineTO
	EClass getSDLifelineTO();

	// Abfragen und Setzen des Attributs SDLifelineTO.xPos
	EAttribute getSDLifelineTO_XPos();

	// Abfragen und Setzen der Beziehung SDLifelineTO.clazz
	EReference getSDLifelineTO_Clazz();

	// Abfragen und Setzen der Beziehung SDLifelineTO.diagram
	EReference getSDLifelineTO_Diagram();

	// Abfragen und Setzen der Beziehung SDLifelineTO.calledBy
	EReference getSDLifelineTO_CalledBy();

	// Metamodell-Interface für die Klasse SDClassTO
	EClass getSDClassTO();

	// Abfragen und Setzen der Beziehung SDClassTO.packageName
	EReference getSDClassTO_PackageName();

	// Abfragen und Setzen der Beziehung SDClassTO.assignedStereotypes
	EReference getSDClassTO_AssignedStereotypes();

	// Metamodell-Interface für die Klasse SDContainerStepTO
	EClass getSDContainerStepTO();

	// Abfragen und Setzen der Beziehung SDContainerStepTO.containedSteps
	EReference getSDContainerStepTO_ContainedSteps();

	// Metamodell-Interface für die Klasse SDCallStepTO
	EClass getSDCallStepTO();

	// Abfragen und Setzen der Beziehung SDCallStepTO.call
	EReference getSDCallStepTO_Call();

	// Metamodell-Interface für die Klasse SDCallTO
	EClass getSDCallTO();

	// Abfragen und Setzen der Beziehung SDCallTO.step
	EReference getSDCallTO_Step();

	// Metamodell-Interface für die Klasse SDTestFlowRefTO
	EClass getSDTestFlowRefTO();

	// Abfragen und Setzen der Beziehung SDTestFlowRefTO.testFlow
	EReference getSDTestFlowRefTO_TestFlow();

	// Metamodell-Interface für die Klasse SDOperationCallTO
	EClass getSDOperationCallTO();

	// Abfragen und Setzen der Beziehung SDOperationCallTO.operation
	EReference getSDOperationCallTO_Operation();

	// Abfragen und Setzen der Beziehung SDOperationCallTO.argumentValues
	EReference getSDOperationCallTO_ArgumentValues();

	// Abfragen und Setzen der Beziehung SDOperationCallTO.targetLifeline
	EReference getSDOperationCallTO_TargetLifeline();

	// Metamodell-Interface für die Klasse SDOperationTO
	EClass getSDOperationTO();

	// Abfragen und Setzen der Beziehung SDOperationTO.arguments
	EReference getSDOperationTO_Arguments();

	// Abfragen und Setzen der Beziehung SDOperationTO.clazz
	EReference getSDOperationTO_Clazz();

	// Abfragen und Setzen des Attributs SDOperationTO.defaultStepTextImpl
	EAttribute getSDOperationTO_DefaultStepTextImpl();

	// Abfragen und Setzen des Attributs SDOperationTO.defaultStepText
	EAttribute getSDOperationTO_DefaultStepText();

	// Abfragen und Setzen des Attributs SDOperationTO.defaultDocumentStepInReport
	EAttribute getSDOperationTO_DefaultDocumentStepInReport();

	// Metamodell-Interface für die Klasse SDArgumentTO
	EClass getSDArgumentTO();

	// Abfragen und Setzen der Beziehung SDArgumentTO.operation
	EReference getSDArgumentTO_Operation();

	// Metamodell-Interface für die Klasse SDTryTO
	EClass getSDTryTO();

	// Abfragen und Setzen der Beziehung SDTryTO.catch
	EReference getSDTryTO_Catch();

	// Abfragen und Setzen der Beziehung SDTryTO.finally
	EReference getSDTryTO_Finally();

	// Metamodell-Interface für die Klasse SDGuardStepTO
	EClass getSDGuardStepTO();

	// Abfragen und Setzen der Beziehung SDGuardStepTO.guardCondition
	EReference getSDGuardStepTO_GuardCondition();

	// Metamodell-Interface für die Klasse SDCatchTO
	EClass getSDCatchTO();

	// Abfragen und Setzen der Beziehung SDCatchTO.try
	EReference getSDCatchTO_Try();

	// Metamodell-Interface für die Klasse SDFinallyTO
	EClass getSDFinallyTO();

	// Abfragen und Setzen der Beziehung SDFinallyTO.try
	EReference getSDFinallyTO_Try();

	// Metamodell-Interface für die Klasse SDBreakTO
	EClass getSDBreakTO();

	// Metamodell-Interface für die Klasse SDAltTO
	EClass getSDAltTO();

	// Abfragen und Setzen der Beziehung SDAltTO.altNext
	EReference getSDAltTO_AltNext();

	// Metamodell-Interface für die Klasse SDAltNextTO
	EClass getSDAltNextTO();

	// Abfragen und Setzen der Beziehung SDAltNextTO.alt
	EReference getSDAltNextTO_Alt();

	// Metamodell-Interface für die Klasse SDArgumentValueTO
	EClass getSDArgumentValueTO();

	// Abfragen und Setzen der Beziehung SDArgumentValueTO.argument
	EReference getSDArgumentValueTO_Argument();

	// Metamodell-Interface für die Klasse SDTestFlowTO
	EClass getSDTestFlowTO();

	// Abfragen und Setzen des Attributs SDTestFlowTO.defaultStepTextImpl
	EAttribute getSDTestFlowTO_DefaultStepTextImpl();

	// Abfragen und Setzen des Attributs SDTestFlowTO.defaultStepText
	EAttribute getSDTestFlowTO_DefaultStepText();

	// Abfragen und Setzen des Attributs SDTestFlowTO.defaultDocumentStepInReport
	EAttribute getSDTestFlowTO_DefaultDocumentStepInReport();

	// Metamodell-Interface für die Klasse SDOperationDetailTO
	EClass getSDOperationDetailTO();

	// Metamodell-Interface für die Klasse SDForTO
	EClass getSDForTO();

	// Abfragen und Setzen des Attributs SDForTO.varName
	EAttribute getSDForTO_VarName();

	// Abfragen und Setzen der Beziehung SDForTO.listExpression
	EReference getSDForTO_ListExpression();

	// Metamodell-Interface für die Klasse SDWhileTO
	EClass getSDWhileTO();

	// Metamodell-Interface für die Klasse SDClassesWithOperationCTO
	EClass getSDClassesWithOperationCTO();

	// Abfragen und Setzen der Beziehung SDClassesWithOperationCTO.classes
	EReference getSDClassesWithOperationCTO_Classes();

	// Metamodell-Interface für die Klasse SDClassWithOpTO
	EClass getSDClassWithOpTO();

	// Abfragen und Setzen der Beziehung SDClassWithOpTO.clazz
	EReference getSDClassWithOpTO_Clazz();

	// Abfragen und Setzen der Beziehung SDClassWithOpTO.operation
	EReference getSDClassWithOpTO_Operation();

	/**
	 * Every field here is a non-constant static initializer that calls a getter on
	 * SequenceDiagramMeta.PACKAGE. Reading any one field for the first time initializes the whole
	 * interface and runs all these calls in declaration order. SequenceDiagramMeta.PACKAGE must be
	 * usable by then. If one call throws, the first access fails with ExceptionInInitializerError,
	 * and every later access fails with NoClassDefFoundError. These constants are resolved through
	 * SequenceDiagramMeta.PACKAGE, not through the deprecated eINSTANCE field.
	 */
	public interface Literals {
		//========================================================================
		// EClasses des Packages
		//========================================================================
		// Metamodell-Interface für die Klasse SDSequenceDiagramCTO
		EClass SD_SEQUENCE_DIAGRAM_CTO = SequenceDiagramMeta.PACKAGE.getSDSequenceDiagramCTO();

		// Abfragen und Setzen des Attributs SDSequenceDiagramCTO.parentType
		EAttribute SD_SEQUENCE_DIAGRAM_CTO__PARENT_TYPE = SequenceDiagramMeta.PACKAGE
				.getSDSequenceDiagramCTO_ParentType();

		// Abfragen und Setzen der Beziehung SDSequenceDiagramCTO.ownArguments
		EReference SD_SEQUENCE_DIAGRAM_CTO__OWN_ARGUMENTS = SequenceDiagramMeta.PACKAGE
				.getSDSequenceDiagramCTO_OwnArguments();

		// Abfragen und Setzen der Beziehung SDSequenceDiagramCTO.rootStep
		EReference SD_SEQUENCE_DIAGRAM_CTO__ROOT_STEP = SequenceDiagramMeta.PACKAGE
				.getSDSequenceDiagramCTO_RootStep();

		// Abfragen und Setzen der Beziehung SDSequenceDiagramCTO.lifelines
		EReference SD_SEQUENCE_DIAGRAM_CTO__LIFELINES = SequenceDiagramMeta.PACKAGE
				.getSDSequenceDiagramCTO_Lifelines();

		// Abfragen und Setzen des Attributs SDSequenceDiagramCTO.uuid
		EAttribute SD_SEQUENCE_DIAGRAM_CTO__UUID = SequenceDiagramMeta.PACKAGE
				.getSDSequenceDiagramCTO_Uuid();

		// Abfragen und Setzen des Attributs SDSequenceDiagramCTO.stepTextWidth
		EAttribute SD_SEQUENCE_DIAGRAM_CTO__STEP_TEXT_WIDTH = SequenceDiagramMeta.PACKAGE
				.getSDSequenceDiagramCTO_StepTextWidth();

		// Abfragen und Setzen des Attributs SDSequenceDiagramCTO.showLifelineFullnames
		EAttribute SD_SEQUENCE_DIAGRAM_CTO__SHOW_LIFELINE_FULLNAMES = SequenceDiagramMeta.PACKAGE
				.getSDSequenceDiagramCTO_ShowLifelineFullnames();

		// Abfragen und Setzen des Attributs SDSequenceDiagramCTO.showLifelineStereotypes
		EAttribute SD_SEQUENCE_DIAGRAM_CTO__SHOW_LIFELINE_STEREOTYPES = SequenceDiagramMeta.PACKAGE
				.getSDSequenceDiagramCTO_ShowLifelineStereotypes();

		// Abfragen und Setzen des Attributs SDSequenceDiagramCTO.showLifelineTwoRows
		EAttribute SD_SEQUENCE_DIAGRAM_CTO__SHOW_LIFELINE_TWO_ROWS = SequenceDiagramMeta.PACKAGE
				.getSDSequenceDiagramCTO_ShowLifelineTwoRows();

		// Metamodell-Interface für die Klasse SDReturnTO
		EClass SD_RETURN_TO = SequenceDiagramMeta.PACKAGE.getSDReturnTO();

		// Abfragen und Setzen der Beziehung SDReturnTO.diagramImpl
		EReference SD_RETURN_TO__DIAGRAM_IMPL = SequenceDiagramMeta.PACKAGE
				.getSDReturnTO_DiagramImpl();

		// Metamodell-Interface für die Klasse SDStepTO
		EClass SD_STEP_TO = SequenceDiagramMeta.PACKAGE.getSDStepTO();

		// Abfragen und Setzen des Attributs SDStepTO.stepTextImpl
		EAttribute SD_STEP_TO__STEP_TEXT_IMPL = SequenceDiagramMeta.PACKAGE
				.getSDStepTO_StepTextImpl();

		// Abfragen und Setzen des Attributs SDStepTO.stepText
		EAttribute SD_STEP_TO__STEP_TEXT = SequenceDiagramMeta.PACKAGE.getSDStepTO_StepText();

		// Abfragen und Setzen des Attributs SDStepTO.commentedOut
		EAttribute SD_STEP_TO__COMMENTED_OUT = SequenceDiagramMeta.PACKAGE.getSDStepTO_CommentedOut();

		// Abfragen und Setzen des Attributs SDStepTO.documentStepInReport
		EAttribute SD_STEP_TO__DOCUMENT_STEP_IN_REPORT = SequenceDiagramMeta.PACKAGE
				.getSDStepTO_DocumentStepInReport();

		// Abfragen und Setzen der Beziehung SDStepTO.container
		EReference SD_STEP_TO__CONTAINER = SequenceDiagramMeta.PACKAGE.getSDStepTO_Container();

		// Abfragen und Setzen des Attributs SDStepTO.lineNumber
		EAttribute SD_STEP_TO__LINE_NUMBER = SequenceDiagramMeta.PACKAGE.getSDStepTO_LineNumber();

		// Metamodell-Interface für die Klasse SDLifelineTO
		EClass SD_LIFELINE_TO = SequenceDiagramMeta.PACKAGE.getSDLifelineTO();

		// Abfragen und Setzen des Attributs SDLifelineTO.xPos
		EAttribute SD_LIFELINE_TO__XPOS = SequenceDiagramMeta.PACKAGE.getSDLifelineTO_XPos();

		// Abfragen und Setzen der Beziehung SDLifelineTO.clazz
		EReference SD_LIFELINE_TO__CLAZZ = SequenceDiagramMeta.PACKAGE.getSDLifelineTO_Clazz();

		// Abfragen und Setzen der Beziehung SDLifelineTO.diagram
		EReference SD_LIFELINE_TO__DIAGRAM = SequenceDiagramMeta.PACKAGE.getSDLifelineTO_Diagram();

		// Abfragen und Setzen der Beziehung SDLifelineTO.calledBy
		EReference SD_LIFELINE_TO__CALLED_BY = SequenceDiagramMeta.PACKAGE.getSDLifelineTO_CalledBy();

		// Metamodell-Interface für die Klasse SDClassTO
		EClass SD_CLASS_TO = SequenceDiagramMeta.PACKAGE.getSDClassTO();

		// Abfragen und Setzen der Beziehung SDClassTO.packageName
		EReference SD_CLASS_TO__PACKAGE_NAME = SequenceDiagramMeta.PACKAGE.getSDClassTO_PackageName();

		// Abfragen und Setzen der Beziehung SDClassTO.assignedStereotypes
		EReference SD_CLASS_TO__ASSIGNED_STEREOTYPES = SequenceDiagramMeta.PACKAGE
				.getSDClassTO_AssignedStereotypes();

		// Metamodell-Interface für die Klasse SDContainerStepTO
		EClass SD_CONTAINER_STEP_TO = SequenceDiagramMeta.PACKAGE.getSDContainerStepTO();

		// Abfragen und Setzen der Beziehung SDContainerStepTO.containedSteps
		EReference SD_CONTAINER_STEP_TO__CONTAINED_STEPS = SequenceDiagramMeta.PACKAGE
				.getSDContainerStepTO_ContainedSteps();

		// Metamodell-Interface für die Klasse SDCallStepTO
		EClass SD_CALL_STEP_TO = SequenceDiagramMeta.PACKAGE.getSDCallStepTO();

		// Abfragen und Setzen der Beziehung SDCallStepTO.call
		EReference SD_CALL_STEP_TO__CALL = SequenceDiagramMeta.PACKAGE.getSDCallStepTO_Call();

		// Metamodell-Interface für die Klasse SDCallTO
		EClass SD_CALL_TO = SequenceDiagramMeta.PACKAGE.getSDCallTO();

		// Abfragen und Setzen der Beziehung SDCallTO.step
		EReference SD_CALL_TO__STEP = SequenceDiagramMeta.PACKAGE.getSDCallTO_Step();

		// Metamodell-Interface für die Klasse SDTestFlowRefTO
		EClass SD_TEST_FLOW_REF_TO = SequenceDiagramMeta.PACKAGE.getSDTestFlowRefTO();

		// Abfragen und Setzen der Beziehung SDTestFlowRefTO.testFlow
		EReference SD_TEST_FLOW_REF_TO__TEST_FLOW = SequenceDiagramMeta.PACKAGE
				.getSDTestFlowRefTO_TestFlow();

		// Metamodell-Interface für die Klasse SDOperationCallTO
		EClass SD_OPERATION_CALL_TO = SequenceDiagramMeta.PACKAGE.getSDOperationCallTO();

		// Abfragen und Setzen der Beziehung SDOperationCallTO.operation
		EReference SD_OPERATION_CALL_TO__OPERATION = SequenceDiagramMeta.PACKAGE
				.getSDOperationCallTO_Operation();

		// Abfragen und Setzen der Beziehung SDOperationCallTO.argumentValues
		EReference SD_OPERATION_CALL_TO__ARGUMENT_VALUES = SequenceDiagramMeta.PACKAGE
				.getSDOperationCallTO_ArgumentValues();

		// Abfragen und Setzen der Beziehung SDOperationCallTO.targetLifeline
		EReference SD_OPERATION_CALL_TO__TARGET_LIFELINE = SequenceDiagramMeta.PACKAGE
				.getSDOperationCallTO_TargetLifeline();

		// Metamodell-Interface für die Klasse SDOperationTO
		EClass SD_OPERATION_TO = SequenceDiagramMeta.PACKAGE.getSDOperationTO();

		// Abfragen und Setzen der Beziehung SDOperationTO.arguments
		EReference SD_OPERATION_TO__ARGUMENTS = SequenceDiagramMeta.PACKAGE
				.getSDOperationTO_Arguments();

		// Abfragen und Setzen der Beziehung SDOperationTO.clazz
		EReference SD_OPERATION_TO__CLAZZ = SequenceDiagramMeta.PACKAGE.getSDOperationTO_Clazz();

		// Abfragen und Setzen des Attributs SDOperationTO.defaultStepTextImpl
		EAttribute SD_OPERATION_TO__DEFAULT_STEP_TEXT_IMPL = SequenceDiagramMeta.PACKAGE
				.getSDOperationTO_DefaultStepTextImpl();

		// Abfragen und Setzen des Attributs SDOperationTO.defaultStepText
		EAttribute SD_OPERATION_TO__DEFAULT_STEP_TEXT = SequenceDiagramMeta.PACKAGE
				.getSDOperationTO_DefaultStepText();

		// Abfragen und Setzen des Attributs SDOperationTO.defaultDocumentStepInReport
		EAttribute SD_OPERATION_TO__DEFAULT_DOCUMENT_STEP_IN_REPORT = SequenceDiagramMeta.PACKAGE
				.getSDOperationTO_DefaultDocumentStepInReport();

		// Metamodell-Interface für die Klasse SDArgumentTO
		EClass SD_ARGUMENT_TO = SequenceDiagramMeta.PACKAGE.getSDArgumentTO();

		// Abfragen und Setzen der Beziehung SDArgumentTO.operation
		EReference SD_ARGUMENT_TO__OPERATION = SequenceDiagramMeta.PACKAGE.getSDArgumentTO_Operation();

		// Metamodell-Interface für die Klasse SDTryTO
		EClass SD_TRY_TO = SequenceDiagramMeta.PACKAGE.getSDTryTO();

		// Abfragen und Setzen der Beziehung SDTryTO.catch
		EReference SD_TRY_TO__CATCH = SequenceDiagramMeta.PACKAGE.getSDTryTO_Catch();

		// Abfragen und Setzen der Beziehung SDTryTO.finally
		EReference SD_TRY_TO__FINALLY = SequenceDiagramMeta.PACKAGE.getSDTryTO_Finally();

		// Metamodell-Interface für die Klasse SDGuardStepTO
		EClass SD_GUARD_STEP_TO = SequenceDiagramMeta.PACKAGE.getSDGuardStepTO();

		// Abfragen und Setzen der Beziehung SDGuardStepTO.guardCondition
		EReference SD_GUARD_STEP_TO__GUARD_CONDITION = SequenceDiagramMeta.PACKAGE
				.getSDGuardStepTO_GuardCondition();

		// Metamodell-Interface für die Klasse SDCatchTO
		EClass SD_CATCH_TO = SequenceDiagramMeta.PACKAGE.getSDCatchTO();

		// Abfragen und Setzen der Beziehung SDCatchTO.try
		EReference SD_CATCH_TO__TRY = SequenceDiagramMeta.PACKAGE.getSDCatchTO_Try();

		// Metamodell-Interface für die Klasse SDFinallyTO
		EClass SD_FINALLY_TO = SequenceDiagramMeta.PACKAGE.getSDFinallyTO();

		// Abfragen und Setzen der Beziehung SDFinallyTO.try
		EReference SD_FINALLY_TO__TRY = SequenceDiagramMeta.PACKAGE.getSDFinallyTO_Try();

		// Metamodell-Interface für die Klasse SDBreakTO
		EClass SD_BREAK_TO = SequenceDiagramMeta.PACKAGE.getSDBreakTO();

		// Metamodell-Interface für die Klasse SDAltTO
		EClass SD_ALT_TO = SequenceDiagramMeta.PACKAGE.getSDAltTO();

		// Abfragen und Setzen der Beziehung SDAltTO.altNext
		EReference SD_ALT_TO__ALT_NEXT = SequenceDiagramMeta.PACKAGE.getSDAltTO_AltNext();

		// Metamodell-Interface für die Klasse SDAltNextTO
		EClass SD_ALT_NEXT_TO = SequenceDiagramMeta.PACKAGE.getSDAltNextTO();

		// Abfragen und Setzen der Beziehung SDAltNextTO.alt
		EReference SD_ALT_NEXT_TO__ALT = SequenceDiagramMeta.PACKAGE.getSDAltNextTO_Alt();

		// Metamodell-Interface für die Klasse SDArgumentValueTO
		EClass SD_ARGUMENT_VALUE_TO = SequenceDiagramMeta.PACKAGE.getSDArgumentValueTO();

		// Abfragen und Setzen der Beziehung SDArgumentValueTO.argument
		EReference SD_ARGUMENT_VALUE_TO__ARGUMENT = SequenceDiagramMeta.PACKAGE
				.getSDArgumentValueTO_Argument();

		// Metamodell-Interface für die Klasse SDTestFlowTO
		EClass SD_TEST_FLOW_TO = SequenceDiagramMeta.PACKAGE.getSDTestFlowTO();

		// Abfragen und Setzen des Attributs SDTestFlowTO.defaultStepTextImpl
		EAttribute SD_TEST_FLOW_TO__DEFAULT_STEP_TEXT_IMPL = SequenceDiagramMeta.PACKAGE
				.getSDTestFlowTO_DefaultStepTextImpl();

		// Abfragen und Setzen des Attributs SDTestFlowTO.defaultStepText
		EAttribute SD_TEST_FLOW_TO__DEFAULT_STEP_TEXT = SequenceDiagramMeta.PACKAGE
				.getSDTestFlowTO_DefaultStepText();

		// Abfragen und Setzen des Attributs SDTestFlowTO.defaultDocumentStepInReport
		EAttribute SD_TEST_FLOW_TO__DEFAULT_DOCUMENT_STEP_IN_REPORT = SequenceDiagramMeta.PACKAGE
				.getSDTestFlowTO_DefaultDocumentStepInReport();

		// Metamodell-Interface für die Klasse SDOperationDetailTO
		EClass SD_OPERATION_DETAIL_TO = SequenceDiagramMeta.PACKAGE.getSDOperationDetailTO();

		// Metamodell-Interface für die Klasse SDForTO
		EClass SD_FOR_TO = SequenceDiagramMeta.PACKAGE.getSDForTO();

		// Abfragen und Setzen des Attributs SDForTO.varName
		EAttribute SD_FOR_TO__VAR_NAME = SequenceDiagramMeta.PACKAGE.getSDForTO_VarName();

		// Abfragen und Setzen der Beziehung SDForTO.listExpression
		EReference SD_FOR_TO__LIST_EXPRESSION = SequenceDiagramMeta.PACKAGE.getSDForTO_ListExpression();

		// Metamodell-Interface für die Klasse SDWhileTO
		EClass SD_WHILE_TO = SequenceDiagramMeta.PACKAGE.getSDWhileTO();

		// Metamodell-Interface für die Klasse SDClassesWithOperationCTO
		EClass SD_CLASSES_WITH_OPERATION_CTO = SequenceDiagramMeta.PACKAGE
				.getSDClassesWithOperationCTO();

		// Abfragen und Setzen der Beziehung SDClassesWithOperationCTO.classes
		EReference SD_CLASSES_WITH_OPERATION_CTO__CLASSES = SequenceDiagramMeta.PACKAGE
				.getSDClassesWithOperationCTO_Classes();

		// Metamodell-Interface für die Klasse SDClassWithOpTO
		EClass SD_CLASS_WITH_OP_TO = SequenceDiagramMeta.PACKAGE.getSDClassWithOpTO();

		// Abfragen und Setzen der Beziehung SDClassWithOpTO.clazz
		EReference SD_CLASS_WITH_OP_TO__CLAZZ = SequenceDiagramMeta.PACKAGE.getSDClassWithOpTO_Clazz();

		// Abfragen und Setzen der Beziehung SDClassWithOpTO.operation
		EReference SD_CLASS_WITH_OP_TO__OPERATION = SequenceDiagramMeta.PACKAGE
				.getSDClassWithOpTO_Operation();

	}
}
