/*
 * Package payload carrying only element fields; the model domain payload extends it.
 */
package de.vw.exam.shared.ws1.create;

public interface CreatePackageTO extends CreateElementTO {

	}
