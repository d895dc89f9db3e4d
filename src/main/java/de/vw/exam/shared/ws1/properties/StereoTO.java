/*
 * Describes a stereotype with its list of tag definitions and a full name, on top of the base
 * stereotype type.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.base.StereotypeTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

import org.eclipse.emf.common.util.EList;

public interface StereoTO extends StereotypeTO {

	/**
	 * TagDefTO in turn has a stereotype getter and setter typed StereoTO.
	 */
	EList<TagDefTO> getTagDefinitions();

	FullnameTO getFullname();

	void setFullname(FullnameTO value);

}
