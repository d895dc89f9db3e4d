/*
 * Holds a list of String ids as feature 0 and an int maxBatchSize as feature 1 with default 0. It
 * extends ExamSerializableEObject directly, not the element base class, so these two are the only
 * features its reflective switches handle before delegating. The typed getters and the reflective
 * eGet, eSet, eUnset and eIsSet work on the same two fields.
 */
package de.vw.exam.shared.ws1.scripting.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.scripting.SGFindResultTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;

public class SGFindResultTOImpl extends ExamSerializableEObject implements SGFindResultTO
{
	private static final long serialVersionUID = 1L;
	/**
	 * Null until getIds first runs; every path except eIsSet and toStringImpl reads it through
	 * getIds.
	 */
	protected EList<String> ids;
	protected static final int MAX_BATCH_SIZE_EDEFAULT = 0;
	protected int maxBatchSize = MAX_BATCH_SIZE_EDEFAULT;
	static EClass eStaticClass;

	protected SGFindResultTOImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public EList<String> getIds()
	{
		EList<String> result = this.ids;
		if (result == null)
		{
			// The list is bound to this owner and feature 0, so its changes are reported to
			// listeners as changes of feature 0.
			this.ids = result = new EDataTypeEList<>(String.class, this, 0);
		}
		return result;
	}

	@Override
	public int getMaxBatchSize()
	{
		return this.maxBatchSize;
	}

	@Override
	public void setMaxBatchSize(int newValue)
	{
		final int oldMaxBatchSize = this.maxBatchSize;
		this.maxBatchSize = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMaxBatchSize, this.maxBatchSize));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getIds();
			case 1:
				return getMaxBatchSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				// Replaces the contents: the list is cleared and refilled from newValue, which
				// must be a Collection; null leaves it empty.
				getIds().clear();
				if (newValue != null)
					getIds().addAll((Collection<? extends String>)newValue);
				return;
			case 1:
				// Null resets to 0 instead of failing on unboxing.
				setMaxBatchSize(newValue == null ? MAX_BATCH_SIZE_EDEFAULT : ((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				getIds().clear();
				return;
			case 1:
				setMaxBatchSize(MAX_BATCH_SIZE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				// Reads the field, not getIds, so an untouched object stays without a list.
				return this.ids != null && !this.ids.isEmpty();
			case 1:
				return this.maxBatchSize != MAX_BATCH_SIZE_EDEFAULT;
		}
		return super.eIsSet(featureID);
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

	public String toStringImpl(StringBuilder b, String prefix)
	{
		// Starts from the given prefix with no superclass call, so the output begins with ids,
		// shown as "null" while the list has not yet been created.
		String p = prefix;
		b.append(p);
		b.append("ids: ");
		b.append(this.ids);
		b.append(", maxBatchSize: ");
		b.append(this.maxBatchSize);
		p = ", ";
		return p;
	}
}
