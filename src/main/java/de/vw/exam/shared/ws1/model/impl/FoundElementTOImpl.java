package de.vw.exam.shared.ws1.model.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.authorization.AUUserRightTO;
import de.vw.exam.shared.ws1.browser.BrowserElementTO;
import de.vw.exam.shared.ws1.model.FoundElementTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * An XmWest element plus its data rights matching the search query.
 * 
 * 
 */
public class FoundElementTOImpl extends ExamSerializableEObject implements FoundElementTO {

    /** Serial version. */
    private static final long serialVersionUID = 1L;

    /**
     * The cached value of the '{@link #getElement() <em>Element</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getElement()
     * @generated
     * @ordered
     */
    protected BrowserElementTO element;

    /**
     * The cached value of the '{@link #getDataRights() <em>Data Rights</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getDataRights()
     * @generated
     * @ordered
     */
    protected AUUserRightTO dataRights;

    /**
     * The default value of the '{@link #isInModelConfig() <em>In Model Config</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #isInModelConfig()
     * @generated
     * @ordered
     */
    protected static final boolean IN_MODEL_CONFIG_EDEFAULT = true;

    /**
     * The flag representing the value of the '{@link #isInModelConfig() <em>In Model Config</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #isInModelConfig()
     * @generated
     * @ordered
     */
    protected static final int IN_MODEL_CONFIG_EFLAG = 1 << 8;

    /**
     * The default value of the '{@link #getModelConfig() <em>Model Config</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getModelConfig()
     * @generated
     * @ordered
     */
    protected static final String MODEL_CONFIG_EDEFAULT = ""; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getModelConfig() <em>Model Config</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getModelConfig()
     * @generated
     * @ordered
     */
    protected String modelConfig = MODEL_CONFIG_EDEFAULT;

    /**
     * The default value of the '{@link #isInBaselines() <em>In Baselines</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #isInBaselines()
     * @generated
     * @ordered
     */
    protected static final boolean IN_BASELINES_EDEFAULT = true;

    /**
     * The flag representing the value of the '{@link #isInBaselines() <em>In Baselines</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #isInBaselines()
     * @generated
     * @ordered
     */
    protected static final int IN_BASELINES_EFLAG = 1 << 9;

    /**
     * The cached value of the '{@link #getBaselines() <em>Baselines</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getBaselines()
     * @generated
     * @ordered
     */
    protected EList<String> baselines;

    /**
     * 
     * @generated
     */
    protected FoundElementTOImpl() {
        super();
        eFlags |= IN_MODEL_CONFIG_EFLAG;
        eFlags |= IN_BASELINES_EFLAG;
    }

    /**
     * 
     * @generated
     */
    static EClass eStaticClass;

    /**
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public BrowserElementTO getElement() {
        return element;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetElement(BrowserElementTO newElement, NotificationChain msgs) {
        BrowserElementTO oldElement = element;
        element = newElement;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, 1, 0, oldElement, newElement);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setElement(BrowserElementTO newElement) {
        if (newElement != element) {
            NotificationChain msgs = null;
            if (element != null) {
                msgs = ((InternalEObject) element).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            }
            if (newElement != null) {
                msgs = ((InternalEObject) newElement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            }
            msgs = basicSetElement(newElement, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, 1, 0, newElement, newElement));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public AUUserRightTO getDataRights() {
        return dataRights;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetDataRights(AUUserRightTO newDataRights, NotificationChain msgs) {
        AUUserRightTO oldDataRights = dataRights;
        dataRights = newDataRights;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, 1, 1, oldDataRights, newDataRights);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setDataRights(AUUserRightTO newDataRights) {
        if (newDataRights != dataRights) {
            NotificationChain msgs = null;
            if (dataRights != null) {
                msgs = ((InternalEObject) dataRights).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            }
            if (newDataRights != null) {
                msgs = ((InternalEObject) newDataRights).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            }
            msgs = basicSetDataRights(newDataRights, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, 1, 1, newDataRights, newDataRights));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean isInModelConfig() {
        return (eFlags & IN_MODEL_CONFIG_EFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setInModelConfig(boolean newInModelConfig) {
        boolean oldInModelConfig = (eFlags & IN_MODEL_CONFIG_EFLAG) != 0;
        if (newInModelConfig) {
            eFlags |= IN_MODEL_CONFIG_EFLAG;
        } else {
            eFlags &= ~IN_MODEL_CONFIG_EFLAG;
        }
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, 1, 2, oldInModelConfig, newInModelConfig));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String getModelConfig() {
        return modelConfig;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setModelConfig(String newModelConfigArg) {
        String newModelConfig = newModelConfigArg == null ? MODEL_CONFIG_EDEFAULT : newModelConfigArg;
        String oldModelConfig = modelConfig;
        modelConfig = newModelConfig;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, 1, 3, oldModelConfig, modelConfig));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean isInBaselines() {
        return (eFlags & IN_BASELINES_EFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setInBaselines(boolean newInBaselines) {
        boolean oldInBaselines = (eFlags & IN_BASELINES_EFLAG) != 0;
        if (newInBaselines) {
            eFlags |= IN_BASELINES_EFLAG;
        } else {
            eFlags &= ~IN_BASELINES_EFLAG;
        }
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, 1, 4, oldInBaselines, newInBaselines));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EList<String> getBaselines() {
        if (baselines == null) {
            baselines = new EDataTypeEList<String>(String.class, this, 5);
        }
        return baselines;
    }

    /**
     * 
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return basicSetElement(null, msgs);
            case 1:
                return basicSetDataRights(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * 
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getElement();
            case 1:
                return getDataRights();
            case 2:
                return isInModelConfig() ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                return getModelConfig();
            case 4:
                return isInBaselines() ? Boolean.TRUE : Boolean.FALSE;
            case 5:
                return getBaselines();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * 
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setElement((BrowserElementTO) newValue);
                return;
            case 1:
                setDataRights((AUUserRightTO) newValue);
                return;
            case 2:
                setInModelConfig((newValue == null ? true : ((Boolean) newValue).booleanValue()));
                return;
            case 3:
                setModelConfig((String) newValue);
                return;
            case 4:
                setInBaselines((newValue == null ? true : ((Boolean) newValue).booleanValue()));
                return;
            case 5:
                getBaselines().clear();
                if (newValue != null) {
                    getBaselines().addAll((Collection<? extends String>) newValue);
                }
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * 
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setElement((BrowserElementTO) null);
                return;
            case 1:
                setDataRights((AUUserRightTO) null);
                return;
            case 2:
                setInModelConfig(IN_MODEL_CONFIG_EDEFAULT);
                return;
            case 3:
                setModelConfig(MODEL_CONFIG_EDEFAULT);
                return;
            case 4:
                setInBaselines(IN_BASELINES_EDEFAULT);
                return;
            case 5:
                getBaselines().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * 
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return element != null;
            case 1:
                return dataRights != null;
            case 2:
                return ((eFlags & IN_MODEL_CONFIG_EFLAG) != 0) != IN_MODEL_CONFIG_EDEFAULT;
            case 3:
                return !MODEL_CONFIG_EDEFAULT.equals(modelConfig);
            case 4:
                return ((eFlags & IN_BASELINES_EFLAG) != 0) != IN_BASELINES_EDEFAULT;
            case 5:
                return baselines != null && !baselines.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * 
     * @generated
     */
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * 
     * @generated
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * 
     * @generated
     */
    public String toStringImpl(StringBuilder b, String indent) {
        b.append(indent);
        indent = ", ";
        b.append("inModelConfig: ");
        b.append((eFlags & IN_MODEL_CONFIG_EFLAG) != 0);
        b.append(indent);
        b.append("modelConfig: ");
        b.append(modelConfig);
        b.append(indent);
        b.append("inBaselines: ");
        b.append((eFlags & IN_BASELINES_EFLAG) != 0);
        b.append(indent);
        b.append("baselines: ");
        b.append(baselines);
        return indent;
    }

}
