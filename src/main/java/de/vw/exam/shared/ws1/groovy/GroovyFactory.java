package de.vw.exam.shared.ws1.groovy;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.vw.exam.shared.ws1.groovy.GroovyPackage
 * @generated
 */
public interface GroovyFactory extends EFactory {

	/**
	 * Returns a new object of class '<em>GS Groovy Script CTO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GS Groovy Script CTO</em>'.
	 * @generated
	 */
	GSGroovyScriptCTO createGSGroovyScriptCTO();

	/**
	 * Returns a new object of class '<em>Script Group TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Script Group TO</em>'.
	 * @generated
	 */
	GSScriptGroupTO createGSScriptGroupTO();

} // GroovyFactory
