/*
 * Holds the parameter values of one parameter container, which it names by id string rather than
 * by object reference.
 */
package de.vw.exam.shared.ws1.parameter;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PMParameterContainerInstanceTO extends EObject {
	public String getParameterContainerId();
	public void setParameterContainerId(String parameterContainerId);
	
	public EList<PMParameterValueTO> getParameterValues();
}
