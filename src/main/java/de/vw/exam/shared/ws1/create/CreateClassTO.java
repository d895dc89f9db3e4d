/*
 * Base for class-like payloads such as enum, event, interface and parameter class; it adds no
 * members.
 */
package de.vw.exam.shared.ws1.create;

public interface CreateClassTO extends CreateElementTO {

	}
