/*
 * Gives a test suite's metadata items and default system configurations, both as live lists
 * without setters.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.base.SystemConfigurationTO;

import org.eclipse.emf.common.util.EList;

public interface TestSuiteDetailsPropertiesTO extends DetailsPropertiesTO {

	EList<TSMetaDataItemTO> getMetadata();

	EList<SystemConfigurationTO> getDefaultSystemConfigs();

}
