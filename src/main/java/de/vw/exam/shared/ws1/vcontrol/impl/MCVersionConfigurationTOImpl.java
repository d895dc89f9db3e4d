/*
 * Extends ConfigurationTOImpl with a containment list of configuration lines, exposed as feature
 * 5. The list is created on first access and kept in lines. The reflective methods handle ID 5 and
 * pass other IDs to the superclass. The model and release configuration subclasses shown here add
 * their own features from ID 6 upward.
 */
package de.vw.exam.shared.ws1.vcontrol.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.base.impl.ConfigurationTOImpl;
import de.vw.exam.shared.ws1.vcontrol.MCConfigLineTO;
import de.vw.exam.shared.ws1.vcontrol.MCVersionConfigurationTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * Implementation of {@link MCVersionConfigurationTO}.
 * 
 */
public class MCVersionConfigurationTOImpl extends ConfigurationTOImpl implements MCVersionConfigurationTO {
	private static final long serialVersionUID = 1L;
	static EClass eStaticClass;

	protected MCVersionConfigurationTOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * A simple list of configuration lines, that assign to each referenced object a version.
	 * <p>
	 * Lines are contained in this object and owned by it.
	 */
	public EList<MCConfigLineTO> getLines() {
    	EList<MCConfigLineTO> l=lines;
    	if(l==null){
    		// Built on first access with this object as owner and feature ID 5; later calls return
    		// the same list.
    		l=new MyContain<>(MCConfigLineTO.class, this, 5);
    		lines=l;
    	}
    	return l;
	}
    protected EList<MCConfigLineTO> lines;

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// A line leaving this container is removed with basicRemove, which does not call
				// back into the line.
				return ((InternalEList<?>)getLines()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getLines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

    @SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// Clearing first makes the new collection replace all existing lines; null leaves
				// the list empty.
				getLines().clear();
				if(newValue!=null)
					getLines().addAll((Collection<? extends MCConfigLineTO>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getLines().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Reads the field so a query does not create the list; an empty list counts as
				// unset.
				return lines!=null && !lines.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}
}
