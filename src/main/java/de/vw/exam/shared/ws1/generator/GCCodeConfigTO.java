package de.vw.exam.shared.ws1.generator;

import org.eclipse.emf.ecore.EObject;

/**
 * Identifies one code configuration and when its code was last synced.
 */
public interface GCCodeConfigTO extends EObject {
	/**
	 * The UUID of a  <em>Code-Config</em>.  
	 */
	String getUuid();
	void setUuid(String uuid);
	
	/**
	 * Time stamp of changelog entry at time of code sync.
	 */
	Long getCodeSyncTimeStamp();
	/**
	 * Boxed Long, so null can stand for no recorded sync.
	 */
	void setCodeSyncTimeStamp(Long codeSyncTimeStamp);
	
} /*<--- TPA<GCCodeConfigTO> --->*/
