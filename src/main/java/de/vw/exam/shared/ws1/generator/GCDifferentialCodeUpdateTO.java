package de.vw.exam.shared.ws1.generator;

import de.vw.exam.shared.ws1.types.FileTO;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Carries only changed blocks, so receivers must merge it into existing code.
 */
public interface GCDifferentialCodeUpdateTO extends EObject {
	/**
	 * The zipped code, containing only changed blocks.
	 */
	FileTO getCodeArchive();
	void setCodeArchive(FileTO codeArchive);

	EList<GCCodeConfigTO> getConfigsOrPickers();
	
	/**
	 * This flag triggers <em>rebuild all</em> for all code that depends on the blocks in the archive.
	 */
	boolean isRebuildAllRequired();
	/**
	 * When true, dependants of the archived blocks are rebuilt, not just the blocks themselves.
	 */
	void setRebuildAllRequired(boolean rebuildAllRequired);

} /*<--- TPA<GCDifferentialCodeUpdateTO> --->*/
