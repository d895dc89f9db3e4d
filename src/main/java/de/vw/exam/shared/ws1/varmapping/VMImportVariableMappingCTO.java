package de.vw.exam.shared.ws1.varmapping;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

import org.eclipse.emf.common.util.EList;

/**
 * Details of a pending variable mapping import: the touched class instances and the update task.
 */
public interface VMImportVariableMappingCTO extends LockedObjectTO, RefContextResidentTO {

	FullnameTO getFullname();

	void setFullname(FullnameTO value);

	/**
	 * There is no setter; class instances are changed through the returned list. The update task
	 * is a single value.
	 */
	EList<VMMappingClassInstanceTO> getClasses();

	VMUpdateTaskTO getUpdateTask();

	void setUpdateTask(VMUpdateTaskTO value);

}
