/*
 * Sub-ID variant that identifies a part by a plain string.
 */
package de.vw.exam.shared.ws1.generator;

public interface GCStringSubIdTO extends GCSubIdTO {
	String getStringID();
	void setStringID(String stringID);

} /*<--- TPA<GCStringSubIdTO> --->*/
