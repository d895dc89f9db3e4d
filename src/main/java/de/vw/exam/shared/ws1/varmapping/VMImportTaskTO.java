package de.vw.exam.shared.ws1.varmapping;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A task of an import, with the conflicts found for it.
 */
public interface VMImportTaskTO extends EObject {

	/**
	 * There is no setter; conflicts are changed through the returned list.
	 */
	EList<VMImportConflictTO> getConflicts();

}
