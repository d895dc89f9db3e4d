package de.vw.exam.shared.ws1.generator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A GCReferenceTO is not itself an argument; it is listed by a GCReferencesTO.
 */
public interface GCReferenceTO extends EObject {

	/**
	 * The element referenced, refined by optional sub-IDs.
	 */
	GCElementTO getReferencedElement();
	void setReferencedElement(GCElementTO referencedElement);

	EList<GCSubIdTO> getSubID();
} /*<--- TPA<GCReferenceTO> --->*/
