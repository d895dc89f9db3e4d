package de.vw.exam.shared.ws1.vcontrol.impl;

import de.vw.exam.shared.ws1.base.impl.BaselineTOImpl;
import de.vw.exam.shared.ws1.vcontrol.HVBaselineTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;
import org.eclipse.jdt.annotation.NonNull;

/**
 * An implementation of the model object '<em><b>HV Baseline TO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.vcontrol.impl.HVBaselineTOImpl#getDescription
 * <em>Description</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.vcontrol.impl.HVBaselineTOImpl#getAuthor
 * <em>Author</em>}</li>
 * <li>
 * {@link de.vw.exam.shared.ws1.vcontrol.impl.HVBaselineTOImpl#getCreationDate
 * <em>Creation Date</em>}</li>
 * </ul>
 * </p>
 */
public class HVBaselineTOImpl extends BaselineTOImpl implements HVBaselineTO {
	private static final long serialVersionUID = 1L;
	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected @NonNull String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getAuthor() <em>Author</em>}' attribute.
	 * @see #getAuthor()
	 */
	protected static final String AUTHOR_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getAuthor() <em>Author</em>}' attribute.
	 * @see #getAuthor()
	 */
	protected @NonNull String author = AUTHOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreationDate() <em>Creation Date</em>}' attribute.
	 * @see #getCreationDate()
	 */
	protected static final Long CREATION_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreationDate() <em>Creation Date</em>}' attribute.
	 * @see #getCreationDate()
	 */
	protected Long creationDate = CREATION_DATE_EDEFAULT;
	/**
	 * Filled in from outside this class; eStaticClass() fails fast through Checks.requireNonNull
	 * if it is still null when first asked for.
	 */
	static EClass eStaticClass;

	protected HVBaselineTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public @NonNull String getDescription() {
		return description;
	}

	/**
	 * A null argument is stored as the empty default, so getDescription() keeps its non-null
	 * contract even when eSet passes an unchecked null.
	 */
	@Override
	public void setDescription(@NonNull String newDescription) {
		@NonNull
		String original = newDescription != null ? newDescription : DESCRIPTION_EDEFAULT;
		String oldDescription = description;
		description = original;
		// Feature id 5 continues after the ids of BaselineTOImpl; it must stay equal to the case
		// labels in eGet, eSet, eUnset and eIsSet below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldDescription, description));
	}

	@Override
	public @NonNull String getAuthor() {
		return author;
	}

	@Override
	public void setAuthor(@NonNull String newAuthor) {
		@NonNull
		String original = newAuthor != null ? newAuthor : AUTHOR_EDEFAULT;
		String oldAuthor = author;
		author = original;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
					oldAuthor, author));
	}

	@Override
	public Long getCreationDate() {
		return creationDate;
	}

	/**
	 * Unlike the string attributes, null is a legal value here and is stored unchanged; it also
	 * marks the attribute as unset.
	 */
	@Override
	public void setCreationDate(Long newCreationDate) {
		Long oldCreationDate = creationDate;
		creationDate = newCreationDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldCreationDate, creationDate));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getDescription();
			case 6:
				return getAuthor();
			case 7:
				return getCreationDate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setDescription((@NonNull String)newValue);
				return;
			case 6:
				setAuthor((@NonNull String)newValue);
				return;
			case 7:
				setCreationDate((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 6:
				setAuthor(AUTHOR_EDEFAULT);
				return;
			case 7:
				setCreationDate(CREATION_DATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// An explicitly assigned empty string counts as unset, because it cannot be told
				// apart from the default.
				return !DESCRIPTION_EDEFAULT.equals(description);
			case 6:
				return !AUTHOR_EDEFAULT.equals(author);
			case 7:
				return creationDate != null;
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

	/**
	 * The super call appends its own fields first and returns the separator to use before this
	 * class's fields; returning ", " lets a subclass continue the same list.
	 */
	@Override
	public String toStringImpl(StringBuilder sb, String sep) {
		String sep1 = super.toStringImpl(sb, sep);
		sb.append(sep1);
		sb.append("description: ");
		sb.append(description);
		sb.append(", author: ");
		sb.append(author);
		sb.append(", creationDate: ");
		sb.append(creationDate);
		return ", ";
	}
}
