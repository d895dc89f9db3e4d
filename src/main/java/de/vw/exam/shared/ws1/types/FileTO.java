/*
 * A named file whose content is carried by a javax.activation DataHandler rather than a byte
 * array.
 */
package de.vw.exam.shared.ws1.types;

import javax.activation.DataHandler;

import org.eclipse.emf.ecore.EObject;

public interface FileTO extends EObject {
    String getName();
    void setName(String value);
    DataHandler getFileContent();
    void setFileContent(DataHandler value);
}
