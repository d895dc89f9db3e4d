package de.vw.exam.shared.ws1.generator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Carries a list of all Problem-IDs present in the System.
 */
public interface GCAllProblemIDsCTO extends EObject {
	/**
	 * The flag and the ID list are independent fields; a true flag suggests the list may still be
	 * growing.
	 */
	boolean isProblemGenerationInProgress();
	void setProblemGenerationInProgress(boolean problemGenerationInProgress);

	/**
	 * All problem-IDs stored in the EXaM system
	 */
	EList<String> getProblemIds();

} /*<--- TPA<GCAllProblemIDsCTO> --->*/
