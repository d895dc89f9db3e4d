/*
 * A step with a local id that belongs to one sequence diagram and sits in one SDContainerStepTO,
 * with step text in plain and Impl variants, a commented-out flag and a report flag.
 */
package de.vw.exam.shared.ws1.sd;

import de.vw.exam.shared.ws1.anyeditor.AbstractItemWithLocalIdTO;

public interface SDStepTO extends AbstractItemWithLocalIdTO {

	String getStepTextImpl();

	void setStepTextImpl(String value);

	String getStepText();

	void setStepText(String value);

	boolean isCommentedOut();

	void setCommentedOut(boolean value);

	boolean isDocumentStepInReport();

	void setDocumentStepInReport(boolean value);

	/**
	 * This override narrows the inherited return type to the sequence diagram.
	 */
	@Override
	public SDSequenceDiagramCTO getDiagram();

	SDContainerStepTO getContainer();

	void setContainer(SDContainerStepTO value);

	/**
	 * The line number is a boxed Integer, so it can be null.
	 */
	Integer getLineNumber();

	void setLineNumber(Integer value);
}
