/*
 * Rectangular reference node adding BooleanOrNull flags for showing attributes, operations and
 * signatures, each read and written separately.
 */
package de.vw.exam.shared.ws1.rd;

import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;

public interface RDClassNodeTO extends RDRectangularRefNodeTO {

	BooleanOrNull getShowAttributes();

	void setShowAttributes(BooleanOrNull value);

	BooleanOrNull getShowOperations();

	void setShowOperations(BooleanOrNull value);

	BooleanOrNull getShowSignatures();

	void setShowSignatures(BooleanOrNull value);
}
