package de.vw.exam.shared.ws1.ad.impl;

import de.vw.exam.shared.ws1.ad.ADTestFlowTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <p>
 * The {@link ADTestFlowTO} interface implementation.
 * </p>
 *
 * @see ADTestFlowTO
 */
public class
ADTestFlowTOImpl
extends ADElementTOImpl
implements ADTestFlowTO {

    private static final long serialVersionUID = 1L;

	/**
	 * Stores the boolean attribute as bit 9 of the inherited eFlags instead of a separate field;
	 * bits used by superclasses must not overlap it.
	 */
	protected static final int DEFAULT_DOCUMENT_STEP_IN_REPORT_EFLAG = 1 << 9;

	/**
	 * The {@link EClass} of this implementation class, assigned by the package initialization.
	 */
	static EClass eStaticClass;

	protected ADTestFlowTOImpl() {
		super();
		// Sets the bit at construction so the attribute starts at its default value of true.
		this.eFlags |= DEFAULT_DOCUMENT_STEP_IN_REPORT_EFLAG;
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * <p>
     * The implementation of the '<em><b>fullname</b></em>' composite reference.
     * <p>
     * The initial value is <code>null</code>.
	 */
	protected FullnameTO fullname;

	/**
	 * <p>
     * Returns the value of the '<i><b>fullname</b></i>' composite reference.
     * </p>
     * 
     * @return
     *         the value of the '<i><b>fullname</b></i>' composite reference.
	 */
	@Override
	public FullnameTO getFullname()
	{
		return fullname;
	}

	/**
	 * <p>
	 * Sets the new <em>fullname</em> value to the given {@link FullnameTO} object
	 * without updating the contained object, adding the change notification to the
	 * given {@link NotificationChain msgs}.
	 * </p>
	 * @param newFullname new fullname value, may be `null´
	 * @param msgs empty notification chain or one to be completed
	 * @return the notification chain including the change notification, if any
	 */
	public NotificationChain
	basicSetFullname(final FullnameTO newFullname,
			         NotificationChain msgs)
	{
		// Returns the caller's chain, or the new notification alone when the chain was null and
		// listeners exist.
		Object o = msgs;
		{
			FullnameTO oldFullname = fullname;
			this.fullname = newFullname;
			if (eNotificationRequired()) {
				ENotificationImpl notification = new ENotificationImpl(
						this,
						Notification.SET,
						5,
						oldFullname,
						newFullname);
				if (o == null) {
					o = notification;
				} else {
					((NotificationChain) o).add(notification);
				}
			 }
		}
		return (NotificationChain) o;
	}

	/**
	 * <p>
     * Sets the value of the '{@link ADTestFlowTO#getFullname() <em>fullname</em>}' composite reference.
     * </p>
     * 
     * @param newFullname
     *            the new value of the '<i><b>fullname</b></i>' composite reference.
	 */
	@Override
	public void setFullname(FullnameTO newFullname)
	{
		// Changing the contained fullname detaches the old one and attaches the new one before
		// updating the field, then dispatches all notifications at once.
		if (newFullname != this.fullname) {
			NotificationChain msgs = null;
			Object o = this.fullname;
			if (o != null) {
				FullnameTO abstractTO = (FullnameTO) o;
				msgs = ((InternalEObject) abstractTO).eInverseRemove(this, -6, null, msgs);
			}
			o = newFullname;
			if (o != null) {
				FullnameTO abstractTO = (FullnameTO) o;
				msgs = ((InternalEObject) abstractTO).eInverseAdd(this, -6, null, msgs);
			 }
			msgs = basicSetFullname(newFullname, msgs);
			if (msgs != null) {
				msgs.dispatch();
			 }
		 }
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					5,
					newFullname,
					newFullname));
	}

	/**
	 * <p>
     * The default value of the '{@link #isDefaultDocumentStepInReport() <em>defaultDocumentStepInReport</em>}' attribute.
     * </p>
     * 
     * @see #isDefaultDocumentStepInReport()
	 */
	protected static final boolean DEFAULT_DOCUMENT_STEP_IN_REPORT_EDEFAULT = true;
    
	/**
	 * <p>
     * Returns the value of the '<i><b>defaultDocumentStepInReport</b></i>' attribute.
     * </p>
     * @return {@code true} if <em>defaultDocumentStepInReport</em> is
     * {@code true}, otherwise {@code false} is returned.
     * 
     * @see #setDefaultDocumentStepInReport(boolean)
	 */
	@Override
	public boolean isDefaultDocumentStepInReport()
	{
		return (eFlags & DEFAULT_DOCUMENT_STEP_IN_REPORT_EFLAG) != 0;
	}

	/**
	 * <p>
     * Sets the value of the '{@link ADTestFlowTO#isDefaultDocumentStepInReport() <em>defaultDocumentStepInReport</em>}' attribute.
     * </p>
     * @param newValue if the new attribute value should be {@code true}, otherwise
     * {@code false}
     * @see #isDefaultDocumentStepInReport()
	 */
	@Override
	public void setDefaultDocumentStepInReport(final boolean newValue)
	{
		// The old value is read from the flag bit before it is changed, so the notification
		// carries the true previous state.
		final boolean oldDefaultDocumentStepInReport = (eFlags & DEFAULT_DOCUMENT_STEP_IN_REPORT_EFLAG) != 0;
		if (newValue) {
			eFlags |= DEFAULT_DOCUMENT_STEP_IN_REPORT_EFLAG;
		} else {
			// Clears only bit 9 and leaves the other flags in eFlags untouched.
			eFlags &= ~DEFAULT_DOCUMENT_STEP_IN_REPORT_EFLAG;
		}
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					6,
					oldDefaultDocumentStepInReport,
					newValue));
		}
	}

	@Override
	public NotificationChain eInverseRemove(
			InternalEObject otherEnd,
			int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 5:
			// Called when the fullname object is contained elsewhere; only this side's field is
			// cleared.
			return basicSetFullname(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 5:
			return getFullname();
		case 6:
			return isDefaultDocumentStepInReport() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 5:
			setFullname((de.vw.exam.shared.ws1.types.FullnameTO) newValue);
			return;
		case 6:
			// A null value through the reflective API resets the attribute to its default of true
			// instead of throwing.
			setDefaultDocumentStepInReport(newValue == null ? true : (Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 5:
			setFullname((de.vw.exam.shared.ws1.types.FullnameTO) null);
			return;
		case 6:
			setDefaultDocumentStepInReport(DEFAULT_DOCUMENT_STEP_IN_REPORT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 5:
			if (fullname != null) {
				return true;
			} else {
				return false;
			}
		case 6:
			// Set means the bit differs from the default true, so the attribute reads as set only
			// when it is false.
			return ((eFlags & DEFAULT_DOCUMENT_STEP_IN_REPORT_EFLAG) != 0) != DEFAULT_DOCUMENT_STEP_IN_REPORT_EDEFAULT;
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
     * <p>
     * {@inheritDoc}
     * <p>
     * <br/>Appends a short textual representation of this object to the given
     * {@link StringBuilder b}.
     * 
     * @param b
     *            {@link StringBuilder} target for the text to append.
     * @see #toString()
     */
    @SuppressWarnings("nls")
    @Override
    public String
    toStringImpl(final StringBuilder b,
                 final String attributePrefix)
    {
        final String p = super.toStringImpl(b, attributePrefix);
        b.append(p);

        b.append("defaultDocumentStepInReport: ");
        b.append((eFlags & DEFAULT_DOCUMENT_STEP_IN_REPORT_EFLAG) != 0);
        
        return ", ";
    }
            
} // ADTestFlowTOImpl
