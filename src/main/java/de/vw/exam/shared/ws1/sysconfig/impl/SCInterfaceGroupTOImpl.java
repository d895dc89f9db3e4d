/*
 * Implements a named group of SCInterfaceTO objects. The name never holds null and counts as set
 * only when it is non-empty. The interfaces list is created lazily as a MyContainInvers tied to
 * each interface's group feature. eInverseAdd and eInverseRemove update the list from the
 * interface side through basicAdd and basicRemove, so both ends stay in step without calling back
 * and forth.
 */
package de.vw.exam.shared.ws1.sysconfig.impl;

import static de.vw.exam.shared.ws1.sysconfig.SysConfigPackage.SC_INTERFACE_GROUP_TO__INTERFACES;
import static de.vw.exam.shared.ws1.sysconfig.SysConfigPackage.SC_INTERFACE_GROUP_TO__NAME;
import static de.vw.exam.shared.ws1.sysconfig.SysConfigPackage.SC_INTERFACE_TO__GROUP;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContainInvers;
import de.vw.exam.shared.ws1.sysconfig.SCInterfaceGroupTO;
import de.vw.exam.shared.ws1.sysconfig.SCInterfaceTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class SCInterfaceGroupTOImpl extends ExamSerializableEObject implements SCInterfaceGroupTO
{

    private static final long serialVersionUID = 1L;

    protected static final String NAME_EDEFAULT = "";

    protected String name = NAME_EDEFAULT;

    protected EList<SCInterfaceTO> interfaces;

    /**
     * Nothing in this class assigns it; eStaticClass() fails through Checks.requireNonNull while
     * it is null.
     */
    static EClass eStaticClass;

    protected EClass eStaticClass()
    {
        return Checks.requireNonNull(eStaticClass);
    }

    protected SCInterfaceGroupTOImpl()
    {
        // nothing to do
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public void setName(String newValue)
    {
        // Null becomes the empty default, and the SET notification fires even when the name is
        // unchanged.
        String goodValue = newValue == null ? NAME_EDEFAULT : newValue;
        String oldName = name;
        name = goodValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SC_INTERFACE_GROUP_TO__NAME, oldName, name));
    }

    @Override
    public EList<SCInterfaceTO> getInterfaces()
    {
        // Built on first access with the element type, this owner, the list's own feature ID, and
        // SC_INTERFACE_TO__GROUP as the inverse feature on each element.
        EList<SCInterfaceTO> result = interfaces;
        if (result == null)
        {
            this.interfaces = result = new MyContainInvers<SCInterfaceTO>(SCInterfaceTO.class, this, SC_INTERFACE_GROUP_TO__INTERFACES,
                    SC_INTERFACE_TO__GROUP);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        // Called when an interface names this group from its side; basicAdd inserts it without
        // calling back into the interface.
        NotificationChain ret = msgs;
        switch (featureID)
        {
        case SC_INTERFACE_GROUP_TO__INTERFACES:
            // The double cast through InternalEList<?> lets the typed list accept an
            // InternalEObject.
            return ((InternalEList<InternalEObject>)(InternalEList<?>)getInterfaces()).basicAdd(otherEnd, ret);
        }
        return super.eInverseAdd(otherEnd, featureID, ret);
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case SC_INTERFACE_GROUP_TO__INTERFACES:
            // Mirrors eInverseAdd: basicRemove drops the interface without calling back into it.
            return ((InternalEList<?>)getInterfaces()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case SC_INTERFACE_GROUP_TO__NAME:
            return getName();
        case SC_INTERFACE_GROUP_TO__INTERFACES:
            return getInterfaces();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case SC_INTERFACE_GROUP_TO__NAME:
            setName((String)newValue);
            return;
        case SC_INTERFACE_GROUP_TO__INTERFACES:
            // Replaces the whole contents. With [A, B] set to [B, C], B is removed and then added
            // again, leaving [B, C]. A null value leaves the list empty, and a non-collection
            // value fails the cast.
            getInterfaces().clear();
            if (newValue != null)
                getInterfaces().addAll((Collection<? extends SCInterfaceTO>)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case SC_INTERFACE_GROUP_TO__NAME:
            setName(NAME_EDEFAULT);
            return;
        case SC_INTERFACE_GROUP_TO__INTERFACES:
            // getInterfaces() builds the list first if it does not exist yet.
            getInterfaces().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case SC_INTERFACE_GROUP_TO__NAME:
            return !NAME_EDEFAULT.equals(name);
        case SC_INTERFACE_GROUP_TO__INTERFACES:
            // Reads the field instead of calling getInterfaces(), so the check does not create the
            // list; null and empty both count as unset.
            return interfaces != null && !interfaces.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public boolean equals(Object obj)
    {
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
        // Only the name is written and the interfaces are left out; the returned ", " lets the
        // caller continue.
        b.append(prefix);
        b.append("name: ");
        b.append(name);
        return ", ";
    }

}
