/*
 * Gives callers one place to reach this model's factory and package, both taken from static fields
 * of GeneratorFactoryImpl.
 */
package de.vw.exam.shared.ws1.generator;

import de.vw.exam.shared.ws1.generator.impl.GeneratorFactoryImpl;

public interface GeneratorMeta {

	GeneratorFactory FACTORY = GeneratorFactoryImpl.eINSTANCE;
	
	GeneratorPackage PACKAGE = GeneratorFactoryImpl.PACKAGE;
	
}
