/*
 * Extends the mapped-attribute object with one contained reference, element, handled under feature
 * ID 2 and read by getName for its display text. setElement detaches the old element, attaches the
 * new one, and stores the new one through basicSetElement. Every notification from those steps
 * goes into one chain that is dispatched once at the end. The reflective eGet, eSet, eUnset,
 * eIsSet and eInverseRemove handle ID 2 here and pass all other IDs to the superclass.
 */
package de.vw.exam.shared.ws1.requirements.impl;

import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.requirements.RQDynamicAttributeTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

// CHECKSTYLE:OFF 
public class RQDynamicAttributeTOImpl extends RQMappedAttributeTOImpl implements RQDynamicAttributeTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The cached value of the '{@link #getElement() <em>Element</em>}' containment reference.
	 * @see #getElement()
	 */
	protected ModelElementTO element;

	// CHECKSTYLE:ON

	// CHECKSTYLE:OFF
	protected RQDynamicAttributeTOImpl() {
		// CHECKSTYLE:ON
		super();
	}
	// CHECKSTYLE:OFF 
	static EClass eStaticClass;

	/**
	 * The static eStaticClass field must be assigned before any call, because
	 * Checks.requireNonNull is applied to it here.
	 */
	@Override
	protected EClass eStaticClass() {
		//CHECKSTYLE:ON
		return (EClass)Checks.requireNonNull(eStaticClass);
	}

	@Override
	public ModelElementTO getElement() {
		return element;
	}

	/**
	 * Changes only the field and makes no inverse calls on either element; the SET notification
	 * starts a new chain or is added to the given one, and the caller must dispatch it.
	 */
	public NotificationChain basicSetElement(ModelElementTO newElement, NotificationChain msgs) {
		ModelElementTO oldElement = element;
		element = newElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					2, oldElement, newElement);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setElement(ModelElementTO newValue) {
		// Compares by identity; setting the same object again makes no inverse calls and only
		// sends a SET whose old and new values are equal.
		if (newValue != element) {
			NotificationChain msgs = null;
			// The old element is released before the new one is added, and both calls share msgs
			// so that dispatch runs once at the end.
			if (element != null)
				msgs = ((InternalEObject)element).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 2, null,
						msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 2, null,
						msgs);
			msgs = basicSetElement(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, newValue, newValue));
	}

	/**
	 * Returns the name which is ReadOnly
	 */
	@Override
	public String getName() {
		// Requires a non-null element whose name is also non-null.
		return getElement().getName().getDisplayText();
	}

	// CHECKSTYLE:OFF 
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// CHECKSTYLE:ON
		switch (featureID) {
			case 2:
				// Clears only the field without calling back into the element that is being
				// removed.
				return basicSetElement(null, msgs);
		}
		//CHECKSTYLE:OFF
		return super.eInverseRemove(otherEnd, featureID, msgs);
		//CHECKSTYLE:ON
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getElement();
		}
		//CHECKSTYLE:OFF
		return super.eGet(featureID, resolve, coreType);
		//CHECKSTYLE:ON
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setElement((ModelElementTO)newValue);
				return;
		}
		//CHECKSTYLE:OFF
		super.eSet(featureID, newValue);
		//CHECKSTYLE:ON
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setElement((ModelElementTO)null);
				return;
		}
		//CHECKSTYLE:OFF
		super.eUnset(featureID);
		//CHECKSTYLE:ON
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return element != null;
		}
		//CHECKSTYLE:OFF
		return super.eIsSet(featureID);
		//CHECKSTYLE:ON
	}

	//CHECKSTYLE:OFF
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	//CHECKSTYLE:OFF
	@Override
	public int hashCode() {
		//CHECKSTYLE:ON
		return super.hashCode();
	}

	//CHECKSTYLE:ON

} //RQDynamicAttributeTOImpl
