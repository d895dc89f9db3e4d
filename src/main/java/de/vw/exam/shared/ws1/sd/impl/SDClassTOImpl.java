/*
 * Implements the class shown on a lifeline, adding two contained parts to the base class: a
 * package name under feature 5 and a list of stereotype names under feature 6. The package name
 * uses the single-containment pattern, where setPackageName detaches the old value, attaches the
 * new one and stores it through basicSetPackageName, sending the collected notifications together.
 * The stereotype list is created on first use and handed out as the live list, so callers change
 * it in place. Reflective access maps features 5 and 6 to these members and leaves all others to
 * ClassTOImpl.
 */
package de.vw.exam.shared.ws1.sd.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.base.impl.ClassTOImpl;
import de.vw.exam.shared.ws1.sd.SDClassTO;
import de.vw.exam.shared.ws1.types.FullnameTO;
import de.vw.exam.shared.ws1.types.NameTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * Class of a lifeline with its contained package name and stereotypes.
 */
public class SDClassTOImpl extends ClassTOImpl implements SDClassTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Contained full name of the package, or null for none; changed only through
	 * basicSetPackageName.
	 */
	protected FullnameTO packageName;

	/**
	 * Stays null until getAssignedStereotypes is first called.
	 */
	protected EList<NameTO> assignedStereotypes;

	/**
	 * Assigned by the package factory's publishLiteralsToClasses before the first eStaticClass() call.
	 */
	static EClass eStaticClass;

	protected SDClassTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public FullnameTO getPackageName() {
		return packageName;
	}

	/**
	 * Stores the value without informing the child and, when listeners need it, appends a SET
	 * notification for feature 5 to msgs; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetPackageName(FullnameTO newPackageName, NotificationChain msgs) {
		final FullnameTO oldPackageName = packageName;
		packageName = newPackageName;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldPackageName, newPackageName);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setPackageName(FullnameTO newValue) {
		// The old child is detached before the new one is attached; all notifications go out together.
		if (newValue != packageName) {
			NotificationChain msgs = null;
			// Each child is detached and attached with EOPPOSITE_FEATURE_BASE - 5, the container
			// ID EMF uses for a containment that has no named opposite on the child's side.
			if (packageName != null)
				msgs = ((InternalEObject) packageName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			// Example: replacing name A with B first detaches A, then attaches B, then changes the
			// field, so listeners get both container changes and the SET from A to B in one
			// dispatch.
			msgs = basicSetPackageName(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newValue, newValue));
	}

	@Override
	public EList<NameTO> getAssignedStereotypes() {
		// Created on first access, so a list never asked for counts as unset.
		if (assignedStereotypes == null) {
			assignedStereotypes = new MyContain<NameTO>(NameTO.class, this, 6);
		}
		return assignedStereotypes;
	}

	/**
	 * Used when a contained child leaves: feature 5 clears the package name, and feature 6 takes
	 * the child out of the list through basicRemove, which does not call back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 5:
			return basicSetPackageName(null, msgs);
		case 6:
			return ((InternalEList<?>) getAssignedStereotypes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 5:
			return getPackageName();
		case 6:
			return getAssignedStereotypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 5:
			setPackageName((FullnameTO) newValue);
			return;
		case 6:
			// Replaces the list rather than merging: it is cleared and then refilled from the
			// given collection in its order, and a null value leaves it empty.
			getAssignedStereotypes().clear();
			if (newValue != null) {
				getAssignedStereotypes().addAll((Collection<? extends NameTO>) newValue);
			}
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 5:
			setPackageName((FullnameTO) null);
			return;
		case 6:
			getAssignedStereotypes().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 5:
			return packageName != null;
		case 6:
			// A list that was never created and an empty list both count as unset.
			return assignedStereotypes != null && !assignedStereotypes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	/**
	 * Equality and hash come from the superclass; package name and stereotypes take no part in
	 * them.
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}

} // SDClassTOImpl
