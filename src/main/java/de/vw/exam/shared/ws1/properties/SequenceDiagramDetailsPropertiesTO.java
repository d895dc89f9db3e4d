/*
 * Declares the sequence diagram detail properties as three lifeline display flags added on top of
 * the shared details properties.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;

public interface SequenceDiagramDetailsPropertiesTO extends DetailsPropertiesTO {

	/**
	 * Each flag is typed BooleanOrNull, not the primitive boolean used by other flags in this
	 * package.
	 */
	BooleanOrNull getShowLifelineFullnames();

	void setShowLifelineFullnames(BooleanOrNull showLifelineFullnames);

	BooleanOrNull getShowLifelineStereotypes();

	void setShowLifelineStereotypes(BooleanOrNull showLifelineStereotypes);

	BooleanOrNull getShowLifelineTwoRows();

	void setShowLifelineTwoRows(BooleanOrNull showLifelineTwoRows);

}
