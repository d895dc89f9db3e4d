package de.vw.exam.shared.ws1.base;

import de.vw.exam.shared.ws1.base.impl.BaseFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * A utility class to simplify access to the meta model's response package and factory. 
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public interface BaseMeta
{
	/**
	 * Reference to the corresponding factory implementation class.
     * <!-- begin-doc -->
     * The const <code>FACTORY</code> provides functionality to creation new instances of all interfaces provided 
     * in the respone package of the corresponding meta model.
     * <!-- end-doc -->
     *
	 * @see de.vw.exam.shared.ws1.base.BaseFactory
     * 
     * @generated
	 */
	BaseFactory FACTORY = BaseFactoryImpl.eINSTANCE;

	/**
	 * Reference to the corresponding package implementation class.
     * <!-- begin-doc -->
     * The const <code>PACKAGE</code> provides access to the meta model  provided by the 
     * corresponding response package.
     * <!-- end-doc -->
     *
	 * @see de.vw.exam.shared.ws1.base.BasePackage
     * 
     * @generated
	 */
	BasePackage PACKAGE = BaseFactoryImpl.PACKAGE;

} //BaseMeta
