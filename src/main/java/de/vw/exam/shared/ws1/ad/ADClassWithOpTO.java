/*
 * Plain EObject that pairs one ADClassTO with one ADOperationTO and serves as an entry in
 * ADClassesWithOperationCTO.
 */
package de.vw.exam.shared.ws1.ad;

import org.eclipse.emf.ecore.EObject;

public interface ADClassWithOpTO extends EObject {

  ADClassTO getClazz();

  void setClazz(ADClassTO value);

  ADOperationTO getOperation();

  void setOperation(ADOperationTO value);

}
