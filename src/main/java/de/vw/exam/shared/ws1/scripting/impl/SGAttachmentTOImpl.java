/*
 * Holds the file type of an attachment as an EMF model object on top of SGElementTOImpl. The
 * setter turns null into the empty string, stores it and, when listeners exist, emits a SET
 * notification under feature ID 17. The reflective accessors route ID 17 to that field and defer
 * all other IDs to the superclass. ID 17 also corresponds to feature 5 of AttachedFileTO in both
 * mapping directions.
 */
package de.vw.exam.shared.ws1.scripting.impl;

import de.vw.exam.shared.ws1.base.AttachedFileTO;
import de.vw.exam.shared.ws1.base.AttachmentTO;
import de.vw.exam.shared.ws1.scripting.SGAttachmentTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class SGAttachmentTOImpl extends SGElementTOImpl implements SGAttachmentTO {
	private static final long serialVersionUID = 1L;
	/**
	 * The empty string is both the default and the replacement for null, so the setter never
	 * stores null and eIsSet is true only for a non-empty type.
	 */
	protected static final String FILE_TYPE_EDEFAULT = "";
	protected String fileType = FILE_TYPE_EDEFAULT;
	protected SGAttachmentTOImpl() {
	}
	static EClass eStaticClass;
	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}
	@Override
	public String getFileType() { return fileType; }
	@Override
	public void setFileType(String newValue) {
		// Normalizing first means a null argument and an eUnset both leave "" and notify listeners
		// with "" as the new value.
		var goodValue = newValue == null ? "" : newValue;
		var oldFileType = fileType;
		fileType = goodValue;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 17, oldFileType, fileType));
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getFileType();
		}
        return super.eGet(featureID, resolve, coreType);
    }
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setFileType((String) newValue);
				return;
		}
        super.eSet(featureID, newValue);
    }
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setFileType(FILE_TYPE_EDEFAULT);
				return;
		}
        super.eUnset(featureID);
    }
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Compares by content rather than identity, so any empty string instance still
				// counts as unset.
				return !FILE_TYPE_EDEFAULT.equals(fileType);
		}
        return super.eIsSet(featureID);
    }
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only AttachedFileTO shares a feature with this class: ID 17 maps to its feature 5, other
		// IDs to -1, and AttachmentTO maps everything to -1.
		if (baseClass == AttachedFileTO.class) {
			switch (derivedFeatureID) {
				case 17:
					return 5;
			}
			return -1;
		}
		if (baseClass == AttachmentTO.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AttachedFileTO.class) {
			switch (baseFeatureID) {
				case 5:
					return 17;
			}
			return -1;
		}
		if (baseClass == AttachmentTO.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}
	@Override
	public int hashCode() {
		return super.hashCode();
	}
	@Override
	public String toStringImpl(StringBuilder b, String prefix) {
		var p = super.toStringImpl(b, prefix);
		b.append(p);
		b.append("fileType: ");
		b.append(fileType);
		return ", ";
	}
}
