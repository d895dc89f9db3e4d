package de.vw.exam.shared.ws1.updatetestsuite;

import org.eclipse.emf.ecore.EObject;

/**
 * Metadatum, welches in einer Testsuite zugeordnet ist.
 * 
 */
public interface UTMetaDataTO extends EObject {

	/**
	 * Key under which the metadatum is stored for the test suite.
	 */
	String getKey();
	void setKey(String value);
	
	/**
	 * Stored separately from getValue; both are features of their own (VALUE_IMPL and VALUE in the
	 * package).
	 */
	String getValueImpl();
	void setValueImpl(String value);

	String getValue();
	void setValue(String value);
	
}
