/*
 * Adds a fileType string, feature ID 17 with an empty default, to the features inherited from
 * SGElementTOImpl. It can be read and written through getFileType and setFileType and through the
 * reflective switches, which pass every other ID to the superclass. The ID-mapping methods present
 * feature 17 as feature 5 of AttachedFileTO; GeneratorDirectiveTO maps no features, so it always
 * yields -1.
 */
package de.vw.exam.shared.ws1.scripting.impl;

import de.vw.exam.shared.ws1.base.AttachedFileTO;
import de.vw.exam.shared.ws1.base.GeneratorDirectiveTO;
import de.vw.exam.shared.ws1.scripting.SGGeneratorDirectiveTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class SGGeneratorDirectiveTOImpl extends SGElementTOImpl implements SGGeneratorDirectiveTO
{
	private static final long serialVersionUID = 1L;
	protected static final String FILE_TYPE_EDEFAULT = "";
	protected String fileType = FILE_TYPE_EDEFAULT;
	/**
	 * Not assigned within this class; eStaticClass fails through Checks.requireNonNull while it is
	 * null.
	 */
	static EClass eStaticClass;

	protected SGGeneratorDirectiveTOImpl()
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
		// Null is stored as the empty default, so getFileType never returns null.
		final String goodValue = newValue == null ? FILE_TYPE_EDEFAULT : newValue;
		final String oldFileType = this.fileType;
		this.fileType = goodValue;
		// ID 17 here has to agree with the case labels in eGet, eSet, eUnset and eIsSet.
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
				// An empty fileType, whether never set or set to "", counts as unset.
				return !FILE_TYPE_EDEFAULT.equals(this.fileType);
			default:
				return super.eIsSet(featureID);
		}
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		// Example: derived ID 17 in terms of AttachedFileTO gives 5, and
		// eDerivedStructuralFeatureID turns 5 back into 17; other IDs give -1.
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
		if (baseClass == GeneratorDirectiveTO.class)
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
		if (baseClass == GeneratorDirectiveTO.class)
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
		// Appends the superclass's separator, then fileType, and returns ", " for whatever a
		// subclass adds next.
		String p = super.toStringImpl(b, prefix);
		b.append(p);
		b.append("fileType: ");
		b.append(this.fileType);
		p = ", ";
		return p;
	}
}
