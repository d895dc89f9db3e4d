/*
 * Base for the test case payloads, adding requirement text, priority, risk evaluation, a test case
 * id, a state with a comment, a version and tag values to the main flow fields.
 */
package de.vw.exam.shared.ws1.create;

import de.vw.exam.shared.ws1.basetypes.ImplementationPriority;
import de.vw.exam.shared.ws1.basetypes.RiskEvaluation;
import de.vw.exam.shared.ws1.basetypes.TestCaseState;

import org.eclipse.emf.common.util.EList;

public interface CreateTestCaseBaseTO extends CreateMainFlowBaseTO {

	/**
	 * In this interface, each Impl property and its plain namesake are separate properties with
	 * separate setters, and the same holds for the state comment and version pairs.
	 */
	String getFunctionalRequirementImpl();

	void setFunctionalRequirementImpl(String value);

	String getFunctionalRequirement();

	void setFunctionalRequirement(String value);

	ImplementationPriority getImplementationPriority();

	void setImplementationPriority(ImplementationPriority value);

	RiskEvaluation getRiskEvaluation();

	void setRiskEvaluation(RiskEvaluation value);

	/**
	 * This is a string field of its own and is separate from the container id inherited from the
	 * element base.
	 */
	String getTestCaseId();

	void setTestCaseId(String value);

	/**
	 * The state is an enum value, while its comment is kept as free text in the two string
	 * properties below.
	 */
	TestCaseState getTestCaseState();

	void setTestCaseState(TestCaseState value);

	String getTestCaseStateCommentImpl();

	void setTestCaseStateCommentImpl(String value);

	String getTestCaseStateComment();

	void setTestCaseStateComment(String value);

	String getVersionImpl();

	void setVersionImpl(String value);

	String getVersion();

	void setVersion(String value);

	/**
	 * This list holds full tag value payloads rather than ids, and entries are added through the
	 * returned list because there is no setter.
	 */
	EList<CreateTagValueTO> getTagValues();

}
