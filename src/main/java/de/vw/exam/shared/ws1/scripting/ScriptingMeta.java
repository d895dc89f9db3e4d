package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.scripting.impl.ScriptingFactoryImpl;

/**
 * The FACTORY contains accessor to create EObjects. The
 * PACKAGE contains accessor to EObjects.
 * 
 */
public interface ScriptingMeta {

	/**
	 * Shared factory instance; use it rather than building the implementation directly.
	 */
	ScriptingFactory FACTORY = ScriptingFactoryImpl.eINSTANCE;
	/**
	 * Package metadata, taken from the same implementation class as the factory.
	 */
	ScriptingPackage PACKAGE = ScriptingFactoryImpl.PACKAGE;

}
