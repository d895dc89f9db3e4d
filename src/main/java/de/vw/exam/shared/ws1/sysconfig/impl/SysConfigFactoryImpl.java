/*
 * Creates the system configuration model objects and links the implementation classes to their
 * model metadata. The shared instance comes from the global EPackage registry when a
 * SysConfigFactory is registered under the package namespace URI; otherwise a new factory is made,
 * and PACKAGE is then built around it. publishLiteralsToClasses fills the static eStaticClass
 * fields that the implementation classes check at run time, and create picks a concrete class by
 * classifier ID.
 */
package de.vw.exam.shared.ws1.sysconfig.impl;

import de.vw.exam.shared.ws1.sysconfig.SCAssignmentTO;
import de.vw.exam.shared.ws1.sysconfig.SCImplementationClassTO;
import de.vw.exam.shared.ws1.sysconfig.SCInterfaceGroupTO;
import de.vw.exam.shared.ws1.sysconfig.SCInterfaceTO;
import de.vw.exam.shared.ws1.sysconfig.SCSystemConfigurationCTO;
import de.vw.exam.shared.ws1.sysconfig.SysConfigFactory;
import de.vw.exam.shared.ws1.sysconfig.SysConfigPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SysConfigFactoryImpl extends EFactoryImpl implements SysConfigFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static final SysConfigFactory eINSTANCE = init();

	/**
	 * Declared after eINSTANCE because static fields initialise in textual order; placed above it,
	 * the package would receive null.
	 */
	public static final SysConfigPackageImpl PACKAGE = new SysConfigPackageImpl(eINSTANCE);

	public static SysConfigFactory init() {
		try {
			// The cast also fails when the registered factory has another type; that exception is
			// logged and a new factory is returned, just as when nothing is registered.
			final SysConfigFactory theSysConfigFactory = (SysConfigFactory) EPackage.Registry.INSTANCE.getEFactory(SysConfigPackage.eNS_URI);
			if (theSysConfigFactory != null) {
				return theSysConfigFactory;
			}
		} catch (final Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SysConfigFactoryImpl();
	}

	/**
	 * Must run before any instance's eStaticClass() is used, since the implementation classes fail
	 * while the field is still null. The values are read from SysConfigPackage.Literals.
	 */
	public static void publishLiteralsToClasses() {
		SCSystemConfigurationCTOImpl.eStaticClass = SysConfigPackage.Literals.SC_SYSTEM_CONFIGURATION_CTO;
		SCInterfaceGroupTOImpl.eStaticClass = SysConfigPackage.Literals.SC_INTERFACE_GROUP_TO;
		SCInterfaceTOImpl.eStaticClass = SysConfigPackage.Literals.SC_INTERFACE_TO;
		SCImplementationClassTOImpl.eStaticClass = SysConfigPackage.Literals.SC_IMPLEMENTATION_CLASS_TO;
		SCAssignmentTOImpl.eStaticClass = SysConfigPackage.Literals.SC_ASSIGNMENT_TO;
	}

	@Override
	public EObject create(final EClass eClass) {
		// Only classifier IDs 0 to 4 are mapped; any other ID throws IllegalArgumentException
		// naming the class.
		switch (eClass.getClassifierID()) {
		case 0:
			return createSCSystemConfigurationCTO();
		case 1:
			return createSCInterfaceGroupTO();
		case 2:
			return createSCInterfaceTO();
		case 3:
			return createSCImplementationClassTO();
		case 4:
			return createSCAssignmentTO();
		}
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}

	@Override
	public SCSystemConfigurationCTO createSCSystemConfigurationCTO() {
		final SCSystemConfigurationCTOImpl scSystemConfigurationCTO = new SCSystemConfigurationCTOImpl();
		return scSystemConfigurationCTO;
	}

	@Override
	public SCInterfaceGroupTO createSCInterfaceGroupTO() {
		final SCInterfaceGroupTOImpl scInterfaceGroupTO = new SCInterfaceGroupTOImpl();
		return scInterfaceGroupTO;
	}

	@Override
	public SCInterfaceTO createSCInterfaceTO() {
		final SCInterfaceTOImpl scInterfaceTO = new SCInterfaceTOImpl();
		return scInterfaceTO;
	}

	@Override
	public SCImplementationClassTO createSCImplementationClassTO() {
		final SCImplementationClassTOImpl scImplementationClassTO = new SCImplementationClassTOImpl();
		return scImplementationClassTO;
	}

	@Override
	public SCAssignmentTO createSCAssignmentTO() {
		final SCAssignmentTOImpl scAssignmentTO = new SCAssignmentTOImpl();
		return scAssignmentTO;
	}

} //SysConfigFactoryImpl
