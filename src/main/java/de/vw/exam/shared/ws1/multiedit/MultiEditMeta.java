package de.vw.exam.shared.ws1.multiedit;

import de.vw.exam.shared.ws1.multiedit.impl.MultiEditFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * A static holder for the meta-artifacts generated for the multi edit model.
 * <!-- end-user-doc -->
 */
public interface MultiEditMeta {

	/**
	 * The Factory. A one and only default instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final MultiEditFactory FACTORY = MultiEditFactoryImpl.eINSTANCE;

	/**
	 * The Package. A one and only default instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MultiEditPackage PACKAGE = MultiEditFactoryImpl.PACKAGE;
}
