package de.vw.exam.shared.ws1.parameter;

import de.vw.exam.shared.ws1.base.ParameterContainerTO;

import org.eclipse.emf.common.util.EList;

/**
 * Parameter container for the parameter management.
 * Contains ids of the parameters it is composed of.
 */
public interface PMParameterContainerTO extends ParameterContainerTO {
	/**
	 * The local ids of the parameters belonging to this container.
	 */
	public EList<String> getParameterIds();
}
