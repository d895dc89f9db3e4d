package de.vw.exam.shared.ws1.groovy;

import de.vw.exam.shared.ws1.groovy.impl.GroovyFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Interface</b> for the central access to the model.
 * <!-- end-user-doc -->
 * @generated
 */
@SuppressWarnings("nls")
public interface GroovyMeta {
	
	/**
	 * The <b>Factory</b> instance for the model.
	 * It provides a <b>create</b> method for each non-abstract class of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GroovyFactory FACTORY = GroovyFactoryImpl.eINSTANCE;

	/**
	 * The <b>Package</b> for the model.
	 * It provides an accessor for each class and each feature in the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GroovyPackage PACKAGE = GroovyFactoryImpl.PACKAGE;

}
