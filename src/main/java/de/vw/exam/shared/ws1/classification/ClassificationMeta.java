package de.vw.exam.shared.ws1.classification;

import de.vw.exam.shared.ws1.classification.impl.ClassificationFactoryImpl;

/**
 * <!-- begin-user-doc --> The <b>Meta</b> for the model. It gives access to the model's factory and package. <!-- end-user-doc -->
 * 
 * 
 * 
 * @generated
 */
public interface ClassificationMeta {
	/**
	 * The metamodel factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	ClassificationFactory FACTORY = ClassificationFactoryImpl.eINSTANCE;

	/**
	 * The meta PACKAGE. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	ClassificationPackage PACKAGE = ClassificationFactoryImpl.PACKAGE;
}
