package de.vw.exam.shared.ws1.varmapping.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.varmapping.VMImportTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMMappingClassInstanceTO;
import de.vw.exam.shared.ws1.varmapping.VMMappingVariablePairTO;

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
 * Model object for one mapping class instance: three string attributes kept non-null (null becomes
 * "") and two contained lists created on first access. Feature ids 0 to 4 are shared by the
 * setters, the list constructors and every eGet, eSet, eUnset, eIsSet and eInverseRemove switch,
 * so renumbering one place means renumbering all of them.
 */
public class VMMappingClassInstanceTOImpl extends ExamSerializableEObject implements VMMappingClassInstanceTO
{
	/** The serial version UID. */
	private static final long	serialVersionUID	= 1L;
	/** The feature 'id'. */
	protected static final String	ID_EDEFAULT	= "";
	/** The feature 'id'.	 */
	protected String id	= "";
	/** The feature 'name'. */
	protected static final String NAME_EDEFAULT	= "";
	/** The feature 'name'. */
	protected String	name = "";
	/** The feature 'fullname'. */
	protected static final String	FULLNAME_EDEFAULT = "";
	/** The feature 'fullname'. */
	protected String	fullname = "";
	/** The feature 'variables'. */
	protected EList<VMMappingVariablePairTO>	variables;
	/** The feature 'tasks'. */
	protected EList<VMImportTaskTO>	tasks;
	/** The static eClass. */
	static EClass eStaticClass;

	/**
	 * Creates an new empty instance.
	 */
	protected VMMappingClassInstanceTOImpl()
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
		// Fails as soon as the static EClass has not been assigned before the first reflective
		// use, instead of handing null to the EMF base class.
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * Get the value of the feature 'id'.
	 */
	@Override
	public String getId()
	{
		return this.id;
	}

	/**
	 * Set a new value for the feature 'id'.
	 */
	@Override
	public void setId(String newValue)
	{
		/*
		 * We use "" for null objects (to avoid NPEs). For that reason we
		 * treat "" as if it were null.
		 */
		String good = (null == newValue) ? "" : newValue;
		// The old value is read before assignment so that the SET notification carries both
		// values; id is feature 0.
		String old = this.id;
		this.id = good;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, old, this.id));
	}

	/**
	 * Get the value of the feature 'name'.
	 */
	@Override
	public String getName()
	{
		return this.name;
	}

	/**
	 * Set a new value for the feature 'name'.
	 */
	@Override
	public void setName(String newValue)
	{
		/*
		 * We use "" for null objects (to avoid NPEs). For that reason we
		 * treat "" as if it were null.
		 */
		String good = (null == newValue) ? "" : newValue;
		String old = this.name;
		this.name = good;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, old, this.name));
	}

	/**
	 * Get the value of the feature 'fullname'.
	 */
	@Override
	public String getFullname()
	{
		return this.fullname;
	}

	/**
	 * Set a new value for the feature 'fullname'.
	 */
	@Override
	public void setFullname(String newValue)
	{
		/*
		 * We use "" for null objects (to avoid NPEs). For that reason we
		 * treat "" as if it were null.
		 */
		String good = (null == newValue) ? "" : newValue;
		String old = this.fullname;
		this.fullname = good;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, old, this.fullname));
	}

	/**
	 * Get the value (and create it if needed) of the feature 'variables'.
	 */
	@Override
	public EList<VMMappingVariablePairTO> getVariables()
	{
		EList<VMMappingVariablePairTO> list = this.variables;
		if (null == list)
		{
			// Created lazily with this object as owner and feature id 3, which must match case 3
			// in the reflective switches.
			this.variables = list =
				new MyContain<VMMappingVariablePairTO>(
					VMMappingVariablePairTO.class, this, 3);
		}
		return list;
	}

	/**
	 * Get the value (and create it if needed) of the feature 'tasks'.
	 */
	@Override
	public EList<VMImportTaskTO> getTasks()
	{
		EList<VMImportTaskTO> list = this.tasks;
		if (null == list)
		{
			// Feature id 4 here must match case 4 in eGet, eSet, eUnset, eIsSet and
			// eInverseRemove.
			this.tasks =
				list =
					new MyContain<VMImportTaskTO>(
						VMImportTaskTO.class, this, 4);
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
		case 3:
			// Calls the getter rather than the field, so a removal that arrives before the list
			// exists creates an empty list instead of failing with a null pointer.
			return ((InternalEList<?>)this.getVariables()).basicRemove(otherEnd, msgs);
		case 4:
			return ((InternalEList<?>)this.getTasks()).basicRemove(otherEnd, msgs);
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
			return this.getId();
		case 1:
			return this.getName();
		case 2:
			return this.getFullname();
		case 3:
			return this.getVariables();
		case 4:
			return this.getTasks();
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
			this.setId((String)newValue);
			return;
		case 1:
			this.setName((String)newValue);
			return;
		case 2:
			this.setFullname((String)newValue);
			return;
		case 3:
			// Replace semantics: the list is emptied first, and a null value leaves it empty. Any
			// element that is not a VMMappingVariablePairTO fails inside the list, not at this
			// unchecked cast.
			this.getVariables().clear();
			if (null!=newValue)
				this.getVariables().addAll((Collection<? extends VMMappingVariablePairTO>)newValue);
			return;
		case 4:
			this.getTasks().clear();
			if (null!=newValue)
				this.getTasks().addAll((Collection<? extends VMImportTaskTO>)newValue);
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
			this.setId(ID_EDEFAULT);
			return;
		case 1:
			this.setName(NAME_EDEFAULT);
			return;
		case 2:
			this.setFullname(FULLNAME_EDEFAULT);
			return;
		case 3:
			// Unset just empties the list; it stays allocated, which eIsSet still reports as not
			// set.
			this.getVariables().clear();
			return;
		case 4:
			this.getTasks().clear();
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
			// Because the setters turn null into "", an empty string counts as unset. Setting ""
			// therefore makes eIsSet return false.
			return !ID_EDEFAULT.equals(this.id);
		case 1:
			return !NAME_EDEFAULT.equals(this.name);
		case 2:
			return !FULLNAME_EDEFAULT.equals(this.fullname);
		case 3:
			// Reads the field directly so that a check never allocates the list; null and empty
			// are both treated as unset.
			return null != this.variables && !this.variables.isEmpty();
		case 4:
			return null != this.tasks && !this.tasks.isEmpty();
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
	 * Appends only the three string attributes after the prefix, and returns the separator for the
	 * caller to put before whatever it appends next. The lists are left out.
	 */
	@Override
	public String toStringImpl(StringBuilder b, String prefix)
	{
		b.append(prefix);
		b.append("id: ");
		b.append(this.id);
		b.append(", name: ");
		b.append(this.name);
		b.append(", fullname: ");
		b.append(this.fullname);
		return ", ";
	}
}
