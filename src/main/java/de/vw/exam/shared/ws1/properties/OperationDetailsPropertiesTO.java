/*
 * Operation details: default step text, a signature as an ExpandedReferencingStringTO, and a flag
 * for default documentation in reports.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.types.ExpandedReferencingStringTO;

public interface OperationDetailsPropertiesTO extends DetailsPropertiesTO {

    /**
     * The Impl step text and the plain step text are separate pairs, and nothing here links their
     * values.
     */
    String getDefaultStepTextImpl();

    void setDefaultStepTextImpl(String defaultStepTextImpl);

    String getDefaultStepText();

    void setDefaultStepText(String defaultStepText);

    ExpandedReferencingStringTO getSignature();

    void setSignature(ExpandedReferencingStringTO signature);

    boolean isDefaultDocInReport();

    void setDefaultDocInReport(boolean defaultDocInReport);
}
