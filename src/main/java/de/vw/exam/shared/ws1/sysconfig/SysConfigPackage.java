/*
 * Describes the sysconfig EMF metamodel: its name, namespace URI and prefix, an integer ID for
 * each class and for each feature within a class, and accessors for the matching EClass,
 * EAttribute and EReference objects. The Impl classes switch on these int IDs in eGet, eSet,
 * eUnset and eIsSet, and put them into their notifications. Literals repeats the accessors as
 * constants, read once through SysConfigMeta.PACKAGE.
 */
package de.vw.exam.shared.ws1.sysconfig;

import de.vw.exam.shared.ecore.data.ProxyEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SysConfigPackage extends EPackage
{
    String eNAME = "sysconfig";

    /**
     * Namespace URI and prefix name this package in EMF serialized models.
     */
    String eNS_URI = "http://sc.ws50.exam.volkswagenag.com";

    String eNS_PREFIX = "sc";

    /**
     * Deprecated; Literals reads the package through SysConfigMeta.PACKAGE, not through this
     * field.
     */
    @Deprecated
    ProxyEPackage eINSTANCE = new ProxyEPackage();

    /**
     * Class ID 0; the feature IDs after it are indexes within this class. IDs 0–4 carry the same
     * names as in the other TO classes, 5–9 are the lock features, and GROUPS comes last at 10, so
     * FEATURE_COUNT is 11, one past the last index.
     */
    int SC_SYSTEM_CONFIGURATION_CTO = 0;
    int SC_SYSTEM_CONFIGURATION_CTO__ID = 0;
    int SC_SYSTEM_CONFIGURATION_CTO__TYPE = 1;
    int SC_SYSTEM_CONFIGURATION_CTO__VISIBLE = 2;
    int SC_SYSTEM_CONFIGURATION_CTO__NAME = 3;
    int SC_SYSTEM_CONFIGURATION_CTO__ICON_STEREOTYPE_ID = 4;
    int SC_SYSTEM_CONFIGURATION_CTO__LOCKED_BY = 5;
    int SC_SYSTEM_CONFIGURATION_CTO__LOCKED_BY_THIS_SESSION_UNTIL = 6;
    int SC_SYSTEM_CONFIGURATION_CTO__READABLE = 7;
    int SC_SYSTEM_CONFIGURATION_CTO__WRITABLE = 8;
    int SC_SYSTEM_CONFIGURATION_CTO__LOCK_VERSION = 9;
    int SC_SYSTEM_CONFIGURATION_CTO__GROUPS = 10;
    int SC_SYSTEM_CONFIGURATION_CTO_FEATURE_COUNT = 11;

    /**
     * Class ID 1 has two features of its own, so its count is 2; a new feature would take the next
     * index and raise the count.
     */
    int SC_INTERFACE_GROUP_TO = 1;
    int SC_INTERFACE_GROUP_TO__NAME = 0;
    int SC_INTERFACE_GROUP_TO__INTERFACES = 1;
    int SC_INTERFACE_GROUP_TO_FEATURE_COUNT = 2;

    /**
     * Class ID 2: the shared leading IDs 0–4 keep the same positions as in the other TOs, and this
     * class's own features take 5–9.
     */
    int SC_INTERFACE_TO = 2;
    int SC_INTERFACE_TO__ID = 0;
    int SC_INTERFACE_TO__TYPE = 1;
    int SC_INTERFACE_TO__VISIBLE = 2;
    int SC_INTERFACE_TO__NAME = 3;
    int SC_INTERFACE_TO__ICON_STEREOTYPE_ID = 4;
    int SC_INTERFACE_TO__PACKAGE_FULLNAME = 5;
    int SC_INTERFACE_TO__INHERITED_IMPLEMENTATION = 6;
    int SC_INTERFACE_TO__IMPLEMENTATION = 7;
    int SC_INTERFACE_TO__GROUP = 8;
    int SC_INTERFACE_TO__CONFLICTED = 9;
    int SC_INTERFACE_TO_FEATURE_COUNT = 10;

    int SC_IMPLEMENTATION_CLASS_TO = 3;
    int SC_IMPLEMENTATION_CLASS_TO__ID = 0;
    int SC_IMPLEMENTATION_CLASS_TO__TYPE = 1;
    int SC_IMPLEMENTATION_CLASS_TO__VISIBLE = 2;
    int SC_IMPLEMENTATION_CLASS_TO__NAME = 3;
    int SC_IMPLEMENTATION_CLASS_TO__ICON_STEREOTYPE_ID = 4;
    int SC_IMPLEMENTATION_CLASS_TO__PACKAGE_FULLNAME = 5;
    int SC_IMPLEMENTATION_CLASS_TO_FEATURE_COUNT = 6;

    /**
     * Class ID 4; SCAssignmentTO extends EObject directly, so its two features start at 0.
     */
    int SC_ASSIGNMENT_TO = 4;
    int SC_ASSIGNMENT_TO__INTERFACE_ID = 0;
    int SC_ASSIGNMENT_TO__IMPLEMENTATION_ID = 1;
    int SC_ASSIGNMENT_TO_FEATURE_COUNT = 2;

    EClass getSCSystemConfigurationCTO();

    EReference getSCSystemConfigurationCTO_Groups();

    EClass getSCInterfaceGroupTO();

    EAttribute getSCInterfaceGroupTO_Name();

    EReference getSCInterfaceGroupTO_Interfaces();

    EClass getSCInterfaceTO();

    EReference getSCInterfaceTO_PackageFullname();

    EReference getSCInterfaceTO_InheritedImplementation();

    EReference getSCInterfaceTO_Implementation();

    EReference getSCInterfaceTO_Group();

    EAttribute getSCInterfaceTO_Conflicted();
    
    EClass getSCImplementationClassTO();

    EReference getSCImplementationClassTO_PackageFullname();
    
    EClass getSCAssignmentTO();

    EAttribute getSCAssignmentTO_InterfaceID();

    EAttribute getSCAssignmentTO_ImplementationID();

    /**
     * Each constant is evaluated when Literals is first used, by calling the accessor on
     * SysConfigMeta.PACKAGE, so that package object must be available by then.
     */
    interface Literals
    {
        EClass SC_SYSTEM_CONFIGURATION_CTO = SysConfigMeta.PACKAGE.getSCSystemConfigurationCTO();

        EReference SC_SYSTEM_CONFIGURATION_CTO__GROUPS = SysConfigMeta.PACKAGE.getSCSystemConfigurationCTO_Groups();

        EClass SC_INTERFACE_GROUP_TO = SysConfigMeta.PACKAGE.getSCInterfaceGroupTO();

        EAttribute SC_INTERFACE_GROUP_TO__NAME = SysConfigMeta.PACKAGE.getSCInterfaceGroupTO_Name();

        EReference SC_INTERFACE_GROUP_TO__INTERFACES = SysConfigMeta.PACKAGE.getSCInterfaceGroupTO_Interfaces();

        EClass SC_INTERFACE_TO = SysConfigMeta.PACKAGE.getSCInterfaceTO();

        EReference SC_INTERFACE_TO__PACKAGE_FULLNAME = SysConfigMeta.PACKAGE.getSCInterfaceTO_PackageFullname();

        EReference SC_INTERFACE_TO__INHERITED_IMPLEMENTATION = SysConfigMeta.PACKAGE.getSCInterfaceTO_InheritedImplementation();

        EReference SC_INTERFACE_TO__IMPLEMENTATION = SysConfigMeta.PACKAGE.getSCInterfaceTO_Implementation();

        EReference SC_INTERFACE_TO__GROUP = SysConfigMeta.PACKAGE.getSCInterfaceTO_Group();

        EAttribute SC_INTERFACE_TO__CONFLICTED = SysConfigMeta.PACKAGE.getSCInterfaceTO_Conflicted();

        EClass SC_IMPLEMENTATION_CLASS_TO = SysConfigMeta.PACKAGE.getSCImplementationClassTO();

        EReference SC_IMPLEMENTATION_CLASS_TO__PACKAGE_FULLNAME = SysConfigMeta.PACKAGE.getSCImplementationClassTO_PackageFullname();

        EClass SC_ASSIGNMENT_TO = SysConfigMeta.PACKAGE.getSCAssignmentTO();

        EAttribute SC_ASSIGNMENT_TO__INTERFACE_ID = SysConfigMeta.PACKAGE.getSCAssignmentTO_InterfaceID();

        EAttribute SC_ASSIGNMENT_TO__IMPLEMENTATION_ID = SysConfigMeta.PACKAGE.getSCAssignmentTO_ImplementationID();
    }

}
