package de.vw.exam.shared.ws1.groovy;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.base.ScriptTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GS Groovy Script CTO</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.groovy.GSGroovyScriptCTO#getBodyImpl <em>Body Impl</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.groovy.GSGroovyScriptCTO#getBody <em>Body</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.groovy.GSGroovyScriptCTO#getPackageFullname <em>Package Fullname</em>}</li>
 * </ul>
 *
 * @see de.vw.exam.shared.ws1.groovy.GroovyPackage#getGSGroovyScriptCTO()
 * @model
 * @generated
 */
public interface GSGroovyScriptCTO extends LockedObjectTO, ScriptTO {
	
	/**
	 * Returns the value of the '<em><b>Body Impl</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Body Impl</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Body Impl</em>' attribute.
	 * @see #setBodyImpl(String)
	 * @see de.vw.exam.shared.ws1.groovy.GroovyPackage#getGSGroovyScriptCTO_BodyImpl()
	 * @model default=""
	 * @generated
	 */
	String getBodyImpl();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.groovy.GSGroovyScriptCTO#getBodyImpl <em>Body Impl</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Body Impl</em>' attribute.
	 * @see #getBodyImpl()
	 * @generated
	 */
	void setBodyImpl(String value);

	/**
	 * Returns the value of the '<em><b>Body</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 
	 * 				The body of this Script as text. This attribute maps to bodyImpl and delegates to
	 * 				the GroovyModelImpl#setBody() and GroovyModelImpl#getBody() methods to implement
	 * 				the the value mapping.
	 * 				
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Body</em>' attribute.
	 * @see #setBody(String)
	 * @see de.vw.exam.shared.ws1.groovy.GroovyPackage#getGSGroovyScriptCTO_Body()
	 * @model default=""
	 * @generated
	 */
	String getBody();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.groovy.GSGroovyScriptCTO#getBody <em>Body</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Body</em>' attribute.
	 * @see #getBody()
	 * @generated
	 */
	void setBody(String value);

	/**
	 * Returns the value of the '<em><b>Package Fullname</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Package Fullname</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Package Fullname</em>' containment reference.
	 * @see #setPackageFullname(FullnameTO)
	 * @see de.vw.exam.shared.ws1.groovy.GroovyPackage#getGSGroovyScriptCTO_PackageFullname()
	 * @model containment="true"
	 * @generated
	 */
	FullnameTO getPackageFullname();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.groovy.GSGroovyScriptCTO#getPackageFullname <em>Package Fullname</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Package Fullname</em>' containment reference.
	 * @see #getPackageFullname()
	 * @generated
	 */
	void setPackageFullname(FullnameTO value);

} // GSGroovyScriptCTO
