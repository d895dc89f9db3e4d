/*
 * EMF factory for this package's transfer objects; AnyEditorMeta exposes its shared instance as
 * FACTORY.
 */
package de.vw.exam.shared.ws1.anyeditor;

import org.eclipse.emf.ecore.EFactory;

public interface AnyEditorFactory extends EFactory {
	RefContextResidentTO createRefContextResidentTO();

	LockedObjectTO createLockedObjectTO();

	RefContextTO createRefContextTO();

	EnumWithLiteralsTO createEnumWithLiteralsTO();

	LockedTO createLockedTO();

	ElementPairsCTO createElementPairsCTO();

	ElementPairTO createElementPairTO();

}
