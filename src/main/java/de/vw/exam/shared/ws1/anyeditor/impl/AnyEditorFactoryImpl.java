/*
 * Creates model objects for this package and publishes its class literals. init first asks the EMF
 * package registry for a factory already registered under the package namespace and falls back to
 * a new instance. eINSTANCE holds that result, and PACKAGE is built from it during static
 * initialization. create maps an EClass's classifier ID to one of seven concrete constructors.
 * publishLiteralsToClasses assigns the static EClass field of each of those seven classes.
 */
package de.vw.exam.shared.ws1.anyeditor.impl;

import de.vw.exam.shared.ws1.anyeditor.AnyEditorFactory;
import de.vw.exam.shared.ws1.anyeditor.AnyEditorPackage;
import de.vw.exam.shared.ws1.anyeditor.ElementPairTO;
import de.vw.exam.shared.ws1.anyeditor.ElementPairsCTO;
import de.vw.exam.shared.ws1.anyeditor.EnumWithLiteralsTO;
import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.LockedTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model Factory.
 */
public class AnyEditorFactoryImpl extends EFactoryImpl implements AnyEditorFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static AnyEditorFactory init() {
		// A lookup failure is logged and then falls through to a fresh factory, so a broken
		// registry does not stop this class from loading.
		try {
			AnyEditorFactory theAnyEditorFactory = (AnyEditorFactory)EPackage.Registry.INSTANCE.getEFactory("http://ed.ws50.exam.volkswagenag.com");
			if (theAnyEditorFactory != null) {
				return theAnyEditorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AnyEditorFactoryImpl();
	}

	/**
	 * Assigns the package literals to the static classes of the implementations.
	 */
	public static void publishLiteralsToClasses()
	{
		// Only these seven implementation classes are assigned here. A new concrete class needs
		// its own line, or its eStaticClass field keeps its old value.
		RefContextResidentTOImpl.eStaticClass = AnyEditorPackage.Literals.REF_CONTEXT_RESIDENT_TO;
		LockedObjectTOImpl.eStaticClass = AnyEditorPackage.Literals.LOCKED_OBJECT_TO;
		RefContextTOImpl.eStaticClass = AnyEditorPackage.Literals.REF_CONTEXT_TO;
		EnumWithLiteralsTOImpl.eStaticClass = AnyEditorPackage.Literals.ENUM_WITH_LITERALS_TO;
		LockedTOImpl.eStaticClass = AnyEditorPackage.Literals.LOCKED_TO;
		ElementPairsCTOImpl.eStaticClass = AnyEditorPackage.Literals.ELEMENT_PAIRS_CTO;
		ElementPairTOImpl.eStaticClass = AnyEditorPackage.Literals.ELEMENT_PAIR_TO;
	}

	/**
	 * PACKAGE reads eINSTANCE, so eINSTANCE must stay declared first. Static initialization runs
	 * in textual order, so PACKAGE always receives the factory init returned.
	 */
	public static final AnyEditorFactory eINSTANCE = init();

	public static final AnyEditorPackageImpl PACKAGE =
			new AnyEditorPackageImpl(eINSTANCE);

	/**
	 * Creates an instance of the factory.
	 */
	public AnyEditorFactoryImpl() {
		super();
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EFactoryImpl#create(org.eclipse.emf.ecore.EClass)
	 */
	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs are sparse. For example, ID 10 yields a RefContextTOImpl, while an
		// unlisted ID such as 2 or 11 reaches the default branch and throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createRefContextResidentTO();
			case 1: return createLockedObjectTO();
			case 10: return createRefContextTO();
			case 12: return createEnumWithLiteralsTO();
			case 17: return createLockedTO();
			case 18: return createElementPairsCTO();
			case 19: return createElementPairTO();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

/**
 * Each create method only constructs a new instance with default field values and returns it.
 * Nothing is registered or attached here.
 */
public RefContextResidentTO createRefContextResidentTO() {
	RefContextResidentTOImpl obj = new RefContextResidentTOImpl();

	return obj;
}

public LockedObjectTO createLockedObjectTO() {
	LockedObjectTOImpl obj = new LockedObjectTOImpl();

	return obj;
}

public RefContextTO createRefContextTO() {
	RefContextTOImpl obj = new RefContextTOImpl();

	return obj;
}

public EnumWithLiteralsTO createEnumWithLiteralsTO() {
	EnumWithLiteralsTOImpl obj = new EnumWithLiteralsTOImpl();

	return obj;
}

public LockedTO createLockedTO() {
	LockedTOImpl obj = new LockedTOImpl();

	return obj;
}

public ElementPairsCTO createElementPairsCTO() {
	ElementPairsCTOImpl obj = new ElementPairsCTOImpl();

	return obj;
}

public ElementPairTO createElementPairTO() {
	ElementPairTOImpl obj = new ElementPairTOImpl();

	return obj;
}

} /* End of class */
