/*
 * Pairs one SDClassTO with one SDOperationTO as a plain EObject, and SDClassesWithOperationCTO
 * keeps a list of these pairs.
 */
package de.vw.exam.shared.ws1.sd;

import org.eclipse.emf.ecore.EObject;

public interface SDClassWithOpTO extends EObject {

	SDClassTO getClazz();

	void setClazz(SDClassTO value);

	SDOperationTO getOperation();

	void setOperation(SDOperationTO value);

}
