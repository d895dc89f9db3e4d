/*
 * ModelElementTO extended with a list of assigned stereotype names and a FullnameTO;
 * RDReferredMainElementTO adds the full-name setter.
 */
package de.vw.exam.shared.ws1.rd;

import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.types.FullnameTO;
import de.vw.exam.shared.ws1.types.NameTO;

import org.eclipse.emf.common.util.EList;

public interface RDReferredElementTO extends ModelElementTO {

	EList<NameTO> getAssignedStereotypes();

	FullnameTO getFullname();
	
}
