/*
 * Parameter table payload that adds a list of base table ids, edited in place.
 */
package de.vw.exam.shared.ws1.create;

import org.eclipse.emf.common.util.EList;

public interface CreateParameterTableTO extends CreateElementTO {

	EList<String> getBaseTableIds();

}
