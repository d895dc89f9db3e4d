package de.vw.exam.shared.ws1.generator;

import org.eclipse.emf.common.util.EList;

/**
 * A list of elements (each possibly with a SubID) that directly stems from the problem (but is not [necessarily] the
 * owning element of the given problem).
 */
public interface GCReferencesTO extends GCArgumentTO {
	/**
	 * Each entry names an element related to the problem, possibly with sub-IDs.
	 */
	EList<GCReferenceTO> getReferences();

} /*<--- TPA<GCReferencesTO> --->*/
