/*
 * Exposes three texts, each as a stored pair and a derived feature. The Impl features 10, 12 and
 * 14 are plain string fields with an empty-string default. Features 11, 13 and 15 have no field
 * and read and write through PropertiesModelImpl.get(), which works on this object. The reflective
 * switches cover IDs 10 to 15, and the structural-ID methods map them onto the feature numbering
 * of WithDescriptionTO and DescriptionTO.
 */
package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ws1.properties.DescriptionPropertiesTO;
import de.vw.exam.shared.ws1.properties.devel.PropertiesModelImpl;
import de.vw.exam.shared.ws1.types.DescriptionTO;
import de.vw.exam.shared.ws1.types.WithDescriptionTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * Description page: the description, beschreibung and history texts of DescriptionTO as features
 * 10 to 15. Each text is stored in XML form in its Impl feature; the plain feature converts through
 * PropertiesModelImpl.
 */
public class DescriptionPropertiesTOImpl extends PropertiesTOImpl implements DescriptionPropertiesTO {
	private static final long serialVersionUID = 1L;

	/**
	 * Empty string is both the default and the unset value; setters turn null into it, so the Impl
	 * fields are never null.
	 */
	protected static final String DESCRIPTION_IMPL_EDEFAULT = "";

	protected String descriptionImpl = DESCRIPTION_IMPL_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = "";

	protected static final String BESCHREIBUNG_IMPL_EDEFAULT = "";

	protected String beschreibungImpl = BESCHREIBUNG_IMPL_EDEFAULT;

	protected static final String BESCHREIBUNG_EDEFAULT = "";

	protected static final String HISTORY_IMPL_EDEFAULT = "";

	protected String historyImpl = HISTORY_IMPL_EDEFAULT;

	protected static final String HISTORY_EDEFAULT = "";

	/**
	 * Must be assigned before eStaticClass() is called, otherwise requireNonNull fails.
	 */
	static EClass eStaticClass;

	protected DescriptionPropertiesTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getDescriptionImpl() {
		return descriptionImpl;
	}

	@Override
	public void setDescriptionImpl(String newValue) {
		// A null argument is stored as the empty default, so getDescriptionImpl never returns
		// null.
		newValue = newValue != null ? newValue : DESCRIPTION_IMPL_EDEFAULT;

		String oldDescriptionImpl = descriptionImpl;
		descriptionImpl = newValue;
		if (eNotificationRequired()) {
			// Notifies on every call, also when the value is unchanged.
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDescriptionImpl, descriptionImpl));
		}
	}

	@Override
	public String getDescription() {
		// Has no field of its own; the value comes from PropertiesModelImpl each time it is read.
		return PropertiesModelImpl.get().getDescription(this);
	}

	@Override
	public void setDescription(String newValue) {
		newValue = newValue != null ? newValue : DESCRIPTION_EDEFAULT;
		// The flag is read once so the old value is fetched only when a listener will get it;
		// otherwise oldDescription just holds newValue and is not used.
		boolean isENotificationRequired = eNotificationRequired();
		// Reading the old value before the write is required, since after setDescription the model
		// returns the new text.
		String oldDescription = isENotificationRequired ? getDescription() : newValue;
		PropertiesModelImpl.get().setDescription(this, newValue);
		if (isENotificationRequired) {
			// The notification carries newValue as passed in, after null was replaced by the empty
			// default, not a value read back from the model.
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDescription, newValue));
		}
	}

	@Override
	public String getBeschreibungImpl() {
		return beschreibungImpl;
	}

	@Override
	public void setBeschreibungImpl(String newValue) {
		newValue = newValue != null ? newValue : BESCHREIBUNG_IMPL_EDEFAULT;

		String oldBeschreibungImpl = beschreibungImpl;
		beschreibungImpl = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldBeschreibungImpl, beschreibungImpl));
		}
	}

	@Override
	public String getBeschreibung() {
		return PropertiesModelImpl.get().getBeschreibung(this);
	}

	@Override
	public void setBeschreibung(String newValue) {
		newValue = newValue != null ? newValue : BESCHREIBUNG_EDEFAULT;
		boolean isENotificationRequired = eNotificationRequired();
		// Same order as for the description: old value first, and only when notifications are on.
		String oldBeschreibung = isENotificationRequired ? getBeschreibung() : newValue;
		PropertiesModelImpl.get().setBeschreibung(this, newValue);
		if (isENotificationRequired) {
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldBeschreibung, newValue));
		}
	}

	@Override
	public String getHistoryImpl() {
		return historyImpl;
	}

	@Override
	public void setHistoryImpl(String newValue) {
		newValue = newValue != null ? newValue : HISTORY_IMPL_EDEFAULT;

		String oldHistoryImpl = historyImpl;
		historyImpl = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldHistoryImpl, historyImpl));
		}
	}

	@Override
	public String getHistory() {
		return PropertiesModelImpl.get().getHistory(this);
	}

	@Override
	public void setHistory(String newValue) {
		newValue = newValue != null ? newValue : HISTORY_EDEFAULT;
		boolean isENotificationRequired = eNotificationRequired();
		String oldHistory = isENotificationRequired ? getHistory() : newValue;
		// Writes through the model; the history text is kept only there, alongside historyImpl.
		PropertiesModelImpl.get().setHistory(this, newValue);
		if (isENotificationRequired) {
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldHistory, newValue));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getDescriptionImpl();
			case 11:
				return getDescription();
			case 12:
				return getBeschreibungImpl();
			case 13:
				return getBeschreibung();
			case 14:
				return getHistoryImpl();
			case 15:
				return getHistory();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setDescriptionImpl((String)newValue);
				return;
			case 11:
				setDescription((String)newValue);
				return;
			case 12:
				setBeschreibungImpl((String)newValue);
				return;
			case 13:
				setBeschreibung((String)newValue);
				return;
			case 14:
				setHistoryImpl((String)newValue);
				return;
			case 15:
				setHistory((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				setDescriptionImpl(DESCRIPTION_IMPL_EDEFAULT);
				return;
			case 11:
				// Unsetting a derived text writes the empty default through the model, not
				// directly into the Impl field.
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 12:
				setBeschreibungImpl(BESCHREIBUNG_IMPL_EDEFAULT);
				return;
			case 13:
				setBeschreibung(BESCHREIBUNG_EDEFAULT);
				return;
			case 14:
				setHistoryImpl(HISTORY_IMPL_EDEFAULT);
				return;
			case 15:
				setHistory(HISTORY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				// An Impl text counts as set when it differs from the empty default, so setting ""
				// reads as unset.
				return !DESCRIPTION_IMPL_EDEFAULT.equals(descriptionImpl);
			case 11:
				// Derived texts count as set whenever the model returns non-null, so an empty text
				// still counts as set.
				return getDescription() != null;
			case 12:
				return !BESCHREIBUNG_IMPL_EDEFAULT.equals(beschreibungImpl);
			case 13:
				return getBeschreibung() != null;
			case 14:
				return !HISTORY_IMPL_EDEFAULT.equals(historyImpl);
			case 15:
				return getHistory() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's IDs onto the numbering of the given supertype; for example, history
		// (14) is DescriptionTO feature 4, and any ID outside a supertype's range gives -1.
		if (baseClass == WithDescriptionTO.class) {
			switch (derivedFeatureID) {
				// WithDescriptionTO covers only the first four features, so IDs 14 and 15 fall to
				// default and return -1 here.
				case 10: return 0;
				case 11: return 1;
				case 12: return 2;
				case 13: return 3;
				default: return -1;
			}
		}
		if (baseClass == DescriptionTO.class) {
			switch (derivedFeatureID) {
				case 10: return 0;
				case 11: return 1;
				case 12: return 2;
				case 13: return 3;
				case 14: return 4;
				case 15: return 5;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID: for example, WithDescriptionTO feature 2 becomes 12
		// here.
		if (baseClass == WithDescriptionTO.class) {
			switch (baseFeatureID) {
				case 0: return 10;
				case 1: return 11;
				case 2: return 12;
				case 3: return 13;
				default: return -1;
			}
		}
		if (baseClass == DescriptionTO.class) {
			switch (baseFeatureID) {
				case 0: return 10;
				case 1: return 11;
				case 2: return 12;
				case 3: return 13;
				case 4: return 14;
				case 5: return 15;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public String toStringImpl(StringBuilder b, String prefix) {
		// The superclass appends its own fields and returns the separator this class must add
		// before its first field.
		String p = super.toStringImpl(b, prefix);
		b.append(p);

		b.append("descriptionImpl: ");
		b.append(descriptionImpl);
		b.append(", beschreibungImpl: ");
		b.append(beschreibungImpl);
		// Only the stored Impl fields are printed; the derived texts are not read here, so
		// printing does not call into the model.
		b.append(", historyImpl: ");
		b.append(historyImpl);
		// The returned separator is appended by a subclass before its own fields.
		return ", ";
	}

} //DescriptionPropertiesTOImpl
