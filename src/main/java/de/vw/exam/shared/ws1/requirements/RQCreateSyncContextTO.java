/*
 * Carries the inputs for building a sync context: a sync configuration id, constraint and filter
 * name/value lists, a direction, and two boolean options.
 */
package de.vw.exam.shared.ws1.requirements;

import de.vw.exam.shared.ws1.basetypes.Synchronization;
import de.vw.exam.shared.ws1.types.NameValueTO;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface RQCreateSyncContextTO extends EObject
{
	String getSyncConfigId();

	void setSyncConfigId(String value);

	/**
	 * Constraints and filter have no setters; callers fill them through the returned lists.
	 */
	EList<NameValueTO> getConstraints();

	EList<NameValueTO> getFilter();

	Synchronization getDirection();

	void setDirection(Synchronization value);

	boolean isConsiderPath();

	void setConsiderPath(boolean value);

	boolean isCreateLegacyMainFlows();

	void setCreateLegacyMainFlows(boolean value);
}
