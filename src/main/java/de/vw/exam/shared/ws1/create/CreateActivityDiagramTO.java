/*
 * Creation payload for an activity diagram, adding three display options to the inherited diagram
 * fields.
 */
package de.vw.exam.shared.ws1.create;

import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;

public interface CreateActivityDiagramTO extends CreateDiagramTO {

	/**
	 * All three options are typed BooleanOrNull rather than primitive boolean.
	 */
	BooleanOrNull getShowActivityFullname();

	void setShowActivityFullname(BooleanOrNull value);

	BooleanOrNull getShowActionFullname();

	void setShowActionFullname(BooleanOrNull value);

	BooleanOrNull getShowActionClassName();

	void setShowActionClassName(BooleanOrNull value);

}
