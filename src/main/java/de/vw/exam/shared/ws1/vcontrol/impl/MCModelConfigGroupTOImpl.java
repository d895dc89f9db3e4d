/*
 * Holds a group name (feature 0) and a containment list of model configuration browser objects
 * (feature 1). The reflective methods map these two IDs to the typed accessors and pass other IDs
 * to the superclass. The name setter turns null into the empty string, and equality and hash code
 * use only the name and the exact EClass. So two groups with the same name but different configs
 * are equal.
 */
package de.vw.exam.shared.ws1.vcontrol.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.browser.ModelConfigBrowserTO;
import de.vw.exam.shared.ws1.vcontrol.MCModelConfigGroupTO;

import java.util.Collection;
import java.util.Objects;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/** Model configuration group object.
 * 
 * 
 */
public class MCModelConfigGroupTOImpl extends ExamSerializableEObject implements MCModelConfigGroupTO {
	private static final long serialVersionUID = 1L;
	static EClass eStaticClass;

	protected MCModelConfigGroupTOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/** Name of the group. */
	public String getName() {
		return name;
	}

	/**
	 * A null argument is stored as "", so the name field stays non-null once this setter has run,
	 * and hashCode relies on that.
	 */
	public void setName(String newValue) {
		if(newValue==null)
			newValue="";
		String oldName=name;
		name=newValue;
		// A notification is built only when listeners exist. It carries feature ID 0 and is sent
		// even if the name did not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, newValue));
	}
	protected static final String NAME_EDEFAULT = "";
	protected String name = NAME_EDEFAULT;

	/** Model configurations in this group. */
	public EList<ModelConfigBrowserTO> getConfigs() {
    	EList<ModelConfigBrowserTO> l=configs;
    	if(l==null){
    		// Created lazily on first access with this object as owner and feature ID 1, then
    		// reused.
    		l=new MyContain<>(ModelConfigBrowserTO.class, this, 1);
    		configs=l;
    	}
    	return l;
	}
    protected EList<ModelConfigBrowserTO> configs;

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getConfigs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getConfigs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

    @SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				getConfigs().clear();
				if(newValue!=null)
					getConfigs().addAll((Collection<? extends ModelConfigBrowserTO>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Resets to the empty default through setName, so listeners are notified as for
				// any other set.
				setName(NAME_EDEFAULT);
				return;
			case 1:
				getConfigs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// The name counts as set only when it differs from "", so setting null or "" makes
				// the feature read as unset.
				return !NAME_EDEFAULT.equals(name);
			case 1:
				// Reads the field directly so that a query does not create the list.
				return configs!=null && !configs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(Object other){
		if(this==other)
			return true;
		if(!(other instanceof EObject))
			return false;
		EObject eObject=(EObject)other;
		final EClass eClass=eClass();
		// The EClass is compared by identity, which excludes subclasses and other types and makes
		// the cast in equalFields valid when called from here.
		if(eClass!=eObject.eClass())
			return false;
		return equalFields(eObject);
	}

	public boolean equalFields(EObject eObject){
		// The cast assumes the argument is an MCModelConfigGroupTO. Only the name is compared; the
		// configs list plays no part in equality.
		MCModelConfigGroupTO n=(MCModelConfigGroupTO)eObject;
		if(!Objects.equals(getName(),n.getName()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// The hash uses only the name, matching equals. It calls hashCode on the name without a
		// null check.
		int result=getName().hashCode();
		return result;
	}

	/**
	 * Writes the prefix, then the name, and returns ", " as the separator for any field appended
	 * after it. For example, prefix "" and name "A" write "name: A".
	 */
	public String toStringImpl(StringBuilder b, String prefix) {
		b.append(prefix);
		b.append("name: ");
		b.append(name);
		return ", ";
	}

}
