/*
 * Implements a test suite transfer object that adds two RDMemberTO lists to
 * RDReferredMainElementTOImpl: test groups under feature ID 7 and metadata under feature ID 8.
 * Each getter creates its list on first access. The reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove methods send IDs 7 and 8 to these lists and pass every other ID to the
 * superclass.
 */
package de.vw.exam.shared.ws1.rd.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.rd.RDMemberTO;
import de.vw.exam.shared.ws1.rd.RDTestSuiteTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class RDTestSuiteTOImpl extends RDReferredMainElementTOImpl implements RDTestSuiteTO
{

	private static final long serialVersionUID = 1L;

	/**
	 * Stays null until getTestgroups first runs; eIsSet reads the field directly, so a list that
	 * was never touched counts as unset and is not allocated.
	 */
	protected EList<RDMemberTO> testgroups;

	protected EList<RDMemberTO> metadata;

	/**
	 * Static EClass returned by eStaticClass(); it must be assigned before any instance asks for
	 * its class, because that getter rejects null.
	 */
	static EClass eStaticClass;

	protected RDTestSuiteTOImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return Checks.requireNonNull(RDTestSuiteTOImpl.eStaticClass);
	}

	@Override
	public EList<RDMemberTO> getTestgroups()
	{
		EList<RDMemberTO> result = testgroups;
		if (result == null)
			testgroups = result = new MyContain<>(RDMemberTO.class, this, 7);
		return result;
	}

	@Override
	public EList<RDMemberTO> getMetadata()
	{
		EList<RDMemberTO> result = metadata;
		if (result == null)
			metadata = result = new MyContain<>(RDMemberTO.class, this, 8);
		return result;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case 7:
			// basicRemove is only reachable through InternalEList, so the returned EList has to be
			// cast first.
			return ((InternalEList<?>)getTestgroups()).basicRemove(otherEnd, msgs);
		case 8:
			return ((InternalEList<?>)getMetadata()).basicRemove(otherEnd, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 7:
			return getTestgroups();
		case 8:
			return getMetadata();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 7:
			// eSet replaces rather than merges: setting [a, b] on a list that holds [x] leaves [a,
			// b], and a null value leaves the list empty.
			getTestgroups().clear();
			if (newValue != null)
				getTestgroups().addAll((Collection<? extends RDMemberTO>)newValue);
			return;
		case 8:
			getMetadata().clear();
			if (newValue != null)
				getMetadata().addAll((Collection<? extends RDMemberTO>)newValue);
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
		case 7:
			getTestgroups().clear();
			return;
		case 8:
			getMetadata().clear();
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
		case 7:
			return testgroups != null && !testgroups.isEmpty();
		case 8:
			return metadata != null && !metadata.isEmpty();
		default:
			return super.eIsSet(featureID);
		}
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
}
