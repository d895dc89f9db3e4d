/*
 * Status variable payload made of element fields plus the Python type mixin.
 */
package de.vw.exam.shared.ws1.create;

import de.vw.exam.shared.ws1.anyeditor.WithPythonTypeTO;

public interface CreateEventStatusVariableTO extends CreateElementTO, WithPythonTypeTO {

	}
