package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.basetypes.Synchronization;
import de.vw.exam.shared.ws1.browser.SynchronizationConfigurationBrowserTO;
import de.vw.exam.shared.ws1.properties.PackageDetailsSyncContextTO;
import de.vw.exam.shared.ws1.types.NameValueTO;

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
 * <p>
 * The implementation details for the '<em><b>Package Details Sync Context TO</b></em>' object. <!-- end-model-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.properties.impl.PackageDetailsSyncContextTOImpl#getSpecTool
 * <em>Spec Tool</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.properties.impl.PackageDetailsSyncContextTOImpl#getConstraints
 * <em>Constraints</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.properties.impl.PackageDetailsSyncContextTOImpl#getFilter <em>Filter</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.properties.impl.PackageDetailsSyncContextTOImpl#getDirection <em>Direction</em>}
 * </li>
 * <li>{@link de.vw.exam.shared.ws1.properties.impl.PackageDetailsSyncContextTOImpl#getConfig <em>Config</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.properties.impl.PackageDetailsSyncContextTOImpl#isConsiderPath <em>Consider
 * Path</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.properties.impl.PackageDetailsSyncContextTOImpl#isCreateLegacyMainFlows <em>Create
 * Legacy Main Flows</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class PackageDetailsSyncContextTOImpl extends ExamSerializableEObject implements PackageDetailsSyncContextTO {

	/**
	 * The serial version UID (<code>serialVersionUID</code>) for serialization; must be changed if the serialization is
	 * affected after the class was shipped
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getSpecTool() <em>Spec Tool</em>}' attribute. <!-- begin-model-doc -->
	 * <p>
	 * This field is always empty if this package sync contest does not relate to a synchronization with a "direction"
	 * "XTO_EXAM" or "EXAM_XTO".
	 * </p>
	 * <!-- end-model-doc -->
	 * @see #getSpecTool()
	 */
	protected static final String SPEC_TOOL_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getSpecTool() <em>Spec Tool</em>}' attribute. <!-- begin-model-doc -->
	 * <p>
	 * This field is always empty if this package sync contest does not relate to a synchronization with a "direction"
	 * "XTO_EXAM" or "EXAM_XTO".
	 * </p>
	 * <!-- end-model-doc -->
	 * @see #getSpecTool()
	 */
	protected String specTool = SPEC_TOOL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getConstraints() <em>Constraints</em>}' containment reference list. <!--
	 * begin-model-doc -->
	 * <p>
	 * This list is always empty if this package sync contest does not relate to a synchronization with "dataBaseline"
	 * being set.
	 * </p>
	 * <!-- end-model-doc -->
	 * @see #getConstraints()
	 */
	protected EList<NameValueTO> constraints;

	/**
	 * The cached value of the '{@link #getFilter() <em>Filter</em>}' containment reference list. <!--
	 * begin-model-doc -->
	 * <p>
	 * This list is always empty if this package sync contest does not relate to a synchronization with "dataBaseline"
	 * being set.
	 * </p>
	 * <!-- end-model-doc -->
	 * @see #getFilter()
	 */
	protected EList<NameValueTO> filter;

	/**
	 * The default value of the '{@link #getDirection() <em>Direction</em>}' attribute. <!-- begin-model-doc -->
	 * <p>
	 * See {@link de.vw.exam.shared.ws1.basetypes.Synchronization}
	 * </p>
	 * <!-- end-model-doc -->
	 * @see #getDirection()
	 */
	protected static final Synchronization DIRECTION_EDEFAULT = Synchronization.XTO_EXAM;

	/**
	 * The cached value of the '{@link #getDirection() <em>Direction</em>}' attribute. <!-- begin-model-doc -->
	 * <p>
	 * See {@link de.vw.exam.shared.ws1.basetypes.Synchronization}
	 * </p>
	 * <!-- end-model-doc -->
	 * @see #getDirection()
	 */
	protected Synchronization direction = DIRECTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getConfig() <em>Config</em>}' containment reference. <!-- begin-model-doc -->
	 * <p>
	 * This field is <i>always</i> empty if this data bundle does <i>not</i> belong to a package with a
	 * {@link #getDirection() direction} which is "XTO_EXAM" or "EXAM_XTO".
	 * </p>
	 * <!-- end-model-doc -->
	 * @see #getConfig()
	 */
	protected SynchronizationConfigurationBrowserTO config;

	/**
	 * The default value of the '{@link #isConsiderPath() <em>Consider Path</em>}' attribute. <!-- begin-model-doc -->
	 * <p>
	 * This attribute controls the switch to consider the hierarchical path of a rebo test package when, in the Interface
	 * Builder, selecting key fields.
	 * </p>
	 * <!-- end-model-doc -->
	 * @see #isConsiderPath()
	 */
	protected static final boolean CONSIDER_PATH_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isConsiderPath() <em>Consider Path</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #isConsiderPath()
	 */
	protected static final int CONSIDER_PATH_EFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #isCreateLegacyMainFlows() <em>Create Legacy Main Flows</em>}' attribute. <!--
	 * begin-model-doc -->
	 * <p>
	 * This attribute controls the switch to create legacy main flows.
	 * </p>
	 * <!-- end-model-doc -->
	 * @see #isCreateLegacyMainFlows()
	 */
	protected static final boolean CREATE_LEGACY_MAIN_FLOWS_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isCreateLegacyMainFlows() <em>Create Legacy Main Flows</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isCreateLegacyMainFlows()
	 */
	protected static final int CREATE_LEGACY_MAIN_FLOWS_EFLAG = 1 << 9;

	/**
	 * The meta class of this type.
	 */
	static EClass eStaticClass;

	/**
	 * Creates an object instance.
	 * @generated
	 */
	protected PackageDetailsSyncContextTOImpl() {
		super();
		this.eFlags |= CONSIDER_PATH_EFLAG;
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * <p>
	 * Returns the value of the '<em><b>Spec Tool</b></em>' attribute. <!-- begin-model-doc -->
	 * <p>
	 * This field is always empty if this package sync contest does not relate to a synchronization with a "direction"
	 * "XTO_EXAM" or "EXAM_XTO".
	 * </p>
	 * <!-- end-model-doc -->
	 * </p>
	 * @return the value of the '<em>Spec Tool</em>' attribute.
	 * @see #setSpecTool(String)
	 */
	@Override
	public String getSpecTool() {
		return this.specTool;
	}

	/**
	 * <p>
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.properties.PackageDetailsSyncContextTO#getSpecTool()
	 * <em>Spec Tool</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> </p>
	 * @param newValue the new value of the '<em>Spec Tool</em>' attribute.
	 * @see #getSpecTool()
	 */
	@Override
	public void setSpecTool(final String newValue) {
		String newSpecTool = newValue == null ? SPEC_TOOL_EDEFAULT : newValue;
		String oldSpecTool = this.specTool;
		this.specTool = newSpecTool;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSpecTool, this.specTool));
		}
	}

	/**
	 * <p>
	 * Returns the value of the '<em><b>Constraints</b></em>' containment reference list. The list contents are of type
	 * {@link de.vw.exam.shared.ws1.types.NameValueTO}. <!-- begin-model-doc -->
	 * <p>
	 * This list is always empty if this package sync contest does not relate to a synchronization with "dataBaseline"
	 * being set.
	 * </p>
	 * <!-- end-model-doc -->
	 * </p>
	 * @return the value of the '<em>Constraints</em>' containment reference list.
	 */
	@Override
	public EList<NameValueTO> getConstraints() {
		EList<NameValueTO> c = this.constraints;
		if (c == null) {
			c = this.constraints = new MyContain<>(NameValueTO.class, this, 1);
		}
		return c;
	}

	/**
	 * <p>
	 * Returns the value of the '<em><b>Filter</b></em>' containment reference list. The list contents are of type
	 * {@link de.vw.exam.shared.ws1.types.NameValueTO}. <!-- begin-model-doc -->
	 * <p>
	 * This list is always empty if this package sync contest does not relate to a synchronization with "dataBaseline"
	 * being set.
	 * </p>
	 * <!-- end-model-doc -->
	 * </p>
	 * @return the value of the '<em>Filter</em>' containment reference list.
	 */
	@Override
	public EList<NameValueTO> getFilter() {
		EList<NameValueTO> c = this.filter;
		if (c == null) {
			c = this.filter = new MyContain<>(NameValueTO.class, this, 2);
		}
		return c;
	}

	/**
	 * <p>
	 * Returns the value of the '<em><b>Direction</b></em>' attribute. <!-- begin-model-doc -->
	 * <p>
	 * See {@link de.vw.exam.shared.ws1.basetypes.Synchronization}
	 * </p>
	 * <!-- end-model-doc -->
	 * </p>
	 * @return the value of the '<em>Direction</em>' attribute.
	 * @see #setDirection(Synchronization)
	 */
	@Override
	public Synchronization getDirection() {
		return this.direction;
	}

	/**
	 * <p>
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.properties.PackageDetailsSyncContextTO#getDirection()
	 * <em>Direction</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> </p>
	 * @param newValue the new value of the '<em>Direction</em>' attribute.
	 * @see #getDirection()
	 */
	@Override
	public void setDirection(final Synchronization newValue) {
		Synchronization oldDirection = this.direction;
		this.direction = newValue == null ? DIRECTION_EDEFAULT : newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDirection, this.direction));
		}
	}

	/**
	 * <p>
	 * Returns the value of the '<em><b>Config</b></em>' containment reference. <!-- begin-model-doc -->
	 * <p>
	 * This field is <i>always</i> empty if this data bundle does <i>not</i> belong to a package with a
	 * {@link #getDirection() direction} which is "XTO_EXAM" or "EXAM_XTO".
	 * </p>
	 * <!-- end-model-doc -->
	 * </p>
	 * @return the value of the '<em>Config</em>' containment reference.
	 * @see #setConfig(SynchronizationConfigurationBrowserTO)
	 */
	@Override
	public SynchronizationConfigurationBrowserTO getConfig() {
		return this.config;
	}

	/**
	 * <p>
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.properties.PackageDetailsSyncContextTO#getConfig()
	 * <em>Config</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc --> </p>
	 * @param newConfig the new value of the '<em>Config</em>' containment reference.
	 * @param msgs The notification messages to include with this change.
	 * @return The notification messages.
	 * @see #getConfig()
	 */
	@SuppressWarnings({
			"PMD", 		// not sonar lint
			"javadoc"	// generated
	})
	public NotificationChain basicSetConfig(final SynchronizationConfigurationBrowserTO newConfig, NotificationChain msgs) {
		SynchronizationConfigurationBrowserTO oldConfig = this.config;
		this.config = newConfig;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldConfig, newConfig);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <p>
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.properties.PackageDetailsSyncContextTO#getConfig()
	 * <em>Config</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc --> </p>
	 * @param newValue the new value of the '<em>Config</em>' containment reference.
	 * @see #getConfig()
	 */
	@Override
	public void setConfig(final SynchronizationConfigurationBrowserTO newValue) {
		if (newValue != this.config) {
			NotificationChain msgs = null;
			if (this.config != null) {
				msgs = ((InternalEObject)this.config).eInverseRemove(this, -5, null, msgs);
			}
			if (newValue != null) {
				msgs = ((InternalEObject)newValue).eInverseAdd(this, -5, null, msgs);
			}
			msgs = basicSetConfig(newValue, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newValue, newValue));
		}
	}

	/**
	 * <p>
	 * Returns the value of the '<em><b>Consider Path</b></em>' attribute. <!-- begin-model-doc -->
	 * <p>
	 * This attribute controls the switch to consider the hierarchical path of a rebo test package when, in the Interface
	 * Builder, selecting key fields.
	 * </p>
	 * <!-- end-model-doc -->
	 * </p>
	 * @return the value of the '<em>Consider Path</em>' attribute.
	 * @see #setConsiderPath(boolean)
	 */
	@Override
	public boolean isConsiderPath() {
		return (this.eFlags & CONSIDER_PATH_EFLAG) != 0;
	}

	/**
	 * <p>
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.properties.PackageDetailsSyncContextTO#isConsiderPath()
	 * <em>Consider Path</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> </p>
	 * @param newValue the new value of the '<em>Consider Path</em>' attribute.
	 * @see #isConsiderPath()
	 */
	@SuppressWarnings("javadoc")
	@Override
	public void setConsiderPath(final boolean newValue) {
		boolean oldConsiderPath = (this.eFlags & CONSIDER_PATH_EFLAG) != 0;
		if (newValue) {
			this.eFlags |= CONSIDER_PATH_EFLAG;
		} else {
			this.eFlags &= ~CONSIDER_PATH_EFLAG;
		}
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldConsiderPath, newValue));
		}
	}

	/**
	 * <p>
	 * Returns the value of the '<em><b>Create Legacy Main Flows</b></em>' attribute. <!-- begin-model-doc -->
	 * <p>
	 * This attribute controls the switch to create legacy main flows.
	 * </p>
	 * <!-- end-model-doc -->
	 * </p>
	 * @return the value of the '<em>Create Legacy Main Flows</em>' attribute.
	 * @see #setCreateLegacyMainFlows(boolean)
	 */
	@Override
	public boolean isCreateLegacyMainFlows() {
		return (this.eFlags & CREATE_LEGACY_MAIN_FLOWS_EFLAG) != 0;
	}

	/**
	 * <p>
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.properties.PackageDetailsSyncContextTO#isCreateLegacyMainFlows()
	 * <em>Create Legacy Main Flows</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> </p>
	 * @param newValue the new value of the '<em>Create Legacy Main Flows</em>' attribute.
	 * @see #isCreateLegacyMainFlows()
	 */
	@SuppressWarnings("javadoc")
	@Override
	public void setCreateLegacyMainFlows(final boolean newValue) {
		boolean oldCreateLegacyMainFlows = (this.eFlags & CREATE_LEGACY_MAIN_FLOWS_EFLAG) != 0;
		if (newValue) {
			this.eFlags |= CREATE_LEGACY_MAIN_FLOWS_EFLAG;
		} else {
			this.eFlags &= ~CREATE_LEGACY_MAIN_FLOWS_EFLAG;
		}
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCreateLegacyMainFlows, newValue));
		}
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#eInverseRemove(org.eclipse.emf.ecore.InternalEObject, int,
	 *      org.eclipse.emf.common.notify.NotificationChain)
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		switch (featureID) {
		case 1:
			return ((InternalEList<?>)getConstraints()).basicRemove(otherEnd, msgs);
		case 2:
			return ((InternalEList<?>)getFilter()).basicRemove(otherEnd, msgs);
		case 4:
			return basicSetConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(int, boolean, boolean)
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 0:
			return getSpecTool();
		case 1:
			return getConstraints();
		case 2:
			return getFilter();
		case 3:
			return getDirection();
		case 4:
			return getConfig();
		case 5:
			return isConsiderPath() ? Boolean.TRUE : Boolean.FALSE;
		case 6:
			return isCreateLegacyMainFlows() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(int, java.lang.Object)
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 0:
			setSpecTool((String)newValue);
			return;
		case 1:
			getConstraints().clear();
			if (newValue != null) {
				getConstraints().addAll((Collection<? extends NameValueTO>)newValue);
			}
			return;
		case 2:
			getFilter().clear();
			if (newValue != null) {
				getFilter().addAll((Collection<? extends NameValueTO>)newValue);
			}
			return;
		case 3:
			setDirection((Synchronization)newValue);
			return;
		case 4:
			setConfig((SynchronizationConfigurationBrowserTO)newValue);
			return;
		case 5:
			setConsiderPath(newValue == null ? true : (Boolean)newValue);
			return;
		case 6:
			setCreateLegacyMainFlows(newValue == null ? false : (Boolean)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(int)
	 * @generated
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 0:
			setSpecTool(SPEC_TOOL_EDEFAULT);
			return;
		case 1:
			getConstraints().clear();
			return;
		case 2:
			getFilter().clear();
			return;
		case 3:
			setDirection(DIRECTION_EDEFAULT);
			return;
		case 4:
			setConfig((SynchronizationConfigurationBrowserTO)null);
			return;
		case 5:
			setConsiderPath(CONSIDER_PATH_EDEFAULT);
			return;
		case 6:
			setCreateLegacyMainFlows(CREATE_LEGACY_MAIN_FLOWS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(int)
	 * @generated
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 0:
			return !SPEC_TOOL_EDEFAULT.equals(this.specTool);
		case 1:
			return this.constraints != null && !this.constraints.isEmpty();
		case 2:
			return this.filter != null && !this.filter.isEmpty();
		case 3:
			return this.direction != DIRECTION_EDEFAULT;
		case 4:
			return this.config != null;
		case 5:
			return ((this.eFlags & CONSIDER_PATH_EFLAG) != 0) != CONSIDER_PATH_EDEFAULT;
		case 6:
			return ((this.eFlags & CREATE_LEGACY_MAIN_FLOWS_EFLAG) != 0) != CREATE_LEGACY_MAIN_FLOWS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public boolean equals(final Object object) {
		return super.equals(object);
	}

	/** @generated */
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("javadoc")
	public String toStringImpl(final StringBuilder builder, final String prefix) {

		builder.append(prefix);
		builder.append("specTool"); //$NON-NLS-1$
		builder.append(": ");
		builder.append(this.specTool);
		builder.append(", ");
		builder.append("direction"); //$NON-NLS-1$
		builder.append(": ");
		builder.append(this.direction);
		builder.append(", ");
		builder.append("considerPath"); //$NON-NLS-1$
		builder.append(": ");
		builder.append((this.eFlags & CONSIDER_PATH_EFLAG) != 0);
		builder.append(", ");
		builder.append("createLegacyMainFlows"); //$NON-NLS-1$
		builder.append(": ");
		builder.append((this.eFlags & CREATE_LEGACY_MAIN_FLOWS_EFLAG) != 0);
		return ", "; //$NON-NLS-1$
	}

}
