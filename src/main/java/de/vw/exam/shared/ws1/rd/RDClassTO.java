/*
 * Class-type referred main element; both its operations and attributes are RDMemberTO lists.
 */
package de.vw.exam.shared.ws1.rd;

import de.vw.exam.shared.ws1.base.ClassTO;

import org.eclipse.emf.common.util.EList;

public interface RDClassTO extends RDReferredMainElementTO, ClassTO {

	EList<RDMemberTO> getOperations();

	EList<RDMemberTO> getAttributes();

}
