/*
 * Extends CAClassificationExpressionTOImpl with a file-type string as feature 7, which is never
 * null because null is stored as the empty default. It also tells EMF that feature 7 here is
 * feature 5 of AttachedFileTO, so generic code written against that interface reaches this field,
 * and that SelectionStatementTO adds no mapped features. toStringImpl extends the superclass text
 * with the file type.
 */
package de.vw.exam.shared.ws1.classification.impl;

import de.vw.exam.shared.ws1.base.AttachedFileTO;
import de.vw.exam.shared.ws1.base.SelectionStatementTO;
import de.vw.exam.shared.ws1.classification.CASelectionStatementTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class CASelectionStatementTOImpl extends CAClassificationExpressionTOImpl implements CASelectionStatementTO {
    private static final long serialVersionUID = 1L;

    protected static final String FILE_TYPE_EDEFAULT = "";

    protected String fileType = FILE_TYPE_EDEFAULT;

    static EClass eStaticClass;

    protected CASelectionStatementTOImpl() {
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
        // Null becomes the default, so getFileType never returns null; the notification carries
        // the stored value, not the argument.
        String goodValue = newValue == null ? FILE_TYPE_EDEFAULT : newValue;
        String oldFileType = fileType;
        fileType = goodValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldFileType, fileType));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 7:
            return getFileType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 7:
            setFileType((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 7:
            setFileType(FILE_TYPE_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 7:
            // Set means different from the empty default: setFileType("") and setFileType(null)
            // both leave this false.
            return !FILE_TYPE_EDEFAULT.equals(fileType);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // Translates this class's feature ID to the ID the feature has in AttachedFileTO: for
        // example, 7 gives 5, and any other ID gives -1, meaning no such feature there.
        if (baseClass == AttachedFileTO.class) {
            switch (derivedFeatureID) {
            case 7:
                return 5;
            default:
                return -1;
            }
        }
        if (baseClass == SelectionStatementTO.class) {
            // SelectionStatementTO contributes no features of its own here, so every lookup
            // through it gives -1.
            return -1;
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == AttachedFileTO.class) {
            // The inverse of eBaseStructuralFeatureID: AttachedFileTO's feature 5 gives 7 here,
            // and any other ID gives -1.
            switch (baseFeatureID) {
            case 5:
                return 7;
            default:
                return -1;
            }
        }
        if (baseClass == SelectionStatementTO.class) {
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
        // The superclass writes its fields and returns the separator to place before the next one;
        // appending it here puts "fileType: ..." after them, and ", " is returned for a subclass.
        final String p = super.toStringImpl(b, prefix);
        b.append(p);
        b.append("fileType: ");
        b.append(fileType);
        return ", ";
    }

} //CASelectionStatementTOImpl
