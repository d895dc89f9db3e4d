/*
 * Adds two contained lists of members to a referred main element: operations as feature 7 and
 * attributes as feature 8, each created on first access. The reflective get, set, unset and is-set
 * methods, as well as eInverseRemove, route those two IDs to the lists. Any other ID goes to the
 * parent class.
 */
package de.vw.exam.shared.ws1.rd.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.rd.RDClassTO;
import de.vw.exam.shared.ws1.rd.RDMemberTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.rd.impl.RDClassTOImpl#getOperations <em>Operations</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.rd.impl.RDClassTOImpl#getAttributes <em>Attributes</em>}</li>
 * </ul>
 */
public class RDClassTOImpl extends RDReferredMainElementTOImpl implements RDClassTO {
	private static final long serialVersionUID = 1L;

	/**
	 * The cached value of the '{@link #getOperations() <em>Operations</em>}' containment reference list.
	 * 
	 * @see #getOperations()
	 */
	protected EList<RDMemberTO> operations;

	/**
	 * The cached value of the '{@link #getAttributes() <em>Attributes</em>}' containment reference list.
	 * 
	 * @see #getAttributes()
	 */
	protected EList<RDMemberTO> attributes;

	/**
	 * Shared by all instances. eStaticClass() rejects it through requireNonNull while it is null,
	 * so it must be set before any reflective call.
	 */
	static EClass eStaticClass;

	protected RDClassTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return (EClass) Checks.requireNonNull(eStaticClass);
	}

	@Override
	public EList<RDMemberTO> getOperations() {
		EList<RDMemberTO> result = operations;
		if (result == null)
			{
				// Built once with feature ID 7 and cached. eInverseRemove uses the same ID to
				// reach this list.
				result = (EList) new MyContain(RDMemberTO.class, this, 7);
				operations = result;
			}
		return (result);
	}

	@Override
	public EList<RDMemberTO> getAttributes() {
		EList<RDMemberTO> result = attributes;
		if (result == null)
			{
				// Built once with feature ID 8 and cached, which is the ID eInverseRemove and the
				// reflective methods use for attributes.
				result = (EList) new MyContain(RDMemberTO.class, this, 8);
				attributes = result;
			}
		return (result);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 7 :
				// basicRemove takes the member out of the list without calling back into it, since
				// the member's own end is already being changed by the caller.
				return ((InternalEList<?>) this.getOperations()).basicRemove(otherEnd, msgs);
			case 8 :
				return ((InternalEList<?>) this.getAttributes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7 :
				return (this.getOperations());
			case 8 :
				return (this.getAttributes());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7 :
				// Replaces the contents: the list is cleared, then the given collection is added.
				// A null value leaves the list empty.
				this.getOperations().clear();
				if (newValue != null)
					{ this.getOperations().addAll((Collection<? extends RDMemberTO>) newValue); }
				return;
			case 8 :
				this.getAttributes().clear();
				if (newValue != null)
					{ this.getAttributes().addAll((Collection<? extends RDMemberTO>) newValue); }
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7 :
				this.getOperations().clear();
				return;
			case 8 :
				this.getAttributes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7 :
				// Checks the field instead of the getter so that the check never creates a list. A
				// created but empty list counts as unset.
				return this.operations != null && !this.operations.isEmpty();
			case 8 :
				return this.attributes != null && !this.attributes.isEmpty();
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

} // RDClassTOImpl
