/*
 * Implementation class payload listing base class ids and implemented interface ids, both edited
 * in place.
 */
package de.vw.exam.shared.ws1.create;

import org.eclipse.emf.common.util.EList;

public interface CreateImplementationClassTO extends CreateClassTO {

	EList<String> getBaseClassIds();

	EList<String> getImplementedInterfaceIds();

}
