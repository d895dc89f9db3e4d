/*
 * Value payload tied to one dimension id, with a list of base value ids that is edited in place.
 */
package de.vw.exam.shared.ws1.create;

import org.eclipse.emf.common.util.EList;

public interface CreateClassificationValueTO extends CreateElementTO {

	String getDimensionId();

	void setDimensionId(String value);

	EList<String> getBaseValueIds();

}
