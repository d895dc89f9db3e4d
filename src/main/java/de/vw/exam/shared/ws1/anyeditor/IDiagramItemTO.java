package de.vw.exam.shared.ws1.anyeditor;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jdt.annotation.Nullable;

/** Interface for all elements in any editor diagrams. */
public interface IDiagramItemTO extends EObject {

	/**
	 * Returns the diagram this element belongs to. There must be an element in the children hierarchy belonging
	 * directly to a diagram (=there is always a return value, except in weird cases where the diagrams children
	 * hierarchy is not consistent, e.g. comments that belong not to a node hierarchy).
	 */
	@Nullable	AbstractEditableElementTO getDiagram();
}
