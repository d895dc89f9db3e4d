/*
 * Stereotype element that adds its tag definitions as a list of strings.
 */
package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.StereotypeTO;

import org.eclipse.emf.common.util.EList;

public interface SGStereotypeTO extends SGElementTO, StereotypeTO {

	EList<String> getTagDefinitions();

}
