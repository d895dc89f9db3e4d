package de.vw.exam.shared.ws1.base.impl;

import de.vw.exam.shared.ws1.base.AttachedFileTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 *
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Attached File TO</b></em>'. <!-- end-user-doc
 * -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.base.impl.AttachedFileTOImpl#getFileType <em>File Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class AttachedFileTOImpl extends ModelElementTOImpl implements AttachedFileTO {
    private static final long serialVersionUID = 1L;

    /**
     * The default value of the '{@link #getFileType() <em>File Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getFileType()
     * @generated
     * @ordered
     */
    protected static final String FILE_TYPE_EDEFAULT = ""; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getFileType() <em>File Type</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getFileType()
     * @generated
     * @ordered
     */
    protected String fileType = FILE_TYPE_EDEFAULT;

    static EClass eStaticClass;

    protected AttachedFileTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    @Override
    public String getFileType() {
        return fileType;
    }

    @Override
    public void setFileType(String newValue) {
        if (newValue == null) {
            newValue = FILE_TYPE_EDEFAULT;
        }
        String oldFileType = fileType;
        fileType = newValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFileType,
                    fileType));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 5:
                return getFileType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 5:
                setFileType((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 5:
                setFileType(FILE_TYPE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 5:
                return !FILE_TYPE_EDEFAULT.equals(fileType);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public String toStringImpl(StringBuilder b, String indentPrefix) {
        indentPrefix = super.toStringImpl(b, indentPrefix);
        b.append(indentPrefix);
        b.append("fileType: "); //$NON-NLS-1$
        b.append(fileType);

        return ", ";
    }
} //AttachedFileTOImpl
