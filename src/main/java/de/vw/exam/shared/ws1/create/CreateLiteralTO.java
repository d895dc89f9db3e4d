/*
 * Literal payload made of element fields plus a default value mixin, with no enum reference.
 */
package de.vw.exam.shared.ws1.create;

import de.vw.exam.shared.ws1.anyeditor.WithDefaultValueTO;

public interface CreateLiteralTO extends CreateElementTO, WithDefaultValueTO {

	}
