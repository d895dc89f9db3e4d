/*
 * Object properties that list the inheritance relations of a configuration, each as a
 * VCInheritanceTO.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.base.OPObjectPropertiesTO;

import org.eclipse.emf.common.util.EList;

public interface VCConfigInheritancePropertiesTO extends OPObjectPropertiesTO {

	EList<VCInheritanceTO> getRelations();
}
