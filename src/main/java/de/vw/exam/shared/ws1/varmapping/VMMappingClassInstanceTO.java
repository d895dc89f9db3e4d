package de.vw.exam.shared.ws1.varmapping;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A mapping class touched by an import, with its variable pairs and tasks.
 */
public interface VMMappingClassInstanceTO extends EObject {

	String getId();

	void setId(String value);

	String getName();

	void setName(String value);

	String getFullname();

	void setFullname(String value);

	/**
	 * Variables and tasks have no setters; both are changed through the returned lists.
	 */
	EList<VMMappingVariablePairTO> getVariables();

	EList<VMImportTaskTO> getTasks();

}
