/*
 * Extends ParameterTOImpl with a python type, an enum id, a default literal id, a parameter class
 * id and a contained default value expression, numbered as feature ids 5 to 9. Each scalar setter
 * maps null to its default and sends a SET notification when listeners need one, and eSet and
 * eUnset go through these setters. setDefaultValue detaches the old expression, attaches the new
 * one, then records the change through basicSetDefaultValue and dispatches all queued
 * notifications together. eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate ids 5
 * to 7 to and from the feature ids of WithPythonTypeTO and WithPythonEnumRefTO.
 */
package de.vw.exam.shared.ws1.parameter.impl;

import de.vw.exam.shared.ws1.anyeditor.WithPythonEnumRefTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonTypeTO;
import de.vw.exam.shared.ws1.base.impl.ParameterTOImpl;
import de.vw.exam.shared.ws1.basetypes.PythonType;
import de.vw.exam.shared.ws1.parameter.PMParameterTO;
import de.vw.exam.shared.ws1.types.ExamExpressionTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * Parameter as the parameter manager sees it: python type and enum reference (5 to 7), the id of
 * its parameter class (8) and a contained default value expression (9). Lower IDs go to
 * ParameterTOImpl.
 */
public class PMParameterTOImpl extends ParameterTOImpl implements PMParameterTO {

	private static final long serialVersionUID = 1L;

	protected static final PythonType PY_TYPE_EDEFAULT = PythonType.ANY;

	protected PythonType pyType = PY_TYPE_EDEFAULT;

	protected static final String ENUM_ID_EDEFAULT = "";

	protected String enumId = ENUM_ID_EDEFAULT;

	protected static final String DEFAULT_LITERAL_ID_EDEFAULT = "";

	protected String defaultLiteralId = DEFAULT_LITERAL_ID_EDEFAULT;

	protected static final String PARAMETER_CLASS_ID_EDEFAULT = "";

	protected String parameterClassId = PARAMETER_CLASS_ID_EDEFAULT;

	protected ExamExpressionTO defaultValue;

	/**
	 * Package-private and not assigned here; eStaticClass() fails while it is null.
	 */
	static EClass eStaticClass;

	protected PMParameterTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public PythonType getPyType() {
		return pyType;
	}

	@Override
	public void setPyType(PythonType newValue) {
		final PythonType oldPyType = pyType;
		// Null falls back to PythonType.ANY, so getPyType never returns null and eIsSet can
		// compare by identity against ANY.
		pyType = newValue == null ? PY_TYPE_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPyType, pyType));
	}

	@Override
	public String getEnumId() {
		return enumId;
	}

	@Override
	public void setEnumId(String newValue) {
		// Null maps to the default, so enumId is never null when eIsSet calls equals on it.
		final String goodValue = newValue == null ? ENUM_ID_EDEFAULT : newValue;
		final String oldEnumId = enumId;
		enumId = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEnumId, enumId));
	}

	@Override
	public String getDefaultLiteralId() {
		return defaultLiteralId;
	}

	@Override
	public void setDefaultLiteralId(String newValue) {
		// Same null mapping as setEnumId; the notification carries feature id 7.
		final String goodValue = newValue == null ? DEFAULT_LITERAL_ID_EDEFAULT : newValue;
		final String oldDefaultLiteralId = defaultLiteralId;
		defaultLiteralId = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDefaultLiteralId,
					defaultLiteralId));
	}

	@Override
	public String getParameterClassId() {
		return parameterClassId;
	}

	@Override
	public void setParameterClassId(String newValue) {
		// Null becomes the empty default, so the id is never null.
		final String goodValue = newValue == null ? PARAMETER_CLASS_ID_EDEFAULT : newValue;
		final String oldParameterClassId = parameterClassId;
		parameterClassId = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldParameterClassId,
					parameterClassId));
	}

	@Override
	public ExamExpressionTO getDefaultValue() {
		return defaultValue;
	}

	/**
	 * Sets the field and adds a SET notification to msgs; setDefaultValue does the inverse
	 * bookkeeping.
	 */
	public NotificationChain basicSetDefaultValue(ExamExpressionTO newDefaultValue, NotificationChain msgs) {
		// msgs may be null: the first notification then becomes the chain itself, and later ones
		// are added to it, so a caller can gather several changes and dispatch once.
		NotificationChain ret = msgs;
		final ExamExpressionTO oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					9, oldDefaultValue, newDefaultValue);
			if (ret == null)
				ret = notification;
			else
				ret.add(notification);
		}
		return ret;
	}

	@Override
	public void setDefaultValue(ExamExpressionTO newValue) {
		// Identity check: assigning the same expression again does no inverse work and only sends
		// a SET whose old and new values are that same object.
		if (newValue != defaultValue) {
			NotificationChain msgs = null;
			// The old expression is detached before the new one is attached;
			// EOPPOSITE_FEATURE_BASE - 9 identifies the link as feature 9's containment with no
			// named opposite.
			if (defaultValue != null)
				msgs = ((InternalEObject) defaultValue).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			// The field is written last, and the notifications queued by both ends are dispatched
			// together with this SET.
			msgs = basicSetDefaultValue(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 9:
			// When the contained default value detaches itself from the other end, only the field
			// is cleared and no inverse call goes back to it.
			return basicSetDefaultValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 5:
			return getPyType();
		case 6:
			return getEnumId();
		case 7:
			return getDefaultLiteralId();
		case 8:
			return getParameterClassId();
		case 9:
			return getDefaultValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 5:
			setPyType((PythonType) newValue);
			return;
		case 6:
			setEnumId((String) newValue);
			return;
		case 7:
			setDefaultLiteralId((String) newValue);
			return;
		case 8:
			setParameterClassId((String) newValue);
			return;
		case 9:
			// Goes through setDefaultValue so a reflective set also detaches the old expression
			// and attaches the new one.
			setDefaultValue((ExamExpressionTO) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 5:
			setPyType(PY_TYPE_EDEFAULT);
			return;
		case 6:
			setEnumId(ENUM_ID_EDEFAULT);
			return;
		case 7:
			setDefaultLiteralId(DEFAULT_LITERAL_ID_EDEFAULT);
			return;
		case 8:
			setParameterClassId(PARAMETER_CLASS_ID_EDEFAULT);
			return;
		case 9:
			// Unsetting through the setter detaches the current expression from this parameter.
			setDefaultValue((ExamExpressionTO) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 5:
			// Only a type other than ANY counts as set, so a type set explicitly to ANY reads as
			// unset.
			return pyType != PY_TYPE_EDEFAULT;
		case 6:
			return !ENUM_ID_EDEFAULT.equals(enumId);
		case 7:
			return !DEFAULT_LITERAL_ID_EDEFAULT.equals(defaultLiteralId);
		case 8:
			return !PARAMETER_CLASS_ID_EDEFAULT.equals(parameterClassId);
		case 9:
			return defaultValue != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// 5 is WithPythonTypeTO 0, 6 and 7 are WithPythonEnumRefTO 1 and 2; the reverse map below
		// must mirror this one.
		if (baseClass == WithPythonTypeTO.class) {
			switch (derivedFeatureID) {
			case 5:
				return 0;
			// -1 means this derived id has no counterpart in the interface asked about, e.g. id 6
			// asked for WithPythonTypeTO.
			default:
				return -1;
			}
		}
		if (baseClass == WithPythonEnumRefTO.class) {
			switch (derivedFeatureID) {
			case 6:
				return 1;
			case 7:
				return 2;
			default:
				return -1;
			}
		}
		// Ids of any other interface are mapped by the superclass.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID, e.g. WithPythonEnumRefTO feature 2 maps back to 7,
		// while its feature 0 is not mapped here and gives -1.
		if (baseClass == WithPythonTypeTO.class) {
			switch (baseFeatureID) {
			case 0:
				return 5;
			default:
				return -1;
			}
		}
		if (baseClass == WithPythonEnumRefTO.class) {
			switch (baseFeatureID) {
			case 1:
				return 6;
			case 2:
				return 7;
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
		// The superclass fields come first, then the four scalar fields; defaultValue is not
		// printed.
		final String p = super.toStringImpl(b, prefix);
		b.append(p);
		b.append("pyType: ");
		b.append(pyType);
		b.append(", ");
		b.append("enumId: ");
		b.append(enumId);
		b.append(", ");
		b.append("defaultLiteralId: ");
		b.append(defaultLiteralId);
		b.append(", ");
		b.append("parameterClassId: ");
		b.append(parameterClassId);
		return ", ";
	}

} //PMParameterTOImpl
