/*
 * Adds one string feature, fileType with feature ID 17, to the element features inherited from
 * SGElementTOImpl. It is reachable through the typed getter and setter and through the reflective
 * eGet, eSet, eUnset and eIsSet switches, which handle 17 and pass every other ID up, so the
 * inherited IDs 10 to 16 keep working. The two ID-mapping methods pair this class's feature 17
 * with feature 5 of AttachedFileTO.
 */
package de.vw.exam.shared.ws1.scripting.impl;

import de.vw.exam.shared.ws1.base.AttachedFileTO;
import de.vw.exam.shared.ws1.base.ClassificationConstraintTO;
import de.vw.exam.shared.ws1.base.ClassificationExpressionTO;
import de.vw.exam.shared.ws1.scripting.SGClassificationConstraintTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class SGClassificationConstraintTOImpl extends SGElementTOImpl implements SGClassificationConstraintTO
{
	private static final long serialVersionUID = 1L;
	protected static final String FILE_TYPE_EDEFAULT = "";
	protected String fileType = FILE_TYPE_EDEFAULT;
	/**
	 * Not assigned within this class; eStaticClass fails through Checks.requireNonNull while it is
	 * still null.
	 */
	static EClass eStaticClass;

	protected SGClassificationConstraintTOImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getFileType()
	{
		return fileType;
	}

	@Override
	public void setFileType(String newValue)
	{
		// Null is stored as the empty default, so getFileType never returns null and a null set
		// looks unset to eIsSet.
		final String goodValue = newValue == null ? FILE_TYPE_EDEFAULT : newValue;
		final String oldFileType = this.fileType;
		this.fileType = goodValue;
		// The ID 17 in this notification has to match the case labels in the reflective switches
		// below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldFileType, this.fileType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 17:
				return getFileType();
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
				setFileType((String)newValue);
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
				setFileType(FILE_TYPE_EDEFAULT);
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
				// Set means different from the empty default, so explicitly setting "" reads as
				// unset.
				return !FILE_TYPE_EDEFAULT.equals(this.fileType);
			default:
				return super.eIsSet(featureID);
		}
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		// Example: derived ID 17 asked in terms of AttachedFileTO gives 5, any other ID gives -1
		// for no counterpart; the two classification interfaces map nothing, so they always give
		// -1.
		if (baseClass == AttachedFileTO.class)
		{
			switch (derivedFeatureID)
			{
				case 17:
					return 5;
				default:
					return -1;
			}
		}
		if (baseClass == ClassificationExpressionTO.class)
		{
			return -1;
		}
		if (baseClass == ClassificationConstraintTO.class)
		{
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		if (baseClass == AttachedFileTO.class)
		{
			switch (baseFeatureID)
			{
				case 5:
					return 17;
				default:
					return -1;
			}
		}
		if (baseClass == ClassificationExpressionTO.class)
		{
			return -1;
		}
		if (baseClass == ClassificationConstraintTO.class)
		{
			return -1;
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
		// The superclass appends its fields and returns the separator for the next field, which is
		// written first; returning ", " lets a subclass continue the list.
		String p = super.toStringImpl(b, prefix);
		b.append(p);
		b.append("fileType: ");
		b.append(this.fileType);
		p = ", ";
		return p;
	}
}
