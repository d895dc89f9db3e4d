/*
 * Base of the element creation payloads, carrying a name, a container id, stereotype ids, an icon
 * stereotype id and a read-only element kind.
 */
package de.vw.exam.shared.ws1.create;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.types.NameTO;
import de.vw.exam.shared.ws1.types.WithDescriptionTO;

import org.eclipse.emf.common.util.EList;

public interface CreateElementTO extends WithDescriptionTO {

	NameTO getName();

	void setName(NameTO value);

	String getContainerElementId();

	void setContainerElementId(String value);

	/**
	 * No setter exists, so ids are added or removed through the returned list.
	 */
	EList<String> getAdditionalStereotypeIds();

	String getIconStereotypeId();

	void setIconStereotypeId(String value);

	/**
	 * Only a getter is declared here; the model domain and operation payloads add setType so the
	 * kind can be set.
	 */
	ElementKind getType();

}
