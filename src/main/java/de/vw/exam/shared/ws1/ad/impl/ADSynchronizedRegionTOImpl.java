package de.vw.exam.shared.ws1.ad.impl;

import de.vw.exam.shared.ws1.ad.ADStartNodeTO;
import de.vw.exam.shared.ws1.ad.ADSynchronizedRegionTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <p>
 * The {@link ADSynchronizedRegionTO} interface implementation.
 * </p>
 *
 * @see ADSynchronizedRegionTO
 */
public class ADSynchronizedRegionTOImpl extends ADAbstractRegionTOImpl implements ADSynchronizedRegionTO {

    private static final long serialVersionUID = 1L;

	/**
	 * The {@link EClass} of this implementation class, assigned by the package initialization.
	 */
	static EClass eStaticClass;

	/**
	 * Instances are created through the package factory, so the constructor stays protected; the
	 * class itself only needs its static EClass assigned before use.
	 */
	protected ADSynchronizedRegionTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Fails fast if the package has not been initialized yet, since eStaticClass is only
		// assigned during package initialization.
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * <p>
     * The implementation of the '<em><b>startNode</b></em>' composite reference.
     * <p>
     * The initial value is <code>null</code>.
	 */
	protected ADStartNodeTO startNode;

	/**
	 * <p>
     * Returns the value of the '<i><b>startNode</b></i>' composite reference.
     * </p>
     * 
     * @return
     *          the value of the '<i><b>startNode</b></i>' composite reference.
	 */
	@Override
	public ADStartNodeTO getStartNode() {
		return startNode;
	}

	/**
	 * <p>
	 * Sets the new <em>startNode</em> value without updating the contained object,
	 * adding the change notification to the given {@link NotificationChain msgs}.
	 * </p>
	 * @param newStartNode new startNode value
	 * @param msgs empty notification chain or one to be completed
	 * @return the notification chain including the change notification, if any
	 */
	public NotificationChain basicSetStartNode(
			ADStartNodeTO newStartNode,
			NotificationChain msgs) {
		// Starts from the caller's chain; if it is null and a notification is needed, the
		// notification itself becomes the chain returned to the caller.
		Object o = msgs;
		{
			ADStartNodeTO oldStartNode = startNode;
			// The field is written before the notification is built, so listeners reached after
			// dispatch already see the new value.
			this.startNode = newStartNode;
			// Without listeners no notification is created and the incoming chain, possibly null,
			// is returned unchanged.
			if (eNotificationRequired()) {
				ENotificationImpl notification = new ENotificationImpl(
						this,
						Notification.SET,
						11,
						oldStartNode,
						newStartNode);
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
     * Sets the value of the '{@link ADSynchronizedRegionTO#getStartNode() <em>startNode</em>}
     * composite reference.
     * </p>
     * 
     * @param newValue
     *            the new value of the '<i><b>startNode</b></i> composite
     *            reference.
	 */
	@Override
	public void setStartNode(ADStartNodeTO newValue) {
		// Only a different object triggers the containment bookkeeping; setting the same object
		// again just sends a touch notification with equal old and new values.
		if (newValue != startNode) {
			NotificationChain msgs = null;
			Object o = startNode;
			if (o != null) {
				ADStartNodeTO abstractTO = (ADStartNodeTO) o;
				// Detaches the old start node from this container first, so it no longer reports
				// this region as its container once the new one is set.
				msgs = ((InternalEObject) abstractTO).eInverseRemove(this, -12, null, msgs);
			}
			o = newValue;
			if (o != null) {
				ADStartNodeTO abstractTO = (ADStartNodeTO) o;
				// The new start node is attached to this region, which also removes it from any
				// previous container, before the field changes.
				msgs = ((InternalEObject) abstractTO).eInverseAdd(this, -12, null, msgs);
			}
			// All inverse updates and the field change are collected in one chain and dispatched
			// together at the end, so listeners see a consistent state.
			msgs = basicSetStartNode(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newValue, newValue));
		}
	}

	/**
	 * <p>
     * The default value of the '{@link #getSynchronizationVariable() <em>synchronizationVariable</em>}' attribute.
     * </p>
     * 
     * @see #getSynchronizationVariable()
	 */
	protected static final String SYNCHRONIZATION_VARIABLE_EDEFAULT = "";

	/**
	 * <p>
     * The internal 'synchronizationVariable' attribute value to remember the recent value set by the
     * {@link #setSynchronizationVariable} method.
     * </p>
     * 
     * @see #getSynchronizationVariable
	 */
	protected String synchronizationVariable = SYNCHRONIZATION_VARIABLE_EDEFAULT;

	/**
	 * <p>
     * Returns the value of the '<i><b>synchronizationVariable</b></i>' attribute.
     * </p>
     * 
     * @return
     *        the value of the '<i><b>synchronizationVariable</b></i>' attribute.
     * 
     * @see #setSynchronizationVariable(String)
	 */
	@Override
	public String getSynchronizationVariable() {
		return synchronizationVariable;
	}

	/**
	 * <p>
     * Sets the value of the '{@link ADSynchronizedRegionTO#getSynchronizationVariable()
     * <em>synchronizationVariable</em>}' attribute.
     * </p>
     * 
     * @param newValue
     *            the new value of the '<i><b>synchronizationVariable</b></i>' attribute.
     * 
     * @see #getSynchronizationVariable()
	 */
	@Override
	public void setSynchronizationVariable(String newValue) {
		// A null value is stored as the empty default, so the getter never returns null and eIsSet
		// treats null and empty alike.
		final String goodValue = (newValue == null) ? SYNCHRONIZATION_VARIABLE_EDEFAULT : newValue;
		String oldSynchronizationVariable = this.synchronizationVariable;
		this.synchronizationVariable = goodValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					12,
					oldSynchronizationVariable,
					this.synchronizationVariable));
		}
	}

	@Override
	public NotificationChain eInverseRemove(
			InternalEObject otherEnd,
			int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		// Called when the contained start node is moved elsewhere; only the field is cleared,
		// because the node handles its own side.
		case 11:
			return basicSetStartNode(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 11:
			return getStartNode();
		case 12:
			return getSynchronizationVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 11:
			setStartNode((de.vw.exam.shared.ws1.ad.ADStartNodeTO) newValue);
			return;
		case 12:
			setSynchronizationVariable((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 11:
			setStartNode((de.vw.exam.shared.ws1.ad.ADStartNodeTO) null);
			return;
		case 12:
			setSynchronizationVariable(SYNCHRONIZATION_VARIABLE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 11:
			if (startNode != null) {
				return true;
			} else {
				return false;
			}
		case 12:
			// The attribute counts as set only when it differs from the empty default, so an
			// explicitly set empty string reads as unset.
			return !SYNCHRONIZATION_VARIABLE_EDEFAULT.equals(synchronizationVariable);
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
        // The superclass appends its own fields and returns the separator to put in front of the
        // next field, here appended before this class's text.
        final String p = super.toStringImpl(b, attributePrefix);
        b.append(p);

        b.append("synchronizationVariable: ");
        b.append(this.synchronizationVariable);
        
        // Returned separator lets a subclass continue the list with its own fields.
        return ", ";
    }
            
} // ADSynchronizedRegionTOImpl
