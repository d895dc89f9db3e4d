package de.vw.exam.shared.ws1.groovy.impl;

import de.vw.exam.shared.ws1.groovy.GSGroovyScriptCTO;
import de.vw.exam.shared.ws1.groovy.GSScriptGroupTO;
import de.vw.exam.shared.ws1.groovy.GroovyFactory;
import de.vw.exam.shared.ws1.groovy.GroovyPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @generated
 */
public class GroovyFactoryImpl extends EFactoryImpl implements GroovyFactory {
	
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final GroovyFactory eINSTANCE = init();

	/**
	 * Creates the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static GroovyFactory init() {
		try {
			GroovyFactory theGroovyFactory = (GroovyFactory)EPackage.Registry.INSTANCE.getEFactory(GroovyPackage.eNS_URI);
			if (theGroovyFactory != null) {
				return theGroovyFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GroovyFactoryImpl();
	}

	/**
	 * Creates the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static public final GroovyPackageImpl PACKAGE = new GroovyPackageImpl(eINSTANCE);

	/**
	 * Publishes the meta object literals of the classes to their implementation classes.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void publishLiteralsToClasses() {
		GSGroovyScriptCTOImpl.eStaticClass = GroovyPackage.Literals.GS_GROOVY_SCRIPT_CTO;
		GSScriptGroupTOImpl.eStaticClass = GroovyPackage.Literals.GS_SCRIPT_GROUP_TO;
	}
	
	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GroovyFactoryImpl() {
		super();
	}

	/**
	 * Creates the instance of the class for the meta object.
	 * <!-- begin-user-doc -->
	 * <p>
	 * This is the central hub for the real implementation classes (instead of using reflection in the EFactoryImpl#create() method). 
	 * </p>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case GroovyPackage.GS_GROOVY_SCRIPT_CTO: return createGSGroovyScriptCTO();
			case GroovyPackage.GS_SCRIPT_GROUP_TO: return createGSScriptGroupTO();
		}
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}

	/**
	 * @generated
	 */
	@Override
	public GSGroovyScriptCTO createGSGroovyScriptCTO() {
		GSGroovyScriptCTOImpl result = new GSGroovyScriptCTOImpl();
		return result;
	}

	/**
	 * @generated
	 */
	@Override
	public GSScriptGroupTO createGSScriptGroupTO() {
		GSScriptGroupTOImpl result = new GSScriptGroupTOImpl();
		return result;
	}

} // GroovyFactoryImpl
