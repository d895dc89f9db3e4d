package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ws1.properties.OperationDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.devel.PropertiesModelImpl;
import de.vw.exam.shared.ws1.types.ExpandedReferencingStringTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

//vw.eclipse.annotationsCheck.off
/**
 * <p>
 * The implementation details for the '<em><b>Operation Details Properties TO</b></em>' object. <!-- end-model-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.properties.impl.OperationDetailsPropertiesTOImpl#getDefaultStepTextImpl
 * <em>Default Step Text Impl</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.properties.impl.OperationDetailsPropertiesTOImpl#getDefaultStepText
 * <em>Default Step Text</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.properties.impl.OperationDetailsPropertiesTOImpl#getSignature <em>Signature</em>}
 * </li>
 * <li>{@link de.vw.exam.shared.ws1.properties.impl.OperationDetailsPropertiesTOImpl#isDefaultDocInReport
 * <em>Default Doc In Report</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class OperationDetailsPropertiesTOImpl extends DetailsPropertiesTOImpl implements OperationDetailsPropertiesTO {

    /**
     * The serial version UID (<code>serialVersionUID</code>) for serialization; must be changed if the serialization is
     * affected after the class was shipped
     */
    private static final long serialVersionUID = 1L;

    /**
     * The default value of the '{@link #getDefaultStepTextImpl()} <em>Default Step Text Impl</em>' attribute. <!--
     * begin-model-doc -->
     * <p>
     * This is the default text that should be used for all steps that are part of this operations. The default step
     * text should be in the format "[um][interface] [name]", so for example "Send RequestSocketSwitchMode to CGI". The
     * "um" (third party system name) and "interface" (named interface) are optional and should only be used when
     * applicable. Depending on the type of report, the text of every step that is part of this operation can be
     * configured to be replaced by this default step text. If a step is configured to take over the default step text,
     * but the default step text is empty (i.e.
     * {@link de.vw.exam.shared.ws1.properties.OperationDetailsPropertiesTO#getDefaultStepTextImpl()} returns an
     * <b>empty string</b>), then the step text remains unchanged. Only if the default step text is <b>not empty</b>,
     * the test step text will be replaced. Note that modifying <i>this</i> attribute does not change the
     * {@link de.vw.exam.shared.ws1.properties.ietf.ImplementedState}. It is a concrete field in the base EMF model and
     * not exposed in the <code>ietf</code> folder.
     * </p>
     * <!-- end-model-doc -->
     * @see #getDefaultStepTextImpl()
     */
    protected static final String DEFAULT_STEP_TEXT_IMPL_EDEFAULT = ""; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getDefaultStepTextImpl() <em>Default Step Text Impl</em>}' attribute. <!--
     * begin-model-doc -->
     * <p>
     * This is the default text that should be used for all steps that are part of this operations. The default step
     * text should be in the format "[um][interface] [name]", so for example "Send RequestSocketSwitchMode to CGI". The
     * "um" (third party system name) and "interface" (named interface) are optional and should only be used when
     * applicable. Depending on the type of report, the text of every step that is part of this operation can be
     * configured to be replaced by this default step text. If a step is configured to take over the default step text,
     * but the default step text is empty (i.e.
     * {@link de.vw.exam.shared.ws1.properties.OperationDetailsPropertiesTO#getDefaultStepTextImpl()} returns an
     * <b>empty string</b>), then the step text remains unchanged. Only if the default step text is <b>not empty</b>,
     * the test step text will be replaced. Note that modifying <i>this</i> attribute does not change the
     * {@link de.vw.exam.shared.ws1.properties.ietf.ImplementedState}. It is a concrete field in the base EMF model and
     * not exposed in the <code>ietf</code> folder.
     * </p>
     * <!-- end-model-doc -->
     * @see #getDefaultStepTextImpl()
     */
    protected String defaultStepTextImpl = DEFAULT_STEP_TEXT_IMPL_EDEFAULT;

    /**
     * The default value of the '{@link #getDefaultStepText() <em>Default Step Text</em>}' attribute. <!--
     * begin-model-doc -->
     * <p>
     * This is the default text that should be used for all steps that are part of this operations. The default step
     * text should be in the format "[um][interface] [name]", so for example "Send RequestSocketSwitchMode to CGI". The
     * "um" (third party system name) and "interface" (named interface) are optional and should only be used when
     * applicable. Depending on the type of report, the text of every step that is part of this operation can be
     * configured to be replaced by this default step text. If a step is configured to take over the default step text,
     * but the default step text is empty (i.e.
     * {@link de.vw.exam.shared.ws1.properties.OperationDetailsPropertiesTO#getDefaultStepText()} returns an
     * <b>empty string</b>), then the step text remains unchanged. Only if the default step text is <b>not empty</b>,
     * the test step text will be replaced. Note that modifying <i>this</i> attribute changes the
     * {@link de.vw.exam.shared.ws1.properties.ietf.ImplementedState}. It is an attribute mapped from the
     * <code>ietf</code> folder.
     * </p>
     * <!-- end-model-doc -->
     * @see #getDefaultStepText()
     */
    protected static final String DEFAULT_STEP_TEXT_EDEFAULT = ""; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getSignature() <em>Signature</em>}' containment reference. <!-- begin-model-doc
     * -->
     * <p>
     * The signature section of a hierarchical EXAM operation.
     * </p>
     * <!-- end-model-doc -->
     * @see #getSignature()
     */
    protected ExpandedReferencingStringTO signature;

    /**
     * The default value of the '{@link #isDefaultDocInReport() <em>Default Doc In Report</em>}' attribute. <!--
     * begin-model-doc -->
     * <p>
     * Returns whether a custom documentation report shall print the default step text instead of the step text properly
     * assigned to a test step. Field #getDefaultStepText()".
     * </p>
     * <!-- end-model-doc -->
     * @see #isDefaultDocInReport()
     */
    protected static final boolean DEFAULT_DOC_IN_REPORT_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isDefaultDocInReport() <em>Default Doc In Report</em>}'
     * attribute.
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @see #isDefaultDocInReport()
     */
    protected static final int DEFAULT_DOC_IN_REPORT_EFLAG = 1 << 11;

    /**
     * The meta class of this type.
     */
    static EClass eStaticClass;

    // vw.eclipse.annotationsCheck.on

    /**
     * Creates an object instance.
     * @generated
     */
    protected OperationDetailsPropertiesTOImpl() {
        super();
    }

    /**
     * @see de.vw.exam.shared.ecore.data.ExamPackageObject#eStaticClass()
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    /**
     * <p>
     * Returns the value of the '<em><b>Default Step Text Impl</b></em>' attribute. <!-- begin-model-doc -->
     * <p>
     * This is the default text that should be used for all steps that are part of this operations. The default step
     * text should be in the format "[um][interface] [name]", so for example "Send RequestSocketSwitchMode to CGI". The
     * "um" (third party system name) and "interface" (named interface) are optional and should only be used when
     * applicable. Depending on the type of report, the text of every step that is part of this operation can be
     * configured to be replaced by this default step text. If a step is configured to take over the default step text,
     * but the default step text is empty (i.e.
     * {@link de.vw.exam.shared.ws1.properties.OperationDetailsPropertiesTO#getDefaultStepTextImpl()} returns an
     * <b>empty string</b>), then the step text remains unchanged. Only if the default step text is <b>not empty</b>,
     * the test step text will be replaced. Note that modifying <i>this</i> attribute does not change the
     * {@link de.vw.exam.shared.ws1.properties.ietf.ImplementedState}. It is a concrete field in the base EMF model and
     * not exposed in the <code>ietf</code> folder.
     * </p>
     * <!-- end-model-doc -->
     * </p>
     * @return the value of the '<em>Default Step Text Impl</em>' attribute.
     * @see #setDefaultStepTextImpl(String)
     */
    @Override
    public String getDefaultStepTextImpl() {
        return this.defaultStepTextImpl;
    }

    /**
     * <p>
     * Sets the value of the '{@link de.vw.exam.shared.ws1.properties.OperationDetailsPropertiesTO#getDefaultStepTextImpl()
     * <em>Default Step Text Impl</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> </p>
     * @param newValue the new value of the '<em>Default Step Text Impl</em>' attribute.
     * @see #getDefaultStepTextImpl()
     */
    @Override
    public void setDefaultStepTextImpl(final String newValue) {
        String newDefaultStepTextImpl = newValue == null ? DEFAULT_STEP_TEXT_IMPL_EDEFAULT : newValue;
        String oldDefaultStepTextImpl = this.defaultStepTextImpl;
        this.defaultStepTextImpl = newDefaultStepTextImpl;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDefaultStepTextImpl, this.defaultStepTextImpl));
        }
    }

    /**
     * <p>
     * Returns the value of the '<em><b>Default Step Text</b></em>' attribute. <!-- begin-model-doc -->
     * <p>
     * This is the default text that should be used for all steps that are part of this operations. The default step
     * text should be in the format "[um][interface] [name]", so for example "Send RequestSocketSwitchMode to CGI". The
     * "um" (third party system name) and "interface" (named interface) are optional and should only be used when
     * applicable. Depending on the type of report, the text of every step that is part of this operation can be
     * configured to be replaced by this default step text. If a step is configured to take over the default step text,
     * but the default step text is empty (i.e.
     * {@link de.vw.exam.shared.ws1.properties.OperationDetailsPropertiesTO#getDefaultStepText()} returns an
     * <b>empty string</b>), then the step text remains unchanged. Only if the default step text is <b>not empty</b>,
     * the test step text will be replaced. Note that modifying <i>this</i> attribute changes the
     * {@link de.vw.exam.shared.ws1.properties.ietf.ImplementedState}. It is an attribute mapped from the
     * <code>ietf</code> folder.
     * </p>
     * <!-- end-model-doc -->
     * </p>
     * @return the value of the '<em>Default Step Text</em>' attribute.
     * @see #setDefaultStepText(String)
     */
    @Override
    public String getDefaultStepText() {
        return PropertiesModelImpl.get().getDefaultStepText(this);
    }

    /**
     * <p>
     * Sets the value of the '{@link de.vw.exam.shared.ws1.properties.OperationDetailsPropertiesTO#getDefaultStepText()
     * <em>Default Step Text</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> </p>
     * @param newValue the new value of the '<em>Default Step Text</em>' attribute.
     * @see #getDefaultStepText()
     */
    @Override
    public void setDefaultStepText(final String newValue) {
        String newDefaultStepText = newValue == null ? DEFAULT_STEP_TEXT_EDEFAULT : newValue;
        boolean eNotificationRequired = eNotificationRequired();
        String oldDefaultStepText = eNotificationRequired ? getDefaultStepText() : newDefaultStepText;
        PropertiesModelImpl.get().setDefaultStepText(this, newDefaultStepText);
        if (eNotificationRequired) {
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDefaultStepText, newDefaultStepText));
        }
    }

    /**
     * <p>
     * Returns the value of the '<em><b>Signature</b></em>' containment reference. <!-- begin-model-doc -->
     * <p>
     * The signature section of a hierarchical EXAM operation.
     * </p>
     * <!-- end-model-doc -->
     * </p>
     * @return the value of the '<em>Signature</em>' containment reference.
     * @see #setSignature(ExpandedReferencingStringTO)
     */
    @Override
    public ExpandedReferencingStringTO getSignature() {
        return this.signature;
    }

    /**
     * <p>
     * Sets the value of the '{@link de.vw.exam.shared.ws1.properties.OperationDetailsPropertiesTO#getSignature()
     * <em>Signature</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc --> </p>
     * @param newSignature the new value of the '<em>Signature</em>' containment reference.
     * @param msgs The notification messages to include with this change.
     * @return The notification messages.
     * @see #getSignature()
     */
    @SuppressWarnings({
            "PMD", // not sonar lint
            "javadoc" // generated
    })
    public NotificationChain basicSetSignature(final ExpandedReferencingStringTO newSignature,
            NotificationChain msgs) {
        ExpandedReferencingStringTO oldSignature = this.signature;
        this.signature = newSignature;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldSignature,
                    newSignature);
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
     * Sets the value of the '{@link de.vw.exam.shared.ws1.properties.OperationDetailsPropertiesTO#getSignature()
     * <em>Signature</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc --> </p>
     * @param newValue the new value of the '<em>Signature</em>' containment reference.
     * @see #getSignature()
     */
    @Override
    public void setSignature(final ExpandedReferencingStringTO newValue) {
        if (newValue != this.signature) {
            NotificationChain msgs = null;
            if (this.signature != null) {
                msgs = ((InternalEObject) this.signature).eInverseRemove(this, -13, null, msgs);
            }
            if (newValue != null) {
                msgs = ((InternalEObject) newValue).eInverseAdd(this, -13, null, msgs);
            }
            msgs = basicSetSignature(newValue, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 12, newValue, newValue));
        }
    }

    /**
     * <p>
     * Returns the value of the '<em><b>Default Doc In Report</b></em>' attribute. <!-- begin-model-doc -->
     * <p>
     * Returns whether a custom documentation report shall print the default step text instead of the step text properly
     * assigned to a test step. Field #getDefaultStepText()".
     * </p>
     * <!-- end-model-doc -->
     * </p>
     * @return the value of the '<em>Default Doc In Report</em>' attribute.
     * @see #setDefaultDocInReport(boolean)
     */
    @Override
    public boolean isDefaultDocInReport() {
        return (this.eFlags & DEFAULT_DOC_IN_REPORT_EFLAG) != 0;
    }

    /**
     * <p>
     * Sets the value of the '
     * {@link de.vw.exam.shared.ws1.properties.OperationDetailsPropertiesTO#isDefaultDocInReport()
     * <em>Default Doc In Report</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> </p>
     * @param newValue the new value of the '<em>Default Doc In Report</em>' attribute.
     * @see #isDefaultDocInReport()
     */
    @SuppressWarnings("javadoc")
    @Override
    public void setDefaultDocInReport(final boolean newValue) {
        boolean oldDefaultDocInReport = (this.eFlags & DEFAULT_DOC_IN_REPORT_EFLAG) != 0;
        if (newValue) {
            this.eFlags |= DEFAULT_DOC_IN_REPORT_EFLAG;
        } else {
            this.eFlags &= ~DEFAULT_DOC_IN_REPORT_EFLAG;
        }
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDefaultDocInReport, newValue));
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
        case 12:
            return basicSetSignature(null, msgs);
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
        case 10:
            return getDefaultStepTextImpl();
        case 11:
            return getDefaultStepText();
        case 12:
            return getSignature();
        case 13:
            return isDefaultDocInReport() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(int, java.lang.Object)
     * @generated
     */
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case 10:
            setDefaultStepTextImpl((String) newValue);
            return;
        case 11:
            setDefaultStepText((String) newValue);
            return;
        case 12:
            setSignature((ExpandedReferencingStringTO) newValue);
            return;
        case 13:
            setDefaultDocInReport(newValue == null ? false : (Boolean) newValue);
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
        case 10:
            setDefaultStepTextImpl(DEFAULT_STEP_TEXT_IMPL_EDEFAULT);
            return;
        case 11:
            setDefaultStepText(DEFAULT_STEP_TEXT_EDEFAULT);
            return;
        case 12:
            setSignature((ExpandedReferencingStringTO) null);
            return;
        case 13:
            setDefaultDocInReport(DEFAULT_DOC_IN_REPORT_EDEFAULT);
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
        case 10:
            return !DEFAULT_STEP_TEXT_IMPL_EDEFAULT.equals(this.defaultStepTextImpl);
        case 11:
            return getDefaultStepText() != null;
        case 12:
            return this.signature != null;
        case 13:
            return ((this.eFlags & DEFAULT_DOC_IN_REPORT_EFLAG) != 0) != DEFAULT_DOC_IN_REPORT_EDEFAULT;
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
     * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#toStringImpl(StringBuilder, String)
     * @generated
     */
    @SuppressWarnings("javadoc")
    @Override
    public String toStringImpl(final StringBuilder builder, final String prefix) {
        final String p = super.toStringImpl(builder, prefix);

        builder.append(p);
        builder.append("defaultDocInReport"); //$NON-NLS-1$
        builder.append(": ");
        builder.append((this.eFlags & DEFAULT_DOC_IN_REPORT_EFLAG) != 0);
        return ", "; //$NON-NLS-1$
    }

}
