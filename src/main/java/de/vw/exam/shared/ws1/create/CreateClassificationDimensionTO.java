/*
 * Dimension payload that holds value ids; there is no setter, so the list is edited in place.
 */
package de.vw.exam.shared.ws1.create;

import org.eclipse.emf.common.util.EList;

public interface CreateClassificationDimensionTO extends CreateElementTO {

	EList<String> getValueIds();

}
