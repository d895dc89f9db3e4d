package de.vw.exam.shared.ws1.varmapping;

/**
 * Marker type with no members of its own: the user lacks the functional right to create mapping
 * classes and parameters on import.
 */
public interface VMMissingFunctionalRightConflictTO extends VMImportConflictTO {
}
