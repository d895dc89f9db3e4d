/*
 * Extends main flow details with the test case's own fields: functional requirement,
 * implementation priority, risk evaluation, test case state and shadow state, state comment, test
 * case id, version and sync id, plus an external baseline id.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.types.ExpandedReferencingStringTO;

public interface TestCaseDetailsPropertiesTO extends
		MainFlowDetailsPropertiesTO {

	/**
	 * Every field here uses ExpandedReferencingStringTO except the external baseline id, which is
	 * a plain String.
	 */
	ExpandedReferencingStringTO getFunctionalRequirement();

	void setFunctionalRequirement(ExpandedReferencingStringTO value);

	ExpandedReferencingStringTO getImplementationPriority();

	void setImplementationPriority(ExpandedReferencingStringTO value);

	ExpandedReferencingStringTO getRiskEvaluation();

	void setRiskEvaluation(ExpandedReferencingStringTO value);

	/**
	 * A separate property from getTestCaseState, with its own setter.
	 */
	ExpandedReferencingStringTO getShadowTestCaseState();

	void setShadowTestCaseState(ExpandedReferencingStringTO value);

	ExpandedReferencingStringTO getTestCaseId();

	void setTestCaseId(ExpandedReferencingStringTO value);

	ExpandedReferencingStringTO getTestCaseState();

	void setTestCaseState(ExpandedReferencingStringTO value);

	ExpandedReferencingStringTO getTestCaseStateComment();

	void setTestCaseStateComment(ExpandedReferencingStringTO value);

	ExpandedReferencingStringTO getVersion();

	void setVersion(ExpandedReferencingStringTO value);

	ExpandedReferencingStringTO getSyncId();

	void setSyncId(ExpandedReferencingStringTO value);

	String getExternalBaselineId();

	void setExternalBaselineId(String externalBaselineId);

}
