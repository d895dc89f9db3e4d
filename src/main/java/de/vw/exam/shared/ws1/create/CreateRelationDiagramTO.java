/*
 * Relation diagram payload adding five display options, each typed BooleanOrNull rather than
 * primitive boolean.
 */
package de.vw.exam.shared.ws1.create;

import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;

public interface CreateRelationDiagramTO extends CreateDiagramTO {

	BooleanOrNull getShowElementFullname();

	void setShowElementFullname(BooleanOrNull value);

	BooleanOrNull getShowElementStereotypes();

	void setShowElementStereotypes(BooleanOrNull value);

	/**
	 * Attribute display and operation display are independent options, each with its own setter.
	 */
	BooleanOrNull getShowClassAttributes();

	void setShowClassAttributes(BooleanOrNull value);

	BooleanOrNull getShowClassOperations();

	void setShowClassOperations(BooleanOrNull value);

	/**
	 * Signature display is a separate option from the class operations display.
	 */
	BooleanOrNull getShowSignatures();

	void setShowSignatures(BooleanOrNull value);

}
