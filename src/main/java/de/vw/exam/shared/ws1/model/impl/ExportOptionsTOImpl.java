package de.vw.exam.shared.ws1.model.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.model.ExportOptionsTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * 
 * @generated
 */
public class ExportOptionsTOImpl extends ExamSerializableEObject implements ExportOptionsTO {

    /** Serial version. */
    private static final long serialVersionUID = 1L;

    /**
     * The default value of the '{@link #isCreateReport() <em>Create Report</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #isCreateReport()
     * @generated
     * @ordered
     */
    protected static final boolean CREATE_REPORT_EDEFAULT = true;

    /**
     * The flag representing the value of the '{@link #isCreateReport() <em>Create Report</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #isCreateReport()
     * @generated
     * @ordered
     */
    protected static final int CREATE_REPORT_EFLAG = 1 << 8;

    /**
     * The default value of the '{@link #isCoreOnly() <em>Core Only</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #isCoreOnly()
     * @generated
     * @ordered
     */
    protected static final boolean CORE_ONLY_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isCoreOnly() <em>Core Only</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #isCoreOnly()
     * @generated
     * @ordered
     */
    protected static final int CORE_ONLY_EFLAG = 1 << 9;

    /**
     * The default value of the '{@link #isExportDomain() <em>Export Domain</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #isExportDomain()
     * @generated
     * @ordered
     */
    protected static final boolean EXPORT_DOMAIN_EDEFAULT = true;

    /**
     * The flag representing the value of the '{@link #isExportDomain() <em>Export Domain</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #isExportDomain()
     * @generated
     * @ordered
     */
    protected static final int EXPORT_DOMAIN_EFLAG = 1 << 10;

    /**
     * 
     * @generated
     */
    protected ExportOptionsTOImpl() {
        super();
        eFlags |= CREATE_REPORT_EFLAG;
        eFlags |= EXPORT_DOMAIN_EFLAG;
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
    public boolean isCreateReport() {
        return (eFlags & CREATE_REPORT_EFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setCreateReport(boolean newCreateReport) {
        boolean oldCreateReport = (eFlags & CREATE_REPORT_EFLAG) != 0;
        if (newCreateReport) {
            eFlags |= CREATE_REPORT_EFLAG;
        } else {
            eFlags &= ~CREATE_REPORT_EFLAG;
        }
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, 1, 0, oldCreateReport, newCreateReport));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean isCoreOnly() {
        return (eFlags & CORE_ONLY_EFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setCoreOnly(boolean newCoreOnly) {
        boolean oldCoreOnly = (eFlags & CORE_ONLY_EFLAG) != 0;
        if (newCoreOnly) {
            eFlags |= CORE_ONLY_EFLAG;
        } else {
            eFlags &= ~CORE_ONLY_EFLAG;
        }
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, 1, 1, oldCoreOnly, newCoreOnly));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean isExportDomain() {
        return (eFlags & EXPORT_DOMAIN_EFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setExportDomain(boolean newExportDomain) {
        boolean oldExportDomain = (eFlags & EXPORT_DOMAIN_EFLAG) != 0;
        if (newExportDomain) {
            eFlags |= EXPORT_DOMAIN_EFLAG;
        } else {
            eFlags &= ~EXPORT_DOMAIN_EFLAG;
        }
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, 1, 2, oldExportDomain, newExportDomain));
        }
    }

    /**
     * 
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return isCreateReport() ? Boolean.TRUE : Boolean.FALSE;
            case 1:
                return isCoreOnly() ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return isExportDomain() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * 
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setCreateReport((newValue == null ? true : ((Boolean) newValue).booleanValue()));
                return;
            case 1:
                setCoreOnly((newValue == null ? false : ((Boolean) newValue).booleanValue()));
                return;
            case 2:
                setExportDomain((newValue == null ? true : ((Boolean) newValue).booleanValue()));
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
                setCreateReport(CREATE_REPORT_EDEFAULT);
                return;
            case 1:
                setCoreOnly(CORE_ONLY_EDEFAULT);
                return;
            case 2:
                setExportDomain(EXPORT_DOMAIN_EDEFAULT);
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
                return ((eFlags & CREATE_REPORT_EFLAG) != 0) != CREATE_REPORT_EDEFAULT;
            case 1:
                return ((eFlags & CORE_ONLY_EFLAG) != 0) != CORE_ONLY_EDEFAULT;
            case 2:
                return ((eFlags & EXPORT_DOMAIN_EFLAG) != 0) != EXPORT_DOMAIN_EDEFAULT;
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
        b.append("createReport: ");
        b.append((eFlags & CREATE_REPORT_EFLAG) != 0);
        b.append(indent);
        b.append("coreOnly: ");
        b.append((eFlags & CORE_ONLY_EFLAG) != 0);
        b.append(indent);
        b.append("exportDomain: ");
        b.append((eFlags & EXPORT_DOMAIN_EFLAG) != 0);
        return indent;
    }

}
