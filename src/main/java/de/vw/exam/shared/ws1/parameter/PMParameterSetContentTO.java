/*
 * Shared content of copied, created and loaded parameter sets: a package fullname plus the
 * container instances that carry their parameter values.
 */
package de.vw.exam.shared.ws1.parameter;

import de.vw.exam.shared.ws1.types.FullnameTO;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PMParameterSetContentTO extends EObject {
	public EList<PMParameterContainerInstanceTO> getParameterContainerInstances();
	
	public FullnameTO getPackageFullname();
	public void setPackageFullname(FullnameTO value);
}
