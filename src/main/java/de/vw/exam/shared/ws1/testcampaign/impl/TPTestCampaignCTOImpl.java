package de.vw.exam.shared.ws1.testcampaign.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContainInvers;
import de.vw.exam.shared.ws1.anyeditor.impl.AbstractEditableWithCreateNextLocalIdTOImpl;
import de.vw.exam.shared.ws1.testcampaign.TPCalledSuiteTO;
import de.vw.exam.shared.ws1.testcampaign.TPTestCampaignCTO;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Test Campaign CTO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.testcampaign.impl.TPTestCampaignCTOImpl#getCalls <em>Calls</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.testcampaign.impl.TPTestCampaignCTOImpl#isInsideModelDomain <em>Inside Model Domain</em>}</li>
 * </ul>
 *
 * Feature ids: 13 calls, 14 insideModelDomain.
 */
@SuppressWarnings("all")
public class TPTestCampaignCTOImpl extends AbstractEditableWithCreateNextLocalIdTOImpl implements TPTestCampaignCTO {
	private static final long serialVersionUID = 1L;

	/**
	 * The cached value of the '{@link #getCalls() <em>Calls</em>}' containment reference list.
	 * @see #getCalls()
	 * @generated
	 * @ordered
	 */
	protected EList<TPCalledSuiteTO> calls;

	/**
	 * The default value of the '{@link #isInsideModelDomain() <em>Inside Model Domain</em>}' attribute.
	 * @see #isInsideModelDomain()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INSIDE_MODEL_DOMAIN_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isInsideModelDomain() <em>Inside Model Domain</em>}' attribute.
	 * @see #isInsideModelDomain()
	 * @generated
	 * @ordered
	 */
	protected static final int INSIDE_MODEL_DOMAIN_EFLAG = 0x800;

	/**
	 * @generated
	 */
	protected TPTestCampaignCTOImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * The calls are contained here; 1 is the caller feature of the called suite.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<TPCalledSuiteTO> getCalls() {
		if (calls == null) {
			calls = new MyContainInvers<TPCalledSuiteTO>(TPCalledSuiteTO.class, this, 13, 1);
		}
		return calls;
	}

	/**
	 * <!-- begin-user-doc -->
	 * true, when object is inside the model domain,
	 * false, when it is not.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isInsideModelDomain() {
		if ((eFlags & INSIDE_MODEL_DOMAIN_EFLAG) != 0) return true;
		return false;
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void setInsideModelDomain(boolean newValue) {
		boolean oldInsideModelDomain = (eFlags & INSIDE_MODEL_DOMAIN_EFLAG) != 0;
		if (newValue) eFlags |= INSIDE_MODEL_DOMAIN_EFLAG; else eFlags &= ~INSIDE_MODEL_DOMAIN_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldInsideModelDomain, newValue));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		NotificationChain ret = msgs;
		switch (featureID) {
			case 13:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCalls()).basicAdd(otherEnd, ret);
		}
		return super.eInverseAdd(otherEnd, featureID, ret);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				return ((InternalEList<?>)getCalls()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return getCalls();
			case 14:
				return isInsideModelDomain();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				getCalls().clear();
				if (newValue != null)
					getCalls().addAll((Collection<? extends TPCalledSuiteTO>)newValue);
				return;
			case 14:
				setInsideModelDomain((Boolean)newValue == null ? false: (Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				getCalls().clear();
				return;
			case 14:
				setInsideModelDomain(INSIDE_MODEL_DOMAIN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				return calls != null && !calls.isEmpty();
			case 14:
				return (eFlags & INSIDE_MODEL_DOMAIN_EFLAG) != 0;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @see Object
	 * @generated
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	/**
	 * @see Object
	 * @generated
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toStringImpl(StringBuilder b, String prefix) {
		String p = super.toStringImpl(b, prefix);
		b.append(p);
		b.append("insideModelDomain: ");
		b.append((eFlags & INSIDE_MODEL_DOMAIN_EFLAG) != 0);
		return ", ";
	}

	static EClass eStaticClass;
} //TPTestCampaignCTOImpl
