/*
 * Extends a mapping variable with three features: a contained fullname object (ID 5), a lazily
 * created shortname list (ID 6) and a state value that defaults to NO_SHORTNAME_FOUND (ID 7).
 * Reflective calls on these IDs are served here, and all other IDs go to MappingVariableTOImpl.
 * setFullname keeps the containment link consistent in a fixed order. It detaches the old child,
 * attaches the new one, stores the field, and dispatches the collected notifications once all
 * steps are done.
 */
package de.vw.exam.shared.ws1.busmapping.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.base.impl.MappingVariableTOImpl;
import de.vw.exam.shared.ws1.busmapping.BMMappingVariableShortNameState;
import de.vw.exam.shared.ws1.busmapping.BMMappingVariableTO;
import de.vw.exam.shared.ws1.busmapping.BMShortnameTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class BMMappingVariableTOImpl extends MappingVariableTOImpl implements BMMappingVariableTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Single contained child; setFullname tells the child about this owner through eInverseAdd.
	 */
	protected FullnameTO fullname;

	protected EList<BMShortnameTO> assignedShortname;

	protected static final BMMappingVariableShortNameState ACTION_EDEFAULT = BMMappingVariableShortNameState.NO_SHORTNAME_FOUND;

	protected BMMappingVariableShortNameState action = ACTION_EDEFAULT;

	static EClass eStaticClass;

	protected BMMappingVariableTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public FullnameTO getFullname() {
		return fullname;
	}

	/**
	 * Swaps the field without touching either child's container link. When listeners are attached,
	 * it adds a SET event for ID 5 to msgs, or starts a new chain when msgs is null. The caller
	 * must dispatch the returned chain; setFullname and eInverseRemove both rely on this.
	 */
	public NotificationChain basicSetFullname(final FullnameTO newFullname, NotificationChain msgs) {
		final FullnameTO oldFullname = fullname;
		fullname = newFullname;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldFullname,
					newFullname);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setFullname(final FullnameTO newValue) {
		// Identity check: setting the same object skips the inverse calls and only fires a touch
		// event whose old and new values are equal.
		if (newValue != fullname) {
			NotificationChain msgs = null;
			if (fullname != null) {
				// EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's encoding for a containment
				// with no named opposite, so the old child drops this object as its container.
				msgs = ((InternalEObject)fullname).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			}
			if (newValue != null) {
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			}
			// The field is updated only after both inverse calls, so the chain holds every event
			// before the single dispatch.
			msgs = basicSetFullname(newValue, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newValue, newValue));
		}
	}

	@Override
	public EList<BMShortnameTO> getAssignedShortname() {
		EList<BMShortnameTO> result = assignedShortname;
		if (result == null) {
			Class<BMShortnameTO> classT = BMShortnameTO.class;
			int j = 6;
		
			// Created on first read with the element type, this owner and feature ID 6. eIsSet
			// reads the field directly, so it never forces this creation.
			result = assignedShortname = (EList)new MyContain(classT, this, j);
		}
		return result;
	}

	@Override
	public BMMappingVariableShortNameState getAction() {
		return action;
	}

	@Override
	public void setAction(final BMMappingVariableShortNameState newValue) {
		final BMMappingVariableShortNameState oldAction = action;
		// Null becomes NO_SHORTNAME_FOUND, so action is never null.
		action = newValue == null ? ACTION_EDEFAULT : newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAction, action));
		}
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Reached when the contained fullname is removed from this container elsewhere.
				// Only the field is cleared, because the child handles its own side.
				return basicSetFullname(null, msgs);
			case 6:
				// basicRemove drops the shortname from the list without calling back into it.
				return ((InternalEList<?>)getAssignedShortname()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 5:
				return getFullname();
			case 6:
				return getAssignedShortname();
			case 7:
				return getAction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(final int featureID, final Object newValue) {
		
		
		switch (featureID) {
			case 5:
				setFullname((FullnameTO)newValue);
				return;
			case 6:
				// Replaces the whole list: it clears first, then adds every element of the given
				// collection. A null value leaves the list empty.
				getAssignedShortname().clear();
				if (newValue != null) {
					getAssignedShortname().addAll((Collection<? extends BMShortnameTO>)newValue);
				}
				return;
			case 7:
				setAction((BMMappingVariableShortNameState)newValue);
				return;
		}
		super.eSet(featureID, newValue);
		
		
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 5:
				setFullname((FullnameTO)null);
				return;
			case 6:
				getAssignedShortname().clear();
				return;
			case 7:
				// Resetting to the default still fires a SET event for ID 7 when listeners are
				// attached.
				setAction(ACTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 5:
				return fullname != null;
			case 6:
				// Does not call getAssignedShortname, so a list never read stays uncreated and
				// counts as unset.
				return assignedShortname != null && !assignedShortname.isEmpty();
			case 7:
				return action != ACTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(final Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public String toStringImpl(final StringBuilder b, final String prefix) {
		// The parent writes its fields and returns its separator, which is appended before
		// "action: " so both parts join into one line.
		final String p = super.toStringImpl(b, prefix);
		b.append(p);
		b.append("action: ");
		b.append(action);
		return ", ";
	}

	

	
}
