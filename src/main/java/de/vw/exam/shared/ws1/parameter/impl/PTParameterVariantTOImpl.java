/*
 * Holds one parameter variant: several string attributes whose setters turn null into the empty
 * string, two nullable Integer execution orders, and two lazily created lists. The lists hold
 * contained parameter values and classification values. Every typed setter stores the new value
 * and sends a SET event with its feature ID, 0 to 7, when adapters are listening. The list
 * features are 8 and 9, and eInverseAdd/eInverseRemove route them to the lists'
 * basicAdd/basicRemove. A parameter value that joins this variant through its setVariant therefore
 * lands in the parameter values list. The reflective eGet/eSet/eUnset/eIsSet methods map the same
 * ten IDs onto these accessors. equals and hashCode defer to the superclass.
 */
package de.vw.exam.shared.ws1.parameter.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContainInvers;
import de.vw.exam.shared.ws1.parameter.PTAssignedClassificationDimValuesTO;
import de.vw.exam.shared.ws1.parameter.PTParameterValueTO;
import de.vw.exam.shared.ws1.parameter.PTParameterVariantTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class PTParameterVariantTOImpl extends ExamSerializableEObject implements PTParameterVariantTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final String NAME_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 */
	protected static final String DESCRIPTION_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescriptionInherited() <em>Description Inherited</em>}' attribute.
	 */
	protected static final String DESCRIPTION_INHERITED_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getDescriptionInherited() <em>Description Inherited</em>}' attribute.
	 */
	protected String descriptionInherited = DESCRIPTION_INHERITED_EDEFAULT;

	/**
	 * The default value of the '{@link #getExecutionOrder() <em>Execution Order</em>}' attribute.
	 */
	protected static final Integer EXECUTION_ORDER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExecutionOrder() <em>Execution Order</em>}' attribute.
	 */
	protected Integer executionOrder = EXECUTION_ORDER_EDEFAULT;

	/**
	 * The default value of the '{@link #getExecutionOrderInherited() <em>Execution Order Inherited</em>}' attribute.
	 */
	protected static final Integer EXECUTION_ORDER_INHERITED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExecutionOrderInherited() <em>Execution Order Inherited</em>}' attribute.
	 */
	protected Integer executionOrderInherited = EXECUTION_ORDER_INHERITED_EDEFAULT;

	/**
	 * The default value of the '{@link #getTestCaseId() <em>Test Case Id</em>}' attribute.
	 */
	protected static final String TEST_CASE_ID_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getTestCaseId() <em>Test Case Id</em>}' attribute.
	 */
	protected String testCaseId = TEST_CASE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getTestCaseIdDefault() <em>Test Case Id Default</em>}' attribute.
	 */
	protected static final String TEST_CASE_ID_DEFAULT_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getTestCaseIdDefault() <em>Test Case Id Default</em>}' attribute.
	 */
	protected String testCaseIdDefault = TEST_CASE_ID_DEFAULT_EDEFAULT;

	/**
	 * The default value of the '{@link #getInheritedParameterTableFSN() <em>Inherited Parameter Table FSN</em>}' attribute.
	 */
	protected static final String INHERITED_PARAMETER_TABLE_FSN_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getInheritedParameterTableFSN() <em>Inherited Parameter Table FSN</em>}' attribute.
	 */
	protected String inheritedParameterTableFSN = INHERITED_PARAMETER_TABLE_FSN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParameterValues() <em>Parameter Values</em>}' containment reference list.
	 */
	protected EList<PTParameterValueTO> parameterValues;

	/**
	 * The cached value of the '{@link #getClassificationValues() <em>Classification Values</em>}' containment reference list.
	 */
	protected EList<PTAssignedClassificationDimValuesTO> classificationValues;

	/**
	 * Shared by every instance and not assigned here; eStaticClass() below fails until some other
	 * code stores the EClass in it.
	 */
	static EClass eStaticClass;

	protected PTParameterVariantTOImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		// Checks.requireNonNull throws when the static EClass is still null, so the problem shows
		// up here rather than later.
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newValue) {
		// Null is stored as "", which makes setName(null) and eUnset(0) give the same state, and
		// eIsSet(0) then reports false.
		if (newValue == null)
			newValue = ""; //$NON-NLS-1$
		String oldName = name;
		name = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newValue) {
		// As with the name, null becomes "", so the description field is never null once this
		// setter has run.
		if (newValue == null)
			newValue = ""; //$NON-NLS-1$
		String oldDescription = description;
		description = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDescription, description));
	}

	@Override
	public String getDescriptionInherited() {
		return descriptionInherited;
	}

	@Override
	public void setDescriptionInherited(String newValue) {
		// Normalizing null to "" keeps toStringImpl and eIsSet(2) free of null checks for this
		// field.
		if (newValue == null)
			newValue = ""; //$NON-NLS-1$
		String oldDescriptionInherited = descriptionInherited;
		descriptionInherited = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescriptionInherited, descriptionInherited));
	}

	@Override
	public Integer getExecutionOrder() {
		return executionOrder;
	}

	/**
	 * Unlike the string setters, null is kept as it is, because null is this attribute's default.
	 * A value of 0 is a real, set value: setExecutionOrder(0) makes eIsSet(3) true.
	 */
	@Override
	public void setExecutionOrder(Integer newValue) {
		Integer oldExecutionOrder = executionOrder;
		executionOrder = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldExecutionOrder, executionOrder));
	}

	@Override
	public Integer getExecutionOrderInherited() {
		return executionOrderInherited;
	}

	@Override
	public void setExecutionOrderInherited(Integer newValue) {
		// Behaves like setExecutionOrder, under feature ID 4: null means unset and is stored
		// unchanged.
		Integer oldExecutionOrderInherited = executionOrderInherited;
		executionOrderInherited = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldExecutionOrderInherited, executionOrderInherited));
	}

	@Override
	public String getTestCaseId() {
		return testCaseId;
	}

	@Override
	public void setTestCaseId(String newValue) {
		// Null becomes "", and "" also equals TEST_CASE_ID_EDEFAULT, so clearing and unsetting end
		// in the same state.
		if (newValue == null)
			newValue = ""; //$NON-NLS-1$
		String oldTestCaseId = testCaseId;
		testCaseId = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTestCaseId, testCaseId));
	}

	@Override
	public String getTestCaseIdDefault() {
		return testCaseIdDefault;
	}

	@Override
	public void setTestCaseIdDefault(String newValue) {
		// Same null-to-"" rule under feature 6, kept apart from testCaseId, which has its own
		// feature 5.
		if (newValue == null)
			newValue = ""; //$NON-NLS-1$
		String oldTestCaseIdDefault = testCaseIdDefault;
		testCaseIdDefault = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTestCaseIdDefault, testCaseIdDefault));
	}

	@Override
	public String getInheritedParameterTableFSN() {
		return inheritedParameterTableFSN;
	}

	@Override
	public void setInheritedParameterTableFSN(String newValue) {
		// Same null-to-"" rule under feature 7, the last plain attribute before the two list
		// features.
		if (newValue == null)
			newValue = ""; //$NON-NLS-1$
		String oldInheritedParameterTableFSN = inheritedParameterTableFSN;
		inheritedParameterTableFSN = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldInheritedParameterTableFSN, inheritedParameterTableFSN));
	}

	@Override
	public EList<PTParameterValueTO> getParameterValues() {
		// The list is created on first access and then reused. The 8 is this object's feature ID
		// for the list, matching the eInverseAdd and eInverseRemove cases below. The 1 is the
		// feature ID that PTParameterValueTOImpl uses for its variant container.
		if (parameterValues == null) {
			parameterValues = new MyContainInvers<PTParameterValueTO>(PTParameterValueTO.class, this, 8, 1);
		}
		return parameterValues;
	}

	@Override
	public EList<PTAssignedClassificationDimValuesTO> getClassificationValues() {
		if (classificationValues == null) {
			// Created lazily like the parameter values list. The 9 matches this class's feature ID
			// for the list in eInverseAdd and eInverseRemove, and the 4 is passed on to the list
			// as its second ID.
			classificationValues = new MyContainInvers<PTAssignedClassificationDimValuesTO>(PTAssignedClassificationDimValuesTO.class, this, 9, 4);
		}
		return classificationValues;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the object on the other side of a link. For features 8 and 9 it adds that
		// object to the list through basicAdd, so no inverse call is made back, and any other
		// feature goes to the superclass.
		NotificationChain ret = msgs;
		switch (featureID) {
			case 8:
				// The cast through InternalEList<?> lets basicAdd accept a plain InternalEObject
				// instead of the list's element type.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getParameterValues()).basicAdd(otherEnd, ret);
			case 9:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getClassificationValues()).basicAdd(otherEnd, ret);
		}
		return super.eInverseAdd(otherEnd, featureID, ret);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// Takes the object out of the list with basicRemove, which changes only this side,
				// because the caller is already clearing its own end.
				return ((InternalEList<?>) getParameterValues()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>) getClassificationValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getDescription();
			case 2:
				return getDescriptionInherited();
			case 3:
				return getExecutionOrder();
			case 4:
				return getExecutionOrderInherited();
			case 5:
				return getTestCaseId();
			case 6:
				return getTestCaseIdDefault();
			case 7:
				return getInheritedParameterTableFSN();
			case 8:
				return getParameterValues();
			case 9:
				return getClassificationValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String) newValue);
				return;
			case 1:
				setDescription((String) newValue);
				return;
			case 2:
				setDescriptionInherited((String) newValue);
				return;
			case 3:
				setExecutionOrder((Integer) newValue);
				return;
			case 4:
				setExecutionOrderInherited((Integer) newValue);
				return;
			case 5:
				setTestCaseId((String) newValue);
				return;
			case 6:
				setTestCaseIdDefault((String) newValue);
				return;
			case 7:
				setInheritedParameterTableFSN((String) newValue);
				return;
			case 8:
				// The list is cleared before the new elements are added, so it ends up holding
				// exactly the given collection; null just leaves it empty. Any other
				// non-Collection value fails the cast.
				getParameterValues().clear();
				if (newValue != null)
					getParameterValues().addAll((Collection<? extends PTParameterValueTO>) newValue);
				return;
			case 9:
				// Works like feature 8 for classification values: it clears first, then copies
				// every element of the given collection in.
				getClassificationValues().clear();
				if (newValue != null)
					getClassificationValues().addAll((Collection<? extends PTAssignedClassificationDimValuesTO>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 2:
				setDescriptionInherited(DESCRIPTION_INHERITED_EDEFAULT);
				return;
			case 3:
				setExecutionOrder(EXECUTION_ORDER_EDEFAULT);
				return;
			case 4:
				setExecutionOrderInherited(EXECUTION_ORDER_INHERITED_EDEFAULT);
				return;
			case 5:
				setTestCaseId(TEST_CASE_ID_EDEFAULT);
				return;
			case 6:
				setTestCaseIdDefault(TEST_CASE_ID_DEFAULT_EDEFAULT);
				return;
			case 7:
				setInheritedParameterTableFSN(INHERITED_PARAMETER_TABLE_FSN_EDEFAULT);
				return;
			case 8:
				// Unsetting a list feature empties it; the list object itself stays in place.
				getParameterValues().clear();
				return;
			case 9:
				getClassificationValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// An attribute holding "" counts as unset, because "" equals its default.
				return !NAME_EDEFAULT.equals(name);
			case 1:
				return !DESCRIPTION_EDEFAULT.equals(description);
			case 2:
				return !DESCRIPTION_INHERITED_EDEFAULT.equals(descriptionInherited);
			case 3:
				// The Integer features count as set whenever they are non-null, 0 and negative
				// values included.
				return executionOrder != null;
			case 4:
				return executionOrderInherited != null;
			case 5:
				return !TEST_CASE_ID_EDEFAULT.equals(testCaseId);
			case 6:
				return !TEST_CASE_ID_DEFAULT_EDEFAULT.equals(testCaseIdDefault);
			case 7:
				return !INHERITED_PARAMETER_TABLE_FSN_EDEFAULT.equals(inheritedParameterTableFSN);
			case 8:
				// A list that was never created, or that is empty, counts as unset, and the check
				// does not create the list.
				return parameterValues != null && !parameterValues.isEmpty();
			case 9:
				return classificationValues != null && !classificationValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(Object obj) {
		// Unlike PTParameterValueTOImpl, a variant does not compare its fields; the superclass
		// decides equality.
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		// Defers to the superclass, in line with equals, so the two stay consistent.
		return super.hashCode();
	}

	public String toStringImpl(StringBuilder buf, String indent) {
		// Appends the eight scalar attributes to buf. The two lists are not printed, and a null
		// execution order appears as "null".
		buf.append(indent).append("name: "); //$NON-NLS-1$
		buf.append(name);
		buf.append(", description: "); //$NON-NLS-1$
		buf.append(description);
		buf.append(", descriptionInherited: "); //$NON-NLS-1$
		buf.append(descriptionInherited);
		buf.append(", executionOrder: "); //$NON-NLS-1$
		buf.append(executionOrder);
		buf.append(", executionOrderInherited: "); //$NON-NLS-1$
		buf.append(executionOrderInherited);
		buf.append(", testCaseId: "); //$NON-NLS-1$
		buf.append(testCaseId);
		buf.append(", testCaseIdDefault: "); //$NON-NLS-1$
		buf.append(testCaseIdDefault);
		buf.append(", inheritedParameterTableFSN: "); //$NON-NLS-1$
		buf.append(inheritedParameterTableFSN);
		// Returns only the ", " separator; the text itself has already been written into buf.
		final String ret = ", "; //$NON-NLS-1$
		return ret;
	}

} //PTParameterVariantTOImpl
