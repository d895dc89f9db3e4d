/*
 * Holds the data of one element version as an EMF object with eight features, addressed by IDs 0
 * to 7: a contained id, the element kind, a publish comment, a contained baseline, the author, the
 * creation date, the branch name and a writable-branch flag. Each setter swaps the cached value
 * and, when listeners are attached, emits a SET notification carrying the old and new values under
 * that feature's ID. The reflective eGet, eSet, eUnset and eIsSet methods route a feature ID to
 * these accessors and pass any other ID to the superclass. The two contained objects go through an
 * inverse handshake, so each child learns its container before the collected notifications are
 * dispatched as one chain.
 */
package de.vw.exam.shared.ws1.vcontrol.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.types.ElementVersionIdTO;
import de.vw.exam.shared.ws1.vcontrol.HVBaselineTO;
import de.vw.exam.shared.ws1.vcontrol.HVElementVersionTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;
import org.eclipse.jdt.annotation.NonNull;

/**
 * An implementation of the model object '<em><b>HV Element Version TO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link de.vw.exam.shared.ws1.vcontrol.impl.HVElementVersionTOImpl#getId <em>
 * Id</em>}</li>
 * <li>
 * {@link de.vw.exam.shared.ws1.vcontrol.impl.HVElementVersionTOImpl#getType <em>
 * Type</em>}</li>
 * <li>
 * {@link de.vw.exam.shared.ws1.vcontrol.impl.HVElementVersionTOImpl#getPublishComment
 * <em>Publish Comment</em>}</li>
 * <li>
 * {@link de.vw.exam.shared.ws1.vcontrol.impl.HVElementVersionTOImpl#getBaseline
 * <em>Baseline</em>}</li>
 * <li>
 * {@link de.vw.exam.shared.ws1.vcontrol.impl.HVElementVersionTOImpl#getAuthor
 * <em>Author</em>}</li>
 * <li>
 * {@link de.vw.exam.shared.ws1.vcontrol.impl.HVElementVersionTOImpl#getCreationDate
 * <em>Creation Date</em>}</li>
 * <li>
 * {@link de.vw.exam.shared.ws1.vcontrol.impl.HVElementVersionTOImpl#getBranchName
 * <em>Branch Name</em>}</li>
 * <li>
 * {@link de.vw.exam.shared.ws1.vcontrol.impl.HVElementVersionTOImpl#isWritableBranch
 * <em>Writable Branch</em>}</li>
 * </ul>
 * </p>
 */
public class HVElementVersionTOImpl extends ExamSerializableEObject implements HVElementVersionTO {
	private static final long serialVersionUID = 1L;
	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment
	 * reference.
	 * @see #getId()
	 */
	protected @NonNull ElementVersionIdTO id;
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final @NonNull ElementKind TYPE_EDEFAULT = ElementKind.PACKAGE;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected @NonNull ElementKind type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPublishComment() <em>Publish
	 * Comment</em>}' attribute.
	 * @see #getPublishComment()
	 */
	protected static final @NonNull String PUBLISH_COMMENT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getPublishComment() <em>Publish
	 * Comment</em>}' attribute.
	 * @see #getPublishComment()
	 */
	protected @NonNull String publishComment = PUBLISH_COMMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBaseline() <em>Baseline</em>}'
	 * containment reference.
	 * @see #getBaseline()
	 */
	protected HVBaselineTO baseline;
	/**
	 * The default value of the '{@link #getAuthor() <em>Author</em>}'
	 * attribute.
	 * @see #getAuthor()
	 */
	protected static final @NonNull String AUTHOR_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getAuthor() <em>Author</em>}' attribute.
	 * @see #getAuthor()
	 */
	protected @NonNull String author = AUTHOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreationDate() <em>Creation
	 * Date</em>}' attribute.
	 * @see #getCreationDate()
	 */
	protected static final Long CREATION_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreationDate() <em>Creation
	 * Date</em>}' attribute.
	 * @see #getCreationDate()
	 */
	protected Long creationDate = CREATION_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBranchName() <em>Branch Name</em>}'
	 * attribute.
	 * @see #getBranchName()
	 */
	protected static final @NonNull String BRANCH_NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getBranchName() <em>Branch Name</em>}'
	 * attribute.
	 * @see #getBranchName()
	 */
	protected @NonNull String branchName = BRANCH_NAME_EDEFAULT;

	/**
	 * The default value of the
	 * '{@link #isWritableBranch() <em>Writable Branch</em>}' attribute.
	 * @see #isWritableBranch()
	 */
	protected static final boolean WRITABLE_BRANCH_EDEFAULT = false;

	/**
	 * The flag representing the value of the '
	 * {@link #isWritableBranch() <em>Writable Branch</em>}' attribute.
	 * @see #isWritableBranch()
	 */
	protected static final int WRITABLE_BRANCH_EFLAG = 1 << 8;
	/**
	 * Class descriptor shared by all instances. It is never assigned in this class, so
	 * eStaticClass() fails until other code fills it in.
	 */
	static EClass eStaticClass;

	protected HVElementVersionTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public @NonNull ElementVersionIdTO getId() {
		return id;
	}

	/**
	 * Replaces the id without touching the child's container link, for callers that handle that
	 * link themselves, such as setId and eInverseRemove. The SET notification for feature 0 is
	 * queued rather than sent: with no chain yet, the notification itself becomes the chain;
	 * otherwise it is appended. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetId(@NonNull ElementVersionIdTO newId,
		NotificationChain msgs) {
		@NonNull ElementVersionIdTO oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				0, oldId, newId);
			if (msgs == null)
				msgs = notification;
			else
					msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setId(@NonNull ElementVersionIdTO newId) {
		// Only a different reference triggers the container handshake. Passing the current id
		// again just sends a SET notification whose old and new values are equal.
		if (newId != id) {
			NotificationChain msgs = null;
			// Detach the old child first, then attach the new one, collecting every resulting
			// notification in msgs. EOPPOSITE_FEATURE_BASE minus the feature ID (0 here) is the
			// EMF encoding that tells the child which containing feature of this object holds it.
			if (id != null)
				msgs = ((InternalEObject)id).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE,
					null, msgs);
			if (newId != null)
				msgs = ((InternalEObject)newId).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE,
					null, msgs);
			// Store the new id last and dispatch the whole chain once, so listeners run only after
			// both containment links and the field agree.
			msgs = basicSetId(newId, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				0, newId, newId));
	}

	@Override
	public @NonNull ElementKind getType() {
		return type;
	}

	@Override
	public void setType(@NonNull ElementKind newType) {
		ElementKind oldType = type;
		// Null falls back to ElementKind.PACKAGE, so this setter never stores null.
		type = newType != null ? newType : TYPE_EDEFAULT;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				1, oldType, type));
	}

	@Override
	public @NonNull String getPublishComment() {
		return publishComment;
	}

	@Override
	public void setPublishComment(@NonNull String newPublishComment) {
		// Null is stored as the empty default, which keeps publishComment non-null and makes
		// eIsSet report the feature as unset.
		@NonNull
		String original = newPublishComment != null ? newPublishComment
			: PUBLISH_COMMENT_EDEFAULT;
		String oldPublishComment = publishComment;
		publishComment = original;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				2,
				oldPublishComment, publishComment));
	}

	@Override
	public HVBaselineTO getBaseline() {
		return baseline;
	}

	public NotificationChain basicSetBaseline(HVBaselineTO newBaseline,
		NotificationChain msgs) {
		HVBaselineTO oldBaseline = baseline;
		baseline = newBaseline;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				3, oldBaseline,
				newBaseline);
			if (msgs == null)
				msgs = notification;
			else
					msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBaseline(HVBaselineTO newBaseline) {
		// Same handshake as setId, with EOPPOSITE_FEATURE_BASE - 3 encoding the baseline feature.
		// Setting the current baseline again only emits an equal-values notification, and null
		// detaches the old baseline without attaching another.
		if (newBaseline != baseline) {
			NotificationChain msgs = null;
			if (baseline != null)
				msgs = ((InternalEObject)baseline).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 3,
					null, msgs);
			if (newBaseline != null)
				msgs = ((InternalEObject)newBaseline).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - 3,
					null, msgs);
			msgs = basicSetBaseline(newBaseline, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				3, newBaseline,
				newBaseline));
	}

	@Override
	public @NonNull String getAuthor() {
		return author;
	}

	@Override
	public void setAuthor(@NonNull String newAuthor) {
		// Null becomes the empty default author.
		@NonNull
		String original = newAuthor != null ? newAuthor : AUTHOR_EDEFAULT;
		String oldAuthor = author;
		author = original;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				4, oldAuthor, author));
	}

	@Override
	public Long getCreationDate() {
		return creationDate;
	}

	@Override
	public void setCreationDate(Long newCreationDate) {
		Long oldCreationDate = creationDate;
		// Creation date accepts null, which is also its default, so clearing it makes eIsSet
		// report false.
		creationDate = newCreationDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				5,
				oldCreationDate, creationDate));
	}

	@Override
	public @NonNull String getBranchName() {
		return branchName;
	}

	@Override
	public void setBranchName(@NonNull String newBranchName) {
		// Null becomes the empty default branch name.
		@NonNull
		String original = newBranchName != null ? newBranchName : BRANCH_NAME_EDEFAULT;
		String oldBranchName = branchName;
		branchName = original;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				6, oldBranchName,
				branchName));
	}

	@Override
	public boolean isWritableBranch() {
		// The flag lives in bit 8 of the inherited eFlags word rather than in a field. For
		// example, eFlags 0x103 masked with 0x100 gives 0x100, so the result is true.
		return (eFlags & WRITABLE_BRANCH_EFLAG) != 0;
	}

	@Override
	public void setWritableBranch(boolean newWritableBranch) {
		// Read the old bit before changing it, so the notification carries the previous value.
		// Setting uses OR and clearing uses AND with the inverted mask, leaving every other bit of
		// eFlags as it was; for example, clearing on 0x103 yields 0x003.
		boolean oldWritableBranch = (eFlags & WRITABLE_BRANCH_EFLAG) != 0;
		if (newWritableBranch)
			eFlags |= WRITABLE_BRANCH_EFLAG;
		else
				eFlags &= ~WRITABLE_BRANCH_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				7,
				oldWritableBranch, newWritableBranch));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
		NotificationChain msgs) {
		// Called while a contained child is being detached. For feature 0 or 3 the field is only
		// nulled through the basic setter, since the child side is already being handled, and the
		// notification is added to the chain.
		switch (featureID) {
			case 0 :
				return basicSetId(null, msgs);
			case 3 :
				return basicSetBaseline(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0 :
				return getId();
			case 1 :
				return getType();
			case 2 :
				return getPublishComment();
			case 3 :
				return getBaseline();
			case 4 :
				return getAuthor();
			case 5 :
				return getCreationDate();
			case 6 :
				return getBranchName();
			case 7 :
				// The primitive flag is boxed so the reflective getter can return it as an Object.
				return isWritableBranch()
					? Boolean.TRUE
					: Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0 :
				setId((@NonNull ElementVersionIdTO)newValue);
				return;
			case 1 :
				setType((@NonNull ElementKind)newValue);
				return;
			case 2 :
				setPublishComment((@NonNull String)newValue);
				return;
			case 3 :
				setBaseline((HVBaselineTO)newValue);
				return;
			case 4 :
				setAuthor((@NonNull String)newValue);
				return;
			case 5 :
				setCreationDate((Long)newValue);
				return;
			case 6 :
				setBranchName((@NonNull String)newValue);
				return;
			case 7 :
				// A null value clears the flag instead of failing on unboxing.
				setWritableBranch(newValue == null ? false : ((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0 :
				// Unsetting either contained reference passes null through the full setter, so the
				// old child is detached as well.
				setId((@NonNull ElementVersionIdTO)null);
				return;
			case 1 :
				setType(TYPE_EDEFAULT);
				return;
			case 2 :
				setPublishComment(PUBLISH_COMMENT_EDEFAULT);
				return;
			case 3 :
				setBaseline((HVBaselineTO)null);
				return;
			case 4 :
				setAuthor(AUTHOR_EDEFAULT);
				return;
			case 5 :
				setCreationDate(CREATION_DATE_EDEFAULT);
				return;
			case 6 :
				setBranchName(BRANCH_NAME_EDEFAULT);
				return;
			case 7 :
				setWritableBranch(WRITABLE_BRANCH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0 :
				return id != null;
			case 1 :
				// Identity comparison suffices for an enum constant. A type of PACKAGE counts as
				// unset, even when it was set explicitly.
				return type != TYPE_EDEFAULT;
			case 2 :
				return !PUBLISH_COMMENT_EDEFAULT.equals(publishComment);
			case 3 :
				return baseline != null;
			case 4 :
				return !AUTHOR_EDEFAULT.equals(author);
			case 5 :
				return creationDate != null;
			case 6 :
				return !BRANCH_NAME_EDEFAULT.equals(branchName);
			case 7 :
				// True only when the flag bit differs from its default of false.
				return ((eFlags & WRITABLE_BRANCH_EFLAG) != 0) != WRITABLE_BRANCH_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(Object object) {
		return super.equals(object);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public String toStringImpl(StringBuilder sb, String sep) {
		// Writes the separator, then the attribute values; the id and baseline references are not
		// printed. The returned ", " is the separator a subclass places before its own fields, as
		// HVBaselineTOImpl does with the string its superclass returns.
		sb.append(sep);
		sb.append("type: ");
		sb.append(type);
		sb.append(", publishComment: ");
		sb.append(publishComment);
		sb.append(", author: ");
		sb.append(author);
		sb.append(", creationDate: ");
		sb.append(creationDate);
		sb.append(", branchName: ");
		sb.append(branchName);
		sb.append(", writableBranch: ");
		sb.append((eFlags & WRITABLE_BRANCH_EFLAG) != 0);
		return ", ";
	}
}
