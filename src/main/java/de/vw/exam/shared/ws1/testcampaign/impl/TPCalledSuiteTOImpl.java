package de.vw.exam.shared.ws1.testcampaign.impl;

import de.vw.exam.shared.ecore.myeobjectelist.My;
import de.vw.exam.shared.ws1.anyeditor.impl.AbstractItemWithLocalIdTOImpl;
import de.vw.exam.shared.ws1.base.ConfigurationTO;
import de.vw.exam.shared.ws1.base.SystemConfigurationTO;
import de.vw.exam.shared.ws1.testcampaign.TPCalledSuiteTO;
import de.vw.exam.shared.ws1.testcampaign.TPTestCampaignCTO;
import de.vw.exam.shared.ws1.testcampaign.TPTestSuiteTO;
import de.vw.exam.shared.ws1.testcampaign.devel.TestCampaignModelImpl;
import de.vw.exam.shared.ws1.types.ExamExpressionTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TP Called Suite TO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.testcampaign.impl.TPCalledSuiteTOImpl#getCaller <em>Caller</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.testcampaign.impl.TPCalledSuiteTOImpl#getRuns <em>Runs</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.testcampaign.impl.TPCalledSuiteTOImpl#getRef <em>Ref</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.testcampaign.impl.TPCalledSuiteTOImpl#isCommentedOut <em>Commented Out</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.testcampaign.impl.TPCalledSuiteTOImpl#getConfig <em>Config</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.testcampaign.impl.TPCalledSuiteTOImpl#getSysConfigs <em>Sys Configs</em>}</li>
 * </ul>
 *
 * Feature ids: 1 caller, 2 runs, 3 ref, 4 commentedOut, 5 config, 6 sysConfigs.
 */
@SuppressWarnings("all")
public class TPCalledSuiteTOImpl extends AbstractItemWithLocalIdTOImpl implements TPCalledSuiteTO {
	private static final long serialVersionUID = 1L;

	/**
	 * The cached value of the '{@link #getRuns() <em>Runs</em>}' containment reference.
	 * @see #getRuns()
	 * @generated
	 * @ordered
	 */
	protected ExamExpressionTO runs;

	/**
	 * The cached value of the '{@link #getRef() <em>Ref</em>}' reference.
	 * @see #getRef()
	 * @generated
	 * @ordered
	 */
	protected TPTestSuiteTO ref;

	/**
	 * The default value of the '{@link #isCommentedOut() <em>Commented Out</em>}' attribute.
	 * @see #isCommentedOut()
	 * @generated
	 * @ordered
	 */
	protected static final boolean COMMENTED_OUT_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isCommentedOut() <em>Commented Out</em>}' attribute.
	 * @see #isCommentedOut()
	 * @generated
	 * @ordered
	 */
	protected static final int COMMENTED_OUT_EFLAG = 0x100;

	/**
	 * The cached value of the '{@link #getConfig() <em>Config</em>}' reference.
	 * @see #getConfig()
	 * @generated
	 * @ordered
	 */
	protected ConfigurationTO config;

	/**
	 * The cached value of the '{@link #getSysConfigs() <em>Sys Configs</em>}' reference list.
	 * @see #getSysConfigs()
	 * @generated
	 * @ordered
	 */
	protected EList<SystemConfigurationTO> sysConfigs;

	/**
	 * @generated
	 */
	protected TPCalledSuiteTOImpl() {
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
	 * Returns the containing test campaign, or null if this
	 * call is not contained via the caller feature.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public TPTestCampaignCTO getCaller() {
		if (eContainerFeatureID() != 1) return null;
		return (TPTestCampaignCTO)eContainer();
	}

	/**
	 * @generated NOT
	 */
	public NotificationChain basicSetCaller(TPTestCampaignCTO newCaller, NotificationChain msgs) {
		NotificationChain ret = msgs;
		ret = eBasicSetContainer((InternalEObject)newCaller, 1, ret);
		return ret;
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void setCaller(TPTestCampaignCTO newValue) {
		if (newValue != eInternalContainer() || (eContainerFeatureID() != 1 && newValue != null)) {
			if (EcoreUtil.isAncestor(this, newValue)) {
				throw new IllegalArgumentException(new StringBuilder("Recursive containment not allowed for ").append(toString()).toString());
			}
			
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 13, TPTestCampaignCTO.class, msgs);
			msgs = basicSetCaller(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newValue, newValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Represents the optional runs annotation.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ExamExpressionTO getRuns() {
		return runs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRuns(ExamExpressionTO newRuns, NotificationChain msgs) {
		Object chain = msgs;
		ExamExpressionTO oldRuns = runs;
		runs = newRuns;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldRuns, newRuns);
			if (chain == null) chain = notification; else ((NotificationChain)chain).add(notification);
		}
		return (NotificationChain) chain;
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void setRuns(ExamExpressionTO newValue) {
		if (newValue != runs) {
			NotificationChain msgs = null;
			if (runs != null)
				msgs = ((InternalEObject) runs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetRuns(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newValue, newValue));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * The test suite called by this call.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TPTestSuiteTO getRef() {
		return ref;
	}

	/**
	 * @generated
	 */
	@Override
	public void setRef(TPTestSuiteTO newValue) {
		TPTestSuiteTO oldRef = ref;
		ref = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRef, ref));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Whether this call is commented out.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isCommentedOut() {
		if ((eFlags & COMMENTED_OUT_EFLAG) != 0) return true;
		return false;
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void setCommentedOut(boolean newValue) {
		boolean oldCommentedOut = (eFlags & COMMENTED_OUT_EFLAG) != 0;
		if (newValue) eFlags |= COMMENTED_OUT_EFLAG; else eFlags &= ~COMMENTED_OUT_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCommentedOut, newValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * The configuration bound to this call, if any.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ConfigurationTO getConfig() {
		return config;
	}

	/**
	 * @generated
	 */
	@Override
	public void setConfig(ConfigurationTO newValue) {
		ConfigurationTO oldConfig = config;
		config = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldConfig, config));
	}

	/**
	 * <!-- begin-user-doc -->
	 * The system configurations bound to this call, if any.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<SystemConfigurationTO> getSysConfigs() {
		if (sysConfigs == null) {
			sysConfigs = new My<SystemConfigurationTO>(SystemConfigurationTO.class, this, 6);
		}
		return sysConfigs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Delegates to the exchangeable model implementation.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public TPTestCampaignCTO getDiagram() {
		return TestCampaignModelImpl.get().getDiagram(this);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		NotificationChain ret = msgs;
		switch (featureID) {
			case 1:
				if (eInternalContainer() != null)
					ret = eBasicRemoveFromContainer(ret);
				return basicSetCaller((TPTestCampaignCTO)otherEnd, ret);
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
			case 1:
				return basicSetCaller(null, msgs);
			case 2:
				return basicSetRuns(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 1:
				// 13 is the calls feature of the containing test campaign
				return eInternalContainer().eInverseRemove(this, 13, TPTestCampaignCTO.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getCaller();
			case 2:
				return getRuns();
			case 3:
				return getRef();
			case 4:
				return isCommentedOut();
			case 5:
				return getConfig();
			case 6:
				return getSysConfigs();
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
			case 1:
				setCaller((TPTestCampaignCTO)newValue);
				return;
			case 2:
				setRuns((ExamExpressionTO)newValue);
				return;
			case 3:
				setRef((TPTestSuiteTO)newValue);
				return;
			case 4:
				setCommentedOut((Boolean)newValue == null ? false: (Boolean)newValue);
				return;
			case 5:
				setConfig((ConfigurationTO)newValue);
				return;
			case 6:
				getSysConfigs().clear();
				if (newValue != null)
					getSysConfigs().addAll((Collection<? extends SystemConfigurationTO>)newValue);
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
			case 1:
				setCaller(null);
				return;
			case 2:
				setRuns(null);
				return;
			case 3:
				setRef(null);
				return;
			case 4:
				setCommentedOut(COMMENTED_OUT_EDEFAULT);
				return;
			case 5:
				setConfig((ConfigurationTO)null);
				return;
			case 6:
				getSysConfigs().clear();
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
			case 1:
				return getCaller() != null;
			case 2:
				return runs != null;
			case 3:
				return ref != null;
			case 4:
				return (eFlags & COMMENTED_OUT_EFLAG) != 0;
			case 5:
				return config != null;
			case 6:
				return sysConfigs != null && !sysConfigs.isEmpty();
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
		b.append("commentedOut: ");
		b.append((eFlags & COMMENTED_OUT_EFLAG) != 0);
		return ", ";
	}

	static EClass eStaticClass;
} //TPCalledSuiteTOImpl
