/*
 * A class with a package name held as a FullnameTO and a list of assigned stereotype names, and
 * lifelines, operations and class-operation pairs refer to it.
 */
package de.vw.exam.shared.ws1.sd;

import de.vw.exam.shared.ws1.base.ClassTO;
import de.vw.exam.shared.ws1.types.FullnameTO;
import de.vw.exam.shared.ws1.types.NameTO;

import org.eclipse.emf.common.util.EList;

public interface SDClassTO extends ClassTO {

	FullnameTO getPackageName();

	void setPackageName(FullnameTO value);


	/**
	 * There is no setter, so stereotypes are added or removed through the returned EList.
	 */
	EList<NameTO> getAssignedStereotypes();

}
