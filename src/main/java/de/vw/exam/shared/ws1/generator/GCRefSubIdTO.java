/*
 * Sub-ID variant that identifies a part by pointing to another element.
 */
package de.vw.exam.shared.ws1.generator;

public interface GCRefSubIdTO extends GCSubIdTO {
	GCElementTO getReferencedElement();
	void setReferencedElement(GCElementTO referencedElement);

} /*<--- TPA<GCRefSubIdTO> --->*/
