/*
 * Holds the features shared by the scripting element classes, with feature IDs 10 to 16: uuid and
 * parent strings, a contained fullname and description, a stereotype-assignment list, an int
 * lockVersion2 and a generic flag kept as a bit in eFlags. Subclasses in this package add ID 17
 * and delegate lower IDs to the reflective switches here, which in turn pass unknown IDs to
 * LockedObjectTOImpl. Single-valued references go through a basicSet method that changes the field
 * and queues a notification, while the public setter first detaches the old child and attaches the
 * new one through inverse calls, then dispatches every queued notification together.
 */
package de.vw.exam.shared.ws1.scripting.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.anyeditor.impl.LockedObjectTOImpl;
import de.vw.exam.shared.ws1.scripting.SGElementTO;
import de.vw.exam.shared.ws1.scripting.SGStereoAssignTO;
import de.vw.exam.shared.ws1.types.DescriptionTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public abstract class SGElementTOImpl extends LockedObjectTOImpl implements SGElementTO
{
	private static final long serialVersionUID = 1L;
	/**
	 * String features default to the empty string, not null; setters map null to this default and
	 * eIsSet compares against it with equals.
	 */
	protected static final String UUID_EDEFAULT = "";
	protected String uuid = UUID_EDEFAULT;
	protected static final String PARENT_EDEFAULT = "";
	protected String parent = PARENT_EDEFAULT;
	protected FullnameTO fullname;
	protected EList<SGStereoAssignTO> assignedStereotypes;
	protected DescriptionTO description;
	protected static final int LOCK_VERSION2_EDEFAULT = 0;
	protected int lockVersion2 = LOCK_VERSION2_EDEFAULT;
	protected static final boolean GENERIC_EDEFAULT = false;
	/**
	 * Bit 11 (value 2048) of the inherited eFlags word stores generic instead of a separate field,
	 * so other flag bits in this hierarchy have to stay off bit 11.
	 */
	protected static final int GENERIC_EFLAG = 1 << 11;
	static EClass eStaticClass;

	protected SGElementTOImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getUuid()
	{
		return this.uuid;
	}

	@Override
	public void setUuid(String newValue)
	{
		final String goodValue = newValue == null ? UUID_EDEFAULT : newValue;
		final String oldUuid = this.uuid;
		this.uuid = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldUuid, this.uuid));
	}

	@Override
	public String getParent()
	{
		return this.parent;
	}

	@Override
	public void setParent(String newValue)
	{
		final String goodValue = newValue == null ? PARENT_EDEFAULT : newValue;
		final String oldParent = this.parent;
		this.parent = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldParent, this.parent));
	}

	@Override
	public FullnameTO getFullname()
	{
		return this.fullname;
	}

	/**
	 * Changes only this side of the containment and, when listeners need it, adds a SET
	 * notification for ID 12 to msgs, or makes it the chain when msgs is null; the caller owns the
	 * returned chain and must dispatch it.
	 */
	public NotificationChain basicSetFullname(FullnameTO newFullname, NotificationChain msgs)
	{
		FullnameTO oldFullname = this.fullname;
		this.fullname = newFullname;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldFullname, newFullname);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFullname(FullnameTO newValue)
	{
		// Identity comparison: assigning the same instance skips detach and attach and only sends
		// a notification whose old and new values are equal.
		if (newValue != this.fullname)
		{
			NotificationChain msgs = null;
			if (this.fullname != null)
				msgs = ((InternalEObject)this.fullname).eInverseRemove(this, -13, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, -13, null, msgs);
			// The field changes only after both inverse calls, and all collected notifications go
			// out in one dispatch at the end.
			msgs = basicSetFullname(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newValue, newValue));
	}

	@Override
	public EList<SGStereoAssignTO> getAssignedStereotypes()
	{
		EList<SGStereoAssignTO> result = this.assignedStereotypes;
		if (result == null)
		{
			// Created on first access; eIsSet reads the field and checks for null so that asking
			// does not create the list.
			this.assignedStereotypes = result = new MyContain<>(SGStereoAssignTO.class, this, 13);
		}
		return result;
	}

	@Override
	public DescriptionTO getDescription()
	{
		return this.description;
	}

	public NotificationChain basicSetDescription(DescriptionTO newDescription, NotificationChain msgs)
	{
		DescriptionTO oldDescription = this.description;
		this.description = newDescription;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldDescription, newDescription);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDescription(DescriptionTO newValue)
	{
		if (newValue != this.description)
		{
			NotificationChain msgs = null;
			if (this.description != null)
				msgs = ((InternalEObject)this.description).eInverseRemove(this, -15, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, -15, null, msgs);
			msgs = basicSetDescription(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newValue, newValue));
	}

	@Override
	public int getLockVersion2()
	{
		return this.lockVersion2;
	}

	@Override
	public void setLockVersion2(int newValue)
	{
		final int oldLockVersion2 = this.lockVersion2;
		this.lockVersion2 = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldLockVersion2, this.lockVersion2));
	}

	@Override
	public boolean isGeneric()
	{
		// Example: with eFlags 2048 only bit 11 is set, so this returns true.
		return (this.eFlags & GENERIC_EFLAG) != 0;
	}

	@Override
	public void setGeneric(boolean newValue)
	{
		// The old value is read before the bit changes so the notification can report it; a
		// notification is sent even when the value stays the same.
		final boolean oldGeneric = (this.eFlags & GENERIC_EFLAG) != 0;
		if (newValue)
			this.eFlags |= GENERIC_EFLAG;
		else
			this.eFlags &= ~GENERIC_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldGeneric, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Called when a contained child leaves this object: single references are cleared through
		// basicSet without a further inverse call, and the list drops the element through
		// basicRemove; the returned chain goes back to the caller to dispatch.
		switch (featureID)
		{
			case 12:
				return basicSetFullname(null, msgs);
			case 13:
				return ((InternalEList<?>)getAssignedStereotypes()).basicRemove(otherEnd, msgs);
			case 14:
				return basicSetDescription(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 10:
				return getUuid();
			case 11:
				return getParent();
			case 12:
				return getFullname();
			case 13:
				return getAssignedStereotypes();
			case 14:
				return getDescription();
			case 15:
				// The int is boxed to Integer for the reflective API.
				return getLockVersion2();
			case 16:
				return isGeneric() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 10:
				setUuid((String)newValue);
				return;
			case 11:
				setParent((String)newValue);
				return;
			case 12:
				setFullname((FullnameTO)newValue);
				return;
			case 13:
				// Replaces the whole list: it is cleared, then filled from newValue, which must be
				// a Collection; a null newValue leaves it empty.
				getAssignedStereotypes().clear();
				if (newValue != null)
					getAssignedStereotypes().addAll((Collection<? extends SGStereoAssignTO>)newValue);
				return;
			case 14:
				setDescription((DescriptionTO)newValue);
				return;
			case 15:
				// Null resets to the default 0 instead of failing on unboxing; a value that is not
				// an Integer throws ClassCastException.
				setLockVersion2(newValue == null ? LOCK_VERSION2_EDEFAULT : ((Integer)newValue).intValue());
				return;
			case 16:
				setGeneric(newValue == null ? GENERIC_EDEFAULT : ((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 10:
				setUuid(UUID_EDEFAULT);
				return;
			case 11:
				setParent(PARENT_EDEFAULT);
				return;
			case 12:
				// Passing null goes through setFullname, so the current child is detached and a
				// notification is dispatched.
				setFullname((FullnameTO)null);
				return;
			case 13:
				getAssignedStereotypes().clear();
				return;
			case 14:
				setDescription((DescriptionTO)null);
				return;
			case 15:
				setLockVersion2(LOCK_VERSION2_EDEFAULT);
				return;
			case 16:
				setGeneric(GENERIC_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 10:
				return !UUID_EDEFAULT.equals(this.uuid);
			case 11:
				return !PARENT_EDEFAULT.equals(this.parent);
			case 12:
				return this.fullname != null;
			case 13:
				return this.assignedStereotypes != null && !this.assignedStereotypes.isEmpty();
			case 14:
				return this.description != null;
			case 15:
				return this.lockVersion2 != LOCK_VERSION2_EDEFAULT;
			case 16:
				// Compares the bit against the default false, so this is true only while bit 11 is
				// set.
				return ((this.eFlags & GENERIC_EFLAG) != 0) != GENERIC_EDEFAULT;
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

	@Override
	public String toStringImpl(StringBuilder b, String prefix)
	{
		// Continues the superclass's field list; only the four simple values are printed, not
		// fullname, description or the stereotype list.
		String p = super.toStringImpl(b, prefix);
		b.append(p);
		b.append("uuid: ");
		b.append(this.uuid);
		b.append(", parent: ");
		b.append(this.parent);
		b.append(", lockVersion2: ");
		b.append(this.lockVersion2);
		b.append(", generic: ");
		b.append((this.eFlags & GENERIC_EFLAG) != 0);
		p = ", ";
		return p;
	}
}
