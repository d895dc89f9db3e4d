/*
 * Holds a list of class-and-operation pairs; entries are added through the returned EList because
 * no setter exists.
 */
package de.vw.exam.shared.ws1.ad;

import de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO;

import org.eclipse.emf.common.util.EList;

public interface ADClassesWithOperationCTO extends RefContextResidentTO {

  EList<ADClassWithOpTO> getClasses();

}
