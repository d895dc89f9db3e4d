package de.vw.exam.shared.ws1.varmapping.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.varmapping.VMMappingClassTO;
import de.vw.exam.shared.ws1.varmapping.VMMappingClassesCTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * Container object holding two contained lists: classes (feature 0) and a pool of model elements
 * (feature 1). Both lists are created lazily, and their ids must match the reflective switches.
 */
public class VMMappingClassesCTOImpl extends ExamSerializableEObject implements VMMappingClassesCTO
{
	/** The serial version UID. */
	private static final long	serialVersionUID	= 1L;
	/** The feature 'classes'. */
	protected EList<VMMappingClassTO>	classes;
	/** The feature 'containedElementsPool'. */
	protected EList<ModelElementTO>	containedElementsPool;
	/** The static eClass. */
	static EClass eStaticClass;

	/**
	 * Creates an new empty instance.
	 */
	protected VMMappingClassesCTOImpl()
	{
		super();
	}

	/**
	 * Get the EClass.
	 *
	 * @return EClass not null.
	 */
	@Override
	protected EClass eStaticClass()
	{
		// Fails fast when the static EClass has not been assigned before first use.
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * Get the value (and create it if needed) of the feature 'classes'.
	 */
	@Override
	public EList<VMMappingClassTO> getClasses()
	{
		EList<VMMappingClassTO> list = this.classes;
		if (null == list)
		{
			// The owner and feature id 0 given here tie the new list to case 0 in the reflective
			// methods.
			this.classes = list =
				new MyContain<VMMappingClassTO>(
					VMMappingClassTO.class, this, 0);
		}
		return list;
	}

	/**
	 * Get the value (and create it if needed) of the feature 'containedElementsPool'.
	 */
	@Override
	public EList<ModelElementTO> getContainedElementsPool()
	{
		EList<ModelElementTO> list = this.containedElementsPool;
		if (null == list)
		{
			// Feature id 1 must match case 1 in every switch of this class.
			this.containedElementsPool =
				list =
					new MyContain<ModelElementTO>(
						ModelElementTO.class, this, 1);
		}
		return list;
	}

	/**
	 * Fires notifications when inverse properties are removed.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
		NotificationChain msgs)
	{
		switch (featureID)
		{
		case 0:
			// The getter is used so that a removal still works even if the list was never created.
			return ((InternalEList<?>)this.getClasses()).basicRemove(otherEnd, msgs);
		case 1:
			return ((InternalEList<?>)this.getContainedElementsPool()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Get an attribute by its feature Id.
	 *
	 * @param featureID the feature Id.
	 * @param resolve at the moment not used.
	 * @param coreType at the moment not used.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 0:
			return this.getClasses();
		case 1:
			return this.getContainedElementsPool();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Set an attribute by its feature Id.
	 *
	 * @param featureID the feature Id.
	 * @param newValue the new value.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 0:
			// Replaces the whole list; a null value clears it without adding anything.
			this.getClasses().clear();
			if (null!=newValue)
				this.getClasses().addAll((Collection<? extends VMMappingClassTO>)newValue);
			return;
		case 1:
			this.getContainedElementsPool().clear();
			if (null!=newValue)
				this.getContainedElementsPool().addAll((Collection<? extends ModelElementTO>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset an attribute by its feature Id.
	 *
	 * @param featureID the feature Id.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case 0:
			// Unset only empties the list and never drops it back to null.
			this.getClasses().clear();
			return;
		case 1:
			this.getContainedElementsPool().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Test an attribute for default value be feature Id.
	 *
	 * @param featureID the feature Id.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 0:
			// Reads the fields directly, so a query never creates a list. Null and empty are both
			// treated as unset.
			return null != this.classes && !this.classes.isEmpty();
		case 1:
			return null != this.containedElementsPool && !this.containedElementsPool.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object obj)
	{
		return super.equals(obj);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode()
	{
		return super.hashCode();
	}
}
