/*
 * Holds one user-right transfer object: a reference to an AdminBrowserTO subject and four booleans
 * (view, read, write and manage), all reachable through the reflective EMF feature API. The
 * booleans are not fields of their own but single bits in the inherited eFlags word. Each setter
 * fires a SET notification whenever eNotificationRequired() is true. The reflective methods eGet,
 * eSet, eUnset and eIsSet route by feature ID (0 for the subject, 1 to 4 for the booleans) to the
 * typed accessors, while checks by AuthRight go to the shared model from
 * AuthorizationModelImpl.get(). The static eStaticClass must be assigned by the factory before any
 * instance is asked for its metadata.
 */
package de.vw.exam.shared.ws1.authorization.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.authorization.AUUserRightTO;
import de.vw.exam.shared.ws1.authorization.devel.AuthorizationModelImpl;
import de.vw.exam.shared.ws1.basetypes.AuthRight;
import de.vw.exam.shared.ws1.browser.AdminBrowserTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

@SuppressWarnings("all")
public class AUUserRightTOImpl extends ExamSerializableEObject implements AUUserRightTO {
    private static final long serialVersionUID = 1L;

    /**
     * The cached value of the '{@link #getSubject() <em>Subject</em>}' reference.
     * @see #getSubject()
     */
    protected AdminBrowserTO subject;

	/**
     * The default value of the '{@link #isView() <em>View</em>}' attribute.
     * @see #isView()
     */
    protected static final boolean VIEW_EDEFAULT = false;

	/**
     * The flag representing the value of the '{@link #isView() <em>View</em>}' attribute.
     * @see #isView()
     */
    protected static final int VIEW_EFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #isRead() <em>Read</em>}' attribute.
	 * @see #isRead()
	 */
	protected static final boolean READ_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isRead() <em>Read</em>}' attribute.
	 * @see #isRead()
	 */
	protected static final int READ_EFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #isWrite() <em>Write</em>}' attribute.
	 * @see #isWrite()
	 */
	protected static final boolean WRITE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isWrite() <em>Write</em>}' attribute.
	 * @see #isWrite()
	 */
	protected static final int WRITE_EFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #isManage() <em>Manage</em>}' attribute.
	 * @see #isManage()
	 */
	protected static final boolean MANAGE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isManage() <em>Manage</em>}' attribute.
	 * @see #isManage()
	 */
	protected static final int MANAGE_EFLAG = 1 << 11;

    /**
     * Filled once by AuthorizationFactoryImpl.publishLiteralsToClasses() and null until then.
     */
    static EClass eStaticClass;

    protected AUUserRightTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Fails through Checks.requireNonNull instead of returning null when the literal has not
        // been published yet.
        return (EClass)Checks.requireNonNull(eStaticClass);
    }

    @Override
    public AdminBrowserTO getSubject() {
        return subject;
    }

    /**
     * Swaps the field without touching the inverse side and queues a SET notification for feature
     * 0 onto msgs, creating the chain when msgs is null. The caller must dispatch the returned
     * chain.
     */
    public NotificationChain basicSetSubject(AdminBrowserTO newSubject, NotificationChain msgs) {
        AdminBrowserTO oldSubject = subject;
        subject = newSubject;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldSubject, newSubject);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setSubject(AdminBrowserTO newValue) {
        // Reference comparison, so only a different object triggers the detach and attach
        // sequence.
        if (newValue != subject) {
            NotificationChain msgs = null;
            // The old subject is told to drop its link to this object first; -1 is the negative
            // feature ID that points back at this object's feature 0. The new subject is then
            // attached and its notifications join the same chain.
            if (subject != null)
                msgs = ((InternalEObject)subject).eInverseRemove(this, -1, null, null);
            if (newValue != null)
                msgs = ((InternalEObject)newValue).eInverseAdd(this, -1, null, msgs);
            // The field changes last, so every queued notification goes out together in one
            // dispatch.
            msgs = basicSetSubject(newValue, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newValue, newValue));
        }
    }

    @Override
    public boolean isView() {
        // Example: if eFlags is 768 (bits 8 and 9 set), isView() and isRead() are true and
        // isWrite() is false.
        return (eFlags & VIEW_EFLAG) != 0;
    }

    @Override
    public void setView(boolean newValue) {
        // The old value is read before the bit changes, so the notification carries the real prior
        // state. setRead, setWrite and setManage repeat this pattern with feature IDs 2, 3 and 4.
        boolean oldView = (eFlags & VIEW_EFLAG) != 0;
        // Setting uses OR with the mask and clearing uses AND with the inverted mask, so every
        // other bit of eFlags is left untouched.
        if (newValue) eFlags |= VIEW_EFLAG; else eFlags &= ~VIEW_EFLAG;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldView, newValue));
    }

	@Override
	public boolean isRead() {
		return (eFlags & READ_EFLAG) != 0;
	}

	@Override
	public void setRead(boolean newValue) {
		boolean oldRead = (eFlags & READ_EFLAG) != 0;
		if (newValue) eFlags |= READ_EFLAG; else eFlags &= ~READ_EFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRead, newValue));
	}

	@Override
	public boolean isWrite() {
		return (eFlags & WRITE_EFLAG) != 0;
	}

	@Override
	public void setWrite(boolean newValue) {
		boolean oldWrite = (eFlags & WRITE_EFLAG) != 0;
		if (newValue) eFlags |= WRITE_EFLAG; else eFlags &= ~WRITE_EFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 3, oldWrite, newValue));
	}

	@Override
	public boolean isManage() {
		return (eFlags & MANAGE_EFLAG) != 0;
	}

	@Override
	public void setManage(boolean newValue) {
		boolean oldManage = (eFlags & MANAGE_EFLAG) != 0;
		if (newValue) eFlags |= MANAGE_EFLAG; else eFlags &= ~MANAGE_EFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 4, oldManage, newValue));
	}

	@Override
	public boolean isRightAssigned(AuthRight right) {
		// Passes this object to the shared authorization model and returns its answer; nothing in
		// this method reads the four flags.
		return AuthorizationModelImpl.get().isRightAssigned(this, right);
	}

	@Override
	public void setRightAssigned(AuthRight right, boolean value) {
		AuthorizationModelImpl.get().setRightAssigned(this, right, value);
	}

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                // Runs when the subject breaks the link from its own side, so only this field is
                // cleared and no inverse call is sent back.
                return basicSetSubject(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getSubject();
            case 1:
                return isView() ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return isRead() ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                return isWrite() ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                return isManage() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setSubject((AdminBrowserTO)newValue);
                return;
            case 1:
                // A null value counts as false, so eSet(1, null) clears the View bit instead of
                // throwing.
                setView(newValue != null && ((Boolean)newValue).booleanValue() ? true : false);
                return;
            case 2:
                setRead(newValue != null && ((Boolean)newValue).booleanValue() ? true : false);
                return;
            case 3:
                setWrite(newValue != null && ((Boolean)newValue).booleanValue() ? true : false);
                return;
            case 4:
                setManage(newValue != null && ((Boolean)newValue).booleanValue() ? true : false);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Unset restores the defaults: a null subject and false for each flag, matching
                // the *_EDEFAULT constants.
                setSubject((AdminBrowserTO)null);
                return;
            case 1:
                setView(false);
                return;
            case 2:
                setRead(false);
                return;
            case 3:
                setWrite(false);
                return;
            case 4:
                setManage(false);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Because every default is null or false, a feature counts as set only when it
                // differs from that default. A View flag explicitly set to false therefore reports
                // unset.
                return subject != null;
            case 1:
                return (eFlags & VIEW_EFLAG) != 0;
            case 2:
                return (eFlags & READ_EFLAG) != 0;
            case 3:
                return (eFlags & WRITE_EFLAG) != 0;
            case 4:
                return (eFlags & MANAGE_EFLAG) != 0;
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

    public String toStringImpl(StringBuilder b, String indent) {
        // indent is the separator written before the first field; after that ", " is used. With
        // indent "" and only View set, this appends "view: true, read: false, write: false,
        // manage: false" and returns ", " so the caller can append further fields.
        b.append(indent); b.append("view: "); b.append((eFlags & VIEW_EFLAG) != 0); indent = ", ";
        b.append(indent); b.append("read: "); b.append((eFlags & READ_EFLAG) != 0); indent = ", ";
        b.append(indent); b.append("write: "); b.append((eFlags & WRITE_EFLAG) != 0); indent = ", ";
        b.append(indent); b.append("manage: "); b.append((eFlags & MANAGE_EFLAG) != 0); indent = ", ";
        return indent;
    }

} //AUUserRightTOImpl
