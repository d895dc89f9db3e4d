package de.vw.exam.shared.ws1.model.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.browser.BrowserElementTO;
import de.vw.exam.shared.ws1.model.GroupedBrowserElementTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * A group of WS1 elements.
 * 
 */
public class GroupedBrowserElementTOImpl extends ExamSerializableEObject implements GroupedBrowserElementTO {

    /** Serial version. */
    private static final long serialVersionUID = 1L;

    /**
     * The default value of the '{@link #getKey() <em>Key</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getKey()
     * @generated
     * @ordered
     */
    protected static final String KEY_EDEFAULT = ""; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getKey() <em>Key</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getKey()
     * @generated
     * @ordered
     */
    protected String key = KEY_EDEFAULT;

    /**
     * The cached value of the '{@link #getElements() <em>Elements</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getElements()
     * @generated
     * @ordered
     */
    protected EList<BrowserElementTO> elements;

    /**
     * 
     * @generated
     */
    protected GroupedBrowserElementTOImpl() {
        super();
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
    public String getKey() {
        return key;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setKey(String newKeyArg) {
        String newKey = newKeyArg == null ? KEY_EDEFAULT : newKeyArg;
        String oldKey = key;
        key = newKey;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, 1, 0, oldKey, key));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EList<BrowserElementTO> getElements() {
        if (elements == null) {
            elements = new MyContain<BrowserElementTO>(BrowserElementTO.class, this, 1);
        }
        return elements;
    }

    /**
     * 
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return ((InternalEList) getElements()).basicRemove(otherEnd, msgs);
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
                return getKey();
            case 1:
                return getElements();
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
                setKey((String) newValue);
                return;
            case 1:
                getElements().clear();
                if (newValue != null) {
                    getElements().addAll((Collection<? extends BrowserElementTO>) newValue);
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
                setKey(KEY_EDEFAULT);
                return;
            case 1:
                getElements().clear();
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
                return !KEY_EDEFAULT.equals(key);
            case 1:
                return elements != null && !elements.isEmpty();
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
        b.append("key: ");
        b.append(key);
        return indent;
    }

}
