package de.vw.exam.shared.ws1.rd.impl;

import de.vw.exam.shared.ws1.anyeditor.AbstractCommentTO;
import de.vw.exam.shared.ws1.rd.RDCommentTO;
import de.vw.exam.shared.ws1.rd.devel.RelationDiagramModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * Comment node of a relation diagram: text in XML form (textImpl), its Java form and the id of a referred element.
 */
public class RDCommentTOImpl extends RDAbstractNodeTOImpl implements RDCommentTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Default for textImpl; eIsSet compares against it, so an empty textImpl reads as unset.
	 */
	protected static final String TEXT_IMPL_EDEFAULT = ""; //$NON-NLS-1$

	protected String textImpl = TEXT_IMPL_EDEFAULT;

	/**
	 * Used in place of a null text and by eUnset; no field of this class holds the text.
	 */
	protected static final String TEXT_EDEFAULT = "";

	/**
	 * Default for refId; an empty refId reads as unset.
	 */
	protected static final String REF_ID_EDEFAULT = ""; //$NON-NLS-1$

	protected String refId = REF_ID_EDEFAULT;

	/**
	 * Assigned by the package factory's publishLiteralsToClasses before the first eStaticClass() call.
	 */
	static EClass eStaticClass;

	protected RDCommentTOImpl() {
		super();
	}

	/**
	 * Throws instead of returning null while eStaticClass is still unassigned.
	 */
	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getTextImpl() {
		return textImpl;
	}

	@Override
	public void setTextImpl(String newValue) {
		// Null is stored as the empty default, so the getter never returns null.
		final String goodValue = newValue == null ? TEXT_IMPL_EDEFAULT : newValue;
		final String oldTextImpl = textImpl;
		textImpl = goodValue;
		// Notifies even when the value is unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTextImpl, textImpl));
	}

	@Override
	public String getText() {
		// The text is kept in the Impl attribute; the model converts it on every read.
		return RelationDiagramModelImpl.get().getText(this);
	}

	@Override
	public void setText(String newValue) {
		// Null becomes the empty default before it reaches the model or the notification.
		final String goodValue = newValue == null ? TEXT_EDEFAULT : newValue;
		final boolean isENotificationRequired = eNotificationRequired();
		// The old value is read through the model only when someone listens.
		final String oldText = isENotificationRequired ? getText() : goodValue;
		// Only the model is written here; no field of this object is set by this method.
		RelationDiagramModelImpl.get().setText(this, goodValue);
		if (isENotificationRequired)
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldText, goodValue));
	}

	@Override
	public String getRefId() {
		return refId;
	}

	@Override
	public void setRefId(String newValue) {
		// Null is stored as the empty default, so the getter never returns null.
		final String goodValue = newValue == null ? REF_ID_EDEFAULT : newValue;
		final String oldRefId = refId;
		refId = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRefId, refId));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 8:
			return getTextImpl();
		case 9:
			return getText();
		case 10:
			return getRefId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 8:
			setTextImpl((String) newValue);
			return;
		case 9:
			setText((String) newValue);
			return;
		case 10:
			setRefId((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 8:
			setTextImpl(TEXT_IMPL_EDEFAULT);
			return;
		case 9:
			// Unsetting the text goes through the model like any other write.
			setText(TEXT_EDEFAULT);
			return;
		case 10:
			setRefId(REF_ID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 8:
			return !TEXT_IMPL_EDEFAULT.equals(textImpl);
		case 9:
			// The text comes from the model, so it counts as set whenever the model returns
			// non-null, empty text included.
			return getText() != null;
		case 10:
			return !REF_ID_EDEFAULT.equals(refId);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Feature IDs 8 and 9 here are 5 and 6 in AbstractCommentTO.
		if (baseClass == AbstractCommentTO.class) {
			switch (derivedFeatureID) {
			case 8:
				return 5;
			case 9:
				return 6;
			// Feature 10, refId, has no counterpart in AbstractCommentTO.
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID; both must change together.
		if (baseClass == AbstractCommentTO.class) {
			switch (baseFeatureID) {
			case 5:
				return 8;
			case 6:
				return 9;
			// Only 5 and 6 map back; any other base feature yields -1.
			default:
				return -1;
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
		// The superclass writes its fields and returns the separator for the next one.
		String p = super.toStringImpl(b, prefix);
		b.append(p);
		b.append("refId: ");
		b.append(refId);
		// Returns the separator a subclass writes before its own fields.
		return ", ";
	}

} // RDCommentTOImpl
