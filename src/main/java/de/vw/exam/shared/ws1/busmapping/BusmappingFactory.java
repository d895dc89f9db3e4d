/*
 * EMF factory with one create method for each of the seven EClasses in this package; the two enums
 * have none. Callers reach it through BusmappingMeta.FACTORY.
 */
package de.vw.exam.shared.ws1.busmapping;

import org.eclipse.emf.ecore.EFactory;

public interface BusmappingFactory extends EFactory
{
	BMPreferencesTO createBMPreferencesTO();

	BMStereotypeTO createBMStereotypeTO();

	BMSetShortnameTagsResultTO createBMSetShortnameTagsResultTO();

	BMMappingVariableTO createBMMappingVariableTO();

	BMShortnameTO createBMShortnameTO();

	BMSetRoutedResultTO createBMSetRoutedResultTO();

	BMMappingClassTO createBMMappingClassTO();

}
