package de.vw.exam.shared.ws1.parameter;

import de.vw.exam.shared.ws1.base.ParameterSetTO;

import org.eclipse.emf.common.util.EList;

/**
 * In the parameter management, standard parameter sets
 * can refer to other parameter sets.
 */
public interface PMRelatedParameterSetTO extends ParameterSetTO {
	/**
	 * This list may contain further related sets, so the structure can form a tree.
	 */
	public EList<PMRelatedParameterSetTO> getRelatedParameterSets();
}
