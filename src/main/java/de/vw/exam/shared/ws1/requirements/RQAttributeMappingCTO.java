/*
 * Joins the LockedObjectTO and SynchronizationConfigurationTO contracts with a list of mapped
 * attributes and one settable test-spec tool.
 */
package de.vw.exam.shared.ws1.requirements;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.base.SynchronizationConfigurationTO;

import org.eclipse.emf.common.util.EList;

public interface RQAttributeMappingCTO extends LockedObjectTO, SynchronizationConfigurationTO
{
	/**
	 * There is no setter, so the mapping changes only through the returned list.
	 */
	EList<RQMappedAttributeTO> getAttributes();

	RQTestSpecToolTO getTool();

	void setTool(RQTestSpecToolTO value);
}
