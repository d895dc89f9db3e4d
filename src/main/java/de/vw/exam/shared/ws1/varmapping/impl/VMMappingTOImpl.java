package de.vw.exam.shared.ws1.varmapping.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.base.MappingVariableTO;
import de.vw.exam.shared.ws1.base.ShortnameTO;
import de.vw.exam.shared.ws1.varmapping.VMMappingTO;
import de.vw.exam.shared.ws1.varmapping.devel.VarMappingModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * Model object for one variable mapping, with nine features, ids 0 to 8. Feature 4 ('description')
 * has no field of its own. Its value is read and written through VarMappingModelImpl, so storage
 * and defaults for it are decided there.
 */
public class VMMappingTOImpl extends ExamSerializableEObject implements VMMappingTO
{
	/** The serial version UID. */
	private static final long	serialVersionUID	= 1L;
	/** The feature 'simulationVariable'. */
	protected static final String	SIMULATION_VARIABLE_EDEFAULT	= "";
	/** The feature 'simulationVariable'. */
	protected String	simulationVariable	= "";
	/** The feature 'unit'. */
	protected static final String	UNIT_EDEFAULT	= "";
	/** The feature 'unit'. */
	protected String	unit	= "";
	/** The feature 'task'. */
	protected static final String	TASK_EDEFAULT	= "";
	/** The feature 'task'. */
	protected String	task	= "";
	/** The feature 'descriptionImpl'. */
	protected static final String	DESCRIPTION_IMPL_EDEFAULT	= "";
	/** The feature 'descriptionImpl'. */
	protected String	descriptionImpl = "";
	/** The feature 'description'. */
	protected static final String	DESCRIPTION_EDEFAULT	= "";
	/** The feature 'shortnameRef'. */
	protected ShortnameTO	shortnameRef;
	/** The feature 'referredAttribute'. */
	protected MappingVariableTO	referredAttribute;
	/** The feature 'shortnameName'. */
	protected static final String	SHORTNAME_NAME_EDEFAULT	= "";
	/** The feature 'shortnameName'. */
	protected String	shortnameName	= "";
	/** The feature 'defaultShortname'. */
	protected ShortnameTO	defaultShortname;
	/** The static eClass. */
	static EClass eStaticClass;

	/**
	 * Creates an new empty instance.
	 */
	protected VMMappingTOImpl()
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
	 * Get the value of the feature 'simulationVariable'.
	 */
	@Override
	public String getSimulationVariable()
	{
		return this.simulationVariable;
	}

	/**
	 * Set a new value for the feature 'simulationVariable'.
	 */
	@Override
	public void setSimulationVariable(String newValue)
	{
		/*
		 * We use "" for null objects (to avoid NPEs). For that reason we
		 * treat "" as if it were null.
		 */
		String good = (null == newValue) ? "" : newValue;
		// The old value is captured before assignment for the SET notification; simulationVariable
		// is feature 0.
		String old = this.simulationVariable;
		this.simulationVariable = good;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, old, this.simulationVariable));
	}

	/**
	 * Get the value of the feature 'unit'.
	 */
	@Override
	public String getUnit()
	{
		return this.unit;
	}

	/**
	 * Set a new value for the feature 'unit'.
	 */
	@Override
	public void setUnit(String newValue)
	{
		/*
		 * We use "" for null objects (to avoid NPEs). For that reason we
		 * treat "" as if it were null.
		 */
		String good = (null == newValue) ? "" : newValue;
		String old = this.unit;
		this.unit = good;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, old, this.unit));
	}

	/**
	 * Get the value of the feature 'task'.
	 */
	@Override
	public String getTask()
	{
		return this.task;
	}

	/**
	 * Set a new value for the feature 'task'.
	 */
	@Override
	public void setTask(String newValue)
	{
		/*
		 * We use "" for null objects (to avoid NPEs). For that reason we
		 * treat "" as if it were null.
		 */
		String good = (null == newValue) ? "" : newValue;
		String old = this.task;
		this.task = good;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, old, this.task));
	}

	/**
	 * Get the value of the feature 'descriptionImpl'.
	 */
	@Override
	public String getDescriptionImpl()
	{
		return this.descriptionImpl;
	}

	/**
	 * Set a new value for the feature 'descriptionImpl'.
	 */
	@Override
	public void setDescriptionImpl(String newValue)
	{
		/*
		 * We use "" for null objects (to avoid NPEs). For that reason we
		 * treat "" as if it were null.
		 */
		String good = (null == newValue) ? "" : newValue;
		String old = this.descriptionImpl;
		this.descriptionImpl = good;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, old, this.descriptionImpl));
	}

	/**
	 * Get the value of the feature 'description'.
	 */
	@Override
	public String getDescription()
	{
		// Delegates to the shared model object rather than a field, so the result can differ from
		// descriptionImpl and is not kept on this object.
		return VarMappingModelImpl.get().getDescription(this);
	}

	/**
	 * Set a new value for the feature 'description'.
	 */
	@Override
	public void setDescription(String newValue)
	{
		/*
		 * We use "" for null objects (to avoid NPEs). For that reason we
		 * treat "" as if it were null.
		 */
		String good = (null == newValue) ? "" : newValue;
		// The flag is read once so that the old-value lookup and the notification agree, even if
		// listeners change during the delegated set.
		boolean notificationRequired = this.eNotificationRequired();
		// The old value is fetched only when someone is listening, which avoids a needless lookup
		// in the model. Otherwise the new value is used as a placeholder that is never sent.
		String old = notificationRequired ? getDescription() : good;
		// The value is written after the old one has been captured. Swapping these two steps would
		// report the new value as the old one.
		VarMappingModelImpl.get().setDescription(this, good);
		if (notificationRequired)
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 4, old, good));
		}
	}

	/**
	 * Get the value of the feature 'shortnameRef'.
	 */
	@Override
	public ShortnameTO getShortnameRef()
	{
		return this.shortnameRef;
	}

	/**
	 * Set a new value for the feature 'shortnameRef'.
	 */
	@Override
	public void setShortnameRef(ShortnameTO newValue)
	{
		ShortnameTO old = this.shortnameRef;
		// References accept null unchanged; null is the unset state that eUnset and eIsSet use.
		this.shortnameRef = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, old, this.shortnameRef));
	}

	/**
	 * Get the value of the feature 'referredAttribute'.
	 */
	@Override
	public MappingVariableTO getReferredAttribute()
	{
		return this.referredAttribute;
	}

	/**
	 * Set a new value for the feature 'referredAttribute'.
	 */
	@Override
	public void setReferredAttribute(MappingVariableTO newValue)
	{
		MappingVariableTO old = this.referredAttribute;
		this.referredAttribute = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, old, this.referredAttribute));
	}

	/**
	 * Get the value of the feature 'shortnameName'.
	 */
	@Override
	public String getShortnameName()
	{
		return this.shortnameName;
	}

	/**
	 * Set a new value for the feature 'shortnameName'.
	 */
	@Override
	public void setShortnameName(String newValue)
	{
		/*
		 * We use "" for null objects (to avoid NPEs). For that reason we
		 * treat "" as if it were null.
		 */
		String good = (null == newValue) ? "" : newValue;
		String old = this.shortnameName;
		this.shortnameName = good;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, old, this.shortnameName));
	}

	/**
	 * Get the value of the feature 'defaultShortname'.
	 */
	@Override
	public ShortnameTO getDefaultShortname()
	{
		return this.defaultShortname;
	}

	/**
	 * Set a new value for the feature 'defaultShortname'.
	 */
	@Override
	public void setDefaultShortname(ShortnameTO newValue)
	{
		ShortnameTO old = this.defaultShortname;
		this.defaultShortname = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, old, this.defaultShortname));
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
			return this.getSimulationVariable();
		case 1:
			return this.getUnit();
		case 2:
			return this.getTask();
		case 3:
			return this.getDescriptionImpl();
		case 4:
			return this.getDescription();
		case 5:
			return this.getShortnameRef();
		case 6:
			return this.getReferredAttribute();
		case 7:
			return this.getShortnameName();
		case 8:
			return this.getDefaultShortname();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Set an attribute by its feature Id.
	 *
	 * @param featureID the feature Id.
	 * @param newValue the new value.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 0:
			this.setSimulationVariable((String)newValue);
			return;
		case 1:
			this.setUnit((String)newValue);
			return;
		case 2:
			this.setTask((String)newValue);
			return;
		case 3:
			this.setDescriptionImpl((String)newValue);
			return;
		case 4:
			// Goes through the delegating setter, so null still becomes "" before it reaches the
			// model.
			this.setDescription((String)newValue);
			return;
		case 5:
			this.setShortnameRef((ShortnameTO)newValue);
			return;
		case 6:
			this.setReferredAttribute((MappingVariableTO)newValue);
			return;
		case 7:
			this.setShortnameName((String)newValue);
			return;
		case 8:
			this.setDefaultShortname((ShortnameTO)newValue);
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
			this.setSimulationVariable(SIMULATION_VARIABLE_EDEFAULT);
			return;
		case 1:
			this.setUnit(UNIT_EDEFAULT);
			return;
		case 2:
			this.setTask(TASK_EDEFAULT);
			return;
		case 3:
			this.setDescriptionImpl(DESCRIPTION_IMPL_EDEFAULT);
			return;
		case 4:
			this.setDescription(DESCRIPTION_EDEFAULT);
			return;
		case 5:
			// The casts pick the typed setter; null is the default for reference features.
			this.setShortnameRef((ShortnameTO)null);
			return;
		case 6:
			this.setReferredAttribute((MappingVariableTO)null);
			return;
		case 7:
			this.setShortnameName(SHORTNAME_NAME_EDEFAULT);
			return;
		case 8:
			this.setDefaultShortname((ShortnameTO)null);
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
			// Since setters store "" for null, an empty string reads as unset.
			return !SIMULATION_VARIABLE_EDEFAULT.equals(this.simulationVariable);
		case 1:
			return !UNIT_EDEFAULT.equals(this.unit);
		case 2:
			return !TASK_EDEFAULT.equals(this.task);
		case 3:
			return !DESCRIPTION_IMPL_EDEFAULT.equals(this.descriptionImpl);
		case 4:
			// Unlike the other string features, this only tests for null, because its value comes
			// from the model rather than a field. Whether "" counts as set depends on what
			// VarMappingModelImpl returns.
			return null != getDescription();
		case 5:
			return null != this.shortnameRef;
		case 6:
			return null != this.referredAttribute;
		case 7:
			return !SHORTNAME_NAME_EDEFAULT.equals(this.shortnameName);
		case 8:
			return null != this.defaultShortname;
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

	/**
	 * Lists the four stored string attributes only. Description, descriptionImpl and the
	 * references are left out, and the returned ", " is the separator for whatever the caller
	 * appends next.
	 */
	@Override
	public String toStringImpl(StringBuilder b, String prefix)
	{
		b.append(prefix);
		b.append("simulationVariable: ");
		b.append(this.simulationVariable);
		b.append(", unit: ");
		b.append(this.unit);
		b.append(", task: ");
		b.append(this.task);
		b.append(", shortnameName: ");
		b.append(this.shortnameName);
		return ", ";
	}
}
