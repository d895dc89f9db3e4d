/*
 * Holds one interface entry of a system configuration model as an EMF object. It contains a
 * package full name and two implementation-class children, has an optional containing group, and
 * keeps a conflicted flag as a bit of eFlags. Each child setter detaches the old child, attaches
 * the new one, stores the field and then dispatches all collected notifications in one chain; the
 * basicSet methods only store and collect, and are what the inverse callbacks use. The reflective
 * eGet, eSet, eUnset and eIsSet switches route feature IDs 5 to 9 to these members and pass every
 * other ID to the superclass.
 */
package de.vw.exam.shared.ws1.sysconfig.impl;

import de.vw.exam.shared.ws1.base.impl.InterfaceTOImpl;
import de.vw.exam.shared.ws1.sysconfig.SCImplementationClassTO;
import de.vw.exam.shared.ws1.sysconfig.SCInterfaceGroupTO;
import de.vw.exam.shared.ws1.sysconfig.SCInterfaceTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jdt.annotation.Checks;

public class SCInterfaceTOImpl extends InterfaceTOImpl implements SCInterfaceTO {
	private static final long serialVersionUID = 1L;

	/**
	 * The cached value of the '{@link #getPackageFullname() <em>Packagefullname</em>}' containment reference.
	 * @see #getPackageFullname()
	 */
	@SuppressWarnings("hiding")
	protected FullnameTO packageFullname;

	/**
	 * The cached value of the '{@link #getInheritedImplementation() <em>Inherited Implementation</em>}' containment reference.
	 * @see #getInheritedImplementation()
	 */
	protected SCImplementationClassTO inheritedImplementation;

	/**
	 * The cached value of the '{@link #getImplementation() <em>Implementation</em>}' containment reference.
	 * @see #getImplementation()
	 */
	protected SCImplementationClassTO implementation;

	/**
	 * The default value of the '{@link #isConflicted() <em>Conflicted</em>}' attribute.
	 * @see #isConflicted()
	 */
	protected static final boolean CONFLICTED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isConflicted() <em>Conflicted</em>}' attribute.
	 * @see #isConflicted()
	 */
	protected static final int CONFLICTED_EFLAG = 1 << 9;

	/**
	 * Filled from outside by SysConfigFactoryImpl.publishLiteralsToClasses, shared by all
	 * instances and null until that call runs.
	 */
	static EClass eStaticClass;

	protected SCInterfaceTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Fails instead of returning null when publishLiteralsToClasses has not run yet, so a
		// missing setup shows up here rather than later.
		return Checks.requireNonNull(SCInterfaceTOImpl.eStaticClass);
	}

	@Override
	public FullnameTO getPackageFullname() {
		return packageFullname;
	}

	/**
	 * Stores the child without touching either child's inverse side, and appends a SET
	 * notification for feature 5 to msgs, starting a new chain when msgs is null; the caller must
	 * dispatch what is returned. Used by setPackageFullname and by eInverseRemove when the child
	 * leaves.
	 */
	public NotificationChain basicSetPackageFullname(final FullnameTO newPackageFullname, NotificationChain msgs) {
		final FullnameTO oldPackageFullname = packageFullname;
		packageFullname = newPackageFullname;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(SCInterfaceTOImpl.this, Notification.SET, 5, oldPackageFullname, newPackageFullname);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setPackageFullname(final FullnameTO newPackageFullname) {
		// Identity comparison: passing the current child again skips all inverse handling and only
		// sends a touch notification whose old and new values are the same object.
		if (newPackageFullname != packageFullname) {
			NotificationChain msgs = null;
			if (packageFullname != null) {
				// The old child is told it no longer has this object as its container; the offset
				// below EOPPOSITE_FEATURE_BASE marks feature 5 as a containment with no named
				// opposite.
				msgs = ((InternalEObject) packageFullname).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			}
			if (newPackageFullname != null) {
				// Attaching the new child can pull it out of a previous container, which may add
				// notifications to msgs before this object's own SET is queued.
				msgs = ((InternalEObject) newPackageFullname).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			}
			msgs = basicSetPackageFullname(newPackageFullname, msgs);
			if (msgs != null) {
				// Dispatch happens once, after both inverse updates and the field store, so
				// listeners never see a half-updated state.
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newPackageFullname, newPackageFullname));
		}
	}

	@Override
	public SCImplementationClassTO getInheritedImplementation() {
		return inheritedImplementation;
	}

	/**
	 * Same pattern as basicSetPackageFullname, for feature 6.
	 */
	public NotificationChain basicSetInheritedImplementation(final SCImplementationClassTO newInheritedImplementation,
			NotificationChain msgs) {
		final SCImplementationClassTO oldInheritedImplementation = inheritedImplementation;
		inheritedImplementation = newInheritedImplementation;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(SCInterfaceTOImpl.this, Notification.SET, 6, oldInheritedImplementation, newInheritedImplementation);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setInheritedImplementation(final SCImplementationClassTO newInheritedImplementation) {
		// Same steps as setPackageFullname, using feature 6 for both the inverse calls and the
		// notifications.
		if (newInheritedImplementation != inheritedImplementation) {
			NotificationChain msgs = null;
			if (inheritedImplementation != null) {
				msgs = ((InternalEObject) inheritedImplementation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			}
			if (newInheritedImplementation != null) {
				msgs = ((InternalEObject) newInheritedImplementation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			}
			msgs = basicSetInheritedImplementation(newInheritedImplementation, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newInheritedImplementation, newInheritedImplementation));
		}
	}

	@Override
	public SCImplementationClassTO getImplementation() {
		return implementation;
	}

	/**
	 * Same pattern as basicSetPackageFullname, for feature 7.
	 */
	public NotificationChain basicSetImplementation(final SCImplementationClassTO newImplementation, NotificationChain msgs) {
		final SCImplementationClassTO oldImplementation = implementation;
		implementation = newImplementation;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(SCInterfaceTOImpl.this, Notification.SET, 7, oldImplementation, newImplementation);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setImplementation(final SCImplementationClassTO newImplementation) {
		// Same steps as setPackageFullname, for feature 7.
		if (newImplementation != implementation) {
			NotificationChain msgs = null;
			if (implementation != null) {
				msgs = ((InternalEObject) implementation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			}
			if (newImplementation != null) {
				msgs = ((InternalEObject) newImplementation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			}
			msgs = basicSetImplementation(newImplementation, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newImplementation, newImplementation));
		}
	}

	@Override
	public SCInterfaceGroupTO getGroup() {
		// Returns the container only when this object is held through feature 8; if it is
		// contained under any other feature, it reports no group.
		if (eContainerFeatureID() != 8)
			return null;
		return (SCInterfaceGroupTO) eContainer();
	}

	public NotificationChain basicSetGroup(final SCInterfaceGroupTO newGroup, NotificationChain msgs) {
		// Records the new container and feature 8 on this object only, and queues the matching
		// notification; the group's side is left to the caller.
		msgs = eBasicSetContainer((InternalEObject) newGroup, 8, msgs);
		return msgs;
	}

	@Override
	public void setGroup(final SCInterfaceGroupTO newGroup) {
		// Acts when the target differs from the current container, or is the same container but
		// holding this object under another feature. With newGroup null and no container, the
		// touch branch runs instead.
		if (newGroup != eInternalContainer() || eContainerFeatureID() != 8 && newGroup != null) {
			// Rejects a group that lies inside this object's own subtree, since containing it
			// would form a cycle.
			if (EcoreUtil.isAncestor(this, newGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				// Leaves the current container first so the object never ends up with two
				// containers.
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newGroup != null) {
				// Registers this object on the group's side, feature 1 of SCInterfaceGroupTO,
				// before the local container is recorded.
				msgs = ((InternalEObject) newGroup).eInverseAdd(this, 1, SCInterfaceGroupTO.class, msgs);
			}
			msgs = basicSetGroup(newGroup, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newGroup, newGroup));
		}
	}

	@Override
	public boolean isConflicted() {
		// Conflicted is bit 9 of eFlags rather than a field; that bit must not clash with any
		// other flag kept in eFlags by this class or its superclasses.
		return (eFlags & CONFLICTED_EFLAG) != 0;
	}

	@Override
	public void setConflicted(final boolean newConflicted) {
		// Unlike the reference setters, this notifies on every call when listeners exist, even if
		// the value did not change.
		final boolean oldConflicted = (eFlags & CONFLICTED_EFLAG) != 0;
		if (newConflicted) {
			eFlags |= CONFLICTED_EFLAG;
		} else {
			eFlags &= ~CONFLICTED_EFLAG;
		}
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldConflicted, newConflicted));
		}
	}

	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		// Called from the group side to take this object in under feature 8; any current container
		// is left first, then only the local container is recorded.
		switch (featureID) {
		case 8:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetGroup((SCInterfaceGroupTO) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		// Each case clears the local field or container without calling back to the other end,
		// which drives this call.
		switch (featureID) {
		case 5:
			return basicSetPackageFullname(null, msgs);
		case 6:
			return basicSetInheritedImplementation(null, msgs);
		case 7:
			return basicSetImplementation(null, msgs);
		case 8:
			return basicSetGroup(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(final NotificationChain msgs) {
		// When the container holds this object under feature 8, asks the group to drop it from its
		// feature 1; other containers are handled by the superclass.
		switch (eContainerFeatureID()) {
		case 8:
			return eInternalContainer().eInverseRemove(this, 1, SCInterfaceGroupTO.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 5:
			return getPackageFullname();
		case 6:
			return getInheritedImplementation();
		case 7:
			return getImplementation();
		case 8:
			return getGroup();
		case 9:
			// Boxes the flag bit because reflective access returns Object.
			return isConflicted() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 5:
			setPackageFullname((FullnameTO) newValue);
			return;
		case 6:
			setInheritedImplementation((SCImplementationClassTO) newValue);
			return;
		case 7:
			setImplementation((SCImplementationClassTO) newValue);
			return;
		case 8:
			setGroup((SCInterfaceGroupTO) newValue);
			return;
		case 9:
			// A null value clears the flag instead of failing on unboxing.
			setConflicted(newValue == null ? false : (Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 5:
			// Unsetting a child is a set to null, so the old child is detached through the normal
			// setter with its notifications.
			setPackageFullname((FullnameTO) null);
			return;
		case 6:
			setInheritedImplementation((SCImplementationClassTO) null);
			return;
		case 7:
			setImplementation((SCImplementationClassTO) null);
			return;
		case 8:
			setGroup((SCInterfaceGroupTO) null);
			return;
		case 9:
			setConflicted(CONFLICTED_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 5:
			return packageFullname != null;
		case 6:
			return inheritedImplementation != null;
		case 7:
			return implementation != null;
		case 8:
			// Uses getGroup, so a container holding this object under another feature does not
			// count.
			return getGroup() != null;
		case 9:
			// The default is false, so the feature counts as set exactly when the bit is on.
			return (eFlags & CONFLICTED_EFLAG) != 0;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(final Object that) {
		return super.equals(that);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public String toStringImpl(final StringBuilder b, final String start) {
		// The superclass appends its own fields and returns the separator for the next field. This
		// method appends that separator, then its field, and hands ", " on to subclasses, giving
		// for example "..., conflicted: true".
		final String p = super.toStringImpl(b, start);
		b.append(p);
		b.append("conflicted: ");
		b.append((eFlags & CONFLICTED_EFLAG) != 0);
		return ", ";
	}

} //SCInterfaceTOImpl
