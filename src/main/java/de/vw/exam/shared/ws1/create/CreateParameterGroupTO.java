/*
 * Parameter group payload with only the class-like base fields.
 */
package de.vw.exam.shared.ws1.create;

public interface CreateParameterGroupTO extends CreateClassTO {

	}
