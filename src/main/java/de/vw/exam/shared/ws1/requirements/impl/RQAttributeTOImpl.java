package de.vw.exam.shared.ws1.requirements.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.basetypes.TSSAttributeType;
import de.vw.exam.shared.ws1.requirements.RQAttributeTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object '<em><b>RQ Attribute TO</b></em>'.
 */

public class RQAttributeTOImpl extends ExamSerializableEObject implements RQAttributeTO {
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getNameInTool() <em>Name In Tool</em>}' attribute.
	 */
	protected static final String NAME_IN_TOOL_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getNameInTool() <em>Name In Tool</em>}' attribute.
	 */
	protected String nameInTool = NAME_IN_TOOL_EDEFAULT;

	/**
	 * The default value of the '{@link #isCritical() <em>Critical</em>}' attribute.
	 */
	protected static final boolean CRITICAL_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isCritical() <em>Critical</em>}' attribute.
	 */
	protected static final int CRITICAL_EFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #isVisibleExam() <em>Visible Exam</em>}' attribute.
	 */
	protected static final boolean VISIBLE_EXAM_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isVisibleExam() <em>Visible Exam</em>}' attribute.
	 */
	protected static final int VISIBLE_EXAM_EFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #isVisibleTool() <em>Visible Tool</em>}' attribute.
	 */
	protected static final boolean VISIBLE_TOOL_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isVisibleTool() <em>Visible Tool</em>}' attribute.
	 */
	protected static final int VISIBLE_TOOL_EFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 */
	protected static final TSSAttributeType TYPE_EDEFAULT = TSSAttributeType.STRING;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 */
	protected TSSAttributeType type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 */
	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

	static EClass eStaticClass;

	/**
	 * Set the values of the flags to their default values.
	 */
	protected RQAttributeTOImpl() {
		super();
		// Flags whose default is true start set here, so a fresh object reports the defaults; bits
		// 8 to 10 lie above those used by the EMF base class.
		eFlags |= CRITICAL_EFLAG;
		eFlags |= VISIBLE_EXAM_EFLAG;
		eFlags |= VISIBLE_TOOL_EFLAG;
	}

	/**
	 * Return the class for this object
	 */
	protected EClass eStaticClass() {
		// Fails fast if the static class field was never assigned, rather than returning null to
		// EMF.
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * Return the name of the attribute in the tool.
	 * 
	 * @return the value of the name of the attribute in the tool
	 */
	@Override
	public String getNameInTool() {
		return nameInTool;
	}

	/**
	 * Set the name of the attribute in the tool.
	 * 
	 * @param newValue the new value of the name of the attribute in the tool
	 */
	@Override
	public void setNameInTool(String newValue) {
		// Null is stored as the empty default, so getNameInTool never returns null and eIsSet can
		// call equals on the default safely.
		final String goodValue = newValue == null ? NAME_IN_TOOL_EDEFAULT : newValue;
		final String oldNameInTool = nameInTool;
		nameInTool = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldNameInTool, nameInTool));
	}

	/**
	 * Returns whether the attribute is critical.
	 *
	 * @return whether the attribute is critical
	 */
	@Override
	public boolean isCritical() {
		return (eFlags & CRITICAL_EFLAG) != 0;
	}

	/**
	 * Set whether the attribute is critical
	 *
	 * @param newValue the new value of the critical flag
	 */
	@Override
	public void setCritical(boolean newValue) {
		// The old value is read before the bit changes so that the notification carries both the
		// before and after states.
		final boolean oldCritical = (eFlags & CRITICAL_EFLAG) != 0;
		if (newValue)
			eFlags |= CRITICAL_EFLAG;
		else
			eFlags &= ~CRITICAL_EFLAG;
		// Feature ID 1 here must match case 1 in eGet, eSet, eUnset and eIsSet; all six IDs, 0 to
		// 5, are shared across those switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldCritical, newValue));
	}

	/**
	 * Returns whether the attribute is visible in EXAM.
	 * 
	 * @return whether the attribute is visible in EXAM.
	 */
	@Override
	public boolean isVisibleExam() {
		return (eFlags & VISIBLE_EXAM_EFLAG) != 0;
	}

	/**
	 * Set whether the attribute is visible in EXAM.
	 * 
	 * @param newValue the new value of the visibleExam flag
	 */
	@Override
	public void setVisibleExam(boolean newValue) {
		final boolean oldVisibleExam = (eFlags & VISIBLE_EXAM_EFLAG) != 0;
		if (newValue)
			eFlags |= VISIBLE_EXAM_EFLAG;
		else
			eFlags &= ~VISIBLE_EXAM_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldVisibleExam, newValue));
	}

	/**
	 * Returns whether the attribute is visible in the tool.
	 * 
	 * @return whether the attribute is visible in the tool.
	 */
	@Override
	public boolean isVisibleTool() {
		return (eFlags & VISIBLE_TOOL_EFLAG) != 0;
	}

	/**
	 * Set whether the attribute is visible in the tool.
	 * 
	 * @param newValue the new value of the visibleTool flag
	 */
	@Override
	public void setVisibleTool(boolean newValue) {
		final boolean oldVisibleTool = (eFlags & VISIBLE_TOOL_EFLAG) != 0;
		if (newValue)
			eFlags |= VISIBLE_TOOL_EFLAG;
		else
			eFlags &= ~VISIBLE_TOOL_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldVisibleTool, newValue));
	}

	/**
	 * Returns the type of the attribute.
	 * 
	 * @return the type of the attribute
	 */
	@Override
	public TSSAttributeType getType() {
		return type;
	}

	/**
	 * Set the type of the attribute.
	 * 
	 * @param newValue the new value of the type
	 */
	@Override
	public void setType(TSSAttributeType newValue) {
		TSSAttributeType oldType = type;
		// A null type falls back to STRING, so the field is never null and eIsSet can compare by
		// identity.
		type = newValue == null ? TYPE_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldType,
					type));
	}

	/**
	 * Returns the default value of the attribute.
	 * 
	 * @return the default value of the attribute
	 */
	@Override
	public String getDefaultValue() {
		return defaultValue;
	}

	/**
	 * Set the default value of the attribute.
	 * 
	 * @param newValue the new value of the defaultValue
	 */
	@Override
	public void setDefaultValue(String newValue) {
		final String goodValue = newValue == null ? DEFAULT_VALUE_EDEFAULT : newValue;
		final String oldDefaultValue = defaultValue;
		defaultValue = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldDefaultValue, defaultValue));
	}

	/**
	 * Return the value of the attribute identified by the given feature.
	 * 
	 * @param featureID the feature of the requested attribute
	 * @return the value of the requested attribute
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getNameInTool();
		case 1:
			// Boolean.TRUE and Boolean.FALSE are returned instead of a new box so that reflective
			// callers always get the canonical instances.
			return isCritical() ? Boolean.TRUE : Boolean.FALSE;
		case 2:
			return isVisibleExam() ? Boolean.TRUE : Boolean.FALSE;
		case 3:
			return isVisibleTool() ? Boolean.TRUE : Boolean.FALSE;
		case 4:
			return getType();
		case 5:
			return getDefaultValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Set the attribute identified by the given feature.
	 * 
	 * @param featureID the feature of the attribute to set
	 * @param newValue  the new value of the attribute
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setNameInTool((String) newValue);
			return;
		case 1:
			// A null boolean is treated as the default true rather than unboxing null, which would
			// throw a NullPointerException.
			setCritical(newValue == null ? true : (Boolean) newValue);
			return;
		case 2:
			setVisibleExam(newValue == null ? true : (Boolean) newValue);
			return;
		case 3:
			setVisibleTool(newValue == null ? true : (Boolean) newValue);
			return;
		case 4:
			setType((TSSAttributeType) newValue);
			return;
		case 5:
			setDefaultValue((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset the attribute identified by the given feature.
	 * 
	 * @param featureID the feature of the attribute to unset
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setNameInTool(NAME_IN_TOOL_EDEFAULT);
			return;
		case 1:
			// Unsetting restores true, the default, so eIsSet for this feature becomes false
			// again.
			setCritical(true);
			return;
		case 2:
			setVisibleExam(true);
			return;
		case 3:
			setVisibleTool(true);
			return;
		case 4:
			setType(TYPE_EDEFAULT);
			return;
		case 5:
			setDefaultValue(DEFAULT_VALUE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Returns true if the attribute is set.
	 * 
	 * @param featureID the feature of the attribute to be checked
	 * @return whether the attribute is set
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// "Set" means differing from the default: an explicitly assigned empty string still
			// counts as unset.
			return !NAME_IN_TOOL_EDEFAULT.equals(nameInTool);
		case 1:
			// The flag defaults to set, so the feature counts as set only when the bit is cleared,
			// that is when it is false.
			return (eFlags & CRITICAL_EFLAG) == 0;
		case 2:
			return (eFlags & VISIBLE_EXAM_EFLAG) == 0;
		case 3:
			return (eFlags & VISIBLE_TOOL_EFLAG) == 0;
		case 4:
			// Identity comparison suffices because enum literals are singletons.
			return type != TYPE_EDEFAULT;
		case 5:
			return !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Equality is still the identity inherited from the superclass; both overrides only delegate.
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * Appends the attribute values to the given builder.
	 */
	public String toStringImpl(final StringBuilder b, final String prefix) {
		// The caller supplies the leading separator. The returned ", " is what a subclass appends
		// before its own fields.
		b.append(prefix);
		b.append("nameInTool: ");
		b.append(nameInTool);

		b.append(", critical: ");
		b.append((eFlags & CRITICAL_EFLAG) != 0);

		b.append(", visibleExam: ");
		b.append((eFlags & VISIBLE_EXAM_EFLAG) != 0);

		b.append(", visibleTool: ");
		b.append((eFlags & VISIBLE_TOOL_EFLAG) != 0);

		b.append(", type: ");
		b.append(type);

		b.append(", defaultValue: ");
		b.append(defaultValue);

		// The separator is returned rather than appended, so the output has no trailing comma when
		// nothing follows.
		return ", ";
	}

} // RQAttributeTOImpl
