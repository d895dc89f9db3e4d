package de.vw.exam.shared.ws1.requirements;

import de.vw.exam.shared.ws1.basetypes.Synchronization;
import de.vw.exam.shared.ws1.types.NameValueTO;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Describes the context of a synchronization, i.e. the TestSpecTool to which we try to sync, direction, constraint,
 * filter. Things which can change depending on the gui
 */
public interface RQContextTO extends EObject
{
	/**
	 * Constraints and filters are name-value lists handed through to the sync as they are.
	 */
	EList<NameValueTO> getConstraints();

	EList<NameValueTO> getFilter();

	/**
	 * It is possible to ignore the nameInTool of an attribute or test step parameter This allows liberal matching of
	 * tool and exam entities
	 */
	EList<String> getIgnored();

	EList<RQMappedAttributeTO> getAttributes();

	Synchronization getDirection();

	void setDirection(Synchronization value);

	RQTestSpecToolTO getTool();

	void setTool(RQTestSpecToolTO value);

	/**
	 * Whether the package path takes part when matching test cases.
	 */
	boolean isConsiderPath();

	void setConsiderPath(boolean value);

	/**
	 * Sync id and external baseline id identify this synchronization run on both sides.
	 */
	String getSyncId();

	void setSyncId(String value);

	String getExternalBaselineId();

	void setExternalBaselineId(String value);

	boolean isCreateLegacyMainFlows();

	void setCreateLegacyMainFlows(boolean value);
}
