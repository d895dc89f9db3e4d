/*
 * Adds a containment list of child tree nodes, the next level, to the model configuration fields
 * this class inherits. The list is created the first time getNextLevel is called and kept in
 * nextLevel. The reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove handle feature
 * ID 5 for that list and pass every other ID to the superclass. eStaticClass must be assigned
 * before eStaticClass() runs, since that method rejects null.
 */
package de.vw.exam.shared.ws1.vcontrol.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.base.impl.ModelConfigurationTOImpl;
import de.vw.exam.shared.ws1.vcontrol.MCInheritanceTreeNodeTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/** A tree node of model configurations.
 * 
 * 
 */
public class MCInheritanceTreeNodeTOImpl extends ModelConfigurationTOImpl implements MCInheritanceTreeNodeTO {
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * This class never assigns it, and eStaticClass() rejects a null value, so it must be set
	 * before any reflective call.
	 */
	static EClass eStaticClass;

	protected MCInheritanceTreeNodeTOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/** Next level model configuration in the hierarchical tree. */
	public EList<MCInheritanceTreeNodeTO> getNextLevel() {
    	// The list is built on first access with this object as owner and feature ID 5, and every
    	// later call returns that same instance.
    	EList<MCInheritanceTreeNodeTO> l=nextLevel;
    	if(l==null){
    		l=new MyContain<>(MCInheritanceTreeNodeTO.class, this, 5);
    		nextLevel=l;
    	}
    	return l;
	}
    protected EList<MCInheritanceTreeNodeTO> nextLevel;

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// A child leaving this container is taken out of the list with basicRemove, which
				// sends no inverse callback back to the child.
				return ((InternalEList<?>)getNextLevel()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getNextLevel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

    @SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// Clearing first makes the new collection replace the old children entirely; a
				// null value leaves the list empty.
				getNextLevel().clear();
				if(newValue!=null)
					getNextLevel().addAll((Collection<? extends MCInheritanceTreeNodeTO>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getNextLevel().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Reads the field rather than calling getNextLevel, so a query never creates the
				// list; an empty list counts as unset.
				return nextLevel!=null && !nextLevel.isEmpty();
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
