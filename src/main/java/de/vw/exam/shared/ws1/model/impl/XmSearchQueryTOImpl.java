/*
 * Holds the criteria of a search query as an EMF object: five text patterns, an int limit,
 * optional start and end values held as Long, and a list of ElementKind values. Each property has
 * a typed getter and setter. The reflective eGet, eSet, eUnset and eIsSet switch on feature IDs 0
 * to 8 and route to those same accessors, so typed and reflective access share one path and one
 * set of defaults. Setters send a SET notification with feature ID, old value and new value when
 * listeners need it, and toStringImpl writes every property into a builder the caller supplies.
 */
package de.vw.exam.shared.ws1.model.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.model.XmSearchQueryTO;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;

public class XmSearchQueryTOImpl extends ExamSerializableEObject implements XmSearchQueryTO {
	private static final long serialVersionUID = 1L;


	/**
	 * Text patterns default to the empty string rather than null; setters map null to this
	 * default, and eIsSet treats an empty pattern as unset.
	 */
	protected static final String NAME_PATTERN_EDEFAULT = ""; //$NON-NLS-1$
	protected String namePattern = NAME_PATTERN_EDEFAULT;
	protected static final String USER_PATTERN_EDEFAULT = ""; //$NON-NLS-1$
	protected String userPattern = USER_PATTERN_EDEFAULT;

	protected static final String DESCRIPTION_PATTERN_EDEFAULT = ""; //$NON-NLS-1$
	protected String descriptionPattern = DESCRIPTION_PATTERN_EDEFAULT;
	protected static final String BESCHREIBUNG_PATTERN_EDEFAULT = ""; //$NON-NLS-1$
	protected String beschreibungPattern = BESCHREIBUNG_PATTERN_EDEFAULT;

	protected static final String HISTORY_PATTERN_EDEFAULT = ""; //$NON-NLS-1$
	protected String historyPattern = HISTORY_PATTERN_EDEFAULT;
	/**
	 * The limit defaults to 0, and eIsSet reports it as set for any other value, negative ones
	 * included.
	 */
	protected static final int LIMIT_EDEFAULT = 0;

	protected int limit = LIMIT_EDEFAULT;

	/**
	 * Start and end have no default other than null, and their setters store null as given, so
	 * null is the only unset state for these two.
	 */
	protected static final Long START_DATE_EDEFAULT = null;
	protected Long startDate = START_DATE_EDEFAULT;
	protected static final Long END_DATE_EDEFAULT = null;

	protected Long endDate = END_DATE_EDEFAULT;

	/**
	 * Created lazily by getTypes on first access and null until then, a case that eIsSet and
	 * toStringImpl both handle.
	 */
	protected EList<ElementKind> types;

	/**
	 * Shared by all instances and assigned outside this class; eStaticClass() passes it through
	 * Checks.requireNonNull, so a value that is still null is rejected instead of returned.
	 */
	static EClass eStaticClass;

	protected XmSearchQueryTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return (EClass) Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getNamePattern() {
		return namePattern;
	}

	@Override
	public void setNamePattern(final String newValue) {
		// A null argument becomes the empty default, so the equals compare in eIsSet always has a
		// value to compare and null and empty count as the same unset value.
		final String goodValue = (newValue != null) ? newValue : NAME_PATTERN_EDEFAULT;
		// The old value is captured before the assignment because the notification carries both
		// the old and the new value.
		final String oldNamePattern = namePattern;
		namePattern = goodValue;
		// The notification is built only when eNotificationRequired() reports listeners; event
		// type 1 is a SET, and the third argument is this feature's ID, which matches the case
		// numbers in eGet and eSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 0, oldNamePattern,
					namePattern));
	}

	@Override
	public String getUserPattern() {
		return userPattern;
	}


	@Override
	public void setUserPattern(final String newValue) {
		final String goodValue = (newValue != null) ? newValue : USER_PATTERN_EDEFAULT;
		final String oldUserPattern = userPattern;
		userPattern = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 1, oldUserPattern,
					userPattern));
	}

	@Override
	public String getDescriptionPattern() {
		return descriptionPattern;
	}

	@Override
	public void setDescriptionPattern(final String newValue) {
		final String goodValue = (newValue != null) ? newValue : DESCRIPTION_PATTERN_EDEFAULT;
		final String oldDescriptionPattern = descriptionPattern;
		descriptionPattern = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 2,
					oldDescriptionPattern, descriptionPattern));
	}

	@Override
	public String getBeschreibungPattern() {
		return beschreibungPattern;
	}

	@Override
	public void setBeschreibungPattern(final String newValue) {
		final String goodValue = (newValue != null) ? newValue : BESCHREIBUNG_PATTERN_EDEFAULT;
		final String oldBeschreibungPattern = beschreibungPattern;
		beschreibungPattern = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 3,
					oldBeschreibungPattern, beschreibungPattern));
	}

	@Override
	public String getHistoryPattern() {
		return historyPattern;
	}

	@Override
	public void setHistoryPattern(final String newValue) {
		final String goodValue = (newValue != null) ? newValue : HISTORY_PATTERN_EDEFAULT;
		final String oldHistoryPattern = historyPattern;
		historyPattern = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 4, oldHistoryPattern,
					historyPattern));
	}

	@Override
	public int getLimit() {
		return limit;
	}

	@Override
	public void setLimit(final int newValue) {
		final int oldLimit = limit;
		// Any int is accepted without a range check.
		limit = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 5, oldLimit, limit));
	}

	@Override
	public Long getStartDate() {
		return startDate;
	}

	@Override
	public void setStartDate(final Long newValue) {
		final Long oldStartDate = startDate;
		// Unlike the string setters, this one passes null through unchanged, and eIsSet then
		// reports the value as unset.
		startDate = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 6, oldStartDate, startDate));
	}

	@Override
	public Long getEndDate() {
		return endDate;
	}

	@Override
	public void setEndDate(final Long newValue) {
		final Long oldEndDate = endDate;
		endDate = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 7, oldEndDate, endDate));
	}

	@Override
	public EList<ElementKind> getTypes() {
		EList<ElementKind> result = types;
		// The list is built with this object as owner and feature ID 8, so its changes notify
		// under the same ID that eGet and eSet use for types.
		if (result == null)
			types = result = (EList) new EDataTypeEList(ElementKind.class, this,
					8);
		return result;
	}

	@Override
	public Object eGet(final int featureID, boolean resolve, boolean coreType) {
		// These feature IDs must stay in step with the IDs passed to ENotificationImpl in each
		// setter; an unknown ID falls through to the base class.
		switch (featureID) {
			case 0 :
				return getNamePattern();
			case 1 :
				return getUserPattern();
			case 2 :
				return getDescriptionPattern();
			case 3 :
				return getBeschreibungPattern();
			case 4 :
				return getHistoryPattern();
			case 5 :
				// The int limit is returned boxed as an Integer, the same type that eSet case 5
				// casts back.
				return getLimit();
			case 6 :
				return getStartDate();
			case 7 :
				return getEndDate();
			case 8 :
				return getTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 0 :
				setNamePattern((String) newValue);
				return;
			case 1 :
				setUserPattern((String) newValue);
				return;
			case 2 :
				setDescriptionPattern((String) newValue);
				return;
			case 3 :
				setBeschreibungPattern((String) newValue);
				return;
			case 4 :
				setHistoryPattern((String) newValue);
				return;
			case 5 :
				// A null value resets limit to 0, its default.
				setLimit((newValue != null) ? ((Integer) newValue).intValue() : 0);
				return;
			case 6 :
				setStartDate((Long) newValue);
				return;
			case 7 :
				setEndDate((Long) newValue);
				return;
			case 8 :
				// The list is cleared and the given collection's elements are then added, so the
				// list instance stays the same and only its content changes; a null value leaves
				// it empty.
				getTypes().clear();
				if (newValue != null) {
					getTypes().addAll((Collection<? extends ElementKind>) newValue);
				}
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 0 :
				setNamePattern(NAME_PATTERN_EDEFAULT);
				return;
			case 1 :
				setUserPattern(USER_PATTERN_EDEFAULT);
				return;
			case 2 :
				setDescriptionPattern(DESCRIPTION_PATTERN_EDEFAULT);
				return;
			case 3 :
				setBeschreibungPattern(BESCHREIBUNG_PATTERN_EDEFAULT);
				return;
			case 4 :
				setHistoryPattern(HISTORY_PATTERN_EDEFAULT);
				return;
			case 5 :
				setLimit(LIMIT_EDEFAULT);
				return;
			case 6 :
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 7 :
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 8 :
				// Unset empties the list instead of dropping it, and eIsSet then reports false
				// because it tests for emptiness.
				getTypes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 0 :
				return !NAME_PATTERN_EDEFAULT.equals(namePattern);
			case 1 :
				return !USER_PATTERN_EDEFAULT.equals(userPattern);
			case 2 :
				return !DESCRIPTION_PATTERN_EDEFAULT.equals(descriptionPattern);
			case 3 :
				return !BESCHREIBUNG_PATTERN_EDEFAULT.equals(beschreibungPattern);
			case 4 :
				return !HISTORY_PATTERN_EDEFAULT.equals(historyPattern);
			case 5 :
				return limit != LIMIT_EDEFAULT;
			case 6 :
				return startDate != null;
			case 7 :
				return endDate != null;
			case 8 :
				// Reads the field directly instead of calling getTypes, so checking never creates
				// the list.
				return types != null && !types.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(final Object obj) { return super.equals(obj); }

	@Override
	public int hashCode() { return super.hashCode(); }


	@Override
	public String toStringImpl(StringBuilder b, String prefix) {
		b.append(prefix).append("namePattern").append(": ").append(namePattern); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		b.append(", userPattern").append(": ").append(userPattern); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		b.append(", descriptionPattern").append(": ").append(descriptionPattern); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		b.append(", beschreibungPattern").append(": ").append(beschreibungPattern); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		b.append(", historyPattern").append(": ").append(historyPattern); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		b.append(", limit").append(": ").append(limit); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		b.append(", startDate").append(": ").append(startDate); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		b.append(", endDate").append(": ").append(endDate); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		b.append(", types").append(": ").append(types); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return ", "; //$NON-NLS-1$
	}


}
