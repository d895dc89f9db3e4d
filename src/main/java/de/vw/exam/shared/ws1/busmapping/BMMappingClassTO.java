/*
 * Data object that pairs a class name with the routed-state action recorded for that class.
 */
package de.vw.exam.shared.ws1.busmapping;

import org.eclipse.emf.ecore.EObject;

public interface BMMappingClassTO extends EObject
{
	String getClassName();

	void setClassName(String value);

	BMMappingClassRoutedState getAction();

	void setAction(BMMappingClassRoutedState value);

}
