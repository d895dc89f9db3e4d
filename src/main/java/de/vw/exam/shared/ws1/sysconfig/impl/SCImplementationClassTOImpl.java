/*
 * Adds a packageFullname reference to ImplementationClassTOImpl and holds the FullnameTO as a
 * contained child. setPackageFullname detaches the old value from this container and attaches the
 * new one. It then stores the new value through basicSetPackageFullname and dispatches all
 * collected notifications at once. eInverseRemove lets the child's side clear the field without
 * running that bookkeeping again.
 */
package de.vw.exam.shared.ws1.sysconfig.impl;

import static de.vw.exam.shared.ws1.sysconfig.SysConfigPackage.SC_IMPLEMENTATION_CLASS_TO__PACKAGE_FULLNAME;

import de.vw.exam.shared.ws1.base.impl.ImplementationClassTOImpl;
import de.vw.exam.shared.ws1.sysconfig.SCImplementationClassTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class SCImplementationClassTOImpl extends ImplementationClassTOImpl implements SCImplementationClassTO
{
    private static final long serialVersionUID = 1L;

    protected FullnameTO packageFullname;

    /**
     * Nothing in this class assigns it; eStaticClass() fails through Checks.requireNonNull while
     * it is null.
     */
    static EClass eStaticClass;

    @Override
    protected EClass eStaticClass()
    {
        return Checks.requireNonNull(eStaticClass);
    }
    
    protected SCImplementationClassTOImpl()
    {
        // nothing to do
    }

    @Override
    public FullnameTO getPackageFullname()
    {
        return packageFullname;
    }

    /**
     * Stores the value without touching the other end and folds its SET notification into msgs,
     * starting a chain when msgs is null; the caller must dispatch the returned chain.
     */
    public NotificationChain basicSetPackageFullname(FullnameTO newPackageFullname, NotificationChain msgs)
    {
        NotificationChain ret = msgs;
        FullnameTO oldPackageFullname = packageFullname;
        packageFullname = newPackageFullname;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SC_IMPLEMENTATION_CLASS_TO__PACKAGE_FULLNAME, oldPackageFullname,
                    newPackageFullname);
            if (ret == null)
                ret = notification;
            else
                ret.add(notification);
        }
        return ret;
    }

    @Override
    public void setPackageFullname(FullnameTO newValue)
    {
        // Compares by identity: passing the current instance skips all container changes and only
        // sends a SET whose old and new values are equal.
        if (newValue != packageFullname)
        {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's code for a containment with no
            // declared opposite; the old child is detached before the new one is attached, and
            // attaching also takes the new one out of any previous container.
            if (packageFullname != null)
                msgs = ((InternalEObject) packageFullname).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SC_IMPLEMENTATION_CLASS_TO__PACKAGE_FULLNAME,
                        null, msgs);
            if (newValue != null)
                msgs = ((InternalEObject) newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SC_IMPLEMENTATION_CLASS_TO__PACKAGE_FULLNAME, null, msgs);
            // basicSet runs last so its notification joins the chain after the inverse ones, and
            // one dispatch fires them all.
            msgs = basicSetPackageFullname(newValue, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SC_IMPLEMENTATION_CLASS_TO__PACKAGE_FULLNAME, newValue, newValue));
    }

    /**
     * Reached when the FullnameTO leaves this container from its side; basicSet is used instead of
     * the setter so the child is not called back.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case SC_IMPLEMENTATION_CLASS_TO__PACKAGE_FULLNAME:
            return basicSetPackageFullname(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case SC_IMPLEMENTATION_CLASS_TO__PACKAGE_FULLNAME:
            return getPackageFullname();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case SC_IMPLEMENTATION_CLASS_TO__PACKAGE_FULLNAME:
            setPackageFullname((FullnameTO)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case SC_IMPLEMENTATION_CLASS_TO__PACKAGE_FULLNAME:
            // Unset goes through the setter, so the current FullnameTO is also detached from this
            // container.
            setPackageFullname((FullnameTO)null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case SC_IMPLEMENTATION_CLASS_TO__PACKAGE_FULLNAME:
            return packageFullname != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public boolean equals(Object obj)
    {
        // Both delegate to ImplementationClassTOImpl, which keeps equals and hashCode under one
        // rule.
        return super.equals(obj);
    }

    @Override
    public int hashCode()
    {
        return super.hashCode();
    }

}
