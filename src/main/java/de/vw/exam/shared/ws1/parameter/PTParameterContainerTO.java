package de.vw.exam.shared.ws1.parameter;

import de.vw.exam.shared.ws1.base.ParameterContainerTO;

import org.eclipse.emf.common.util.EList;

/**
 * Parameter container for parameter tables.
 * Contains direct references to the parameter objects.
 */
public interface PTParameterContainerTO extends ParameterContainerTO {
	/**
	 * This container references its parameter objects directly, whereas PM containers store only
	 * ids.
	 */
	public EList<PTParameterTO> getParameters();

	/**
	 * This is a slash-separated path built from the global root and the group names.
	 */
	public String getFullScopedName();
	public void setFullScopedName(String value);
}
