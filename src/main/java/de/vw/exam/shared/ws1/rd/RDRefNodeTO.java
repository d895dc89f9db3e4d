/*
 * Node pointing at a ModelElementTO via getRef, with BooleanOrNull full-name and stereotype flags;
 * subtypes narrow getRef's return type.
 */
package de.vw.exam.shared.ws1.rd;

import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;

public interface RDRefNodeTO extends RDAbstractNodeTO {

	BooleanOrNull getShowFullName();

	void setShowFullName(BooleanOrNull value);

	BooleanOrNull getShowStereotypes();

	void setShowStereotypes(BooleanOrNull value);

	ModelElementTO getRef();


}
