/*
 * A guarded container step that holds a diagram reference, and SDSequenceDiagramCTO uses one of
 * these as its root step, so every nested step hangs below it.
 */
package de.vw.exam.shared.ws1.sd;

public interface SDReturnTO extends SDGuardStepTO {

	SDSequenceDiagramCTO getDiagramImpl();

	void setDiagramImpl(SDSequenceDiagramCTO value);

}
