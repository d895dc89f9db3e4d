/*
 * Lists a class's attributes as ClassAttributeDetailsTO entries; the list has no setter.
 */
package de.vw.exam.shared.ws1.properties;

import org.eclipse.emf.common.util.EList;

public interface ClassAttributesPropertiesTO extends PropertiesTO {

    EList<ClassAttributeDetailsTO> getAttributes();
}
