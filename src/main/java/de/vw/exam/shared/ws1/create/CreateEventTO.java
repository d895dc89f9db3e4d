/*
 * Event payload that adds one base id string to the class-like fields.
 */
package de.vw.exam.shared.ws1.create;

public interface CreateEventTO extends CreateClassTO {

	String getBaseId();

	void setBaseId(String value);

}
