/*
 * Top-level status object holding one status entry per generator scope.
 */
package de.vw.exam.shared.ws1.generator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface GCGeneratorStatusCTO extends EObject {
	EList<GCScopedGeneratorStatusTO> getScopedGeneratorStatus();
	
} /*<--- TPA<GCGeneratorStatusCTO> --->*/
