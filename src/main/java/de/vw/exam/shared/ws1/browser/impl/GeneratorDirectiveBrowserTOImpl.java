/*
 * Adds a file-type string to the inherited browser element and exposes it through typed accessors
 * and through the reflective feature switch, where local ID 17 is the file type. setFileType
 * replaces null with the empty default and notifies listeners. eGet, eSet, eUnset and eIsSet
 * handle ID 17 and pass every other ID to the superclass. The feature-ID translation methods tie
 * local 17 to feature 5 of AttachedFileTO and report that GeneratorDirectiveTO has no feature
 * stored under a local ID here.
 */
package de.vw.exam.shared.ws1.browser.impl;

import de.vw.exam.shared.ws1.base.AttachedFileTO;
import de.vw.exam.shared.ws1.base.GeneratorDirectiveTO;
import de.vw.exam.shared.ws1.browser.GeneratorDirectiveBrowserTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.browser.impl.GeneratorDirectiveBrowserTOImpl#getFileType <em>File Type</em>}</li>
 * </ul>
 */
public class GeneratorDirectiveBrowserTOImpl extends BrowserElementTOImpl implements GeneratorDirectiveBrowserTO {
	/**
	 * The default value of the '{@link #getFileType() <em>File Type</em>}' attribute.
	 * @see #getFileType()
	 */
	protected static final String FILE_TYPE_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getFileType() <em>File Type</em>}' attribute.
	 * @see #getFileType()
	 */
	protected String fileType = FILE_TYPE_EDEFAULT;

	/**
	 * Metaclass shared by all instances; eStaticClass() rejects it while it is still null.
	 */
	static EClass eStaticClass;

	/**
	 * The serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * EMF-specific constructor.
	 */
	protected GeneratorDirectiveBrowserTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getFileType() {
		return fileType;
	}

	/**
	 * @param newValue the File Type to set
	 */
	@Override
	public void setFileType(String newValue) {
		final String goodValue = (newValue == null ? FILE_TYPE_EDEFAULT : newValue);
		final String oldFileType = fileType;
		fileType = goodValue;
		if (eNotificationRequired()) {
			// The notification carries local ID 17 and is sent whenever notification is required,
			// even if the value did not change.
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldFileType, fileType));
		}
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
				setFileType((String)newValue);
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
				// Compared by value against the empty default, so an empty file type counts as
				// unset.
				return !FILE_TYPE_EDEFAULT.equals(fileType);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AttachedFileTO.class) {
			switch (derivedFeatureID) {
				// Local and interface numbering differ: local feature 17 is AttachedFileTO's
				// feature 5, and the reverse method below maps 5 back to 17; any other ID yields
				// -1.
				case 17: return 5;
				default: return -1;
			}
		}
		if (baseClass == GeneratorDirectiveTO.class) {
			// Every ID returns -1 for GeneratorDirectiveTO, meaning this class stores none of that
			// interface's features under a local ID.
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AttachedFileTO.class) {
			switch (baseFeatureID) {
				case 5: return 17;
				default: return -1;
			}
		}
		if (baseClass == GeneratorDirectiveTO.class) {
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
		String p = super.toStringImpl(b, prefix);
		b.append(p);
		b.append("fileType: ");//$NON-NLS-1$
		b.append(fileType);
		return ", ";//$NON-NLS-1$
	}

} //GeneratorDirectiveBrowserTOImpl
