/*
 * Describes one test step through six features: stepId, type, name, description and result as
 * plain values with feature IDs 0 to 4, and parameters, a list of RQSyncAttributeTO objects under
 * ID 5. Scalar setters store a default instead of null (the empty string, or ACTION for type) and
 * fire a SET notification when listeners are attached. The parameters list is created lazily by
 * its getter with this object as owner. eInverseRemove drops an element from it when the other end
 * detaches, and the reflective switches map each ID to the matching accessor, leaving other IDs to
 * the superclass.
 */
package de.vw.exam.shared.ws1.requirements.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.requirements.RQSyncAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQTestStepTO;
import de.vw.exam.shared.ws1.requirements.TestStepType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class RQTestStepTOImpl extends ExamSerializableEObject implements
		RQTestStepTO {
	private static final long serialVersionUID = 1L;

	protected static final String STEP_ID_EDEFAULT = "";

	protected String stepId = STEP_ID_EDEFAULT;

	/**
	 * Default for type. setType(null) and eUnset both fall back to it, and eIsSet compares against
	 * it by identity, which works because enum constants are single instances.
	 */
	protected static final TestStepType TYPE_EDEFAULT = TestStepType.ACTION;

	protected TestStepType type = TYPE_EDEFAULT;

	protected static final String NAME_EDEFAULT = "";

	protected String name = NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = "";

	protected String description = DESCRIPTION_EDEFAULT;

	protected static final String RESULT_EDEFAULT = "";

	protected String result = RESULT_EDEFAULT;

	/**
	 * Stays null until getParameters() is first called, so code reading the field directly must
	 * handle null, as eIsSet does.
	 */
	protected EList<RQSyncAttributeTO> parameters;

	static EClass eStaticClass;

	protected RQTestStepTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getStepId() {
		return this.stepId;
	}

	@Override
	public void setStepId(final String newValue) {
		final String goodValue = newValue == null ? STEP_ID_EDEFAULT : newValue;
		final String oldStepId = this.stepId;
		this.stepId = goodValue;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldStepId, this.stepId));
	}

	@Override
	public TestStepType getType() {
		return this.type;
	}

	@Override
	public void setType(final TestStepType newValue) {
		final TestStepType oldType = this.type;
		// A null argument resets type to ACTION, after which eIsSet reports the type as unset.
		this.type = newValue == null ? TYPE_EDEFAULT : newValue;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldType, this.type));
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public void setName(final String newValue) {
		final String goodValue = newValue == null ? NAME_EDEFAULT : newValue;
		final String oldName = this.name;
		this.name = goodValue;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldName, this.name));
	}

	@Override
	public String getDescription() {
		return this.description;
	}

	@Override
	public void setDescription(final String newValue) {
		final String goodValue = newValue == null ? DESCRIPTION_EDEFAULT
				: newValue;
		final String oldDescription = this.description;
		this.description = goodValue;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldDescription, this.description));
	}

	@Override
	public String getResult() {
		return this.result;
	}

	@Override
	public void setResult(final String newValue) {
		final String goodValue = newValue == null ? RESULT_EDEFAULT : newValue;
		final String oldResult = this.result;
		this.result = goodValue;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 4,
					oldResult, this.result));
	}

	/**
	 * The local named result shadows the field result only inside this method, and the field still
	 * holds the step result. The list is built once with this object as owner and feature ID 5,
	 * then cached in the field.
	 */
	@Override
	public EList<RQSyncAttributeTO> getParameters() {
		EList<RQSyncAttributeTO> result = this.parameters;
		if (result == null) {
			result = new MyContain<RQSyncAttributeTO>(
					RQSyncAttributeTO.class, this, 5);
			this.parameters = result;
		}
		return result;
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd,
			final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		// Removes the detaching element from the list without another inverse call back to it, and
		// returns the notification chain for the caller to dispatch.
		case 5:
			return ((InternalEList<?>) this.getParameters()).basicRemove(
					otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve,
			final boolean coreType) {
		switch (featureID) {
		case 0:
			return this.getStepId();
		case 1:
			return this.getType();
		case 2:
			return this.getName();
		case 3:
			return this.getDescription();
		case 4:
			return this.getResult();
		case 5:
			return this.getParameters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 0:
			this.setStepId((String) newValue);
			return;
		case 1:
			this.setType((TestStepType) newValue);
			return;
		case 2:
			this.setName((String) newValue);
			return;
		case 3:
			this.setDescription((String) newValue);
			return;
		case 4:
			this.setResult((String) newValue);
			return;
		// Replaces the whole list by clearing it and then adding every element of the given
		// collection; a null argument leaves it empty. A value that is not a Collection fails at
		// the cast.
		case 5:
			this.getParameters().clear();
			if (newValue != null)
				this.getParameters().addAll(
						((Collection<? extends RQSyncAttributeTO>) newValue));
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 0:
			this.setStepId(STEP_ID_EDEFAULT);
			return;
		case 1:
			this.setType(TYPE_EDEFAULT);
			return;
		case 2:
			this.setName(NAME_EDEFAULT);
			return;
		case 3:
			this.setDescription(DESCRIPTION_EDEFAULT);
			return;
		case 4:
			this.setResult(RESULT_EDEFAULT);
			return;
		case 5:
			this.getParameters().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 0:
			return !STEP_ID_EDEFAULT.equals(this.stepId);
		case 1:
			return this.type != TYPE_EDEFAULT;
		case 2:
			return !NAME_EDEFAULT.equals(this.name);
		case 3:
			return !DESCRIPTION_EDEFAULT.equals(this.description);
		case 4:
			return !RESULT_EDEFAULT.equals(this.result);
		case 5:
			// Checks the field rather than calling getParameters(), so asking never creates the
			// list; a list that exists but is empty counts as unset.
			return this.parameters != null && !this.parameters.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(final Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * Writes the five scalar fields after the prefix, leaving out parameters, and returns a comma
	 * and a space as the separator for any further fields. A step holding only defaults yields
	 * empty text after every label except type.
	 */
	public String toStringImpl(final StringBuilder b, final String prefix) {
		b.append(prefix);
		b.append("stepId: ");
		b.append(this.stepId);
		b.append(", ");
		b.append("type: ");
		b.append(this.type);
		b.append(", ");
		b.append("name: ");
		b.append(this.name);
		b.append(", ");
		b.append("description: ");
		b.append(this.description);
		b.append(", ");
		b.append("result: ");
		b.append(this.result);
		return ", ";
	}

} //RQTestStepTOImpl
