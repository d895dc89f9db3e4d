/*
 * Empty supertype for problem arguments, extended by GCReferencesTO and GCTextTO.
 */
package de.vw.exam.shared.ws1.generator;

import org.eclipse.emf.ecore.EObject;

public interface GCArgumentTO extends EObject {

} /*<--- TPA<GCArgumentTO> --->*/
