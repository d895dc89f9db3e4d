package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.create.CreateStereotypeTO;

import java.util.Arrays;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object '<em><b>Stereotype TO</b></em>'.
 */
public class CreateStereotypeTOImpl extends CreateElementTOImpl implements CreateStereotypeTO {
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getIconData() <em>Icon Data</em>}' attribute.
	 * @see #getIconData()
	 */
	protected static final byte []ICON_DATA_EDEFAULT = new byte []{};

	/**
	 * The cached value of the '{@link #getIconData() <em>Icon Data</em>}' attribute.
	 * @see #getIconData()
	 */
	protected byte []iconData = ICON_DATA_EDEFAULT;

	/**
	 * The default value of the '{@link #getFontSize() <em>Font Size</em>}' attribute.
	 * @see #getFontSize()
	 */
	protected static final Integer FONT_SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFontSize() <em>Font Size</em>}' attribute.
	 * @see #getFontSize()
	 */
	protected Integer fontSize = FONT_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFontStyle() <em>Font Style</em>}' attribute.
	 * @see #getFontStyle()
	 */
	protected static final Integer FONT_STYLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFontStyle() <em>Font Style</em>}' attribute.
	 * @see #getFontStyle()
	 */
	protected Integer fontStyle = FONT_STYLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFontName() <em>Font Name</em>}' attribute.
	 * @see #getFontName()
	 */
	protected static final String FONT_NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getFontName() <em>Font Name</em>}' attribute.
	 * @see #getFontName()
	 */
	protected String fontName = FONT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getBgColor() <em>Bg Color</em>}' attribute.
	 * @see #getBgColor()
	 */
	protected static final String BG_COLOR_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getBgColor() <em>Bg Color</em>}' attribute.
	 * @see #getBgColor()
	 */
	protected String bgColor = BG_COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getFgColor() <em>Fg Color</em>}' attribute.
	 * @see #getFgColor()
	 */
	protected static final String FG_COLOR_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getFgColor() <em>Fg Color</em>}' attribute.
	 * @see #getFgColor()
	 */
	protected String fgColor = FG_COLOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getApplicableTo() <em>Applicable To</em>}' attribute list.
	 * @see #getApplicableTo()
	 */
	protected EList<ElementKind> applicableTo;

	static EClass eStaticClass;

	protected CreateStereotypeTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public byte []getIconData() {
		return iconData;
	}

	@Override
	public void setIconData(byte []newIconData) {
		// The array reference is stored as given. Later changes the caller makes to the array
		// affect this object without any notification.
		byte []goodValue = newIconData == null ? ICON_DATA_EDEFAULT : newIconData;
		byte []oldIconData = iconData;
		iconData = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldIconData, iconData));
	}

	@Override
	public Integer getFontSize() {
		return fontSize;
	}

	@Override
	public void setFontSize(Integer newFontSize) {
		Integer oldFontSize = fontSize;
		// Unlike the String and enum attributes, null is kept as is. Null is the default here, and
		// eIsSet treats it as unset.
		fontSize = newFontSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldFontSize, fontSize));
	}

	@Override
	public Integer getFontStyle() {
		return fontStyle;
	}

	@Override
	public void setFontStyle(Integer newFontStyle) {
		Integer oldFontStyle = fontStyle;
		fontStyle = newFontStyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldFontStyle, fontStyle));
	}

	@Override
	public String getFontName() {
		return fontName;
	}

	@Override
	public void setFontName(String newFontName) {
		String goodValue = newFontName == null ? FONT_NAME_EDEFAULT : newFontName;
		String oldFontName = fontName;
		fontName = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldFontName, fontName));
	}

	@Override
	public String getBgColor() {
		return bgColor;
	}

	@Override
	public void setBgColor(String newBgColor) {
		String goodValue = newBgColor == null ? BG_COLOR_EDEFAULT : newBgColor;
		String oldBgColor = bgColor;
		bgColor = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldBgColor, bgColor));
	}

	@Override
	public String getFgColor() {
		return fgColor;
	}

	@Override
	public void setFgColor(String newFgColor) {
		String goodValue = newFgColor == null ? FG_COLOR_EDEFAULT : newFgColor;
		String oldFgColor = fgColor;
		fgColor = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldFgColor, fgColor));
	}

	@Override
	public EList<ElementKind> getApplicableTo() {
		EList<ElementKind> result = applicableTo;
		if (result == null) {
			// This is a plain data-type list, not a unique one, so the same ElementKind may appear
			// more than once. The Script TO deduplicates. The list reports changes under feature
			// ID 14.
			applicableTo = result = new EDataTypeEList<ElementKind>(ElementKind.class, this, 14);
		}
		return result;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 8 to 14 belong to this class. Anything else goes to the superclass.
		switch (featureID) {
			case 8:
				return getIconData();
			case 9:
				return getFontSize();
			case 10:
				return getFontStyle();
			case 11:
				return getFontName();
			case 12:
				return getBgColor();
			case 13:
				return getFgColor();
			case 14:
				return getApplicableTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setIconData((byte [])newValue);
				return;
			case 9:
				setFontSize((Integer)newValue);
				return;
			case 10:
				setFontStyle((Integer)newValue);
				return;
			case 11:
				setFontName((String)newValue);
				return;
			case 12:
				setBgColor((String)newValue);
				return;
			case 13:
				setFgColor((String)newValue);
				return;
			case 14:
				// Assigning a list replaces its contents: the list is cleared first, and a null
				// value leaves it empty.
				getApplicableTo().clear();
				if (newValue != null) {
					getApplicableTo().addAll((Collection<? extends ElementKind>)newValue);
				}
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setIconData(ICON_DATA_EDEFAULT);
				return;
			case 9:
				setFontSize(FONT_SIZE_EDEFAULT);
				return;
			case 10:
				setFontStyle(FONT_STYLE_EDEFAULT);
				return;
			case 11:
				setFontName(FONT_NAME_EDEFAULT);
				return;
			case 12:
				setBgColor(BG_COLOR_EDEFAULT);
				return;
			case 13:
				setFgColor(FG_COLOR_EDEFAULT);
				return;
			case 14:
				getApplicableTo().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// The arrays are compared by content, so any empty array counts as unset, not just
				// the shared default instance.
				return !Arrays.equals(ICON_DATA_EDEFAULT, iconData);
			case 9:
				// The default is null, so any non-null value counts as set, including 0.
				return fontSize != null;
			case 10:
				return fontStyle != null;
			case 11:
				return !FONT_NAME_EDEFAULT.equals(fontName);
			case 12:
				return !BG_COLOR_EDEFAULT.equals(bgColor);
			case 13:
				return !FG_COLOR_EDEFAULT.equals(fgColor);
			case 14:
				return applicableTo != null && !applicableTo.isEmpty();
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

	@Override
	public String toStringImpl(StringBuilder b, String sep) {
		String p = super.toStringImpl(b, sep);
		b.append(p);
		// iconData is left out, so the byte contents never appear in the string form.
		b.append("fontSize: ");
		b.append(fontSize);
		b.append(", fontStyle: ");
		b.append(fontStyle);
		b.append(", fontName: ");
		b.append(fontName);
		b.append(", bgColor: ");
		b.append(bgColor);
		b.append(", fgColor: ");
		b.append(fgColor);
		b.append(", applicableTo: ");
		b.append(applicableTo);
		return ", ";
	}

	/**
	 * @return STEREOTYPE
	 */
	@Override
	public ElementKind getType() {
		return ElementKind.STEREOTYPE;
	}

} //CreateStereotypeTOImpl
