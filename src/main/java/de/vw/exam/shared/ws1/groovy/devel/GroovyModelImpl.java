package de.vw.exam.shared.ws1.groovy.devel;

import de.vw.exam.shared.ecore.converter.XmlJavaStringConverter;
import de.vw.exam.shared.ws1.groovy.GSGroovyScriptCTO;

/**
 * The delegate implementation of the derived "Body" attribute of {@link GSGroovyScriptCTO}.
 * @generated
 */
public class GroovyModelImpl {
	
	/**
	 * The real instance used by the model entities.
	 * <!-- begin-user-doc -->
	 * May be substituted by {@link #set(GroovyModelImpl)}.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static GroovyModelImpl implementation = new GroovyModelImpl();

	/**
	 * Return the real instance used by the model entities.
	 * <!-- begin-user-doc -->
	 * This is a factory access to the real instance. So keep an eye on thread safety.
	 * <!-- end-user-doc -->
	 * @see #set(GroovyModelImpl)
	 * @generated
	 */
	public static GroovyModelImpl get() {
		return implementation;
	}
	
	/**
	 * Substitutes the real instance used by the model entities.
	 * <!-- begin-user-doc -->
	 * Set the new implementation before any model entity processing and reset the old one after that processing.<br>
	 * Otherwise you get undefined behavior while parts of the model entity processing relies on the old implementation
	 * and parts rely on the new one.
	 * <!-- end-user-doc -->
	 * @see #get()
	 * @generated
	 */
	public static void set(GroovyModelImpl newValue) {
		implementation = newValue;
	}

	/**
	 * The implementation of the "Body" attribute getter.
	 * <!-- begin-user-doc -->
	 * <p>
	 * Converts the XML format of the "bodyImpl" attribute to the Java program format.
	 * </p>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getBody(
			GSGroovyScriptCTO self) {
		return XmlJavaStringConverter.convertXml2Java(self.getBodyImpl());
	}
	
	/**
	 * The implementation of the "Body" attribute setter.
	 * <!-- begin-user-doc -->
	 * <p>
	 * Converts the Java program format to the XML format and stores it in the "bodyImpl" attribute.
	 * </p>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBody(
			GSGroovyScriptCTO self, String newObject) {
		self.setBodyImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
	}
	
}
