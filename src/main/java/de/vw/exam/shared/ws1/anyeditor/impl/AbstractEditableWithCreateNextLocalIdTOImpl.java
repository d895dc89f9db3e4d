package de.vw.exam.shared.ws1.anyeditor.impl;

import de.vw.exam.shared.ws1.anyeditor.AbstractEditableWithCreateNextLocalIdTO;
import de.vw.exam.shared.ws1.anyeditor.devel.AnyEditorModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * The abstract base of an editable object, like a diagram, which hands out the next local id.
 */
public abstract class AbstractEditableWithCreateNextLocalIdTOImpl extends AbstractEditableElementTOImpl implements AbstractEditableWithCreateNextLocalIdTO {
	/**
	 * Compatibility version.<br>
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getNextLocalId() <em>Next Local Id</em>}' attribute.
	 * @see #getNextLocalId()
	 */
	protected static final int NEXT_LOCAL_ID_EDEFAULT = 1;

	/**
	 * The cached value of the '{@link #getNextLocalId() <em>Next Local Id</em>}' attribute.
	 * @see #getNextLocalId()
	 */
	protected int nextLocalId = NEXT_LOCAL_ID_EDEFAULT;

	/**
	 * @see #eStaticClass()
	 */
	static EClass eStaticClass;
	
	/**
	 * Standard constructor.<br>
	 */
	protected AbstractEditableWithCreateNextLocalIdTOImpl() {
		super();		
	}
	
	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
	 */
	@Override
	protected EClass eStaticClass() {
		// Throws if the package literals have not yet been assigned to eStaticClass, so this class
		// must not be reflected on before that assignment has run.
		return Checks.requireNonNull(eStaticClass);
	}
	
	/**
	 * @see de.vw.exam.shared.ws1.anyeditor.AbstractEditableWithCreateNextLocalIdTO#getNextLocalId()
	 */
	public int getNextLocalId() {
		return nextLocalId;
	}

	/**
	 * @see de.vw.exam.shared.ws1.anyeditor.AbstractEditableWithCreateNextLocalIdTO#setNextLocalId(int)
	 */
	public void setNextLocalId(int newValue) {
		// The old value is captured before the write so that the notification can carry both the
		// old and the new value.
		int oldNextLocalId = nextLocalId;
		nextLocalId = newValue;
		if (eNotificationRequired()) {
			// The feature id 12 must match the id used in eGet, eSet, eUnset and eIsSet, or
			// listeners and reflective access would address different features.
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldNextLocalId, nextLocalId));
		}
	}
	
	/**
	 * @see de.vw.exam.shared.ws1.anyeditor.AbstractEditableWithCreateNextLocalIdTO#createNextLocalId()
	 */
	public String createNextLocalId() {
		// The id counter is advanced by the model, not here; this object only passes itself as the
		// owner of the counter.
		return AnyEditorModelImpl.get().createNextLocalId(this);
	}
	
	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(int, boolean, boolean)
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 12:
			return Integer.valueOf(getNextLocalId());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(int, java.lang.Object)
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 12:
			// A null value is treated as 1, the default, since a null Integer cannot be unboxed
			// into the int setter.
			setNextLocalId((Integer)((newValue==null)?1:newValue));
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(int)
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 12:
			// Unsetting goes through the setter so that listeners are notified of the reset to 1.
			setNextLocalId(NEXT_LOCAL_ID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(int)
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 12:
			// A counter explicitly set to 1 counts as unset, because only the value is compared
			// with the default.
			return nextLocalId != NEXT_LOCAL_ID_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Delegates to the superclass.
	 * 
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	/**
	 * Delegates to the superclass.
	 * 
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#hashCode()
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}
	
	/**
	 * In addition to the superclass implementation append the next local id of this class.
	 */
	@Override
	public String toStringImpl(StringBuilder b, String prefix) {
		// The superclass returns the separator it expects before the next value, so it is appended
		// first to give, for example, "localId: a1, nextLocalId: 3".
		String p = super.toStringImpl(b, prefix);
		/* append the further values of this class */
		b.append(p);
		b.append("nextLocalId: ");
		b.append(nextLocalId);
		p = ", ";
		// The returned separator lets a subclass append its own values in the same way.
		return p;
	}
	
} /* End of class */
