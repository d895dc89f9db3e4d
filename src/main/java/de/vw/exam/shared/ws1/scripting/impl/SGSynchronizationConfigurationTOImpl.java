package de.vw.exam.shared.ws1.scripting.impl;

import de.vw.exam.shared.ws1.basetypes.TSSGenerator;
import de.vw.exam.shared.ws1.scripting.SGSynchronizationConfigurationTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * Implementation of the "SGSynchronization Configuration TO" Model Class.
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SG Synchronization Configuration TO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.scripting.impl.SGSynchronizationConfigurationTOImpl#getGenerator <em>Generator</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.scripting.impl.SGSynchronizationConfigurationTOImpl#getCopyTemplateId <em>Copy Template Id</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.scripting.impl.SGSynchronizationConfigurationTOImpl#getProcessTemplateId <em>Process Template Id</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.scripting.impl.SGSynchronizationConfigurationTOImpl#getToolId <em>Tool Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SGSynchronizationConfigurationTOImpl extends SGElementTOImpl implements SGSynchronizationConfigurationTO {

	/** version uid for (de)serialisazion. */
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getGenerator() <em>Generator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGenerator()
	 * @generated
	 * @ordered
	 */
	protected static final TSSGenerator GENERATOR_EDEFAULT = TSSGenerator.EASY;

	/**
	 * The cached value of the '{@link #getGenerator() <em>Generator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGenerator()
	 * @generated
	 * @ordered
	 */
	protected TSSGenerator generator = GENERATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getCopyTemplateId() <em>Copy Template Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCopyTemplateId()
	 * @generated
	 * @ordered
	 */
	protected static final String COPY_TEMPLATE_ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getCopyTemplateId() <em>Copy Template Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCopyTemplateId()
	 * @generated
	 * @ordered
	 */
	protected String copyTemplateId = COPY_TEMPLATE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getProcessTemplateId() <em>Process Template Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessTemplateId()
	 * @generated
	 * @ordered
	 */
	protected static final String PROCESS_TEMPLATE_ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getProcessTemplateId() <em>Process Template Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessTemplateId()
	 * @generated
	 * @ordered
	 */
	protected String processTemplateId = PROCESS_TEMPLATE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getToolId() <em>Tool Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getToolId()
	 * @generated
	 * @ordered
	 */
	protected static final String TOOL_ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getToolId() <em>Tool Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getToolId()
	 * @generated
	 * @ordered
	 */
	protected String toolId = TOOL_ID_EDEFAULT;

	/*
	 * Definition of the reflexive functionality of the java implementation class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static EClass eStaticClass;

	/**
	 * Create a new instance and initialize all configured eFeature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected SGSynchronizationConfigurationTOImpl() {
		
		super();		
	}

	/*
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
	 */
	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see de.vw.exam.shared.ws1.scripting.SGSynchronizationConfigurationTO#getGenerator()
	 */
	@Override
	public TSSGenerator getGenerator() {
		return generator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see de.vw.exam.shared.ws1.scripting.SGSynchronizationConfigurationTO#setGenerator(de.vw.exam.shared.ws1.basetypes.TSSGenerator)
	 */
	@Override
	public void setGenerator(TSSGenerator newGenerator) {
		TSSGenerator oldGenerator = generator;
		generator = newGenerator == null ? GENERATOR_EDEFAULT : newGenerator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldGenerator, generator));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see de.vw.exam.shared.ws1.scripting.SGSynchronizationConfigurationTO#getCopyTemplateId()
	 */
	@Override
	public String getCopyTemplateId() {
		return copyTemplateId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see de.vw.exam.shared.ws1.scripting.SGSynchronizationConfigurationTO#setCopyTemplateId(java.lang.String)
	 */
	@Override
	public void setCopyTemplateId(String newCopyTemplateId) {
		if (newCopyTemplateId == null) { newCopyTemplateId = COPY_TEMPLATE_ID_EDEFAULT; }
		String oldCopyTemplateId = copyTemplateId;
		copyTemplateId = newCopyTemplateId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldCopyTemplateId, copyTemplateId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see de.vw.exam.shared.ws1.scripting.SGSynchronizationConfigurationTO#getProcessTemplateId()
	 */
	@Override
	public String getProcessTemplateId() {
		return processTemplateId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see de.vw.exam.shared.ws1.scripting.SGSynchronizationConfigurationTO#setProcessTemplateId(java.lang.String)
	 */
	@Override
	public void setProcessTemplateId(String newProcessTemplateId) {
		if (newProcessTemplateId == null) { newProcessTemplateId = PROCESS_TEMPLATE_ID_EDEFAULT; }
		String oldProcessTemplateId = processTemplateId;
		processTemplateId = newProcessTemplateId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldProcessTemplateId, processTemplateId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see de.vw.exam.shared.ws1.scripting.SGSynchronizationConfigurationTO#getToolId()
	 */
	@Override
	public String getToolId() {
		return toolId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see de.vw.exam.shared.ws1.scripting.SGSynchronizationConfigurationTO#setToolId(java.lang.String)
	 */
	@Override
	public void setToolId(String newToolId) {
		if (newToolId == null) { newToolId = TOOL_ID_EDEFAULT; }
		String oldToolId = toolId;
		toolId = newToolId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldToolId, toolId));
	}

	/*
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(int, boolean, boolean)
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getGenerator();
			case 18:
				return getCopyTemplateId();
			case 19:
				return getProcessTemplateId();
			case 20:
				return getToolId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/*
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(int, java.lang.Object)
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setGenerator((TSSGenerator)newValue);
				return;
			case 18:
				setCopyTemplateId((String)newValue);
				return;
			case 19:
				setProcessTemplateId((String)newValue);
				return;
			case 20:
				setToolId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/*
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(int)
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setGenerator(GENERATOR_EDEFAULT);
				return;
			case 18:
				setCopyTemplateId(COPY_TEMPLATE_ID_EDEFAULT);
				return;
			case 19:
				setProcessTemplateId(PROCESS_TEMPLATE_ID_EDEFAULT);
				return;
			case 20:
				setToolId(TOOL_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/*
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(int)
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return generator != GENERATOR_EDEFAULT;
			case 18:
				return COPY_TEMPLATE_ID_EDEFAULT == null ? copyTemplateId != null : !COPY_TEMPLATE_ID_EDEFAULT.equals(copyTemplateId);
			case 19:
				return PROCESS_TEMPLATE_ID_EDEFAULT == null ? processTemplateId != null : !PROCESS_TEMPLATE_ID_EDEFAULT.equals(processTemplateId);
			case 20:
				return TOOL_ID_EDEFAULT == null ? toolId != null : !TOOL_ID_EDEFAULT.equals(toolId);
		}
		return super.eIsSet(featureID);
	}

	/*
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	/*
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#toStringImpl(java.lang.StringBuilder, java.lang.String)
	 */
	@Override
	public String toStringImpl(StringBuilder b, String p) {
		p = super.toStringImpl(b, p);
		b.append(p);
		b.append("generator: ");
		b.append(generator);
		b.append(", copyTemplateId: ");
		b.append(copyTemplateId);
		b.append(", processTemplateId: ");
		b.append(processTemplateId);
		b.append(", toolId: ");
		b.append(toolId);
		return ", ";
	}

} //SGSynchronizationConfigurationTOImpl
