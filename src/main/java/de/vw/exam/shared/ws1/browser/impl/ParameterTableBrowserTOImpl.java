/*
 * Stores the ElementKind parentType of a parameter-table browser element. It is reachable through
 * typed accessors and through EMF's reflective methods, which use feature ID 17 and pass every
 * other ID to BrowserElementTOImpl. The default is null, so eUnset stores null and eIsSet compares
 * against null. The setter notifies listeners with the old and new value when notification is
 * required.
 */
package de.vw.exam.shared.ws1.browser.impl;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.browser.ParameterTableBrowserTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class ParameterTableBrowserTOImpl extends BrowserElementTOImpl
        implements ParameterTableBrowserTO {

    private static final long serialVersionUID = 1L;
    protected static final ElementKind PARENT_TYPE_EDEFAULT = null;
    protected ElementKind parentType = PARENT_TYPE_EDEFAULT;
    static EClass eStaticClass;

    protected ParameterTableBrowserTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    @Override
    public ElementKind getParentType() {
        return parentType;
    }

    @Override
    public void setParentType(ElementKind newValue) {
        ElementKind oldParentType = parentType;
        // Replacing null with PARENT_TYPE_EDEFAULT has no effect because that default is itself
        // null, so newValue is stored unchanged.
        parentType = newValue == null ? PARENT_TYPE_EDEFAULT : newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldParentType, parentType));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 17:
            return getParentType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 17:
            // A value that is not an ElementKind throws ClassCastException here; null passes the
            // cast and clears the field.
            setParentType((ElementKind) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 17:
            setParentType(PARENT_TYPE_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 17:
            // Reference comparison with the null default: any non-null kind counts as set.
            return parentType != PARENT_TYPE_EDEFAULT;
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

    @Override
    public String toStringImpl(StringBuilder b, String prefix) {
        // Appends the separator returned by the superclass, then "parentType: " and the kind (or
        // "null"), and returns ", " for the next field.
        String p = super.toStringImpl(b, prefix);
        b.append(p);
        b.append("parentType: ");
        b.append(parentType);
        return ", ";
    }

}
