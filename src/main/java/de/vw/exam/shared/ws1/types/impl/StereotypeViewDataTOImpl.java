/*
 * Holds the display settings of one stereotype as an EMF object with seven features, numbered 0 to
 * 6 in field order: id, icon bytes, font size, font style, font name, foreground colour and
 * background colour. Each typed setter stores its value and, when listeners are attached, fires a
 * SET notification that carries the old and new values. The reflective eGet, eSet, eUnset and
 * eIsSet methods route those same numbers to the accessors and pass any other number to the
 * superclass. String and byte-array features turn null into their empty default, while the two
 * Integer features keep null as both their default and their unset state.
 */
package de.vw.exam.shared.ws1.types.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.types.StereotypeViewDataTO;

import java.util.Arrays;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class StereotypeViewDataTOImpl extends ExamSerializableEObject
		implements StereotypeViewDataTO {
	private static final long serialVersionUID = 1L;

	/**
	 * String and array defaults are empty rather than null, so these fields are not null after any
	 * setter call, and eIsSet compares against these constants.
	 */
	protected static final String STEREOTYPE_ID_EDEFAULT = "";
	protected String stereotypeId = STEREOTYPE_ID_EDEFAULT;
	protected static final byte[] ICON_DATA_EDEFAULT = {};
	protected byte[] iconData = ICON_DATA_EDEFAULT;
	/**
	 * Font size and style default to null, which eIsSet treats as unset and which the setters
	 * store without replacement.
	 */
	protected static final Integer FONT_SIZE_EDEFAULT = null;
	protected Integer fontSize = FONT_SIZE_EDEFAULT;
	protected static final Integer FONT_STYLE_EDEFAULT = null;
	protected Integer fontStyle = FONT_STYLE_EDEFAULT;
	protected static final String FONT_NAME_EDEFAULT = "";
	protected String fontName = FONT_NAME_EDEFAULT;
	protected static final String FG_COLOR_EDEFAULT = "";
	protected String fgColor = FG_COLOR_EDEFAULT;
	protected static final String BG_COLOR_EDEFAULT = "";
	protected String bgColor = BG_COLOR_EDEFAULT;
	/**
	 * Not assigned in this class; eStaticClass() fails through Checks.requireNonNull until it
	 * holds a value.
	 */
	static EClass eStaticClass;

	protected StereotypeViewDataTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getStereotypeId() {
		return stereotypeId;
	}

	@Override
	public void setStereotypeId(String newValue) {
		// Null becomes the empty default, so after setStereotypeId(null), eIsSet(0) returns false.
		String goodValue = newValue == null ? STEREOTYPE_ID_EDEFAULT : newValue;
		String oldStereotypeId = stereotypeId;
		stereotypeId = goodValue;
		// The old value is captured before assignment so the notification can report both values;
		// with no listeners, no notification object is built.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldStereotypeId, stereotypeId));
		}
	}

	@Override
	public byte[] getIconData() {
		// Returns the stored array itself, so a caller that changes its bytes changes this object
		// without any notification.
		return iconData;
	}

	@Override
	public void setIconData(byte[] newValue) {
		// Null maps to the shared empty array; eIsSet uses Arrays.equals, so any zero-length array
		// counts as unset, not just this constant.
		byte[] goodValue = newValue == null ? ICON_DATA_EDEFAULT : newValue;
		byte[] oldIconData = iconData;
		iconData = goodValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIconData, iconData));
		}
	}

	@Override
	public Integer getFontSize() {
		return fontSize;
	}

	@Override
	public void setFontSize(Integer newValue) {
		// Unlike the string setters, null is stored as given, because null is this feature's
		// default.
		Integer oldFontSize = fontSize;
		fontSize = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFontSize, fontSize));
		}
	}

	@Override
	public Integer getFontStyle() {
		return fontStyle;
	}

	@Override
	public void setFontStyle(Integer newValue) {
		Integer oldFontStyle = fontStyle;
		fontStyle = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldFontStyle, fontStyle));
		}
	}

	@Override
	public String getFontName() {
		return fontName;
	}

	@Override
	public void setFontName(String newValue) {
		String goodValue = newValue == null ? FONT_NAME_EDEFAULT : newValue;
		String oldFontName = fontName;
		fontName = goodValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFontName, fontName));
		}
	}

	@Override
	public String getFgColor() {
		return fgColor;
	}

	@Override
	public void setFgColor(String newValue) {
		String goodValue = newValue == null ? FG_COLOR_EDEFAULT : newValue;
		String oldFgColor = fgColor;
		fgColor = goodValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFgColor, fgColor));
		}
	}

	@Override
	public String getBgColor() {
		return bgColor;
	}

	@Override
	public void setBgColor(String newValue) {
		String goodValue = newValue == null ? BG_COLOR_EDEFAULT : newValue;
		String oldBgColor = bgColor;
		bgColor = goodValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBgColor, bgColor));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature numbers follow field order and match the numbers sent in the setters'
		// notifications; resolve and coreType play no part for these plain attributes.
		switch (featureID) {
		case 0:
			return getStereotypeId();
		case 1:
			return getIconData();
		case 2:
			return getFontSize();
		case 3:
			return getFontStyle();
		case 4:
			return getFontName();
		case 5:
			return getFgColor();
		case 6:
			return getBgColor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast follows the feature's type, so a value of the wrong type throws
		// ClassCastException before any field changes.
		switch (featureID) {
		case 0:
			setStereotypeId((String) newValue);
			return;
		case 1:
			setIconData((byte[]) newValue);
			return;
		case 2:
			setFontSize((Integer) newValue);
			return;
		case 3:
			setFontStyle((Integer) newValue);
			return;
		case 4:
			setFontName((String) newValue);
			return;
		case 5:
			setFgColor((String) newValue);
			return;
		case 6:
			setBgColor((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset goes through the setters, so listeners receive a SET notification with the default
		// as the new value.
		switch (featureID) {
		case 0:
			setStereotypeId(STEREOTYPE_ID_EDEFAULT);
			return;
		case 1:
			setIconData(ICON_DATA_EDEFAULT);
			return;
		case 2:
			setFontSize(FONT_SIZE_EDEFAULT);
			return;
		case 3:
			setFontStyle(FONT_STYLE_EDEFAULT);
			return;
		case 4:
			setFontName(FONT_NAME_EDEFAULT);
			return;
		case 5:
			setFgColor(FG_COLOR_EDEFAULT);
			return;
		case 6:
			setBgColor(BG_COLOR_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return !STEREOTYPE_ID_EDEFAULT.equals(stereotypeId);
		case 1:
			// Array contents decide, not identity: new byte[0] counts as unset and new byte[]{1}
			// as set.
			return !Arrays.equals(ICON_DATA_EDEFAULT, iconData);
		case 2:
			return fontSize != null;
		case 3:
			return fontStyle != null;
		case 4:
			return !FONT_NAME_EDEFAULT.equals(fontName);
		case 5:
			return !FG_COLOR_EDEFAULT.equals(fgColor);
		case 6:
			return !BG_COLOR_EDEFAULT.equals(bgColor);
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

	/**
	 * Appends name: value pairs after the given prefix and returns ", " so a caller can continue
	 * the list; iconData is not written.
	 */
	public String toStringImpl(StringBuilder b, String prefix) {
		b.append(prefix).append("stereotypeId").append(": ").append(stereotypeId);
		// Every entry after the first is preceded by a comma.
		prefix = ", ";
		b.append(prefix).append("fontSize").append(": ").append(fontSize);
		b.append(prefix).append("fontStyle").append(": ").append(fontStyle);
		b.append(prefix).append("fontName").append(": ").append(fontName);
		b.append(prefix).append("fgColor").append(": ").append(fgColor);
		b.append(prefix).append("bgColor").append(": ").append(bgColor);
		return prefix;
	}
}
