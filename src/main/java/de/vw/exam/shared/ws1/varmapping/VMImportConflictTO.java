package de.vw.exam.shared.ws1.varmapping;

import org.eclipse.emf.ecore.EObject;

/**
 * Common type of the conflicts an import task can have; it has no features of its own.
 */
public interface VMImportConflictTO extends EObject {
}
