/*
 * Creates the busmapping transfer objects and converts its two enumerated data types to and from
 * strings. It dispatches on classifier IDs 0 to 6 for classes and on 7 and 8 for data types. The
 * static fields build the singleton factory first and then build the package on top of it, so
 * eINSTANCE must stay declared before PACKAGE. publishLiteralsToClasses must run before any
 * created object asks for its EClass, because each implementation class reads the value stored
 * there.
 */
package de.vw.exam.shared.ws1.busmapping.impl;

import de.vw.exam.shared.ws1.busmapping.BMMappingClassRoutedState;
import de.vw.exam.shared.ws1.busmapping.BMMappingClassTO;
import de.vw.exam.shared.ws1.busmapping.BMMappingVariableShortNameState;
import de.vw.exam.shared.ws1.busmapping.BMMappingVariableTO;
import de.vw.exam.shared.ws1.busmapping.BMPreferencesTO;
import de.vw.exam.shared.ws1.busmapping.BMSetRoutedResultTO;
import de.vw.exam.shared.ws1.busmapping.BMSetShortnameTagsResultTO;
import de.vw.exam.shared.ws1.busmapping.BMShortnameTO;
import de.vw.exam.shared.ws1.busmapping.BMStereotypeTO;
import de.vw.exam.shared.ws1.busmapping.BusmappingFactory;
import de.vw.exam.shared.ws1.busmapping.BusmappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class BusmappingFactoryImpl extends EFactoryImpl implements BusmappingFactory {
	/**
	 * The singleton factory instance.
	 */
	public static final BusmappingFactory eINSTANCE = init();

	/**
	 * The package built on the singleton factory.
	 */
	public static final BusmappingPackageImpl PACKAGE = new BusmappingPackageImpl(BusmappingFactoryImpl.eINSTANCE);

	/**
	 * Creates the default factory implementation.
	 */
	public static BusmappingFactory init() {
		try {
			// Prefers a factory already registered under the package's namespace URI, so all
			// callers share it. If the registered object is not a BusmappingFactory, the cast
			// throws; that is logged and handled like a missing registration.
			BusmappingFactory theBusmappingFactory = (BusmappingFactory)EPackage.Registry.INSTANCE
					.getEFactory("http://bm.ws50.exam.volkswagenag.com");
			if (theBusmappingFactory != null) {
				return theBusmappingFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or when the lookup failed.
		return new BusmappingFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public BusmappingFactoryImpl() {
		super();
	}

	/**
	 * Hands each implementation class its EClass literal.
	 */
	public static void publishLiteralsToClasses() {
		// Each assignment fills the static field that the class's eStaticClass() checks for null.
		// A class left out here would fail on its first reflective access.
		BMPreferencesTOImpl.eStaticClass = BusmappingPackage.Literals.BM_PREFERENCES_TO;
		BMStereotypeTOImpl.eStaticClass = BusmappingPackage.Literals.BM_STEREOTYPE_TO;
		BMSetShortnameTagsResultTOImpl.eStaticClass = BusmappingPackage.Literals.BM_SET_SHORTNAME_TAGS_RESULT_TO;
		BMMappingVariableTOImpl.eStaticClass = BusmappingPackage.Literals.BM_MAPPING_VARIABLE_TO;
		BMShortnameTOImpl.eStaticClass = BusmappingPackage.Literals.BM_SHORTNAME_TO;
		BMSetRoutedResultTOImpl.eStaticClass = BusmappingPackage.Literals.BM_SET_ROUTED_RESULT_TO;
		BMMappingClassTOImpl.eStaticClass = BusmappingPackage.Literals.BM_MAPPING_CLASS_TO;
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is checked, not the owning package: an ID from 0 to 6 selects a
		// creator, and any other ID throws.
		switch (eClass.getClassifierID()) {
			case 0:
				return createBMPreferencesTO();
			case 1:
				return createBMStereotypeTO();
			case 2:
				return createBMSetShortnameTagsResultTO();
			case 3:
				return createBMMappingVariableTO();
			case 4:
				return createBMShortnameTO();
			case 5:
				return createBMSetRoutedResultTO();
			case 6:
				return createBMMappingClassTO();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName()
						+ "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// Only the two enum data types are handled; any ID other than 7 or 8 throws.
			case 7:
				return createBMMappingClassRoutedStateFromString(eDataType, initialValue);
			case 8:
				return createBMMappingVariableShortNameStateFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName()
						+ "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Uses the same data-type IDs as createFromString, so a value written here is parsed back
		// by the matching case there.
		switch (eDataType.getClassifierID()) {
			case 7:
				return convertBMMappingClassRoutedStateToString(eDataType, instanceValue);
			case 8:
				return convertBMMappingVariableShortNameStateToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName()
						+ "' is not a valid classifier");
		}
	}

	public BMPreferencesTO createBMPreferencesTO() {
		// The new object is returned as constructed; this method sets none of its features.
		BMPreferencesTOImpl bmPreferencesTO = new BMPreferencesTOImpl();
		return bmPreferencesTO;
	}

	public BMStereotypeTO createBMStereotypeTO() {
		BMStereotypeTOImpl bmStereotypeTO = new BMStereotypeTOImpl();
		return bmStereotypeTO;
	}

	public BMSetShortnameTagsResultTO createBMSetShortnameTagsResultTO() {
		BMSetShortnameTagsResultTOImpl bmSetShortnameTagsResultTO = new BMSetShortnameTagsResultTOImpl();
		return bmSetShortnameTagsResultTO;
	}

	public BMMappingVariableTO createBMMappingVariableTO() {
		BMMappingVariableTOImpl bmMappingVariableTO = new BMMappingVariableTOImpl();
		return bmMappingVariableTO;
	}

	public BMShortnameTO createBMShortnameTO() {
		// BMShortnameTOImpl's constructor is protected, so code outside this package obtains
		// instances through this method or through create.
		BMShortnameTOImpl bmShortnameTO = new BMShortnameTOImpl();
		return bmShortnameTO;
	}

	public BMSetRoutedResultTO createBMSetRoutedResultTO() {
		BMSetRoutedResultTOImpl bmSetRoutedResultTO = new BMSetRoutedResultTOImpl();
		return bmSetRoutedResultTO;
	}

	public BMMappingClassTO createBMMappingClassTO() {
		BMMappingClassTOImpl bmMappingClassTO = new BMMappingClassTOImpl();
		return bmMappingClassTO;
	}

	public BMMappingClassRoutedState createBMMappingClassRoutedStateFromString(EDataType eDataType, String initialValue) {
		// A null result means the string matches no enumerator, for example a misspelt value. It
		// is reported with both the string and the data type's name instead of being returned as
		// null.
		BMMappingClassRoutedState result = BMMappingClassRoutedState.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertBMMappingClassRoutedStateToString(EDataType eDataType, Object instanceValue) {
		// Null stays null; any other value is written with toString(), and
		// createBMMappingClassRoutedStateFromString must accept that text for the value to
		// round-trip.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public BMMappingVariableShortNameState createBMMappingVariableShortNameStateFromString(EDataType eDataType, String initialValue) {
		// Uses the same lookup and failure rule as the routed-state parser: an unknown string
		// throws rather than yielding null.
		BMMappingVariableShortNameState result = BMMappingVariableShortNameState.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertBMMappingVariableShortNameStateToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null; any other value is written with its toString().
		return instanceValue == null ? null : instanceValue.toString();
	}

} // BusmappingFactoryImpl
