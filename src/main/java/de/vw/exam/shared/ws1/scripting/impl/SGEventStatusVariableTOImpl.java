/*
 * Adds a PythonType feature, pyType with ID 17 and default PythonType.ANY, to the element features
 * of SGElementTOImpl. The typed accessors and the reflective switches work on the same field, and
 * the switches pass every other ID to the superclass. The ID-mapping methods present feature 17 as
 * feature 0 of WithPythonTypeTO, while EventStatusVariableTO gets no mapped features.
 */
package de.vw.exam.shared.ws1.scripting.impl;

import de.vw.exam.shared.ws1.anyeditor.WithPythonTypeTO;
import de.vw.exam.shared.ws1.base.EventStatusVariableTO;
import de.vw.exam.shared.ws1.basetypes.PythonType;
import de.vw.exam.shared.ws1.scripting.SGEventStatusVariableTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class SGEventStatusVariableTOImpl extends SGElementTOImpl implements SGEventStatusVariableTO
{
	private static final long serialVersionUID = 1L;
	protected static final PythonType PY_TYPE_EDEFAULT = PythonType.ANY;
	protected PythonType pyType = PY_TYPE_EDEFAULT;
	static EClass eStaticClass;

	protected SGEventStatusVariableTOImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public PythonType getPyType()
	{
		return this.pyType;
	}

	@Override
	public void setPyType(PythonType newValue)
	{
		final PythonType oldPyType = this.pyType;
		// Null becomes ANY, so getPyType never returns null and eSet with null leaves the same
		// state as eUnset.
		this.pyType = newValue == null ? PY_TYPE_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldPyType, this.pyType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 17:
				return getPyType();
			default:
				return super.eGet(featureID, resolve, coreType);
		}
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 17:
				setPyType((PythonType)newValue);
				return;
			default:
				super.eSet(featureID, newValue);
				return;
		}
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 17:
				setPyType(PY_TYPE_EDEFAULT);
				return;
			default:
				super.eUnset(featureID);
				return;
		}
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 17:
				// Reference comparison against the ANY constant, so explicitly storing ANY reads
				// as unset.
				return this.pyType != PY_TYPE_EDEFAULT;
			default:
				return super.eIsSet(featureID);
		}
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		if (baseClass == EventStatusVariableTO.class)
		{
			return -1;
		}
		if (baseClass == WithPythonTypeTO.class)
		{
			// Example: derived ID 17 maps to 0 here, and eDerivedStructuralFeatureID maps 0 back
			// to 17; any other ID gives -1.
			switch (derivedFeatureID)
			{
				case 17:
					return 0;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		if (baseClass == EventStatusVariableTO.class)
		{
			return -1;
		}
		if (baseClass == WithPythonTypeTO.class)
		{
			switch (baseFeatureID)
			{
				case 0:
					return 17;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public boolean equals(Object obj)
	{
		return super.equals(obj);
	}

	@Override
	public int hashCode()
	{
		return super.hashCode();
	}

	@Override
	public String toStringImpl(StringBuilder b, String prefix)
	{
		// Writes the separator returned by the superclass before pyType, then returns ", " so a
		// subclass can append more fields.
		String p = super.toStringImpl(b, prefix);
		b.append(p);
		b.append("pyType: ");
		b.append(this.pyType);
		p = ", ";
		return p;
	}
}
