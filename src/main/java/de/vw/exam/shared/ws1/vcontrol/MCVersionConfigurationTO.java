/*
 * Configuration built from a list of MCConfigLineTO rows, each naming one domain.
 */
package de.vw.exam.shared.ws1.vcontrol;

import de.vw.exam.shared.ws1.base.ConfigurationTO;

import org.eclipse.emf.common.util.EList;

public interface MCVersionConfigurationTO extends ConfigurationTO {

    EList<MCConfigLineTO> getLines();

}
