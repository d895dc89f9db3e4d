/*
 * System configuration payload with a list of base configuration ids, edited in place.
 */
package de.vw.exam.shared.ws1.create;

import org.eclipse.emf.common.util.EList;

public interface CreateSystemConfigurationTO extends CreateElementTO {

	EList<String> getBaseSysConfigIds();

}
