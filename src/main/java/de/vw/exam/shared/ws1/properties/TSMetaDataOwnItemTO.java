/*
 * Holds one metadata entry as a key with a value, the value having Impl and plain accessor forms.
 */
package de.vw.exam.shared.ws1.properties;

import org.eclipse.emf.ecore.EObject;

public interface TSMetaDataOwnItemTO extends EObject {

	String getKey();

	void setKey(String value);

	String getValueImpl();

	void setValueImpl(String value);

	String getValue();

	void setValue(String value);

}
