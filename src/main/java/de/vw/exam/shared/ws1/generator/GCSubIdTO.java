/*
 * Empty supertype for the sub-IDs that GCReferenceTO lists for a referenced element.
 */
package de.vw.exam.shared.ws1.generator;

import org.eclipse.emf.ecore.EObject;

public interface GCSubIdTO extends EObject {

} /*<--- TPA<GCSubIdTO> --->*/
