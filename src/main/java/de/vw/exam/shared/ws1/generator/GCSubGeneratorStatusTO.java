package de.vw.exam.shared.ws1.generator;

import de.vw.exam.shared.ws1.basetypes.RebuildAllState;

import org.eclipse.emf.ecore.EObject;

/**
 * One instance of this table represents one <em>sub-generator</em>. The latter are executed in a fixed order defined in
 * the general generator's <em>code specification</em>. The respective order is given in the attribute
 * <code>subGeneratorID</code>. If a sub-generator has no registered pending missions, this does not imply that the
 * sub-generator has has nothing to do, since it could be subject to code-sync or generator-rebuild-all.
 */
public interface GCSubGeneratorStatusTO extends EObject {
	/**
	 * The name of the sub-generator
	 */
	String getSubGeneratorName();
	void setSubGeneratorName(String subGeneratorName);

	/**
	 * The sub-generator-ID number. This a fixed function of the attribute <code>subGeneratorName</code>. The
	 * precedence order for sub-generators is the order of subGeneratorID, while no two sub-generators may have the
	 * same ID or a negative ID.
	 */
	int getSubGeneratorID();
	/**
	 * Must be unique and not negative; lower IDs run first.
	 */
	void setSubGeneratorID(int subGeneratorID);

	/**
	 * The number of registered missions for the sub-generator that still need to be processed. (excluding failed
	 * missions).
	 */
	long getNumUnprocessedMissions();
	/**
	 * Excludes failed missions, which are counted separately.
	 */
	void setNumUnprocessedMissions(long numUnprocessedMissions);

	/**
	 * The number of registered missions that could not be processed. (may be zero)
	 */
	long getNumFailedMissions();
	void setNumFailedMissions(long numFailedMissions);

	/**
	 * The number of pending rebuild-all-tasks at a given time.
	 */
	Long getNumPendingRebuildAllTasks();
	/**
	 * Boxed Long, so null is possible and differs from zero.
	 */
	void setNumPendingRebuildAllTasks(Long numPendingRebuildAllTasks);

	/**
	 * Tells if the generator is doing a rebuildAll at the moment and whether that was triggered by a parse-only of a
	 * higher level generator or not.
	 */
	RebuildAllState getRebuildAllState();
	/**
	 * Also tells whether a higher level parse-only triggered the rebuild.
	 */
	void setRebuildAllState(RebuildAllState rebuildAllState);

} /*<--- TPA<GCSubGeneratorStatusTO> --->*/
