package de.vw.exam.shared.ws1.browser.impl;

import de.vw.exam.shared.ws1.base.AdminCaseBaseTO;
import de.vw.exam.shared.ws1.base.AdminCaseTO;
import de.vw.exam.shared.ws1.base.MainFlowBaseTO;
import de.vw.exam.shared.ws1.base.MainFlowTO;
import de.vw.exam.shared.ws1.base.TestFlowTO;
import de.vw.exam.shared.ws1.basetypes.ImplementationDiagramType;
import de.vw.exam.shared.ws1.browser.AdminCaseBrowserTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 *
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Admin Case Browser TO</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.browser.impl.AdminCaseBrowserTOImpl#getImplementationDiagramType
 * <em>Implementation Diagram Type</em>}</li>
 * </ul>
 * </p>
 *
 */
public class AdminCaseBrowserTOImpl extends BrowserElementTOImpl implements
        AdminCaseBrowserTO {

    private static final long serialVersionUID = 1L;

    /**
     * The default value of the '{@link #getImplementationDiagramType() <em>Implementation Diagram Type</em>}'
     * attribute. <!-- begin-user-doc --><!-- end-user-doc -->
     * @see #getImplementationDiagramType()
     * @generated
     * @ordered
     */
    protected static final ImplementationDiagramType IMPLEMENTATION_DIAGRAM_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getImplementationDiagramType() <em>Implementation Diagram Type</em>}'
     * attribute. <!-- begin-user-doc --><!-- end-user-doc -->
     * @see #getImplementationDiagramType()
     * @generated
     * @ordered
     */
    protected ImplementationDiagramType implementationDiagramType = IMPLEMENTATION_DIAGRAM_TYPE_EDEFAULT;

    static EClass eStaticClass;

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @generated
     */
    protected AdminCaseBrowserTOImpl() {

        super();
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {

        return (EClass) Checks.requireNonNull(eStaticClass);
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @generated
     */
    @Override
    public ImplementationDiagramType getImplementationDiagramType() {

        return implementationDiagramType;
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public void setImplementationDiagramType( final ImplementationDiagramType newImplementationDiagramType ) {

        final ImplementationDiagramType oldImplementationDiagramType = implementationDiagramType;
        implementationDiagramType = newImplementationDiagramType == null
                ? IMPLEMENTATION_DIAGRAM_TYPE_EDEFAULT
                : newImplementationDiagramType;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET,
                    17,
                    oldImplementationDiagramType, implementationDiagramType ) );
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet( final int featureID, final boolean resolve, final boolean coreType ) {

        switch ( featureID ) {
            case 17:
                return getImplementationDiagramType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet( final int featureID, final Object newValue ) {

        switch ( featureID ) {
            case 17:
                setImplementationDiagramType( (ImplementationDiagramType) newValue );
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset( final int featureID ) {

        switch ( featureID ) {
            case 17:
                setImplementationDiagramType( IMPLEMENTATION_DIAGRAM_TYPE_EDEFAULT );
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean eIsSet( final int featureID ) {

        switch ( featureID ) {
            case 17:
                return implementationDiagramType != IMPLEMENTATION_DIAGRAM_TYPE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public int eBaseStructuralFeatureID( final int derivedFeatureID, final Class<?> baseClass ) {

        if ( baseClass == TestFlowTO.class ) {
            return -1;
        }
        if ( baseClass == MainFlowBaseTO.class ) {
            switch ( derivedFeatureID ) {
                case 17:
                    return 5;
                default:
                    return -1;
            }
        }
        if ( baseClass == MainFlowTO.class ) {
            return -1;
        }
        if ( baseClass == AdminCaseBaseTO.class ) {
            return -1;
        }
        if ( baseClass == AdminCaseTO.class ) {
            return -1;
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public int eDerivedStructuralFeatureID( final int baseFeatureID, final Class<?> baseClass ) {

        if ( baseClass == TestFlowTO.class ) {
            return -1;
        }
        if ( baseClass == MainFlowBaseTO.class ) {
            switch ( baseFeatureID ) {
                case 5:
                    return 17;
                default:
                    return -1;
            }
        }
        if ( baseClass == MainFlowTO.class ) {
            return -1;
        }
        if ( baseClass == AdminCaseBaseTO.class ) {
            return -1;
        }
        if ( baseClass == AdminCaseTO.class ) {
            return -1;
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean equals( final Object that ) {

        return super.equals(that);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public int hashCode() {

        return super.hashCode();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String toStringImpl( StringBuilder builder, String lineSep ) {

        lineSep = super.toStringImpl(builder, lineSep);
        builder.append(lineSep);
        builder.append( "implementationDiagramType: " );
        builder.append( implementationDiagramType );
        return ", ";
    }

} // AdminCaseBrowserTOImpl
