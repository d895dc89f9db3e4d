/*
 * Parameter set payload listing base parameter sets and parameterized flows, both held as strings.
 */
package de.vw.exam.shared.ws1.create;

import org.eclipse.emf.common.util.EList;

public interface CreateParameterSetTO extends CreateElementTO {

	EList<String> getBaseParameterSets();

	EList<String> getParameterizedFlows();

}
