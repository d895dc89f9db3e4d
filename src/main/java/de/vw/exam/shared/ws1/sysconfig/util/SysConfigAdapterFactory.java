package de.vw.exam.shared.ws1.sysconfig.util;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.base.ClassTO;
import de.vw.exam.shared.ws1.base.ImplementationClassTO;
import de.vw.exam.shared.ws1.base.InterfaceTO;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.ObjectTO;
import de.vw.exam.shared.ws1.base.SystemConfigurationTO;
import de.vw.exam.shared.ws1.sysconfig.SCAssignmentTO;
import de.vw.exam.shared.ws1.sysconfig.SCImplementationClassTO;
import de.vw.exam.shared.ws1.sysconfig.SCInterfaceGroupTO;
import de.vw.exam.shared.ws1.sysconfig.SCInterfaceTO;
import de.vw.exam.shared.ws1.sysconfig.SCSystemConfigurationCTO;
import de.vw.exam.shared.ws1.sysconfig.SysConfigMeta;
import de.vw.exam.shared.ws1.sysconfig.SysConfigPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @generated
 */
public class SysConfigAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    static SysConfigPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public SysConfigAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = SysConfigMeta.PACKAGE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject)object).eClass().getEPackage() == modelPackage) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected SysConfigSwitch<Adapter> modelSwitch =
        new SysConfigSwitch<Adapter>() {
            public Adapter caseSCSystemConfigurationCTO(SCSystemConfigurationCTO object) {
                return createSCSystemConfigurationCTOAdapter();
            }
            public Adapter caseSCInterfaceGroupTO(SCInterfaceGroupTO object) {
                return createSCInterfaceGroupTOAdapter();
            }
            public Adapter caseSCInterfaceTO(SCInterfaceTO object) {
                return createSCInterfaceTOAdapter();
            }
            public Adapter caseSCImplementationClassTO(SCImplementationClassTO object) {
                return createSCImplementationClassTOAdapter();
            }
            public Adapter caseSCAssignmentTO(SCAssignmentTO object) {
                return createSCAssignmentTOAdapter();
            }
            public Adapter caseObjectTO(ObjectTO object) {
                return createObjectTOAdapter();
            }
            public Adapter caseModelElementTO(ModelElementTO object) {
                return createModelElementTOAdapter();
            }
            public Adapter caseSystemConfigurationTO(SystemConfigurationTO object) {
                return createSystemConfigurationTOAdapter();
            }
            public Adapter caseLockedObjectTO(LockedObjectTO object) {
                return createLockedObjectTOAdapter();
            }
            public Adapter caseClassTO(ClassTO object) {
                return createClassTOAdapter();
            }
            public Adapter caseInterfaceTO(InterfaceTO object) {
                return createInterfaceTOAdapter();
            }
            public Adapter caseImplementationClassTO(ImplementationClassTO object) {
                return createImplementationClassTOAdapter();
            }
            public Adapter defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.sysconfig.SCSystemConfigurationCTO <em>SC System Configuration CTO</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.sysconfig.SCSystemConfigurationCTO
     * @generated
     */
    public Adapter createSCSystemConfigurationCTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.sysconfig.SCInterfaceGroupTO <em>SC Interface Group TO</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.sysconfig.SCInterfaceGroupTO
     * @generated
     */
    public Adapter createSCInterfaceGroupTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.sysconfig.SCInterfaceTO <em>SC Interface TO</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.sysconfig.SCInterfaceTO
     * @generated
     */
    public Adapter createSCInterfaceTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.sysconfig.SCImplementationClassTO <em>SC Implementation Class TO</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.sysconfig.SCImplementationClassTO
     * @generated
     */
    public Adapter createSCImplementationClassTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.sysconfig.SCAssignmentTO <em>SC Assignment TO</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.sysconfig.SCAssignmentTO
     * @generated
     */
    public Adapter createSCAssignmentTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ObjectTO <em>Object TO</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.base.ObjectTO
     * @generated
     */
    public Adapter createObjectTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ModelElementTO <em>Model Element TO</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.base.ModelElementTO
     * @generated
     */
    public Adapter createModelElementTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.SystemConfigurationTO <em>System Configuration TO</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.base.SystemConfigurationTO
     * @generated
     */
    public Adapter createSystemConfigurationTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.anyeditor.LockedObjectTO <em>Locked Object TO</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.anyeditor.LockedObjectTO
     * @generated
     */
    public Adapter createLockedObjectTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ClassTO <em>Class TO</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.base.ClassTO
     * @generated
     */
    public Adapter createClassTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.InterfaceTO <em>Interface TO</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.base.InterfaceTO
     * @generated
     */
    public Adapter createInterfaceTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ImplementationClassTO <em>Implementation Class TO</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.base.ImplementationClassTO
     * @generated
     */
    public Adapter createImplementationClassTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} //SysConfigAdapterFactory
