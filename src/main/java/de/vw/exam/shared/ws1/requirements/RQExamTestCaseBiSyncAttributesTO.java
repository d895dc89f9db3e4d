package de.vw.exam.shared.ws1.requirements;

import de.vw.exam.shared.ws1.basetypes.TestCaseState;

import org.eclipse.emf.ecore.EObject;

/**
 * Attributes of an exam test case that are only set during bi-directional synchronization.
 */
public interface RQExamTestCaseBiSyncAttributesTO extends EObject
{
	/**
	 * Only the fields written back during bi-directional sync; the full test case is
	 * RQExamTestCaseTO.
	 */
	String getExamTestCase();

	void setExamTestCase(String value);

	String getTestCaseId();

	void setTestCaseId(String value);

	TestCaseState getTestCaseState();

	void setTestCaseState(TestCaseState value);

	/**
	 * The Impl getter and the plain getter are separate properties and may hold different strings.
	 */
	String getTestCaseStateCommentImpl();

	void setTestCaseStateCommentImpl(String value);

	String getTestCaseStateComment();

	void setTestCaseStateComment(String value);
}
