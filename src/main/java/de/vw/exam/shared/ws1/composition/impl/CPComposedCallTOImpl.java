package de.vw.exam.shared.ws1.composition.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContainInvers;
import de.vw.exam.shared.ws1.base.ComposableTestFlowTO;
import de.vw.exam.shared.ws1.base.ParameterSetTO;
import de.vw.exam.shared.ws1.composition.CPComposedCallTO;
import de.vw.exam.shared.ws1.composition.devel.CompositionModelImpl;

import java.util.Collection;
import java.util.Objects;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CP Composed Call TO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.composition.impl.CPComposedCallTOImpl#getCalled <em>Called</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.composition.impl.CPComposedCallTOImpl#getAssignedParameterSet <em>Assigned Parameter Set</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.composition.impl.CPComposedCallTOImpl#getCaller <em>Caller</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.composition.impl.CPComposedCallTOImpl#getCallID <em>Call ID</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.composition.impl.CPComposedCallTOImpl#isParamRequired <em>Param Required</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class CPComposedCallTOImpl extends ExamSerializableEObject implements CPComposedCallTO {
	/**
	 * The serial version UID for this class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The cached value of the '{@link #getCalled() <em>Called</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCalled()
	 * @generated
	 * @ordered
	 */
	protected EList<CPComposedCallTO> called;
	/**
	 * The cached value of the '{@link #getAssignedParameterSet() <em>Assigned Parameter Set</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssignedParameterSet()
	 * @generated
	 * @ordered
	 */
	protected ParameterSetTO assignedParameterSet;
	/**
	 * The default value of the '{@link #getCallID() <em>Call ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCallID()
	 * @generated
	 * @ordered
	 */
	protected static final String CALL_ID_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getCallID() <em>Call ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCallID()
	 * @generated
	 * @ordered
	 */
	protected String callID = CALL_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #isParamRequired() <em>Param Required</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isParamRequired()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PARAM_REQUIRED_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isParamRequired() <em>Param Required</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isParamRequired()
	 * @generated
	 * @ordered
	 */
	protected static final int PARAM_REQUIRED_EFLAG = 1 << 8;

	/**
	 * The EClass of this model object; must be set before {@link #eStaticClass()} is used.
	 */
	static EClass eStaticClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CPComposedCallTOImpl() {
		super();
		this.eFlags |= (PARAM_REQUIRED_EDEFAULT ? PARAM_REQUIRED_EFLAG : 0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return (EClass) Checks.requireNonNull(eStaticClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<CPComposedCallTO> getCalled() {
		if (called == null) {
			called = new MyContainInvers<CPComposedCallTO>(CPComposedCallTO.class, this, 0, 2);
		}
		return called;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public ParameterSetTO getAssignedParameterSet() {
		return assignedParameterSet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAssignedParameterSet(ParameterSetTO newValue) {
		ParameterSetTO oldAssignedParameterSet = assignedParameterSet;
		assignedParameterSet = newValue;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldAssignedParameterSet, this.assignedParameterSet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CPComposedCallTO getCaller() {
		if (this.eContainerFeatureID() != 2)
			return null;
		return (CPComposedCallTO) this.eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCaller(CPComposedCallTO newCaller, NotificationChain msgs) {
		NotificationChain ret = msgs;
		ret = this.eBasicSetContainer((InternalEObject) newCaller, 2, ret);
		return ret;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCaller(CPComposedCallTO newValue) {
		if (newValue != this.eInternalContainer()
				|| this.eContainerFeatureID() != 2 && newValue != null) {
			if (EcoreUtil.isAncestor(this, newValue))
				throw new IllegalArgumentException(new StringBuilder("Recursive containment not allowed for ").append(this.toString()).toString());
			NotificationChain msgs = null;
			if (this.eInternalContainer() != null)
				msgs = this.eBasicRemoveFromContainer(msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, 0, CPComposedCallTO.class, msgs);
			msgs = this.basicSetCaller(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 2, newValue, newValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCallID() {
		return callID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCallID(String newValue) {
		final String goodValue = (newValue == null ? "" : newValue);

		String oldCallID = callID;
		callID = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCallID, callID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isParamRequired() {
		return (this.eFlags & PARAM_REQUIRED_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setParamRequired(boolean newValue) {
		boolean oldParamRequired = (this.eFlags & PARAM_REQUIRED_EFLAG) != 0;
		if (newValue)
			this.eFlags |= PARAM_REQUIRED_EFLAG;
		else
			this.eFlags &= ~PARAM_REQUIRED_EFLAG;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 4, oldParamRequired,
					newValue));
	}

	@Override
	public ComposableTestFlowTO getReferredTestFlow() {
		return CompositionModelImpl.get().getReferredTestFlow(this);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		NotificationChain ret = msgs;
		switch (featureID) {
		case 0:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) this.getCalled()).basicAdd(otherEnd, ret);
		case 2:
			if (this.eInternalContainer() != null)
				ret = this.eBasicRemoveFromContainer(ret);
			return this.basicSetCaller((CPComposedCallTO) otherEnd, ret);
		}
		return super.eInverseAdd(otherEnd, featureID, ret);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList<?>) this.getCalled()).basicRemove(otherEnd, msgs);
		case 2:
			return this.basicSetCaller(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (this.eContainerFeatureID()) {
		case 2:
			return this.eInternalContainer().eInverseRemove(this, 0, CPComposedCallTO.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return this.getCalled();
		case 1:
			return this.getAssignedParameterSet();
		case 2:
			return this.getCaller();
		case 3:
			return this.getCallID();
		case 4:
			return this.isParamRequired() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			this.getCalled().clear();
			if (newValue != null)
				this.getCalled().addAll((Collection<? extends CPComposedCallTO>) newValue);
			return;
		case 1:
			this.setAssignedParameterSet((ParameterSetTO) newValue);
			return;
		case 2:
			this.setCaller((CPComposedCallTO) newValue);
			return;
		case 3:
			this.setCallID((String) newValue);
			return;
		case 4:
			this.setParamRequired(newValue == null ? true : (Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			this.getCalled().clear();
			return;
		case 1:
			this.setAssignedParameterSet((ParameterSetTO) null);
			return;
		case 2:
			this.setCaller((CPComposedCallTO) null);
			return;
		case 3:
			this.setCallID(CALL_ID_EDEFAULT);
			return;
		case 4:
			this.setParamRequired(PARAM_REQUIRED_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return this.called != null && !this.called.isEmpty();
		case 1:
			return this.assignedParameterSet != null;
		case 2:
			return this.getCaller() != null;
		case 3:
			return !CALL_ID_EDEFAULT.equals(this.callID);
		case 4:
			return ((this.eFlags & PARAM_REQUIRED_EFLAG) != 0) != PARAM_REQUIRED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof EObject)) {
			return false;
		}
		EObject eObject = (EObject) other;
		EClass eClass = eClass();
		if (eClass != eObject.eClass()) {
			return false;
		}
		return equalFields(eObject);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean equalFields(final EObject eObject) {
		final CPComposedCallTO other = (CPComposedCallTO) eObject;

		if (!Objects.equals(getCallID(), other.getCallID())) {
			return false;
		}

		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public int hashCode() {
		int result = getCallID().hashCode();
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toStringImpl(StringBuilder b, String sep) {

		b.append(sep);
		b.append("callID: ");
		b.append(callID);
		b.append(", paramRequired: ");
		b.append((this.eFlags & PARAM_REQUIRED_EFLAG) != 0);

		return ", ";
	}

}
