/*
 * Pairs one applied stereotype with its tag values and a writable flag, as an EMF object.
 */
package de.vw.exam.shared.ws1.properties;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface StereotypeAssignmentTO extends EObject {

	boolean isWritable();

	void setWritable(boolean value);

	StereoTO getStereotype();

	void setStereotype(StereoTO value);

	/**
	 * No setter is declared, so the tag values are changed by editing this list in place.
	 */
	EList<TagValueTO> getValues();
}
