package de.vw.exam.shared.ws1.generator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The status of generators from one folder of the hierarchical default generator. (the PPU-Ordner).
 */
public interface GCScopedGeneratorStatusTO extends EObject {
	/**
	 * The name of the scoped-generator
	 */
	String getName();
	void setName(String name);

	/**
	 * The number of change-log entries that still need to be processed. (excluding failed entries)
	 */
	long getNumUnprocessedChangeLogEntries();
	/**
	 * Failed entries are counted separately, so this excludes them.
	 */
	void setNumUnprocessedChangeLogEntries(long numUnprocessedChangeLogEntries);

	/**
	 * The number of change-log entries that could not be processed. (may be zero)
	 */
	long getNumFailedChangeLogEntries();
	/**
	 * Zero means nothing failed; it is kept apart from the unprocessed count.
	 */
	void setNumFailedChangeLogEntries(long numFailedChangeLogEntries);

	/**
	 * The specific sub-generator-status corresponding to one implementation of
	 * <code>DexGeneratorInterface</code>.
	 */
	EList<GCSubGeneratorStatusTO> getSubGeneratorStatus();

} /*<--- TPA<GCScopedGeneratorStatusTO> --->*/
