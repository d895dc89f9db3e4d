/*
 * Four int coordinates of a text span (line, position, offset and length), used as the index of an
 * SRImplLocationTO.
 */
package de.vw.exam.shared.ws1.searchreplace;

import org.eclipse.emf.ecore.EObject;

public interface SRTextIndexTO extends EObject {

	int getLine();
	void setLine(int value);
	
	int getPosition();
	void setPosition(int value);
	
	int getOffset();
	void setOffset(int value);
	
	int getLength();
	void setLength(int value);

}
