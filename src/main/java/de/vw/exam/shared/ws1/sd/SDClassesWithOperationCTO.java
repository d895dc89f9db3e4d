/*
 * A context-resident holder for a list of class and operation pairs, which is filled through the
 * returned EList because it has no setter.
 */
package de.vw.exam.shared.ws1.sd;

import de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO;

import org.eclipse.emf.common.util.EList;

public interface SDClassesWithOperationCTO extends RefContextResidentTO {

	EList<SDClassWithOpTO> getClasses();

}
