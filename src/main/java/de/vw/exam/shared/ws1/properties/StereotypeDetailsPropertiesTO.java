/*
 * Gives the editable details of a stereotype definition: the element kinds it applies to, full
 * name, view data, its tag definitions and a system stereotype flag.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.base.StereotypeTO;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.types.FullnameTO;
import de.vw.exam.shared.ws1.types.StereotypeViewDataTO;

import org.eclipse.emf.common.util.EList;

public interface StereotypeDetailsPropertiesTO extends DetailsPropertiesTO,
		StereotypeTO {

	EList<ElementKind> getApplicableTo();

	FullnameTO getFullname();

	void setFullname(FullnameTO value);

	StereotypeViewDataTO getViewData();

	void setViewData(StereotypeViewDataTO value);

	/**
	 * Typed StereotypeTagDefinitionTO, unlike the TagDefTO list that StereoTO returns.
	 */
	EList<StereotypeTagDefinitionTO> getTagDefinitions();

	boolean isSystemStereotype();

	void setSystemStereotype(boolean value);
}
