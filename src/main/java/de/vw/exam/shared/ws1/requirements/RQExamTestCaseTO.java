package de.vw.exam.shared.ws1.requirements;

import de.vw.exam.shared.ws1.basetypes.TestCaseState;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface RQExamTestCaseTO extends EObject
{
	String getSyncId();

	void setSyncId(String value);

	String getExternalBaselineId();

	void setExternalBaselineId(String value);

	/**
	 * Last state read from the tool, kept apart from testCaseState so tool-side changes can be
	 * detected.
	 */
	TestCaseState getShadowTestCaseState();

	/**
	 * This state is set if the test cases got modified in the tool. If there are modified test case generated after a
	 * write sync, the test case can update this value to the new state which was read.
	 */
	void setShadowTestCaseState(TestCaseState value);

	String getExamTestCase();

	void setExamTestCase(String value);

	String getName();

	void setName(String value);

	TestCaseState getTestCaseState();

	void setTestCaseState(TestCaseState value);

	String getTestCaseStateCommentImpl();

	void setTestCaseStateCommentImpl(String value);

	String getTestCaseStateComment();

	void setTestCaseStateComment(String value);

	String getTestCaseId();

	void setTestCaseId(String value);

	/**
	 * Functional requirement, held both in an Impl form and a plain form, like the state comment.
	 */
	String getFunctionalRequirementImpl();

	void setFunctionalRequirementImpl(String value);

	String getFunctionalRequirement();

	void setFunctionalRequirement(String value);

	String getPackagePath();

	void setPackagePath(String value);

	String getPackageIdPath();

	void setPackageIdPath(String value);

	EList<RQSyncAttributeTO> getAttributes();

	/**
	 * A long timestamp of the last write to the tool.
	 */
	long getLastWriteDate();

	void setLastWriteDate(long value);

	EList<RQTestStepTO> getTestSteps();

	/**
	 * Set when writing this test case produced a sync id another test case already uses;
	 * containsDuplicateSyncIds implies this.
	 */
	boolean isCreatesDuplicateSyncIds();

	void setCreatesDuplicateSyncIds(boolean value);

	boolean isContainsDuplicateSyncIds();

	/**
	 * Marks that the test case contains an tcid (exam) which is on another testcase. This is maybe because of a prior
	 * duplicate id. read: sync id that other testcase still has modified a duplicate syncid created in this context;
	 * set to true by this testcase written: sync id that other testcase still has modified a duplicate syncid created
	 * in this context; set to true by another testcase that uses the id maybe because of a prior duplicate id <br/>
	 * invariant: true -> createsDuplicateSyncIds
	 */
	void setContainsDuplicateSyncIds(boolean value);

	boolean isLegacy();

	/**
	 * legacy false | importFirstLevelAttributes = false | exam -> temp true | legacy support = true | main flows
	 * created is set by the comment of the testcase. it is only set during importFirstLevelAttributes during an import.
	 * invariant: legacy -> null
	 */
	void setLegacy(boolean value);
}
