/*
 * Properties holding a live list of variable mapping usages.
 */
package de.vw.exam.shared.ws1.properties;

import org.eclipse.emf.common.util.EList;

public interface VariableMappingsUsingTO extends PropertiesTO {

	EList<VariableMappingUsingTO> getMappings();

}
