/*
 * Shortname payload carrying only the shared element fields.
 */
package de.vw.exam.shared.ws1.create;

public interface CreateShortnameTO extends CreateElementTO {

	}
