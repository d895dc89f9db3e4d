package de.vw.exam.shared.ws1.anyeditor;

import de.vw.exam.shared.ws1.basetypes.PythonType;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jdt.annotation.NonNull;

/**
 * Python property that has a type and so these added props.
 */
public interface WithPythonTypeTO extends EObject {

	/**
	 * Python type of the property; it must never be null.
	 */
	@NonNull	PythonType getPyType();
	void setPyType(@NonNull final PythonType newValue);
}
