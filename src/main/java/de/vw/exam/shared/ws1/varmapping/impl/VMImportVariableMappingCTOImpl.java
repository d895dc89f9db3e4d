/*
 * A model object extending LockedObjectTOImpl with four features at ids 10 to 13: context,
 * fullname, classes and updateTask. Context has no field; it is read from the EMF container
 * whenever this object is held through feature 10. Fullname and updateTask setters follow a fixed
 * order: the old value gets an inverse remove, the new value gets an inverse add, the field is
 * stored by the basicSet method, and the collected notification chain is dispatched once.
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature are the callbacks the other
 * side of each link uses, and they touch only local state. eBaseStructuralFeatureID and
 * eDerivedStructuralFeatureID translate id 10 to and from id 0 of RefContextResidentTO.
 */
package de.vw.exam.shared.ws1.varmapping.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;
import de.vw.exam.shared.ws1.anyeditor.impl.LockedObjectTOImpl;
import de.vw.exam.shared.ws1.types.FullnameTO;
import de.vw.exam.shared.ws1.varmapping.VMImportVariableMappingCTO;
import de.vw.exam.shared.ws1.varmapping.VMMappingClassInstanceTO;
import de.vw.exam.shared.ws1.varmapping.VMUpdateTaskTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

// Feature ids: 10 = context, 11 = fullname, 12 = classes, 13 = updateTask
public class VMImportVariableMappingCTOImpl extends LockedObjectTOImpl implements VMImportVariableMappingCTO {
	private static final long serialVersionUID = 1L;

	/**
	 * Changed through setFullname, which keeps this object's link to the value in step, or through
	 * basicSetFullname, which only stores the value.
	 */
	protected FullnameTO fullname;

	protected EList<VMMappingClassInstanceTO> classes;

	protected VMUpdateTaskTO updateTask;

	/**
	 * Static and package-visible; eStaticClass() rejects it through Checks.requireNonNull until it
	 * is assigned.
	 */
	static EClass eStaticClass;

	protected VMImportVariableMappingCTOImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * Returns the container only when this object sits in it under feature 10; held under any
	 * other feature, the context reads as null.
	 */
	public RefContextTO getContext() {
		if (eContainerFeatureID() != 10)
			return null;
		return (RefContextTO)eContainer();
	}

	/**
	 * Records newContext as container with feature id 10 and adds any notification to the given
	 * chain, without calling the context back.
	 */
	public NotificationChain basicSetContext(RefContextTO newContext, NotificationChain msgs) {
		NotificationChain ret = msgs;
		ret = eBasicSetContainer((InternalEObject)newContext, 10, ret);
		return ret;
	}

	public void setContext(RefContextTO newContext) {
		// Re-parenting runs when newContext is a different object, or the same non-null object
		// holding this one under another feature; otherwise only an unchanged SET notification is
		// sent.
		if (newContext != eInternalContainer() || eContainerFeatureID() != 10 && newContext != null) {
			// Rejects a newContext that is this object or lies inside it, since that would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newContext))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container is detached first so it no longer lists this object before the new
			// one takes it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new context is asked to add this object to its feature 0, and only then is the
			// container recorded locally.
			if (newContext != null)
				msgs = ((InternalEObject)newContext).eInverseAdd(this, 0, RefContextTO.class, msgs);
			msgs = basicSetContext(newContext, msgs);
			// All notifications gathered along the way are sent together, after both sides are
			// consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newContext, newContext));
	}

	public FullnameTO getFullname() {
		return fullname;
	}

	/**
	 * Stores the value without any inverse call; the notification starts a new chain when msgs is
	 * null and is appended otherwise.
	 */
	public NotificationChain basicSetFullname(FullnameTO newFullname, NotificationChain msgs) {
		FullnameTO oldFullname = fullname;
		fullname = newFullname;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					11, oldFullname, newFullname);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	public void setFullname(FullnameTO newFullname) {
		// Assigning the instance already held skips the detach/attach and only emits a SET with
		// equal old and new values.
		if (newFullname != fullname) {
			NotificationChain msgs = null;
			// -12 is the opposite-feature id of the fullname containment
			if (fullname != null)
				msgs = ((InternalEObject)fullname).eInverseRemove(this, -12, null, msgs);
			// The id follows the EMF opposite-feature rule, -1 minus the feature id: -1 - 11 =
			// -12; this attaches this object as the new value's container.
			if (newFullname != null)
				msgs = ((InternalEObject)newFullname).eInverseAdd(this, -12, null, msgs);
			msgs = basicSetFullname(newFullname, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newFullname, newFullname));
	}

	public EList<VMMappingClassInstanceTO> getClasses() {
		if (classes == null) {
			// Created lazily with feature id 12, which eInverseRemove uses to route removals to
			// this list.
			classes = new MyContain<VMMappingClassInstanceTO>(VMMappingClassInstanceTO.class, this, 12);
		}
		return classes;
	}

	public VMUpdateTaskTO getUpdateTask() {
		return updateTask;
	}

	/**
	 * Same chain-building pattern as basicSetFullname, for feature 13, with no inverse call.
	 */
	public NotificationChain basicSetUpdateTask(VMUpdateTaskTO newUpdateTask, NotificationChain msgs) {
		VMUpdateTaskTO oldUpdateTask = updateTask;
		updateTask = newUpdateTask;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					13, oldUpdateTask, newUpdateTask);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	public void setUpdateTask(VMUpdateTaskTO newUpdateTask) {
		// As with fullname, the old task is released before the new one is attached; -1 - 13 gives
		// the -14 used below.
		if (newUpdateTask != updateTask) {
			NotificationChain msgs = null;
			// -14 is the opposite-feature id of the updateTask containment
			if (updateTask != null)
				msgs = ((InternalEObject)updateTask).eInverseRemove(this, -14, null, msgs);
			if (newUpdateTask != null)
				msgs = ((InternalEObject)newUpdateTask).eInverseAdd(this, -14, null, msgs);
			msgs = basicSetUpdateTask(newUpdateTask, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newUpdateTask, newUpdateTask));
	}

	@SuppressWarnings({"incomplete-switch", "null"})
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		NotificationChain ret = msgs;
		switch (featureID) {
		// Called from the context side when it adopts this object: any current container is
		// dropped first, then the new one is recorded under id 10.
		case 10:
			if (eInternalContainer() != null)
				ret = eBasicRemoveFromContainer(ret);
			return basicSetContext((RefContextTO)otherEnd, ret);
		}
		return super.eInverseAdd(otherEnd, featureID, ret);
	}

	@SuppressWarnings("null")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Each case clears only the local end, because the caller has already handled its own
		// side; id 12 removes just the given element from classes.
		switch (featureID) {
		case 10:
			return basicSetContext(null, msgs);
		case 11:
			return basicSetFullname(null, msgs);
		case 12:
			return ((InternalEList<?>)getClasses()).basicRemove(otherEnd, msgs);
		case 13:
			return basicSetUpdateTask(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@SuppressWarnings("incomplete-switch")
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When held under feature 10, the container is told to drop this object from its feature
		// 0; other container features are left to the superclass.
		switch (eContainerFeatureID()) {
		case 10:
			return eInternalContainer().eInverseRemove(this, 0, RefContextTO.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 10:
			return getContext();
		case 11:
			return getFullname();
		case 12:
			return getClasses();
		case 13:
			return getUpdateTask();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 10:
			setContext((RefContextTO)newValue);
			return;
		case 11:
			setFullname((FullnameTO)newValue);
			return;
		// Replaces the whole classes list; a null value leaves it empty.
		case 12:
			getClasses().clear();
			if (newValue != null) {
				getClasses().addAll((Collection<? extends VMMappingClassInstanceTO>)newValue);
			}
			return;
		case 13:
			setUpdateTask((VMUpdateTaskTO)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 10:
			// Unsetting uses the full setters, so the old container or child is released and
			// notified.
			setContext(null);
			return;
		case 11:
			setFullname(null);
			return;
		case 12:
			getClasses().clear();
			return;
		case 13:
			setUpdateTask((VMUpdateTaskTO)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 10:
			// Uses getContext, so containment under a feature other than 10 counts as unset.
			return getContext() != null;
		case 11:
			return fullname != null;
		case 12:
			return classes != null && !classes.isEmpty();
		case 13:
			return updateTask != null;
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings({"incomplete-switch", "null"})
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Viewed as RefContextResidentTO, id 10 is that type's feature 0; any other id, such as
		// 11, gives -1.
		if (baseClass == RefContextResidentTO.class) {
			switch (derivedFeatureID) {
			case 10: return 0;
			default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@SuppressWarnings({"incomplete-switch", "null"})
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The reverse mapping: feature 0 of RefContextResidentTO is id 10 here, any other base id
		// gives -1.
		if (baseClass == RefContextResidentTO.class) {
			switch (baseFeatureID) {
			case 0: return 10;
			default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Equality and hashCode come unchanged from the superclass; none of the four features take
	 * part.
	 */
	@Override
	public boolean equals(final Object that) {
		return super.equals(that);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}
} //VMImportVariableMappingCTOImpl
