/*
 * Result object holding a list of BMMappingClassTO entries and two int counters, one for changed
 * classes and one for classes not found.
 */
package de.vw.exam.shared.ws1.busmapping;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface BMSetRoutedResultTO extends EObject
{
	EList<BMMappingClassTO> getClasses();

	int getNumberOfChangedClasses();

	void setNumberOfChangedClasses(int value);

	int getNumberOfClassesNotFound();

	void setNumberOfClassesNotFound(int value);

}
