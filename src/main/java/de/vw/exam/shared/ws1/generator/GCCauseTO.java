/*
 * Identifies what caused a generator problem, by an ID string and the element responsible;
 * GCProblemTO holds one through its cause property.
 */
package de.vw.exam.shared.ws1.generator;

import org.eclipse.emf.ecore.EObject;

public interface GCCauseTO extends EObject {
	String getCauseID();
	void setCauseID(String causeID);

	/**
	 * May point to a GCElementTO that also sits in the problem list's element pool.
	 */
	GCElementTO getCausingElement();
	void setCausingElement(GCElementTO causingElement);
	
} /*<--- TPA<GCCauseTO> --->*/
