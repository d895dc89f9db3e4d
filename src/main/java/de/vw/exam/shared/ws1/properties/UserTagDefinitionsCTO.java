/*
 * A reference context that holds a list of user tag definitions.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.anyeditor.RefContextTO;

import org.eclipse.emf.common.util.EList;

public interface UserTagDefinitionsCTO extends RefContextTO {

	EList<TagDefTO> getTagDefs();
}
