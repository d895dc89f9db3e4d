package de.vw.exam.shared.ws1.model;

import de.vw.exam.shared.ws1.model.impl.ModelFactoryImpl;

/**
 *
 * The Definition of the model.
 *
 * @generated
 */
public interface ModelMeta {

	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	ModelFactory FACTORY = ModelFactoryImpl.eINSTANCE;

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	ModelPackage PACKAGE = ModelFactoryImpl.PACKAGE;

}
