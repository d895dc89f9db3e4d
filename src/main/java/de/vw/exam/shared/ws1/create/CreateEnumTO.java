/*
 * Enum payload that adds nothing beyond the class-like base fields.
 */
package de.vw.exam.shared.ws1.create;

public interface CreateEnumTO extends CreateClassTO {

	}
