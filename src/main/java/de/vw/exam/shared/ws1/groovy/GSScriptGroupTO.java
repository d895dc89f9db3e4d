package de.vw.exam.shared.ws1.groovy;

import de.vw.exam.shared.ws1.base.ScriptTO;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Script Group TO</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.groovy.GSScriptGroupTO#getScripts <em>Scripts</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.groovy.GSScriptGroupTO#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see de.vw.exam.shared.ws1.groovy.GroovyPackage#getGSScriptGroupTO()
 * @model
 * @generated
 */
public interface GSScriptGroupTO extends EObject {
	
	/**
	 * Returns the value of the '<em><b>Scripts</b></em>' containment reference list.
	 * The list contents are of type {@link de.vw.exam.shared.ws1.base.ScriptTO}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Scripts</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Scripts</em>' containment reference list.
	 * @see de.vw.exam.shared.ws1.groovy.GroovyPackage#getGSScriptGroupTO_Scripts()
	 * @model containment="true"
	 * @generated
	 */
	EList<ScriptTO> getScripts();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see de.vw.exam.shared.ws1.groovy.GroovyPackage#getGSScriptGroupTO_Name()
	 * @model default=""
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.groovy.GSScriptGroupTO#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

} // GSScriptGroupTO
