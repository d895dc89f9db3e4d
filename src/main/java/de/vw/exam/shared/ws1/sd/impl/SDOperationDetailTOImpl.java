/*
 * Extends the operation object with two pairs of text features, IDs 11–14. descriptionImpl and
 * beschreibungImpl are stored in fields here, while description and beschreibung are read and
 * written through SequenceDiagramModelImpl.get(). Every setter turns null into an empty string and
 * sends a SET notification when listeners need it. eBaseStructuralFeatureID and
 * eDerivedStructuralFeatureID translate IDs 11–14 to and from WithDescriptionTO's 0–3, so
 * reflective access through that interface reaches these features.
 */
package de.vw.exam.shared.ws1.sd.impl;

import de.vw.exam.shared.ws1.sd.SDOperationDetailTO;
import de.vw.exam.shared.ws1.sd.devel.SequenceDiagramModelImpl;
import de.vw.exam.shared.ws1.types.WithDescriptionTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class SDOperationDetailTOImpl extends SDOperationTOImpl implements SDOperationDetailTO {

	private static final long serialVersionUID = 1L;
	/**
	 * The defaults are empty strings; eUnset restores them and eIsSet compares against them.
	 */
	protected static final String DESCRIPTION_IMPL_EDEFAULT = ""; //$NON-NLS-1$
	protected String descriptionImpl = DESCRIPTION_IMPL_EDEFAULT;
	protected static final String DESCRIPTION_EDEFAULT = ""; //$NON-NLS-1$
	protected static final String BESCHREIBUNG_IMPL_EDEFAULT = ""; //$NON-NLS-1$
	protected String beschreibungImpl = BESCHREIBUNG_IMPL_EDEFAULT;
	protected static final String BESCHREIBUNG_EDEFAULT = ""; //$NON-NLS-1$
	static EClass eStaticClass;

	protected SDOperationDetailTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(SDOperationDetailTOImpl.eStaticClass);
	}

	@Override
	public String getDescriptionImpl() {
		return descriptionImpl;
	}

	@Override
	public void setDescriptionImpl(String newValue) {
		
		// Null is stored as an empty string, so this setter never makes the field null.
		String goodValue = newValue == null?"":newValue; //$NON-NLS-1$
		String oldDescriptionImpl = descriptionImpl;
		descriptionImpl = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDescriptionImpl, descriptionImpl));
	}

	@Override
	public String getDescription() {
		return SequenceDiagramModelImpl.get().getDescription(this);
	}

	@Override
	public void setDescription(String newValue) {
		
		String goodValue = newValue == null?"":newValue; //$NON-NLS-1$
		boolean isENotificationRequired = eNotificationRequired();
		// The old value is fetched only when a notification will be sent; otherwise goodValue is
		// just a placeholder that is never read.
		String oldDescription = isENotificationRequired ? getDescription() : goodValue;
		// The value lives in the SequenceDiagramModelImpl object, not in a field of this class.
		SequenceDiagramModelImpl.get().setDescription(this, goodValue);
		if (isENotificationRequired)
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDescription, goodValue));
	}

	@Override
	public String getBeschreibungImpl() {
		return beschreibungImpl;
	}

	@Override
	public void setBeschreibungImpl(String newValue) {
		
		String goodValue = newValue == null?"":newValue; //$NON-NLS-1$
		String oldBeschreibungImpl = beschreibungImpl;
		beschreibungImpl = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldBeschreibungImpl, beschreibungImpl));
	}

	@Override
	public String getBeschreibung() {
		return SequenceDiagramModelImpl.get().getBeschreibung(this);
	}

	@Override
	public void setBeschreibung(String newValue) {
		
		String goodValue = newValue == null?"":newValue; //$NON-NLS-1$
		boolean isENotificationRequired = eNotificationRequired();
		String oldBeschreibung = isENotificationRequired ? getBeschreibung() : goodValue;
		// Same pattern as setDescription: the old value is looked up only when a notification will
		// be sent, and the text is stored in SequenceDiagramModelImpl.
		SequenceDiagramModelImpl.get().setBeschreibung(this, goodValue);
		if (isENotificationRequired)
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldBeschreibung, goodValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return getDescriptionImpl();
			case 12:
				return getDescription();
			case 13:
				return getBeschreibungImpl();
			case 14:
				return getBeschreibung();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setDescriptionImpl((String)newValue);
				return;
			case 12:
				setDescription((String)newValue);
				return;
			case 13:
				setBeschreibungImpl((String)newValue);
				return;
			case 14:
				setBeschreibung((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				// Unsetting writes the empty default through the normal setter, so listeners get a
				// SET notification rather than an UNSET.
				setDescriptionImpl(DESCRIPTION_IMPL_EDEFAULT);
				return;
			case 12:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 13:
				setBeschreibungImpl(BESCHREIBUNG_IMPL_EDEFAULT);
				return;
			case 14:
				setBeschreibung(BESCHREIBUNG_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// Set means non-empty: a value of "" counts as unset, which matches what eUnset
				// writes.
				return !DESCRIPTION_IMPL_EDEFAULT.equals(descriptionImpl);
			case 12:
				// Depends only on whether SequenceDiagramModelImpl returns a non-null value, not
				// on the stored text.
				return getDescription() != null;
			case 13:
				return !BESCHREIBUNG_IMPL_EDEFAULT.equals(beschreibungImpl);
			case 14:
				return getBeschreibung() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's IDs to WithDescriptionTO's own numbering, e.g. 13 (beschreibungImpl)
		// becomes 2; an ID outside 11–14 yields -1 for that interface, and other interfaces are
		// resolved by the superclass.
		if (baseClass == WithDescriptionTO.class) {
			switch (derivedFeatureID) {
				case 11: return 0;
				case 12: return 1;
				case 13: return 2;
				case 14: return 3;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == WithDescriptionTO.class) {
			switch (baseFeatureID) {
				// Inverse of the mapping above, e.g. base ID 1 (description) becomes 12.
				case 0: return 11;
				case 1: return 12;
				case 2: return 13;
				case 3: return 14;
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

} //SDOperationDetailTOImpl
