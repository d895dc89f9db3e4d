/*
 * Implements the pairing of an interface ID with an implementation ID. Neither string field ever
 * holds null: the setters map null to the empty default, and eIsSet reports a field as set only
 * when it differs from that default. The reflective eGet, eSet, eUnset and eIsSet switch on the
 * SysConfigPackage feature IDs and pass any other ID on to ExamSerializableEObject.
 */
package de.vw.exam.shared.ws1.sysconfig.impl;

import static de.vw.exam.shared.ws1.sysconfig.SysConfigPackage.SC_ASSIGNMENT_TO__IMPLEMENTATION_ID;
import static de.vw.exam.shared.ws1.sysconfig.SysConfigPackage.SC_ASSIGNMENT_TO__INTERFACE_ID;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.sysconfig.SCAssignmentTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class SCAssignmentTOImpl extends ExamSerializableEObject implements SCAssignmentTO
{

    private static final long serialVersionUID = 1L;

    protected static final String INTERFACE_ID_EDEFAULT = "";

    protected String interfaceID = INTERFACE_ID_EDEFAULT;

    protected static final String IMPLEMENTATION_ID_EDEFAULT = "";

    protected String implementationID = IMPLEMENTATION_ID_EDEFAULT;

    /**
     * Nothing in this class assigns it; eStaticClass() fails through Checks.requireNonNull while
     * it is null.
     */
    static EClass eStaticClass;

    protected EClass eStaticClass()
    {
        return Checks.requireNonNull(eStaticClass);
    }

    protected SCAssignmentTOImpl()
    {
        // nothing to do
    }

    @Override
    public String getInterfaceID()
    {
        return interfaceID;
    }

    @Override
    public void setInterfaceID(String newValue)
    {
        // Null becomes the empty default, so setInterfaceID(null) leaves interfaceID as "" and
        // eIsSet then reports it unset.
        String goodValue = newValue == null ? INTERFACE_ID_EDEFAULT : newValue;
        String oldInterfaceID = interfaceID;
        interfaceID = goodValue;
        // No equality check comes first, so a SET notification goes out even when the value is
        // unchanged.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SC_ASSIGNMENT_TO__INTERFACE_ID, oldInterfaceID, interfaceID));
    }

    @Override
    public String getImplementationID()
    {
        return implementationID;
    }

    @Override
    public void setImplementationID(String newValue)
    {
        String goodValue = newValue == null ? IMPLEMENTATION_ID_EDEFAULT : newValue;
        String oldImplementationID = implementationID;
        implementationID = goodValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SC_ASSIGNMENT_TO__IMPLEMENTATION_ID, oldImplementationID, implementationID));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        // resolve and coreType are only passed on to super; both string features ignore them.
        switch (featureID)
        {
        case SC_ASSIGNMENT_TO__INTERFACE_ID:
            return getInterfaceID();
        case SC_ASSIGNMENT_TO__IMPLEMENTATION_ID:
            return getImplementationID();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        // A non-String value fails the cast with ClassCastException; null is accepted and becomes
        // the default.
        case SC_ASSIGNMENT_TO__INTERFACE_ID:
            setInterfaceID((String)newValue);
            return;
        case SC_ASSIGNMENT_TO__IMPLEMENTATION_ID:
            setImplementationID((String)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        // Unset goes through the setter, so listeners see a SET back to the empty string.
        case SC_ASSIGNMENT_TO__INTERFACE_ID:
            setInterfaceID(INTERFACE_ID_EDEFAULT);
            return;
        case SC_ASSIGNMENT_TO__IMPLEMENTATION_ID:
            setImplementationID(IMPLEMENTATION_ID_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case SC_ASSIGNMENT_TO__INTERFACE_ID:
            return !INTERFACE_ID_EDEFAULT.equals(interfaceID);
        case SC_ASSIGNMENT_TO__IMPLEMENTATION_ID:
            return !IMPLEMENTATION_ID_EDEFAULT.equals(implementationID);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public boolean equals(Object obj)
    {
        // Both delegate to the supertype, which keeps equals and hashCode under one rule.
        return super.equals(obj);
    }

    @Override
    public int hashCode()
    {
        return super.hashCode();
    }

    @Override
    public String toStringImpl(StringBuilder b, String prefix)
    {
        // With prefix "[" and IDs "I1" and "C1", b gets "[interfaceID: I1, implementationID: C1";
        // the returned ", " is the separator handed back to the caller.
        b.append(prefix);
        b.append("interfaceID: ");
        b.append(interfaceID);
        b.append(", implementationID: ");
        b.append(implementationID);
        return ", ";
    }

}
