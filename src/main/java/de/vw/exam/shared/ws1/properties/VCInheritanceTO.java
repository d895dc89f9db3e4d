/*
 * One inheritance relation, made of the configuration browser entries it references and a flag
 * telling whether the relation is incoming.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.browser.ConfigurationBrowserTO;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface VCInheritanceTO extends EObject {

	EList<ConfigurationBrowserTO> getReferenced();

	boolean isIncoming();

	void setIncoming(boolean value);
}
