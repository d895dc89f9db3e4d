/*
 * Problem argument that carries text, through two separate pairs of accessors.
 */
package de.vw.exam.shared.ws1.generator;

public interface GCTextTO extends GCArgumentTO {
	String getTextImpl();
	void setTextImpl(String textImpl);
	
	String getText();
	void setText(String text);

} /*<--- TPA<GCTextTO> --->*/
