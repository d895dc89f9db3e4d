/*
 * Extends a model configuration with a list of inheritance tree nodes stored under feature ID 5,
 * reached reflectively and through getRelations. The list is created lazily on first access, so
 * the field stays null until something reads or writes relations. eIsSet checks the field directly
 * to avoid creating it.
 */
package de.vw.exam.shared.ws1.vcontrol.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.base.impl.ModelConfigurationTOImpl;
import de.vw.exam.shared.ws1.vcontrol.MCInheritanceTreeCTO;
import de.vw.exam.shared.ws1.vcontrol.MCInheritanceTreeNodeTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object '<em><b>MC Inheritance Tree CTO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.vcontrol.impl.MCInheritanceTreeCTOImpl#getRelations <em>Relations</em>}</li>
 * </ul>
 * </p>
 */
public class MCInheritanceTreeCTOImpl extends ModelConfigurationTOImpl implements MCInheritanceTreeCTO {
	private static final long serialVersionUID = 1L;
	/**
	 * The cached value of the '{@link #getRelations() <em>Relations</em>}' containment reference list.
	 * @see #getRelations()
	 */
	protected EList<MCInheritanceTreeNodeTO> relations;
	/**
	 * Never assigned here, so eStaticClass() fails while it is null.
	 */
	static EClass eStaticClass;

	protected MCInheritanceTreeCTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	@SuppressWarnings({"unchecked", "null"})
	public EList<MCInheritanceTreeNodeTO> getRelations() {
		// Create the list on first use, bound to the node element class, this object as owner and
		// feature ID 5.
		if (relations == null) {
			relations = new MyContain<MCInheritanceTreeNodeTO>(MCInheritanceTreeNodeTO.class, this, 5);
		}
		return relations;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// A node leaving this container is dropped from the list through basicRemove,
				// which does not call back into the node.
				return ((InternalEList<?>)getRelations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getRelations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// eSet replaces rather than merges: the list is cleared first, and a null value
				// leaves it empty, the same result as eUnset.
				getRelations().clear();
				if (newValue != null) {
					getRelations().addAll((Collection<? extends MCInheritanceTreeNodeTO>)newValue);
				}
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getRelations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Reads the field rather than calling getRelations(), so checking does not create
				// the list; an empty list counts as unset.
				return relations != null && !relations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(Object object) {
		return super.equals(object);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}
}
