/*
 * Model element that additionally carries an ImplementationType via getter and setter.
 */
package de.vw.exam.shared.ws1.base;

import de.vw.exam.shared.ws1.basetypes.ImplementationType;

public interface OperationTO extends ModelElementTO {

	ImplementationType getImplementationType();
	void setImplementationType(ImplementationType value);
	
}
