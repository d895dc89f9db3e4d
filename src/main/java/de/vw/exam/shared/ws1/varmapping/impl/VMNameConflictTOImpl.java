/*
 * Keeps three features of a name conflict: an ElementKind type under ID 0 and the strings fullname
 * and importName under IDs 1 and 2. Each setter updates its field and, when listeners exist, sends
 * a SET notification whose ID matches the case used by eGet, eSet, eUnset and eIsSet. The two
 * string fields never hold null because null becomes "", while the type may be null since that is
 * its default. IDs outside 0 to 2 go to the superclass.
 */
package de.vw.exam.shared.ws1.varmapping.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.varmapping.VMNameConflictTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class VMNameConflictTOImpl extends ExamSerializableEObject implements VMNameConflictTO {
    private static final long serialVersionUID = 1L;
    protected VMNameConflictTOImpl() {
    }

    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    /**
     * Null is the default for the type, so unlike the string features an unset type really is
     * null.
     */
    protected static final ElementKind TYPE_EDEFAULT = null;
    protected ElementKind type = TYPE_EDEFAULT;

    @Override
    public ElementKind getType() {
        return type;
    }

    @Override
    public void setType(ElementKind newValue) {
        final ElementKind oldType = type;
        // Mapping null to a null default leaves the value unchanged; the line keeps the same shape
        // as the string setters but admits null.
        type = newValue == null ? TYPE_EDEFAULT : newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldType, type));
    }

    protected static final String FULLNAME_EDEFAULT = "";
    protected String fullname = FULLNAME_EDEFAULT;

    @Override
    public String getFullname() {
        return fullname;
    }

    @Override
    public void setFullname(String newValue) {
        final String goodValue = newValue == null ? FULLNAME_EDEFAULT : newValue;
        final String oldFullname = fullname;
        fullname = goodValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFullname, fullname));
    }

    protected static final String IMPORT_NAME_EDEFAULT = "";
    protected String importName = IMPORT_NAME_EDEFAULT;

    @Override
    public String getImportName() {
        return importName;
    }

    @Override
    public void setImportName(String newValue) {
        final String goodValue = newValue == null ? IMPORT_NAME_EDEFAULT : newValue;
        final String oldImportName = importName;
        importName = goodValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldImportName, importName));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getType();
            case 1:
                return getFullname();
            case 2:
                return getImportName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setType((ElementKind) newValue);
                return;
            case 1:
                setFullname((String) newValue);
                return;
            case 2:
                setImportName((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Resets the type to null, which also makes eIsSet(0) report false.
                setType(TYPE_EDEFAULT);
                return;
            case 1:
                setFullname(FULLNAME_EDEFAULT);
                return;
            case 2:
                setImportName(IMPORT_NAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // With a null default only the first branch is taken, so the type counts as set
                // whenever it is non-null.
                return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
            case 1:
                return FULLNAME_EDEFAULT == null ? fullname != null : !FULLNAME_EDEFAULT
                                .equals(fullname);
            case 2:
                // importName is never null after setImportName, so this means the name differs
                // from ""; for example "a.b" is set and "" is not.
                return IMPORT_NAME_EDEFAULT == null ? importName != null : !IMPORT_NAME_EDEFAULT
                                .equals(importName);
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
     * An unset type is appended as "null", giving text such as "type: null, fullname: x,
     * importName: "; the returned ", " lets a subclass continue the list.
     */
    public String toStringImpl(final StringBuilder b, final String prefix) {
        b.append(prefix);
        b.append("type");
        b.append(": ");
        b.append(type);
        b.append(", fullname");
        b.append(": ");
        b.append(fullname);
        b.append(", importName");
        b.append(": ");
        b.append(importName);
        return ", ";
    }
    static EClass eStaticClass;

}
