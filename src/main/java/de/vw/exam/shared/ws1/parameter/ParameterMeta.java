package de.vw.exam.shared.ws1.parameter;

import de.vw.exam.shared.ws1.parameter.impl.ParameterFactoryImpl;

/**
 * @generated
 */
public interface ParameterMeta {

	/**
	 * @generated
	 */
	ParameterFactory FACTORY = ParameterFactoryImpl.eINSTANCE;

	/**
	 * @generated
	 */
	ParameterPackage PACKAGE = ParameterFactoryImpl.PACKAGE;
}
