package de.vw.exam.shared.ws1.generator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Problems refer to elements kept in the shared pool.
 */
public interface GCProblemsListCTO extends EObject {
	EList<GCProblemTO> getProblems();

	/**
	 * containedElementsPool contains all GCElementTO which are used in the problem list
	 */
	EList<GCElementTO> getContainedElementsPool();

} /*<--- TPA<GCProblemsListCTO> --->*/
