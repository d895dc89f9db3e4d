/*
 * Adds test-case attributes to the main-flow base. Apart from the external baseline id, every
 * attribute added here is an ExpandedReferencingStringTO rather than a String. These are
 * implementation priority, functional requirement, risk evaluation, test case id, state, state
 * comment, version and sync id. Each attribute has its own getter and setter pair.
 */
package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.TestCaseBaseTO;
import de.vw.exam.shared.ws1.types.ExpandedReferencingStringTO;

public interface SGTestCaseBaseTO extends SGMainFlowBaseTO, TestCaseBaseTO {

	/**
	 * This is the only attribute in this interface typed as a plain String, so it is set directly
	 * and not through an ExpandedReferencingStringTO.
	 */
	String getExternalBaselineId();

	void setExternalBaselineId(String value);

	ExpandedReferencingStringTO getImplementationPriority();

	void setImplementationPriority(ExpandedReferencingStringTO value);

	ExpandedReferencingStringTO getFunctionalRequirement();

	void setFunctionalRequirement(ExpandedReferencingStringTO value);

	ExpandedReferencingStringTO getRiskEvaluation();

	void setRiskEvaluation(ExpandedReferencingStringTO value);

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

}
