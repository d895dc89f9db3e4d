/*
 * Keeps an attachment's file type as a string attribute under feature ID 17 and never stores null
 * in it. Reflective access through eGet, eSet, eUnset and eIsSet handles ID 17 and passes every
 * other ID to the superclass. The two structural-ID methods translate ID 17 to and from ID 5 of
 * AttachedFileTO.
 */
package de.vw.exam.shared.ws1.browser.impl;

import de.vw.exam.shared.ws1.base.AttachedFileTO;
import de.vw.exam.shared.ws1.base.AttachmentTO;
import de.vw.exam.shared.ws1.browser.AttachmentBrowserTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * Browser-side transfer object for an attachment; its file type takes feature ID 17, the first ID
 * after those of BrowserElementTOImpl.
 */
public class AttachmentBrowserTOImpl extends BrowserElementTOImpl implements AttachmentBrowserTO {

    private static final long serialVersionUID = 1L;
    /**
     * The empty string serves as the "unset" value, both for eUnset and for null input to the
     * setter.
     */
    protected static final String FILE_TYPE_EDEFAULT = "";
    protected String fileType = FILE_TYPE_EDEFAULT;
    static EClass eStaticClass;

    protected AttachmentBrowserTOImpl() {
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

    @Override
    public void setFileType(String newValue) {
        // Null is mapped to the empty default before it is stored, so getFileType never returns
        // null.
        String goodValue = newValue == null ? FILE_TYPE_EDEFAULT : newValue;
        String oldFileType = fileType;
        fileType = goodValue;
        // The notification carries both the old and new values under ID 17, and it is sent even
        // when they are equal.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldFileType, fileType));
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
            // This uses equals rather than identity, so any empty string counts as unset, even one
            // that is not the constant itself.
            return !FILE_TYPE_EDEFAULT.equals(fileType);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // Example: ID 17 relative to AttachedFileTO gives 5; every other ID gives -1.
        if (baseClass == AttachedFileTO.class) {
            switch (derivedFeatureID) {
            case 17:
                return 5;
            default:
                return -1;
            }
        }
        // No feature of this class maps onto AttachmentTO, so every ID gives -1.
        if (baseClass == AttachmentTO.class) {
            return -1;
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        // Inverse of the base mapping: ID 5 of AttachedFileTO gives 17, so the two methods must
        // change together.
        if (baseClass == AttachedFileTO.class) {
            switch (baseFeatureID) {
            case 5:
                return 17;
            default:
                return -1;
            }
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
        // The separator returned by the superclass goes before this field, and ", " is returned
        // for a subclass to append after it.
        String p = super.toStringImpl(b, prefix);
        b.append(p);
        b.append("fileType: ");
        b.append(fileType);
        return ", ";
    }

}
