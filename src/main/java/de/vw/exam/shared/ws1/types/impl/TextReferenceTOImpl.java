/*
 * Holds a text reference's stored attributes (an id, an element kind, a visibility bit, a list of
 * sub-ids and two stored texts) and exposes display text and tooltip as values read and written
 * through TypesModelImpl. Each String and enum setter replaces null with the attribute's default.
 * When listeners are attached, each setter then fires a SET notification carrying a feature ID.
 * eGet, eSet, eUnset and eIsSet use those same IDs to dispatch to the accessors. The EClass comes
 * from a static field that TypesFactoryImpl.publishLiteralsToClasses must fill before eStaticClass
 * is called.
 */
package de.vw.exam.shared.ws1.types.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.types.TextReferenceTO;
import de.vw.exam.shared.ws1.types.devel.TypesModelImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.jdt.annotation.Checks;

public class TextReferenceTOImpl extends ExamSerializableEObject implements TextReferenceTO {
	private static final long serialVersionUID = (long) 1;

	/**
	 * This default is also used by both displayText setters and by eUnset, so passing null to
	 * either displayText setter writes "" as well.
	 */
	protected static final String DISPLAY_TEXT_IMPL_EDEFAULT = "";

	protected String displayTextImpl = DISPLAY_TEXT_IMPL_EDEFAULT;

	@Override
	public String getDisplayTextImpl() {
		return displayTextImpl;
	}

	/**
	 * Der Setter schluckt null Werte!
	 */
	@Override
	public void setDisplayTextImpl(String newDisplayTextImpl) {
		// Null becomes "" before the old value is saved, so getDisplayTextImpl never returns null
		// and eIsSet(0) reports a null assignment as unset.
		if (newDisplayTextImpl == null) {
			newDisplayTextImpl = DISPLAY_TEXT_IMPL_EDEFAULT;
		}

		String oldDisplayTextImpl = displayTextImpl;
		displayTextImpl = newDisplayTextImpl;

		if (eNotificationRequired()) {
			// Feature ID 0 is the same ID eGet and eSet use for this attribute, so listeners and
			// reflective access agree.
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldDisplayTextImpl, displayTextImpl));
		}
	}

	/**
	 * Implements a virtual "displayText" property.
	 */
	@Override
	public String getDisplayText() {
		// The value is not kept in this object; TypesModelImpl.get() computes it from this
		// instance, so it can differ from displayTextImpl.
		return TypesModelImpl.get().getDisplayText(this);
	}

	/**
	 * Implements a virtual "displayText" property.
	 */
	@Override
	public void setDisplayText(String newDisplayText) {
		if (newDisplayText == null) {
			newDisplayText = DISPLAY_TEXT_IMPL_EDEFAULT;
		}

		boolean isENotificationRequired = eNotificationRequired();
		// The old value is fetched through the model only when a listener will receive it; without
		// listeners the newDisplayText placeholder is never read.
		Object oldDisplayText = isENotificationRequired ? getDisplayText() : newDisplayText;

		// Storage is left to the model; the notification below reports the argument as given,
		// after the null replacement.
		TypesModelImpl.get().setDisplayText(this, newDisplayText);

		if (isENotificationRequired) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldDisplayText, newDisplayText));
		}
	}

	protected static final String ID_EDEFAULT = "";

	protected String id = ID_EDEFAULT;

	@Override
	public String getId() {
		return id;
	}

	/**
	 * Der Setter schluckt null Werte!
	 */
	@Override
	public void setId(String newId) {
		if (newId == null) {
			newId = ID_EDEFAULT;
		}

		String oldId = id;
		id = newId;

		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldId, id));
		}
	}

	protected static final ElementKind TYPE_EDEFAULT = ElementKind.PLACEHOLDER;

	protected ElementKind type = TYPE_EDEFAULT;

	@Override
	public ElementKind getType() {
		return type;
	}

	/**
	 * Der Setter behandelt null Werte wie den default Wert.
	 */
	@Override
	public void setType(ElementKind newType) {
		ElementKind oldType = type;
		// A null argument stores ElementKind.PLACEHOLDER, so getType never returns null.
		type = (newType == null) ? TYPE_EDEFAULT : newType;

		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldType,
					type));
		}
	}

	protected static final boolean VISIBLE_EDEFAULT = true;

	/**
	 * Visibility lives in bit 8 of the inherited eFlags int rather than in a field; isVisible,
	 * eIsSet and toStringImpl all test this bit.
	 */
	protected static final int VISIBLE_EFLAG = 1 << 8;

	@Override
	public boolean isVisible() {
		return (eFlags & VISIBLE_EFLAG) != 0;
	}

	@Override
	public void setVisible(boolean newVisible) {
		boolean oldVisible = (eFlags & VISIBLE_EFLAG) != 0;
		// Only this bit is set or cleared, so the other flags held in eFlags stay untouched.
		if (newVisible) {
			eFlags |= VISIBLE_EFLAG;
		} else {
			eFlags &= ~VISIBLE_EFLAG;
		}

		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldVisible,
					newVisible));
		}
	}

	protected static final String TOOLTIP_IMPL_EDEFAULT = "";

	protected String tooltipImpl = TOOLTIP_IMPL_EDEFAULT;

	@Override
	public String getTooltipImpl() {
		return tooltipImpl;
	}

	/**
	 * Der Setter schluckt null Werte!
	 */
	@Override
	public void setTooltipImpl(String newTooltipImpl) {
		if (newTooltipImpl == null) {
			newTooltipImpl = TOOLTIP_IMPL_EDEFAULT;
		}

		String oldTooltipImpl = tooltipImpl;
		tooltipImpl = newTooltipImpl;

		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldTooltipImpl, tooltipImpl));
		}
	}

	/**
	 * Implements a virtual "tooltip" property.
	 */
	@Override
	public String getTooltip() {
		return TypesModelImpl.get().getTooltip(this);
	}

	/**
	 * Implements a virtual "tooltip" property.
	 */
	@Override
	public void setTooltip(String newTooltip) {
		if (newTooltip == null) {
			newTooltip = TOOLTIP_IMPL_EDEFAULT;
		}

		boolean isENotificationRequired = eNotificationRequired();
		// As in setDisplayText, the model is queried for the old tooltip only when a notification
		// will be sent.
		Object oldTooltip = isENotificationRequired ? getTooltip() : newTooltip;

		TypesModelImpl.get().setTooltip(this, newTooltip);

		if (isENotificationRequired) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTooltip,
					newTooltip));
		}
	}

	/**
	 * eUnset uses this default for the virtual tooltip; it is equal to TOOLTIP_IMPL_EDEFAULT.
	 */
	protected static final String TOOLTIP_EDEFAULT = "";

	protected EList<String> subID;

	@Override
	public EList<String> getSubID() {
		// The list is created on first access, so a fresh object holds null here and eIsSet(7) and
		// toStringImpl must cope with that. The list is owned by this object under feature ID 7
		// and keeps each string at most once.
		if (subID == null) {
			subID = new EDataTypeUniqueEList<String>(String.class, this, 7);
		}
		return subID;
	}

	protected TextReferenceTOImpl() {
		super();
		// Setting the bit makes a new object report isVisible() true, matching VISIBLE_EDEFAULT;
		// without it eIsSet(4) would report an untouched object as set.
		eFlags |= VISIBLE_EFLAG;
	}

	@Override
	protected EClass eStaticClass() {
		// Throws if publishLiteralsToClasses has not yet assigned eStaticClass.
		return Checks.requireNonNull(eStaticClass);
	}

	static EClass eStaticClass;

	// Feature IDs: 0 displayTextImpl, 1 displayText, 2 id, 3 type, 4 visible, 5 tooltipImpl, 6 tooltip, 7 subID
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDisplayTextImpl();

			case 1:
				return getDisplayText();

			case 2:
				return getId();

			case 3:
				return getType();

			case 4:
				return isVisible() ? Boolean.TRUE : Boolean.FALSE;

			case 5:
				return getTooltipImpl();

			case 6:
				return getTooltip();

			case 7:
				return getSubID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDisplayTextImpl((String) newValue);
				return;

			case 1:
				setDisplayText((String) newValue);
				return;

			case 2:
				setId((String) newValue);
				return;

			case 3:
				setType((ElementKind) newValue);
				return;

			case 4:
				// A null value restores the default, true.
				setVisible(newValue == null ? true : ((Boolean) newValue).booleanValue());
				return;

			case 5:
				setTooltipImpl((String) newValue);
				return;

			case 6:
				setTooltip((String) newValue);
				return;

			case 7:
				// Clearing first makes this a replacement: a null value leaves an empty list, and
				// duplicates inside newValue end up stored once.
				getSubID().clear();
				if (newValue != null) {
					getSubID().addAll((Collection<? extends String>) newValue);
				}
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setDisplayTextImpl(DISPLAY_TEXT_IMPL_EDEFAULT);
				return;

			case 1:
				// Virtual properties are unset by writing "" through the model.
				setDisplayText(DISPLAY_TEXT_IMPL_EDEFAULT);
				return;

			case 2:
				setId(ID_EDEFAULT);
				return;

			case 3:
				setType(TYPE_EDEFAULT);
				return;

			case 4:
				setVisible(VISIBLE_EDEFAULT);
				return;

			case 5:
				setTooltipImpl(TOOLTIP_IMPL_EDEFAULT);
				return;

			case 6:
				setTooltip(TOOLTIP_EDEFAULT);
				return;

			case 7:
				getSubID().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return !DISPLAY_TEXT_IMPL_EDEFAULT.equals(displayTextImpl);

			case 1:
				// Unlike the stored attributes, this does not compare with a default: any non-null
				// value from the model, "" included, counts as set.
				return getDisplayText() != null;

			case 2:
				return !ID_EDEFAULT.equals(id);

			case 3:
				// Enum constants are singletons, so an identity comparison is enough.
				return type != TYPE_EDEFAULT;

			case 4:
				// True only when the bit is cleared, since the default is visible.
				return ((eFlags & VISIBLE_EFLAG) != 0) != VISIBLE_EDEFAULT;

			case 5:
				return !TOOLTIP_IMPL_EDEFAULT.equals(tooltipImpl);

			case 6:
				return getTooltip() != null;

			case 7:
				return subID != null && !subID.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	public String toStringImpl(StringBuilder b, String prefix) {

		// Only stored attributes are appended; displayText, tooltip and tooltipImpl are omitted.
		// subID prints as null until getSubID has been called.
		b.append(prefix);
		b.append("displayTextImpl: ") //$NON-NLS-1$
				.append(displayTextImpl);
		b.append(", "); //$NON-NLS-1$
		b.append("id: "); //$NON-NLS-1$
		b.append(id);
		b.append(", "); //$NON-NLS-1$
		b.append("type: "); //$NON-NLS-1$
		b.append(type);
		b.append(", "); //$NON-NLS-1$
		b.append("visible: "); //$NON-NLS-1$
		b.append((eFlags & VISIBLE_EFLAG) != 0);
		b.append(", "); //$NON-NLS-1$
		b.append("subID: "); //$NON-NLS-1$
		b.append(subID);

		// The same ", " is returned whatever was appended.
		return ", "; //$NON-NLS-1$
	}

} //TextReferenceTOImpl
