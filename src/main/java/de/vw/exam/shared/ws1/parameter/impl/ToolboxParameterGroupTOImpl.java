/*
 * Holds a parameter group's twelve model features for EMF: six booleans packed as bits of the
 * inherited eFlags word, a contained FullnameTO reference, four strings and a long. Each typed
 * setter stores its value and, when listeners are attached, emits an ENotificationImpl carrying a
 * numeric feature id from 8 to 19. The reflective eGet, eSet, eUnset and eIsSet switch on those
 * same ids, route to the typed accessors and pass any other id to the superclass. Setting the
 * fullname goes through EMF's inverse add and remove calls, so the referenced object's container
 * link stays in step with the field. eBaseStructuralFeatureID and eDerivedStructuralFeatureID
 * translate the ids to and from BrowserElementTO's numbering, and toStringImpl appends these
 * values after the superclass's part.
 */
package de.vw.exam.shared.ws1.parameter.impl;

import de.vw.exam.shared.ws1.base.ParameterGroupTO;
import de.vw.exam.shared.ws1.browser.BrowserElementTO;
import de.vw.exam.shared.ws1.browser.BrowserObjectTO;
import de.vw.exam.shared.ws1.browser.ParameterGroupBrowserTO;
import de.vw.exam.shared.ws1.browser.devel.BrowserModelImpl;
import de.vw.exam.shared.ws1.parameter.ToolboxParameterGroupTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object '<em><b>Parameter Group TO</b></em>'.<br>
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.parameter.impl.ToolboxParameterGroupTOImpl#isReadable
 * <em>Readable</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.parameter.impl.ToolboxParameterGroupTOImpl#isWritable
 * <em>Writable</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.parameter.impl.ToolboxParameterGroupTOImpl#isDeprecated
 * <em>Deprecated</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.parameter.impl.ToolboxParameterGroupTOImpl#getFullname
 * <em>Fullname</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.parameter.impl.ToolboxParameterGroupTOImpl#getUuid
 * <em>Uuid</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.parameter.impl.ToolboxParameterGroupTOImpl#isAdded
 * <em>Added</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.parameter.impl.ToolboxParameterGroupTOImpl#isDeleted
 * <em>Deleted</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.parameter.impl.ToolboxParameterGroupTOImpl#isModified
 * <em>Modified</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.parameter.impl.ToolboxParameterGroupTOImpl#getDomainId
 * <em>Domain Id</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.parameter.impl.ToolboxParameterGroupTOImpl#getLastWriteBy
 * <em>Last Write By</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.parameter.impl.ToolboxParameterGroupTOImpl#getLastWriteDate
 * <em>Last Write Date</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.parameter.impl.ToolboxParameterGroupTOImpl#getIdVersion
 * <em>Id Version</em>}</li>
 * </ul>
 * </p>
 */
public class ToolboxParameterGroupTOImpl extends ToolboxParameterContainerTOImpl implements ToolboxParameterGroupTO {
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #isReadable() <em>Readable</em>}' attribute.
	 * @see #isReadable()
	 */
	protected static final boolean READABLE_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isReadable() <em>Readable</em>}' attribute.
	 */
	protected static final int READABLE_EFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #isWritable() <em>Writable</em>}' attribute.
	 * @see #isWritable()
	 */
	protected static final boolean WRITABLE_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isWritable() <em>Writable</em>}' attribute.
	 */
	protected static final int WRITABLE_EFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #isDeprecated() <em>Deprecated</em>}' attribute.
	 * @see #isDeprecated()
	 */
	protected static final boolean DEPRECATED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isDeprecated() <em>Deprecated</em>}' attribute.
	 */
	protected static final int DEPRECATED_EFLAG = 1 << 12;

	/**
	 * The cached value of the '{@link #getFullname() <em>Fullname</em>}' reference.
	 * @see #getFullname()
	 */
	protected FullnameTO fullname;

	/**
	 * The default value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
	 * @see #getUuid()
	 */
	protected static final String UUID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
	 * @see #getUuid()
	 */
	protected String uuid = UUID_EDEFAULT;

	/**
	 * The default value of the '{@link #isAdded() <em>Added</em>}' attribute.
	 * @see #isAdded()
	 */
	protected static final boolean ADDED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isAdded() <em>Added</em>}' attribute.
	 */
	protected static final int ADDED_EFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #isDeleted() <em>Deleted</em>}' attribute.
	 * @see #isDeleted()
	 */
	protected static final boolean DELETED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isDeleted() <em>Deleted</em>}' attribute.
	 */
	protected static final int DELETED_EFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #isModified() <em>Modified</em>}' attribute.
	 * @see #isModified()
	 */
	protected static final boolean MODIFIED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isModified() <em>Modified</em>}' attribute.
	 */
	protected static final int MODIFIED_EFLAG = 1 << 15;

	/**
	 * The default value of the '{@link #getDomainId() <em>Domain Id</em>}' attribute.
	 * @see #getDomainId()
	 */
	protected static final String DOMAIN_ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDomainId() <em>Domain Id</em>}' attribute.
	 * @see #getDomainId()
	 */
	protected String domainId = DOMAIN_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastWriteBy() <em>Last Write By</em>}' attribute.
	 * @see #getLastWriteBy()
	 */
	protected static final String LAST_WRITE_BY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getLastWriteBy() <em>Last Write By</em>}' attribute.
	 * @see #getLastWriteBy()
	 */
	protected String lastWriteBy = LAST_WRITE_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastWriteDate() <em>Last Write Date</em>}' attribute.
	 * @see #getLastWriteDate()
	 */
	protected static final long LAST_WRITE_DATE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLastWriteDate() <em>Last Write Date</em>}' attribute.
	 * @see #getLastWriteDate()
	 */
	protected long lastWriteDate = LAST_WRITE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIdVersion() <em>Id Version</em>}' attribute.
	 * @see #getIdVersion()
	 */
	protected static final String ID_VERSION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getIdVersion() <em>Id Version</em>}' attribute.
	 * @see #getIdVersion()
	 */
	protected String idVersion = ID_VERSION_EDEFAULT;

	/**
	 * Starts with the readable and writable bits set so the flag-backed values match their true
	 * defaults; without these two lines both would read false, and eIsSet would report them as set
	 * on a fresh object.
	 */
	protected ToolboxParameterGroupTOImpl() {
		super();
		this.eFlags |= READABLE_EFLAG;
		this.eFlags |= WRITABLE_EFLAG;
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the static EClass through Checks.requireNonNull, which fails while that field is
		// still null, so it must hold a value before EMF asks this object for its metadata.
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public boolean isReadable() {
		// A flag feature is true exactly when its bit is set; READABLE_EFLAG is 1 << 10, i.e.
		// 1024, and WRITABLE_EFLAG is 2048, so an eFlags value of 3072 reads as both readable and
		// writable.
		return ((eFlags & READABLE_EFLAG) != 0);
	}

	@Override
	public void setReadable(boolean newReadable) {
		// The old value is read before the bit changes so the notification can report both old and
		// new values.
		boolean oldReadable = (eFlags & READABLE_EFLAG) != 0;
		if(newReadable) {
			eFlags |= READABLE_EFLAG;
		} else {
			eFlags &= ~READABLE_EFLAG;
		}

		// Listeners get feature id 8, the id eGet and eSet use for this attribute; they are told
		// even when the old and new values are equal.
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldReadable, newReadable));
		}
	}

	@Override
	public boolean isWritable() {
		return ((eFlags & WRITABLE_EFLAG) != 0);
	}

	@Override
	public void setWritable(boolean newWritable) {
		boolean oldWritable = (eFlags & WRITABLE_EFLAG) != 0;
		if(newWritable) {
			eFlags |= WRITABLE_EFLAG;
		} else {
			eFlags &= ~WRITABLE_EFLAG;
		}

		if(eNotificationRequired()) {
			// Id 9 must stay in step with case 9 in the reflective switches below, or listeners
			// and reflective callers would disagree on the feature.
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldWritable, newWritable));
		}
	}

	@Override
	public boolean isDeprecated() {
		return ((eFlags & DEPRECATED_EFLAG) != 0);
	}

	@Override
	public void setDeprecated(boolean newDeprecated) {
		boolean oldDeprecated = (eFlags & DEPRECATED_EFLAG) != 0;
		if(newDeprecated) {
			eFlags |= DEPRECATED_EFLAG;
		} else {
			eFlags &= ~DEPRECATED_EFLAG;
		}

		if(eNotificationRequired()) {
			// Id 10 matches the deprecated case in eGet, eSet, eUnset and eIsSet.
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDeprecated, newDeprecated));
		}
	}

	@Override
	public FullnameTO getFullname() {
		return fullname;
	}

	/**
	 * Swaps the field without touching the FullnameTO's own container link, then appends a SET
	 * notification for feature 11 to the given chain, or makes it the chain when msgs is null. The
	 * caller must dispatch the returned chain. setFullname calls it after the inverse calls, and
	 * eInverseRemove calls it when the link is cut from the other end.
	 */
	public NotificationChain basicSetFullname(FullnameTO newFullname, NotificationChain msgs) {
		NotificationChain localMsgs = msgs;

		FullnameTO oldFullname = fullname;
		fullname = newFullname;

		if(eNotificationRequired()) {
			ENotificationImpl notification =  new ENotificationImpl(this,
				Notification.SET,
				11,
				oldFullname,
				newFullname);
			// A single ENotificationImpl is itself a NotificationChain, so it can stand as the
			// chain when none was passed in.
			if(localMsgs == null) {
				localMsgs = notification;
			} else {
				localMsgs.add(notification);
			}
		}

		return localMsgs;
	}

	@Override
	public void setFullname(FullnameTO newFullname) {
		// Identity comparison: only a different object triggers the container bookkeeping; passing
		// the current object sends a SET notification with equal old and new values instead.
		if(newFullname != fullname) {
			NotificationChain localMsgs = null;

			// -12 is the opposite-feature id of the fullname feature (11)
			if(fullname != null) {
				// The old fullname is detached first so its link back to this object is removed
				// before the new one is attached; notifications from both steps collect in
				// localMsgs.
				localMsgs = ((InternalEObject)fullname).eInverseRemove(this, -12, null, localMsgs);
			}

			if(newFullname != null) {
				// Makes this object the new fullname's container; EMF's inverse add with a
				// negative id also takes it out of any container it had before.
				localMsgs = ((InternalEObject)newFullname).eInverseAdd(this, -12, null, localMsgs);
			}

			// The field is updated last, and all queued notifications go out in one dispatch, so
			// listeners see the finished state.
			localMsgs = basicSetFullname(newFullname, localMsgs);
			if(localMsgs != null) {
				localMsgs.dispatch();
			}
		} else if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newFullname, newFullname));
		}
	}

	@Override
	public String getUuid() {
		return uuid;
	}

	@Override
	public void setUuid(String newUuid) {
		// A null argument is stored as the empty default, e.g. setUuid(null) leaves uuid as "",
		// and eIsSet(12) then reports the feature unset.
		String goodUuid = newUuid == null ? UUID_EDEFAULT : newUuid;
		String oldUuid = uuid;
		uuid = goodUuid;

		if(eNotificationRequired()) {
			// The notification carries the stored value, so a null argument is reported to
			// listeners as "" rather than null.
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldUuid, uuid));
		}
	}

	@Override
	public boolean isAdded() {
		return ((eFlags & ADDED_EFLAG) != 0);
	}

	@Override
	public void setAdded(boolean newAdded) {
		boolean oldAdded = (eFlags & ADDED_EFLAG) != 0;
		if(newAdded) {
			eFlags |= ADDED_EFLAG;
		} else {
			eFlags &= ~ADDED_EFLAG;
		}

		if(eNotificationRequired()) {
			// Id 13 is the added feature in every reflective switch here.
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldAdded, newAdded));
		}
	}

	@Override
	public boolean isDeleted() {
		return ((eFlags & DELETED_EFLAG) != 0);
	}

	@Override
	public void setDeleted(boolean newDeleted) {
		boolean oldDeleted = (eFlags & DELETED_EFLAG) != 0;
		if(newDeleted) {
			eFlags |= DELETED_EFLAG;
		} else {
			eFlags &= ~DELETED_EFLAG;
		}

		if(eNotificationRequired()) {
			// Id 14 is the deleted feature in every reflective switch here.
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldDeleted, newDeleted));
		}
	}

	@Override
	public boolean isModified() {
		return ((eFlags & MODIFIED_EFLAG) != 0);
	}

	@Override
	public void setModified(boolean newModified) {
		boolean oldModified = (eFlags & MODIFIED_EFLAG) != 0;
		if(newModified) {
			eFlags |= MODIFIED_EFLAG;
		} else {
			eFlags &= ~MODIFIED_EFLAG;
		}

		if(eNotificationRequired()) {
			// Id 15 is the modified feature in every reflective switch here.
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldModified, newModified));
		}
	}

	@Override
	public String getDomainId() {
		return domainId;
	}

	@Override
	public void setDomainId(String newDomainId) {
		// As with uuid, a null argument becomes the empty default, and listeners receive that
		// stored value.
		String goodDomainId = newDomainId == null ? DOMAIN_ID_EDEFAULT : newDomainId;
		String oldDomainId = domainId;
		domainId = goodDomainId;

		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldDomainId, domainId));
		}
	}

	@Override
	public String getLastWriteBy() {
		return lastWriteBy;
	}

	@Override
	public void setLastWriteBy(String newLastWriteBy) {
		// Null is mapped to the empty default before storing, as for the other string features.
		String goodLastWriteBy = newLastWriteBy == null ? LAST_WRITE_BY_EDEFAULT : newLastWriteBy;
		String oldLastWriteBy = lastWriteBy;
		lastWriteBy = goodLastWriteBy;

		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldLastWriteBy, lastWriteBy));
		}
	}

	@Override
	public long getLastWriteDate() {
		return lastWriteDate;
	}

	@Override
	public void setLastWriteDate(long newLastWriteDate) {
		// A primitive long has no null case; the default is 0, so eIsSet(18) is false exactly when
		// the date is 0.
		long oldLastWriteDate = lastWriteDate;
		lastWriteDate = newLastWriteDate;

		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldLastWriteDate, lastWriteDate));
		}
	}

	@Override
	public String getIdVersion() {
		return idVersion;
	}

	@Override
	public void setIdVersion(String newIdVersion) {
		// Null is mapped to the empty default, so eIsSet(19) treats a null argument the same as
		// "".
		String goodIdVersion = newIdVersion == null ? ID_VERSION_EDEFAULT : newIdVersion;
		String oldIdVersion = idVersion;
		idVersion = goodIdVersion;

		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldIdVersion, idVersion));
		}
	}

	@Override
	public String getFullnameText() {
		// The text is computed on every call from this object by the instance returned by
		// BrowserModelImpl.get(); nothing is cached here.
		return BrowserModelImpl.get().getFullnameText(this);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				// Reached with id 11 when the contained fullname leaves this object from its own
				// side; only the field is cleared, because the other end already handled its link.
				return basicSetFullname(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				// Boolean features come back as the canonical Boolean constants, so callers
				// receive Boolean.TRUE or Boolean.FALSE.
				return isReadable() ? Boolean.TRUE : Boolean.FALSE;
			case 9:
				return isWritable() ? Boolean.TRUE : Boolean.FALSE;
			case 10:
				return isDeprecated() ? Boolean.TRUE : Boolean.FALSE;
			case 11:
				return getFullname();
			case 12:
				return getUuid();
			case 13:
				return isAdded() ? Boolean.TRUE : Boolean.FALSE;
			case 14:
				return isDeleted() ? Boolean.TRUE : Boolean.FALSE;
			case 15:
				return isModified() ? Boolean.TRUE : Boolean.FALSE;
			case 16:
				return getDomainId();
			case 17:
				return getLastWriteBy();
			case 18:
				// The long is autoboxed to a Long, the same type eSet casts to for this id.
				return getLastWriteDate();
			case 19:
				return getIdVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// A null value resets the feature to its default, e.g. eSet(8, null) makes the
				// group readable again; a value that is not a Boolean fails the cast.
				setReadable(newValue == null ? READABLE_EDEFAULT : ((Boolean)newValue).booleanValue());
				return;
			case 9:
				setWritable(newValue == null ? WRITABLE_EDEFAULT : ((Boolean)newValue).booleanValue());
				return;
			case 10:
				setDeprecated(newValue == null ? DEPRECATED_EDEFAULT : ((Boolean)newValue).booleanValue());
				return;
			case 11:
				// A null value is passed on, and setFullname then detaches the current fullname.
				setFullname((FullnameTO)newValue);
				return;
			case 12:
				setUuid((String)newValue);
				return;
			case 13:
				setAdded(newValue == null ? ADDED_EDEFAULT : ((Boolean)newValue).booleanValue());
				return;
			case 14:
				setDeleted(newValue == null ? DELETED_EDEFAULT : ((Boolean)newValue).booleanValue());
				return;
			case 15:
				setModified(newValue == null ? MODIFIED_EDEFAULT : ((Boolean)newValue).booleanValue());
				return;
			case 16:
				setDomainId((String)newValue);
				return;
			case 17:
				setLastWriteBy((String)newValue);
				return;
			case 18:
				// Needs a Long; an Integer value would fail the cast, while null gives the default
				// 0.
				setLastWriteDate(newValue == null ? LAST_WRITE_DATE_EDEFAULT : ((Long)newValue).longValue());
				return;
			case 19:
				setIdVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Unsetting goes through the typed setters, so listeners are notified just as for
				// any other change.
				setReadable(READABLE_EDEFAULT);
				return;
			case 9:
				setWritable(WRITABLE_EDEFAULT);
				return;
			case 10:
				setDeprecated(DEPRECATED_EDEFAULT);
				return;
			case 11:
				// Unsetting the reference detaches the current fullname from this object.
				setFullname((FullnameTO)null);
				return;
			case 12:
				setUuid(UUID_EDEFAULT);
				return;
			case 13:
				setAdded(ADDED_EDEFAULT);
				return;
			case 14:
				setDeleted(DELETED_EDEFAULT);
				return;
			case 15:
				setModified(MODIFIED_EDEFAULT);
				return;
			case 16:
				setDomainId(DOMAIN_ID_EDEFAULT);
				return;
			case 17:
				setLastWriteBy(LAST_WRITE_BY_EDEFAULT);
				return;
			case 18:
				setLastWriteDate(LAST_WRITE_DATE_EDEFAULT);
				return;
			case 19:
				setIdVersion(ID_VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// A feature counts as set only when it differs from its default: for readable,
				// whose default is true, only a cleared bit counts as set.
				return ((eFlags & READABLE_EFLAG) != 0) != READABLE_EDEFAULT;
			case 9:
				return ((eFlags & WRITABLE_EFLAG) != 0) != WRITABLE_EDEFAULT;
			case 10:
				return ((eFlags & DEPRECATED_EFLAG) != 0) != DEPRECATED_EDEFAULT;
			case 11:
				// The reference counts as set whenever one is present.
				return fullname != null;
			case 12:
				// Compared with equals against the empty default, so an empty uuid, including one
				// stored from a null argument, counts as unset.
				return UUID_EDEFAULT == null ? uuid != null : !UUID_EDEFAULT.equals(uuid);
			case 13:
				return ((eFlags & ADDED_EFLAG) != 0) != ADDED_EDEFAULT;
			case 14:
				return ((eFlags & DELETED_EFLAG) != 0) != DELETED_EDEFAULT;
			case 15:
				return ((eFlags & MODIFIED_EFLAG) != 0) != MODIFIED_EDEFAULT;
			case 16:
				return DOMAIN_ID_EDEFAULT == null ? domainId != null : !DOMAIN_ID_EDEFAULT.equals(domainId);
			case 17:
				return LAST_WRITE_BY_EDEFAULT == null ? lastWriteBy != null : !LAST_WRITE_BY_EDEFAULT.equals(lastWriteBy);
			case 18:
				// Any nonzero date counts as set.
				return lastWriteDate != LAST_WRITE_DATE_EDEFAULT;
			case 19:
				return ID_VERSION_EDEFAULT == null ? idVersion != null : !ID_VERSION_EDEFAULT.equals(idVersion);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// No BrowserObjectTO feature maps to this class's ids, so every id gives -1.
		if(baseClass == BrowserObjectTO.class) {
			switch(derivedFeatureID) {
				default: return -1;
			}
		}
		if(baseClass == BrowserElementTO.class) {
			switch(derivedFeatureID) {
				// BrowserElementTO's ids are this class's ids minus 3: derived 8 to 19 map to base
				// 5 to 16, e.g. derived 11 (fullname) gives base 8.
				case 8: return 5;
				case 9: return 6;
				case 10: return 7;
				case 11: return 8;
				case 12: return 9;
				case 13: return 10;
				case 14: return 11;
				case 15: return 12;
				case 16: return 13;
				case 17: return 14;
				case 18: return 15;
				case 19: return 16;
				default: return -1;
			}
		}
		// ParameterGroupTO and ParameterGroupBrowserTO map none of these ids, so each gives -1.
		if(baseClass == ParameterGroupTO.class) {
			switch(derivedFeatureID) {
				default: return -1;
			}
		}
		if(baseClass == ParameterGroupBrowserTO.class) {
			switch(derivedFeatureID) {
				default: return -1;
			}
		}
		// Any other class is handled by the superclass mapping.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if(baseClass == BrowserObjectTO.class) {
			switch(baseFeatureID) {
				default: return -1;
			}
		}
		if(baseClass == BrowserElementTO.class) {
			switch(baseFeatureID) {
				// Inverse of the mapping above: the base id plus 3, e.g. base 9 gives derived 12
				// (uuid).
				case 5: return 8;
				case 6: return 9;
				case 7: return 10;
				case 8: return 11;
				case 9: return 12;
				case 10: return 13;
				case 11: return 14;
				case 12: return 15;
				case 13: return 16;
				case 14: return 17;
				case 15: return 18;
				case 16: return 19;
				default: return -1;
			}
		}
		if(baseClass == ParameterGroupTO.class) {
			switch(baseFeatureID) {
				default: return -1;
			}
		}
		if(baseClass == ParameterGroupBrowserTO.class) {
			switch(baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public boolean equals(Object object) {
		// Equality and hash code are the superclass's; the fields of this class take no part in
		// them.
		return super.equals(object);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public String toStringImpl(StringBuilder b, String comma) {
		// The superclass writes its part and returns the separator that must precede this class's
		// fields, which is appended first.
		String p = super.toStringImpl(b, comma);
		b.append(p);
		{
			// Prints every feature except the fullname reference, e.g. a fresh object adds
			// "readable: true, writable: true, deprecated: false, uuid: , ...".
			b.append("readable: ");b.append((eFlags & READABLE_EFLAG) != 0);
			b.append(", writable: ");b.append((eFlags & WRITABLE_EFLAG) != 0);
			b.append(", deprecated: ");b.append((eFlags & DEPRECATED_EFLAG) != 0);
			b.append(", uuid: ");b.append(uuid);
			b.append(", added: ");b.append((eFlags & ADDED_EFLAG) != 0);
			b.append(", deleted: ");b.append((eFlags & DELETED_EFLAG) != 0);
			b.append(", modified: ");b.append((eFlags & MODIFIED_EFLAG) != 0);
			b.append(", domainId: ");b.append(domainId);
			b.append(", lastWriteBy: ");b.append(lastWriteBy);
			b.append(", lastWriteDate: ");b.append(lastWriteDate);
			b.append(", idVersion: ");b.append(idVersion);
		}
		// Returned so that a subclass calling this method appends ", " before its own fields.
		return ", ";
	}

}
