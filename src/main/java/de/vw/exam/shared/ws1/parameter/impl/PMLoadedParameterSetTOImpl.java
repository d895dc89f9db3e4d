/*
 * Holds a loaded parameter set as an EMF object with fifteen numbered features: a lazily created
 * list (0), three single contained objects (1, 5, 12), plain attributes, and five booleans packed
 * into bits of eFlags. Each typed setter stores its value and, when listeners are attached, fires
 * a SET notification tagged with the feature number. The reflective eGet, eSet, eUnset and eIsSet
 * switch on the same numbers and route to those accessors. The two feature-ID translation methods
 * map these numbers onto the inherited interfaces, and equality and hashing rest on the id alone.
 */
package de.vw.exam.shared.ws1.parameter.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.ObjectTO;
import de.vw.exam.shared.ws1.base.ParameterSetTO;
import de.vw.exam.shared.ws1.base.devel.BaseModelImpl;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.parameter.PMLoadedParameterSetTO;
import de.vw.exam.shared.ws1.parameter.PMParameterContainerInstanceTO;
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
 * Reflective access needs the static eStaticClass field at the bottom of the class to hold the
 * EClass, because eStaticClass() rejects a null value.
 */
public class PMLoadedParameterSetTOImpl extends ExamSerializableEObject implements PMLoadedParameterSetTO {
    private static final long serialVersionUID = 1L;

    /**
     * Stays null until getParameterContainerInstances() first runs, so code inside this class that
     * only inspects state, such as eIsSet, reads the field and treats null like an empty list.
     */
    protected EList<PMParameterContainerInstanceTO> parameterContainerInstances;
    protected FullnameTO packageFullname;
    /**
     * The id starts as this default and is reset to it. setId maps null to it, so id is never null
     * through this class and hashCode can call hashCode() on it directly.
     */
    protected static final String ID_EDEFAULT = "";
    protected String id = ID_EDEFAULT;
    /**
     * setType and eUnset fall back to this kind, and eIsSet compares against it by identity, which
     * is sound for enum constants.
     */
    protected static final ElementKind TYPE_EDEFAULT = ElementKind.PACKAGE;
    protected ElementKind type = TYPE_EDEFAULT;
    protected static final boolean VISIBLE_EDEFAULT = true;
    /**
     * The five boolean features live in bits 8 to 12 of eFlags rather than in fields. For example,
     * VISIBLE_EFLAG is 1 << 8 = 256 and IN_USE_EFLAG is 1 << 12 = 4096, so each feature is read
     * with a mask and cleared with its complement.
     */
    protected static final int VISIBLE_EFLAG = 1 << 8;
    protected NameTO name;
    protected static final String ICON_STEREOTYPE_ID_EDEFAULT = "";
    protected String iconStereotypeId = ICON_STEREOTYPE_ID_EDEFAULT;
    protected static final String LOCKED_BY_EDEFAULT = "";
    protected String lockedBy = LOCKED_BY_EDEFAULT;
    /**
     * Unlike the string attributes, this Long has a null default, and its setter stores null as
     * given.
     */
    protected static final Long LOCKED_BY_THIS_SESSION_UNTIL_EDEFAULT = null;
    protected Long lockedByThisSessionUntil = LOCKED_BY_THIS_SESSION_UNTIL_EDEFAULT;
    protected static final boolean READABLE_EDEFAULT = true;
    protected static final int READABLE_EFLAG = 1 << 9;
    protected static final boolean WRITABLE_EDEFAULT = true;
    protected static final int WRITABLE_EFLAG = 1 << 10;
    protected static final int LOCK_VERSION_EDEFAULT = 0;
    protected int lockVersion = LOCK_VERSION_EDEFAULT;
    protected NameTO newName;
    protected static final boolean DERIVED_PARAMETER_SET_EDEFAULT = false;
    protected static final int DERIVED_PARAMETER_SET_EFLAG = 1 << 11;
    protected static final boolean IN_USE_EDEFAULT = false;
    protected static final int IN_USE_EFLAG = 1 << 12;

    /**
     * eFlags does not start with the bits for the three booleans whose default is true. Setting
     * them here makes a fresh object report visible, readable and writable, and makes eIsSet
     * report those features as unset.
     */
    protected PMLoadedParameterSetTOImpl() {
        super();
        this.eFlags |= VISIBLE_EFLAG;
        this.eFlags |= READABLE_EFLAG;
        this.eFlags |= WRITABLE_EFLAG;
    }

    @Override
    protected EClass eStaticClass() {
        // Fails fast when the class-level EClass has not been assigned, instead of handing null to
        // the EMF reflection code.
        return (EClass) Checks.requireNonNull(eStaticClass);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public EList<PMParameterContainerInstanceTO> getParameterContainerInstances() {
        EList<PMParameterContainerInstanceTO> result = this.parameterContainerInstances;
        // The list is created on first access and then cached, so every later call returns the
        // same instance.
        if (result == null) {
            // Feature ID 0 passed to MyContain matches case 0 in eGet, eSet and eInverseRemove.
            // The raw cast lets the untyped MyContain instance be stored as the typed list.
            this.parameterContainerInstances = result = (EList) new MyContain(PMParameterContainerInstanceTO.class,
                    this, 0);
        }
        return result;
    }

    @Override
    public FullnameTO getPackageFullname() {
        return packageFullname;
    }

    /**
     * Stores the reference without any inverse bookkeeping on the old or new child.
     * setPackageFullname calls it after the bookkeeping, and eInverseRemove calls it when the
     * child leaves on its own.
     */
    public NotificationChain basicSetPackageFullname(final FullnameTO _newPackageFullname, NotificationChain msgs) {
        final FullnameTO _oldPackageFullname = this.packageFullname;
        this.packageFullname = _newPackageFullname;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    1, _oldPackageFullname,
                    _newPackageFullname);
            // With no chain yet, this notification becomes the head of the chain; otherwise it is
            // appended, so the caller dispatches everything once.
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
        // Compares by identity, so an equal but distinct FullnameTO still goes through the full
        // detach and attach path.
        if (newPackageFullname != this.packageFullname) {
            NotificationChain msgs = null;
            if (this.packageFullname != null) {
                // In standard EMF, EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment
                // that has no opposite reference. The old child is detached first, so it no longer
                // points to this object as its container.
                msgs = ((InternalEObject) this.packageFullname).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            }
            if (newPackageFullname != null) {
                // Attaching the new child moves it under this object, removing it from any
                // previous container and adding that removal's notifications to the same chain.
                msgs = ((InternalEObject) newPackageFullname).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            }
            // The SET for feature 1 is queued last, after the inverse notifications, and the whole
            // chain is dispatched once.
            msgs = basicSetPackageFullname(newPackageFullname, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            // Setting the same instance again still sends a SET notification whose old and new
            // values are identical, without touching containment.
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    1, newPackageFullname, newPackageFullname));
        }
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(final String newId) {
        // A null id is stored as the default, which keeps hashCode and equals free of null checks.
        final String _newId = newId == null ? ID_EDEFAULT : newId;
        final String _oldId = this.id;
        this.id = _newId;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 2,
                    _oldId, this.id));
        }
    }

    @Override
    public ElementKind getType() {
        return this.type;
    }

    @Override
    public void setType(final ElementKind newType) {
        final ElementKind _oldType = this.type;
        // A null kind falls back to the default package kind.
        this.type = newType == null ? TYPE_EDEFAULT : newType;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 3,
                    _oldType, this.type));
        }
    }

    @Override
    public boolean isVisible() {
        return (this.eFlags & VISIBLE_EFLAG) != 0;
    }

    @Override
    public void setVisible(final boolean newVisible) {
        // The old value is taken from the flag bit before it changes. The notification is sent
        // even when the value does not change.
        final boolean _oldVisible = (this.eFlags & VISIBLE_EFLAG) != 0;
        if (newVisible) {
            this.eFlags |= VISIBLE_EFLAG;
        } else {
            this.eFlags &= ~VISIBLE_EFLAG;
        }
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 4,
                    _oldVisible, newVisible));
        }
    }

    @Override
    public NameTO getName() {
        return this.name;
    }

    /**
     * Same pattern as basicSetPackageFullname, for feature 5. It is used by setName and by
     * eInverseRemove case 5.
     */
    public NotificationChain basicSetName(final NameTO newName, NotificationChain msgs) {
        final NameTO _oldName = this.name;
        this.name = newName;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    5, _oldName, newName);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setName(final NameTO newName) {
        if (newName != this.name) {
            NotificationChain msgs = null;
            if (this.name != null) {
                // The offset 5 ties the inverse calls to feature 5, which eInverseRemove clears
                // when the child detaches itself.
                msgs = ((InternalEObject) this.name).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            }
            if (newName != null) {
                msgs = ((InternalEObject) newName).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            }
            msgs = basicSetName(newName, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 5,
                    newName, newName));
        }
    }

    @Override
    public String getIconStereotypeId() {
        return this.iconStereotypeId;
    }

    @Override
    public void setIconStereotypeId(final String newIconStereotypeId) {
        // A null stereotype id is stored as the default, the same as for id.
        final String _newIconStereotypeId = newIconStereotypeId == null ? ICON_STEREOTYPE_ID_EDEFAULT
                : newIconStereotypeId;
        final String _oldIconStereotypeId = this.iconStereotypeId;
        this.iconStereotypeId = _newIconStereotypeId;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    6, _oldIconStereotypeId,
                    this.iconStereotypeId));
        }
    }

    @Override
    public String getLockedBy() {
        return this.lockedBy;
    }

    @Override
    public void setLockedBy(final String newLockedBy) {
        // A null lock owner becomes the default, which eIsSet then reports as unset.
        final String _newLockedBy = newLockedBy == null ? LOCKED_BY_EDEFAULT : newLockedBy;
        final String _oldLockedBy = this.lockedBy;
        this.lockedBy = _newLockedBy;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 7,
                    _oldLockedBy, this.lockedBy));
        }
    }

    @Override
    public Long getLockedByThisSessionUntil() {
        return this.lockedByThisSessionUntil;
    }

    @Override
    public void setLockedByThisSessionUntil(final Long newLockedByThisSessionUntil) {
        final Long _oldLockedByThisSessionUntil = this.lockedByThisSessionUntil;
        // Stored as given, so null clears the value and matches the default used by eUnset and
        // eIsSet.
        this.lockedByThisSessionUntil = newLockedByThisSessionUntil;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    8,
                    _oldLockedByThisSessionUntil, this.lockedByThisSessionUntil));
        }
    }

    @Override
    public boolean isReadable() {
        return (this.eFlags & READABLE_EFLAG) != 0;
    }

    @Override
    public void setReadable(final boolean newReadable) {
        // Feature 9 is kept in bit 9 of eFlags, and the old bit value is read before the mask is
        // applied.
        final boolean _oldReadable = (this.eFlags & READABLE_EFLAG) != 0;
        if (newReadable) {
            this.eFlags |= READABLE_EFLAG;
        } else {
            this.eFlags &= ~READABLE_EFLAG;
        }
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    9, _oldReadable, newReadable));
        }
    }

    @Override
    public boolean isWritable() {
        return (this.eFlags & WRITABLE_EFLAG) != 0;
    }

    @Override
    public void setWritable(final boolean newWritable) {
        // Feature 10 is kept in bit 10. It follows the same flag pattern as readable.
        final boolean _oldWritable = (this.eFlags & WRITABLE_EFLAG) != 0;
        if (newWritable) {
            this.eFlags |= WRITABLE_EFLAG;
        } else {
            this.eFlags &= ~WRITABLE_EFLAG;
        }
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    10, _oldWritable, newWritable));
        }
    }

    @Override
    public int getLockVersion() {
        return this.lockVersion;
    }

    @Override
    public void setLockVersion(final int newLockVersion) {
        final int _oldLockVersion = this.lockVersion;
        // Any int is accepted without a range check, including negative values.
        this.lockVersion = newLockVersion;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    11, _oldLockVersion, this.lockVersion));
        }
    }

    @Override
    public NameTO getNewName() {
        return this.newName;
    }

    /**
     * Same pattern for feature 12. It is used by setNewName and by eInverseRemove case 12.
     */
    public NotificationChain basicSetNewName(final NameTO newNewName, NotificationChain msgs) {
        final NameTO _oldNewName = this.newName;
        this.newName = newNewName;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    12, _oldNewName, newNewName);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setNewName(final NameTO newNewName) {
        if (newNewName != this.newName) {
            NotificationChain msgs = null;
            if (this.newName != null) {
                // Feature 12 uses the same detach-then-attach order as name and packageFullname,
                // with its own offset.
                msgs = ((InternalEObject) this.newName).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            }
            if (newNewName != null) {
                msgs = ((InternalEObject) newNewName).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            }
            msgs = basicSetNewName(newNewName, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    12, newNewName, newNewName));
        }
    }

    @Override
    public boolean isDerivedParameterSet() {
        return (this.eFlags & DERIVED_PARAMETER_SET_EFLAG) != 0;
    }

    @Override
    public void setDerivedParameterSet(final boolean newDerivedParameterSet) {
        // Bit 11 of eFlags; the default is false, so a fresh object has this bit clear.
        final boolean _oldDerivedParameterSet = (this.eFlags & DERIVED_PARAMETER_SET_EFLAG) != 0;
        if (newDerivedParameterSet) {
            this.eFlags |= DERIVED_PARAMETER_SET_EFLAG;
        } else {
            this.eFlags &= ~DERIVED_PARAMETER_SET_EFLAG;
        }
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    13, _oldDerivedParameterSet,
                    newDerivedParameterSet));
        }
    }

    @Override
    public boolean isInUse() {
        return (this.eFlags & IN_USE_EFLAG) != 0;
    }

    @Override
    public void setInUse(final boolean newInUse) {
        // Bit 12 of eFlags, set and cleared like the other flag features.
        final boolean _oldInUse = (this.eFlags & IN_USE_EFLAG) != 0;
        if (newInUse) {
            this.eFlags |= IN_USE_EFLAG;
        } else {
            this.eFlags &= ~IN_USE_EFLAG;
        }
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    14, _oldInUse, newInUse));
        }
    }

    @Override
    public String getNameText() {
        // The name text is not stored in this class. Both the getter and the setter delegate to
        // the object returned by BaseModelImpl.get(), passing this object.
        return BaseModelImpl.get().getNameText(this);
    }

    @Override
    public void setNameText(final String nameText) {
        BaseModelImpl.get().setNameText(this, nameText);
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
            final NotificationChain msgs) {
        // Called when a contained child leaves this object. Each case clears the matching slot
        // through the basic methods, so no inverse call goes back to the child that is already
        // detaching.
        switch (featureID) {
        case 0:
            // The list removes the child without calling the child back, and appends its
            // notification to msgs.
            return ((InternalEList<?>) getParameterContainerInstances()).basicRemove(otherEnd, msgs);
        case 1:
            return basicSetPackageFullname(null, msgs);
        case 5:
            return basicSetName(null, msgs);
        case 12:
            return basicSetNewName(null, msgs);
        }
        // Feature IDs with no case here are passed to the base class.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case 0:
            return getParameterContainerInstances();
        case 1:
            return getPackageFullname();
        case 2:
            return getId();
        case 3:
            return getType();
        case 4:
            // Booleans are returned as the shared Boolean constants so that reflective callers get
            // an object.
            return isVisible() ? Boolean.TRUE : Boolean.FALSE;
        case 5:
            return getName();
        case 6:
            return getIconStereotypeId();
        case 7:
            return getLockedBy();
        case 8:
            return getLockedByThisSessionUntil();
        case 9:
            return isReadable() ? Boolean.TRUE : Boolean.FALSE;
        case 10:
            return isWritable() ? Boolean.TRUE : Boolean.FALSE;
        case 11:
            // The int is autoboxed to Integer, which eSet case 11 casts back.
            return getLockVersion();
        case 12:
            return getNewName();
        case 13:
            return isDerivedParameterSet() ? Boolean.TRUE : Boolean.FALSE;
        case 14:
            return isInUse() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case 0:
            // Replaces the whole list. For example, eSet(0, a collection of two items) clears the
            // old entries and adds those two, while eSet(0, null) leaves the list empty.
            getParameterContainerInstances().clear();
            if (newValue != null) {
                getParameterContainerInstances().addAll((Collection<? extends PMParameterContainerInstanceTO>) newValue);
            }
            return;
        case 1:
            setPackageFullname((FullnameTO) newValue);
            return;
        case 2:
            setId((String) newValue);
            return;
        case 3:
            setType((ElementKind) newValue);
            return;
        case 4:
            // A null value restores the true default rather than failing on unboxing. A value of
            // any other type throws ClassCastException.
            setVisible(newValue == null ? true : (Boolean) newValue);
            return;
        case 5:
            setName((NameTO) newValue);
            return;
        case 6:
            setIconStereotypeId((String) newValue);
            return;
        case 7:
            setLockedBy((String) newValue);
            return;
        case 8:
            setLockedByThisSessionUntil((Long) newValue);
            return;
        case 9:
            setReadable(newValue == null ? true : (Boolean) newValue);
            return;
        case 10:
            setWritable(newValue == null ? true : (Boolean) newValue);
            return;
        case 11:
            // A null value becomes 0, the declared default. Anything but an Integer fails the
            // cast.
            setLockVersion(newValue == null ? 0 : (Integer) newValue);
            return;
        case 12:
            setNewName((NameTO) newValue);
            return;
        case 13:
            // Null maps to false, matching DERIVED_PARAMETER_SET_EDEFAULT.
            setDerivedParameterSet(newValue == null ? false : (Boolean) newValue);
            return;
        case 14:
            setInUse(newValue == null ? false : (Boolean) newValue);
            return;
        }
        // Unknown feature IDs go to the base class.
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        // Each feature is restored to its default through its public setter, so listeners are
        // notified and contained children are detached properly.
        switch (featureID) {
        case 0:
            getParameterContainerInstances().clear();
            return;
        case 1:
            setPackageFullname(null);
            return;
        case 2:
            setId(ID_EDEFAULT);
            return;
        case 3:
            setType(TYPE_EDEFAULT);
            return;
        case 4:
            setVisible(true);
            return;
        case 5:
            setName(null);
            return;
        case 6:
            setIconStereotypeId(ICON_STEREOTYPE_ID_EDEFAULT);
            return;
        case 7:
            setLockedBy(LOCKED_BY_EDEFAULT);
            return;
        case 8:
            setLockedByThisSessionUntil(LOCKED_BY_THIS_SESSION_UNTIL_EDEFAULT);
            return;
        case 9:
            setReadable(true);
            return;
        case 10:
            setWritable(true);
            return;
        case 11:
            setLockVersion(LOCK_VERSION_EDEFAULT);
            return;
        case 12:
            setNewName(null);
            return;
        case 13:
            setDerivedParameterSet(false);
            return;
        case 14:
            setInUse(false);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case 0:
            // A list that was never created and an empty list both count as unset.
            return this.parameterContainerInstances != null && !this.parameterContainerInstances.isEmpty();
        case 1:
            return this.packageFullname != null;
        case 2:
            // The id is set only when it differs from its default. Because setId maps null to the
            // default, assigning null also leaves it unset.
            return !ID_EDEFAULT.equals(this.id);
        case 3:
            return this.type != TYPE_EDEFAULT;
        case 4:
            // The flag is set when it differs from its default. For example, after
            // setVisible(false) the bit is 0, so false != true and the method returns true.
            return ((this.eFlags & VISIBLE_EFLAG) != 0) != VISIBLE_EDEFAULT;
        case 5:
            return this.name != null;
        case 6:
            return !ICON_STEREOTYPE_ID_EDEFAULT.equals(this.iconStereotypeId);
        case 7:
            return !LOCKED_BY_EDEFAULT.equals(this.lockedBy);
        case 8:
            // Only a non-null timestamp counts as set.
            return this.lockedByThisSessionUntil != null;
        case 9:
            return ((this.eFlags & READABLE_EFLAG) != 0) != READABLE_EDEFAULT;
        case 10:
            return ((this.eFlags & WRITABLE_EFLAG) != 0) != WRITABLE_EDEFAULT;
        case 11:
            // Any lock version other than 0 counts as set, including negative ones.
            return this.lockVersion != LOCK_VERSION_EDEFAULT;
        case 12:
            return this.newName != null;
        case 13:
            return ((this.eFlags & DERIVED_PARAMETER_SET_EFLAG) != 0) != DERIVED_PARAMETER_SET_EDEFAULT;
        case 14:
            return ((this.eFlags & IN_USE_EFLAG) != 0) != IN_USE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(final int derivedFeatureID, final Class<?> baseClass) {
        // Translates this class's feature numbers into those of an inherited interface, returning
        // -1 when the feature is not part of that interface. For example, feature 7 (lockedBy) is
        // feature 5 of LockedObjectTO, and feature 4 (visible) is feature 2 of ObjectTO.
        if (baseClass == ObjectTO.class) {
            switch (derivedFeatureID) {
            case 2:
                return 0;
            case 3:
                return 1;
            case 4:
                return 2;
            default:
                return -1;
            }
        }
        if (baseClass == ModelElementTO.class) {
            switch (derivedFeatureID) {
            case 5:
                return 3;
            case 6:
                return 4;
            default:
                return -1;
            }
        }
        if (baseClass == LockedObjectTO.class) {
            switch (derivedFeatureID) {
            case 7:
                return 5;
            case 8:
                return 6;
            case 9:
                return 7;
            case 10:
                return 8;
            case 11:
                return 9;
            default:
                return -1;
            }
        }
        // ParameterSetTO adds no features of its own here, so every ID maps to -1.
        if (baseClass == ParameterSetTO.class) {
            switch (derivedFeatureID) {
            default:
                return -1;
            }
        }
        // For classes not named above, the mapping is left to the base class.
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(final int baseFeatureID, final Class<?> baseClass) {
        // This is the inverse of eBaseStructuralFeatureID. Every mapped base ID is shifted up by
        // 2, so LockedObjectTO feature 9 becomes lockVersion at 11.
        if (baseClass == ObjectTO.class) {
            switch (baseFeatureID) {
            case 0:
                return 2;
            case 1:
                return 3;
            case 2:
                return 4;
            default:
                return -1;
            }
        }
        if (baseClass == ModelElementTO.class) {
            switch (baseFeatureID) {
            case 3:
                return 5;
            case 4:
                return 6;
            default:
                return -1;
            }
        }
        if (baseClass == LockedObjectTO.class) {
            switch (baseFeatureID) {
            case 5:
                return 7;
            case 6:
                return 8;
            case 7:
                return 9;
            case 8:
                return 10;
            case 9:
                return 11;
            default:
                return -1;
            }
        }
        if (baseClass == ParameterSetTO.class) {
            switch (baseFeatureID) {
            default:
                return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Objects of other types are compared by the base class equality.
        if (!(o instanceof PMLoadedParameterSetTOImpl)) {
            return super.equals(o);
        }
        // Two sets are equal only when their ids match and are not the default. Two distinct fresh
        // objects that still have the default id therefore differ, while the same instance is
        // caught by the identity check above.
        return equals(this.id, ((PMLoadedParameterSetTOImpl) o).id) && !equals(this.id, ID_EDEFAULT);
    }

    @Override
    public int hashCode() {
        // Only the id feeds the hash, which agrees with equals. Unequal objects that both have the
        // default id share a hash value, which is permitted.
        final int result = this.getId().hashCode();
        return result;
    }

    @Override
    public String toStringImpl(final StringBuilder b, final String sep) {
        // Writes sep first, then the plain attributes and flag values. The contained references
        // and the list are left out. The method returns the string ", ".
        b.append(sep);
        b.append("id: ");
        b.append(this.id);
        b.append(", type: ");
        b.append(this.type);
        b.append(", visible: ");
        b.append((this.eFlags & VISIBLE_EFLAG) != 0);
        b.append(", iconStereotypeId: ");
        b.append(this.iconStereotypeId);
        b.append(", lockedBy: ");
        b.append(this.lockedBy);
        b.append(", lockedByThisSessionUntil: ");
        b.append(this.lockedByThisSessionUntil);
        b.append(", readable: ");
        b.append((this.eFlags & READABLE_EFLAG) != 0);
        b.append(", writable: ");
        b.append((this.eFlags & WRITABLE_EFLAG) != 0);
        b.append(", lockVersion: ");
        b.append(this.lockVersion);
        b.append(", derivedParameterSet: ");
        b.append((this.eFlags & DERIVED_PARAMETER_SET_EFLAG) != 0);
        b.append(", inUse: ");
        b.append((this.eFlags & IN_USE_EFLAG) != 0);
        return ", ";
    }

    /**
     * This is a package-private static field that holds no value in this class. eStaticClass()
     * requires it to be non-null before any reflective call that needs the EClass.
     */
    static EClass eStaticClass;

}
