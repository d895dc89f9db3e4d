/*
 * Holds a file as a model object, a name and its content, readable and writable through typed
 * accessors or through the reflective eGet, eSet, eUnset and eIsSet switches, which route feature
 * numbers to those same accessors. Each setter notifies listeners of the old and new value when
 * they require it.
 */
package de.vw.exam.shared.ws1.types.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.types.FileTO;

import javax.activation.DataHandler;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * Feature 0 is the file name, feature 1 the content as a DataHandler of the base64Binary data
 * type.
 */
public class FileTOImpl extends ExamSerializableEObject implements FileTO {
	private static final long serialVersionUID = 1L;

	protected static final String NAME_EDEFAULT = "";
	protected String name = NAME_EDEFAULT;
	/**
	 * No content until one is set; null is kept as it is.
	 */
	protected static final DataHandler FILE_CONTENT_EDEFAULT = null;
	protected DataHandler fileContent = FILE_CONTENT_EDEFAULT;
	static EClass eStaticClass;

	protected FileTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The static field must be assigned before any instance is asked for its class;
		// requireNonNull makes a missing assignment fail here.
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newValue) {
		// A null name is stored as the empty default, so getName never returns null; for example
		// setName(null) after setName("a.txt") notifies a change from "a.txt" to "".
		String goodValue = newValue == null ? NAME_EDEFAULT : newValue;
		String oldName = name;
		name = goodValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
		}
	}

	@Override
	public DataHandler getFileContent() {
		return fileContent;
	}

	@Override
	public void setFileContent(DataHandler newValue) {
		DataHandler oldFileContent = fileContent;
		fileContent = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFileContent, fileContent));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getName();
		case 1:
			return getFileContent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setName((String) newValue);
			return;
		case 1:
			// Any object other than a DataHandler fails this cast, while null passes and clears
			// the content.
			setFileContent((DataHandler) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setName(NAME_EDEFAULT);
			return;
		case 1:
			setFileContent(FILE_CONTENT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Compares by value, so a name explicitly set to "" counts as unset.
			return !NAME_EDEFAULT.equals(name);
		case 1:
			// Any DataHandler counts as set, even one that carries no data.
			return fileContent != FILE_CONTENT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * Only the name is printed; the content is left out of the text.
	 */
	public String toStringImpl(StringBuilder b, String prefix) {
		b.append(prefix).append("name").append(": ").append(name);
		return ", ";
	}
}
