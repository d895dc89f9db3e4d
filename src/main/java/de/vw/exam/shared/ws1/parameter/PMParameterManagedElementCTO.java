package de.vw.exam.shared.ws1.parameter;

import de.vw.exam.shared.ws1.anyeditor.AbstractEditableElementTO;

import org.eclipse.emf.common.util.EList;

/**
 * This class represents a composable test flow or a parameter set.
 * It contains all the parameter sets with their content that shall be
 * assigned to this test flow.
 */
public interface PMParameterManagedElementCTO extends AbstractEditableElementTO {
	/**
	 * The parameter sets and the corresponding parameter values
	 * that shall be contained in this test flow.
	 * When saving, the server will try to reuse the fullnames
	 * of the parameter sets.
	 * The list can be empty.
	 */
	public EList<PMParameterSetContentTO> getParameterSets();
	
	/**
	 * The fullnames of the parameter sets that shall be removed.
	 * The list can be empty.
	 */
	public EList<String> getParameterSetsToDelete();
}
