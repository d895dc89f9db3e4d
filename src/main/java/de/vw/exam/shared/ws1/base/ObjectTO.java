package de.vw.exam.shared.ws1.base;

import de.vw.exam.shared.ws1.basetypes.ElementKind;

import org.eclipse.emf.ecore.EObject;

/**
 * The root abstraction for all kinds of database objects.
 */
public interface ObjectTO extends EObject {

	/**
	 * Identifier of the database object.
	 */
	String getId();
	void setId(String value);
	
	/**
	 * The element kind, which also selects the concrete flow class in TestFlowTOFactory.
	 */
	ElementKind getType();
	void setType(ElementKind value);
	
	boolean isVisible();
	void setVisible(boolean value);
	
	/**
	 * Plain-text view of the name. For model elements it is derived from the structured NameTO.
	 */
	String getNameText();
	void setNameText(String value);
	
}
