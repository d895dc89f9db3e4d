/*
 * Parameter class payload that adds a list of base class ids, edited in place.
 */
package de.vw.exam.shared.ws1.create;

import org.eclipse.emf.common.util.EList;

public interface CreateParameterClassTO extends CreateClassTO {

	EList<String> getBaseClassIds();

}
