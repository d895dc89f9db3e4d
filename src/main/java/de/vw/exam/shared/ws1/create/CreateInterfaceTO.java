/*
 * Interface payload with a group string and a list of base interface ids that is edited in place.
 */
package de.vw.exam.shared.ws1.create;

import org.eclipse.emf.common.util.EList;

public interface CreateInterfaceTO extends CreateClassTO {

	String getGroup();

	void setGroup(String value);

	EList<String> getBaseInterfaceIds();

}
