/*
 * Editable element contract combining the locked-object and reference-context-resident contracts
 * with a full name.
 */
package de.vw.exam.shared.ws1.anyeditor;

import de.vw.exam.shared.ws1.types.FullnameTO;

public interface AbstractEditableElementTO extends LockedObjectTO, RefContextResidentTO {
	FullnameTO getFullname();

	void setFullname(FullnameTO value);

} // AbstractEditableElementTO
