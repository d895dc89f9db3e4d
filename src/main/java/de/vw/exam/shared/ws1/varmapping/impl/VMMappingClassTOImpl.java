package de.vw.exam.shared.ws1.varmapping.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.base.MappingClassTO;
import de.vw.exam.shared.ws1.varmapping.VMMappingClassTO;
import de.vw.exam.shared.ws1.varmapping.VMMappingTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * Model object that pairs a contained list of mappings (feature 0) with a plain reference to a
 * mapping class (feature 1). Both ids must match every reflective switch below.
 */
public class VMMappingClassTOImpl extends ExamSerializableEObject implements VMMappingClassTO
{
	/** The serial version UID. */
	private static final long	serialVersionUID	= 1L;
	/** The feature 'mappings'. */
	protected EList<VMMappingTO>	mappings;
	/** The feature 'mappingClass'. */
	protected MappingClassTO	mappingClass;
	/** The static eClass. */
	static EClass eStaticClass;

	/**
	 * Creates an new empty instance.
	 */
	protected VMMappingClassTOImpl()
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
		// Fails fast when the static EClass has not been assigned yet.
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * Get the value (and create it if needed) of the feature 'mappings'.
	 */
	@Override
	public EList<VMMappingTO> getMappings()
	{
		EList<VMMappingTO> list = this.mappings;
		if (null == list)
		{
			// The list is built lazily and owned by this object as feature 0. Reading through
			// getMappings is what creates it.
			this.mappings = list =
				new MyContain<VMMappingTO>(
					VMMappingTO.class, this, 0);
		}
		return list;
	}

	/**
	 * Get the value of the feature 'mappingClass'.
	 */
	@Override
	public MappingClassTO getMappingClass()
	{
		return this.mappingClass;
	}

	/**
	 * Set a new value for the feature 'mappingClass'.
	 */
	@Override
	public void setMappingClass(MappingClassTO newValue)
	{
		MappingClassTO old = this.mappingClass;
		// Unlike the string setters, null is stored as given here; null is this feature's unset
		// state, as shown in eUnset and eIsSet.
		this.mappingClass = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, old, this.mappingClass));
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
			// Only the contained list takes part in inverse removal; the mappingClass reference
			// goes on to the superclass.
			return ((InternalEList<?>)this.getMappings()).basicRemove(otherEnd, msgs);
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
			return this.getMappings();
		case 1:
			return this.getMappingClass();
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
			// The old contents are cleared before the new collection is added, so passing null
			// leaves an empty list.
			this.getMappings().clear();
			if (null!=newValue)
				this.getMappings().addAll((Collection<? extends VMMappingTO>)newValue);
			return;
		case 1:
			this.setMappingClass((MappingClassTO)newValue);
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
			this.getMappings().clear();
			return;
		case 1:
			this.setMappingClass(null);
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
			// Null or empty counts as unset, and the check never allocates the list.
			return null != this.mappings && !this.mappings.isEmpty();
		case 1:
			return null != this.mappingClass;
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
