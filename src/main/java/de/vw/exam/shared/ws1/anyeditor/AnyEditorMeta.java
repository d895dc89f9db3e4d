/*
 * Constants giving one access point to the package's factory singleton and package object.
 */
package de.vw.exam.shared.ws1.anyeditor;

import de.vw.exam.shared.ws1.anyeditor.impl.AnyEditorFactoryImpl;

public interface AnyEditorMeta {
	AnyEditorFactory FACTORY = AnyEditorFactoryImpl.eINSTANCE;

	/**
	 * PACKAGE is read from the factory implementation class, as FACTORY is.
	 */
	AnyEditorPackage PACKAGE = AnyEditorFactoryImpl.PACKAGE;

}
