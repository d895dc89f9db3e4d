package de.vw.exam.shared.ws1.model.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.browser.PackageBrowserTO;
import de.vw.exam.shared.ws1.model.XmModelTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>XM Model TO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The boolean features Open and Versioning Active are stored as bits of {@code eFlags}.
 * </p>
 * <p>
 * The equals implementation is based on the unique attribute, as long as it is not "".
 * </p>
 */
@SuppressWarnings("restriction")
public class XmModelTOImpl extends ExamSerializableEObject implements XmModelTO {

    private static final long serialVersionUID = 1L;


    /**
     * The default value of the '{@link #getModelName() <em>MODEL NAME</em>}' attribute.
     */
    protected static final String MODEL_NAME_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getModelName() <em>MODEL NAME</em>}' attribute.
     *
     * @see #getModelName
     */
    protected String modelName = MODEL_NAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getRootElement() <em>Root Element</em>}' reference.
     *
     * @see #getRootElement
     */
    protected PackageBrowserTO rootElement;

    /**
     * The default value of the '{@link #isOpen() <em>Open</em>}' attribute.
     */
    protected static final boolean OPEN_EDEFAULT = true;
    /**
     * The flags representing the value of the '{@link #isOpen() <em>Open</em>}' attribute.
     *
     * @see #isOpen()
     * @see #setOpen(boolean)
     */
    protected static final int OPEN_EFLAG = 0x100;


    /**
     * The default value of the '{@link #getInMaintenanceFrom() <em>In Maintenance From</em>}' attribute.
     */
    protected static final Long IN_MAINTENANCE_FROM_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInMaintenanceFrom() <em>In Maintenance From</em>}' attribute.
     *
     * @see #getInMaintenanceFrom()
     */
    protected Long inMaintenanceFrom = IN_MAINTENANCE_FROM_EDEFAULT;

    /**
     * The default value of the '{@link #getInMaintenanceUntil() <em>In Maintenance Until</em>}' attribute.
     */
    protected static final Long IN_MAINTENANCE_UNTIL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInMaintenanceUntil() <em>In Maintenance Until</em>}' attribute.
     *
     * @see #getInMaintenanceUntil
     */
    protected Long inMaintenanceUntil = IN_MAINTENANCE_UNTIL_EDEFAULT;

    /**
     * The default value of the '{@link #getInMaintenanceMessage() <em>In Maintenance Message</em>}' attribute.
     */
    protected static final String IN_MAINTENANCE_MESSAGE_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getInMaintenanceMessage() <em>In Maintenance Message</em>}' attribute.
     *
     * @see #getInMaintenanceMessage()
     */
    protected String inMaintenanceMessage = IN_MAINTENANCE_MESSAGE_EDEFAULT;

    /**
     * The default value of the '{@link #isVersioningActive() <em>Versioning Active</em>}' attribute.
     *
     * @see #isVersioningActive()
     */
    protected static final boolean VERSIONING_ACTIVE_EDEFAULT = false;

    /**
     * The flags representing the value of the '{@link #isVersioningActive() <em>Versioning Active</em>}' attribute.
     *
     * @see #isVersioningActive()
     * @see #setVersioningActive(boolean)
     */
    protected static final int VERSIONING_ACTIVE_EFLAG = 0x200;


    /**
     * The EClass of XM Model TO, assigned from outside this class.
     */
    @SuppressWarnings("hiding")
    static EClass eStaticClass;

    protected /*non-final*/EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    /**
     * Creates an instance of the model object '<em><b>{@link XmModelTO XM Model TO}</b></em>' with Open set to {@code true}.
     */
    protected XmModelTOImpl() {
        super();
        // Setting Open as Default to true
        this.eFlags |= OPEN_EFLAG;
    }


    @Override
    public String getModelName() {
        return this.modelName;
    }

    /**
     * {@inheritDoc}
     * <p>
     * A {@code null} value is stored as {@code ""}.
     */
    @Override
    public void setModelName(final String newmodelName) {
        // Null becomes "", which keeps modelName non-null for equals and hashCode.
        final String goodValue = null==newmodelName ? MODEL_NAME_EDEFAULT : newmodelName;
        final String oldModelName = this.modelName;
        this.modelName = goodValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    0, oldModelName, this.modelName));
        }
    }


    @Override
    public PackageBrowserTO getRootElement() {
        return this.rootElement;
    }

    /**
     * Sets the root element without touching the opposite end and adds the notification to {@code msgs}.
     */
    public NotificationChain basicSetRootElement(final PackageBrowserTO newRootElement, NotificationChain msgs) {
        final PackageBrowserTO oldRootElement = this.rootElement;
        this.rootElement = newRootElement;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    1, oldRootElement, newRootElement);
            if (null==msgs) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Sets the root element and updates the inverse side of the old and the new value. <br>
     * If the new {@code rootElement} is the same as the old one, only the notification is triggered.
     */
    @Override
    public void setRootElement(final PackageBrowserTO newRootElement) {
        // The old root element is detached first, then the new one is attached. All notifications
        // go out in a single dispatch.
        if (newRootElement != this.rootElement) {
            // remove old value
            NotificationChain msgs = null;
            if (null!=this.rootElement) {
                // Feature 1 is encoded as EOPPOSITE_FEATURE_BASE - 1. This must match the case 1
                // handled in eInverseRemove.
                msgs = ((InternalEObject) this.rootElement).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 1,
                        null, msgs);
            }
            if (null!=newRootElement) {
                msgs = ((InternalEObject) newRootElement).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 1,
                        null, msgs);
            }
            msgs = basicSetRootElement(newRootElement, msgs);
            if (null!=msgs) {
                msgs.dispatch();
            }
        } else {
            // Reassigning the same root element only notifies. The inverse side stays as it is.
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.SET, 1,
                        newRootElement, newRootElement));
            }
        }
    }


    @Override
    public boolean isOpen() {
        return (this.eFlags & OPEN_EFLAG) != 0;
    }

    /**
     * {@inheritDoc}
     * <p>
     * The value of Open defaults to {@link #OPEN_EDEFAULT}, but can still be set as expected
     * </p>
     */
    @Override
    public void setOpen(final boolean newOpen) {
        // Open and VersioningActive share eFlags, at 0x100 and 0x200. Masking changes only this
        // bit and leaves the other flags alone.
        final boolean oldValue = ((this.eFlags & OPEN_EFLAG) != 0);
        if (newOpen) {
            this.eFlags |= OPEN_EFLAG;
        } else {
            this.eFlags &= ~OPEN_EFLAG;
        }
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    2, oldValue, newOpen));
        }
    }


    @Override
    public Long getInMaintenanceFrom() {
        return this.inMaintenanceFrom;
    }

    @Override
    public void setInMaintenanceFrom(final Long newInMaintenanceFrom) {
        // A null value means no maintenance start is set. No check is made here that it lies
        // before inMaintenanceUntil.
        final Long oldInMaintenanceFrom = this.inMaintenanceFrom;
        this.inMaintenanceFrom = newInMaintenanceFrom;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    3, oldInMaintenanceFrom, this.inMaintenanceFrom));
        }
    }

    @Override
    public Long getInMaintenanceUntil() {
        return this.inMaintenanceUntil;
    }

    @Override
    public void setInMaintenanceUntil(final Long newInMaintenanceUntil) {
        final Long oldInMaintenanceUntil = this.inMaintenanceUntil;
        this.inMaintenanceUntil = newInMaintenanceUntil;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    4,
                    oldInMaintenanceUntil, this.inMaintenanceUntil));
        }
    }

    @Override
    public String getInMaintenanceMessage() {
        return this.inMaintenanceMessage;
    }

    @Override
    public void setInMaintenanceMessage(final String newInMaintenanceMessage) {
        // A null message is stored as "", so eIsSet case 5 treats both as unset.
        final String goodValue = null==newInMaintenanceMessage ? IN_MAINTENANCE_MESSAGE_EDEFAULT : newInMaintenanceMessage;
        final String oldInMaintenanceMessage = this.inMaintenanceMessage;
        this.inMaintenanceMessage = goodValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    5,
                    oldInMaintenanceMessage, this.inMaintenanceMessage));
        }
    }


    @Override
    public boolean isVersioningActive() {
        return (this.eFlags & VERSIONING_ACTIVE_EFLAG) != 0;
    }

    /**
     * {@inheritDoc}
     * <p>
     * The value of VersioningActive defaults to {@link #VERSIONING_ACTIVE_EDEFAULT}, but can still be set as expected
     * </p>
     *
     * @param newVersioningActive the new value.
     */
    @Override
    public void setVersioningActive(final boolean newVersioningActive) {
        final boolean oldValue = ((this.eFlags & VERSIONING_ACTIVE_EFLAG) != 0);
        if (newVersioningActive) {
            this.eFlags |= VERSIONING_ACTIVE_EFLAG;
        } else {
            this.eFlags &= ~VERSIONING_ACTIVE_EFLAG;
        }
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    6, oldValue, newVersioningActive));
        }
    }


    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
            NotificationChain msgs) {
        switch (featureID) {
        case 1:
            return basicSetRootElement(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }


    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case 0:
            return getModelName();
        case 1:
            return getRootElement();
        case 2:
            // The constant Boolean instances are returned instead of boxing again.
            return isOpen() ? Boolean.TRUE : Boolean.FALSE;
        case 3:
            return getInMaintenanceFrom();
        case 4:
            return getInMaintenanceUntil();
        case 5:
            return getInMaintenanceMessage();
        case 6:
            return isVersioningActive() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.eGet(featureID, resolve, coreType);
    }


    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case 0:
            setModelName((String)newValue);
            return;
        case 1:
            setRootElement((PackageBrowserTO)newValue);
            return;
        case 2:
            // A null value means the default: true for Open, false for VersioningActive. This
            // avoids a NullPointerException when unboxing.
            setOpen(null==newValue?OPEN_EDEFAULT:(Boolean)newValue);
            return;
        case 3:
            setInMaintenanceFrom((Long)newValue);
            return;
        case 4:
            setInMaintenanceUntil((Long)newValue);
            return;
        case 5:
            setInMaintenanceMessage((String)newValue);
            return;
        case 6:
            setVersioningActive(null==newValue?VERSIONING_ACTIVE_EDEFAULT:(Boolean)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case 0:
            setModelName(MODEL_NAME_EDEFAULT);
            return;
        case 1:
            setRootElement((PackageBrowserTO)null);
            return;
        case 2:
            setOpen(OPEN_EDEFAULT);
            return;
        case 3:
            setInMaintenanceFrom(IN_MAINTENANCE_FROM_EDEFAULT);
            return;
        case 4:
            setInMaintenanceUntil(IN_MAINTENANCE_UNTIL_EDEFAULT);
            return;
        case 5:
            setInMaintenanceMessage(IN_MAINTENANCE_MESSAGE_EDEFAULT);
            return;
        case 6:
            setVersioningActive(VERSIONING_ACTIVE_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case 0:
            return !MODEL_NAME_EDEFAULT.equals(this.modelName);
        case 1:
            return null!=this.rootElement;
        case 2:
            // Open is set only when it differs from its default of true. So an open model reports
            // false, and a closed one reports true.
            return ((this.eFlags & OPEN_EFLAG) != 0) != OPEN_EDEFAULT;
        case 3:
            return null!= this.inMaintenanceFrom;
        case 4:
            return null!= this.inMaintenanceUntil;
        case 5:
            return !IN_MAINTENANCE_MESSAGE_EDEFAULT.equals(this.inMaintenanceMessage);
        case 6:
            return ((this.eFlags & VERSIONING_ACTIVE_EFLAG) != 0) != VERSIONING_ACTIVE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }


    /**
     * <p>
     * {@inheritDoc}
     * </p>
     * <p>
     * The RootElement Object is not checked here.
     * </p>
     *
     * @param obj
     *            the reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this==obj) {
            return true; // same pointer
        }
        if (obj instanceof XmModelTOImpl) { // type ok
            if (equals(this.modelName, ((XmModelTOImpl)obj).modelName)) { // value ok
                // Models whose name is still "" never equal each other, matching the session id
                // rule in XmLoginSessionTOImpl.
                if (equals(this.modelName, MODEL_NAME_EDEFAULT)) { // still default value
                    return false; // assume to have no unique identifier
                }
                return true; // equal to unique identifier
            }
            return false; // different unique attribute
        }
        return super.equals(obj);
    }

    /**
     * @return the hash of the model name.
     */
    @SuppressWarnings("null")
    @Override
    public int hashCode() {
        // modelName is kept non-null by the setter and the default, so hashCode does not throw.
        int result =getModelName().hashCode();
        return result;
    }

    public String toStringImpl(final StringBuilder result, final String sep) {
        result.append(sep)
                .append("modelName: ").append(this.modelName)
                .append(", open: ").append((this.eFlags & OPEN_EFLAG) != 0)
                .append(", inMaintenanceFrom: ").append(this.inMaintenanceFrom)
                .append(", inMaintenanceUntil: ").append(this.inMaintenanceUntil)
                .append(", inMaintenanceMessage: ").append(this.inMaintenanceMessage)
                .append(", versioningActive: ").append((this.eFlags & VERSIONING_ACTIVE_EFLAG) != 0);
        return ", ";
    }

} // XmModelTOImpl
