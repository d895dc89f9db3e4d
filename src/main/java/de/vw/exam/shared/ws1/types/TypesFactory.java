/*
 * Creates instances of the types in this package through EMF's EFactory, with 23 create methods,
 * one per type offered. DisplayTextTO, NameTO, JobResultTO, TextFragmentTO and
 * TestCaseDurationInfoTO have no create method here, so callers create one of their subtypes
 * instead. The shared instance is reached through TypesMeta.FACTORY.
 */
package de.vw.exam.shared.ws1.types;

import org.eclipse.emf.ecore.EFactory;

public interface TypesFactory extends EFactory {
    ExpandedReferencingStringTO createExpandedReferencingStringTO();
    TextPlainTO createTextPlainTO();
    TextReferenceTO createTextReferenceTO();
    ExamExpressionTO createExamExpressionTO();
    SimpleNameTO createSimpleNameTO();
    PlaceholderNameTO createPlaceholderNameTO();
    FullnameTO createFullnameTO();
    StereotypeViewDataTO createStereotypeViewDataTO();
    WithDescriptionTO createWithDescriptionTO();
    DescriptionTO createDescriptionTO();
    DiagramLocationTO createDiagramLocationTO();
    TestCaseDurationInfoByFullNameTO createTestCaseDurationInfoByFullNameTO();
    TestCaseDurationInfoByTestCaseIDTO createTestCaseDurationInfoByTestCaseIDTO();
    Fault createFault();
    CausedBy createCausedBy();
    FileTO createFileTO();
    JobTO createJobTO();
    CTOJobResultTO createCTOJobResultTO();
    FileJobResultTO createFileJobResultTO();
    ConvertClassImpactTO createConvertClassImpactTO();
    StatusTO createStatusTO();
    NameValueTO createNameValueTO();
    ElementVersionIdTO createElementVersionIdTO();
}
