/*
 * A name paired with a value; the value also has a raw Impl accessor pair.
 */
package de.vw.exam.shared.ws1.types;

import org.eclipse.emf.ecore.EObject;

public interface NameValueTO extends EObject {
    String getName();
    void setName(String value);
    String getValueImpl();
    void setValueImpl(String value);
    String getValue();
    void setValue(String value);
}
