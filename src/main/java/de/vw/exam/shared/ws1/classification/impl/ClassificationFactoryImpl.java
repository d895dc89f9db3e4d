/*
 * Creates the classification model's transfer objects from their EClass metadata and holds the
 * shared factory and package singletons. Loading the class runs init, which prefers a factory
 * already registered under the package's namespace URI and otherwise builds a new one. The package
 * object is then built around that factory. create maps an EClass's classifier ID to one of the
 * typed create methods, and each of those returns a fresh implementation instance.
 * publishLiteralsToClasses separately copies the package's EClass literals into the implementation
 * classes' static eStaticClass fields.
 */
package de.vw.exam.shared.ws1.classification.impl;

import de.vw.exam.shared.ws1.classification.CAAssignableValueTO;
import de.vw.exam.shared.ws1.classification.CAClassificationConstraintTO;
import de.vw.exam.shared.ws1.classification.CAClassificationDimensionTO;
import de.vw.exam.shared.ws1.classification.CAClassificationValueTO;
import de.vw.exam.shared.ws1.classification.CAClassifiedElementTO;
import de.vw.exam.shared.ws1.classification.CAClassifiedElementsCTO;
import de.vw.exam.shared.ws1.classification.CAEditableExpressionTO;
import de.vw.exam.shared.ws1.classification.CASelectionStatementTO;
import de.vw.exam.shared.ws1.classification.CATagSearchQueryTO;
import de.vw.exam.shared.ws1.classification.ClassificationFactory;
import de.vw.exam.shared.ws1.classification.ClassificationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ClassificationFactoryImpl extends EFactoryImpl implements ClassificationFactory {

	// The singleton instance of the factory.
	public static final ClassificationFactory eINSTANCE = init();
	/**
	 * Static fields initialise in textual order, so eINSTANCE is already set when this constructor
	 * receives it; placing this line above eINSTANCE would pass null.
	 */
	public static final ClassificationPackageImpl PACKAGE = new ClassificationPackageImpl(eINSTANCE);

	public static ClassificationFactory init() {
		try {
			// Reuses a factory registered for the namespace URI so callers share the registry's
			// instance; a registered object that is not a ClassificationFactory fails the cast and
			// lands in the catch.
			ClassificationFactory theClassificationFactory = (ClassificationFactory) EPackage.Registry.INSTANCE.getEFactory("http://ca.ws50.exam.volkswagenag.com");
			if (theClassificationFactory != null) {
				return theClassificationFactory;
			}
		} catch (Exception exception) {
			// A failed lookup is only logged, and control falls through to building a new factory
			// instead of propagating the exception.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered (null) or the lookup threw; this instance is not put
		// into the registry here.
		return new ClassificationFactoryImpl();
	}

	/**
	 * Nine assignments, one per type that create can build; CAClassificationExpressionTOImpl gets
	 * none here. It runs only when called explicitly, since nothing in this class's static
	 * initialisation invokes it.
	 */
	public static void publishLiteralsToClasses() {
		CAClassifiedElementsCTOImpl.eStaticClass = ClassificationPackage.Literals.CA_CLASSIFIED_ELEMENTS_CTO;
		CAClassifiedElementTOImpl.eStaticClass = ClassificationPackage.Literals.CA_CLASSIFIED_ELEMENT_TO;
		CAAssignableValueTOImpl.eStaticClass = ClassificationPackage.Literals.CA_ASSIGNABLE_VALUE_TO;
		CAClassificationDimensionTOImpl.eStaticClass = ClassificationPackage.Literals.CA_CLASSIFICATION_DIMENSION_TO;
		CAClassificationValueTOImpl.eStaticClass = ClassificationPackage.Literals.CA_CLASSIFICATION_VALUE_TO;
		CAClassificationConstraintTOImpl.eStaticClass = ClassificationPackage.Literals.CA_CLASSIFICATION_CONSTRAINT_TO;
		CASelectionStatementTOImpl.eStaticClass = ClassificationPackage.Literals.CA_SELECTION_STATEMENT_TO;
		CATagSearchQueryTOImpl.eStaticClass = ClassificationPackage.Literals.CA_TAG_SEARCH_QUERY_TO;
		CAEditableExpressionTOImpl.eStaticClass = ClassificationPackage.Literals.CA_EDITABLE_EXPRESSION_TO;
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs follow the package's classifier numbering; for example an EClass with ID 3 yields a
		// new CAClassificationDimensionTOImpl. ID 5 has no case, so it and any ID outside 0 to 9
		// reach the default branch.
		switch (eClass.getClassifierID()) {
			case 0:
				return createCAClassifiedElementsCTO();
			case 1:
				return createCAClassifiedElementTO();
			case 2:
				return createCAAssignableValueTO();
			case 3:
				return createCAClassificationDimensionTO();
			case 4:
				return createCAClassificationValueTO();
			case 6:
				return createCAClassificationConstraintTO();
			case 7:
				return createCASelectionStatementTO();
			case 8:
				return createCATagSearchQueryTO();
			case 9:
				return createCAEditableExpressionTO();
			default:
				// The message names the rejected EClass, for example: The class 'X' is not a valid
				// classifier.
				throw new IllegalArgumentException (new StringBuilder("The class '").append(eClass.getName()).append("' is not a valid classifier").toString());
		}
	}

	@Override
	public CAClassifiedElementsCTO createCAClassifiedElementsCTO() {
		// Each typed create method builds a new object per call and keeps no state, so two calls
		// never return the same instance.
		CAClassifiedElementsCTOImpl obj = new CAClassifiedElementsCTOImpl();
		return obj;
	}

	@Override
	public CAClassifiedElementTO createCAClassifiedElementTO() {
		CAClassifiedElementTOImpl obj = new CAClassifiedElementTOImpl();
		return obj;
	}

	@Override
	public CAAssignableValueTO createCAAssignableValueTO() {
		CAAssignableValueTOImpl obj = new CAAssignableValueTOImpl();
		return obj;
	}

	@Override
	public CAClassificationDimensionTO createCAClassificationDimensionTO() {
		CAClassificationDimensionTOImpl obj = new CAClassificationDimensionTOImpl();
		return obj;
	}

	@Override
	public CAClassificationValueTO createCAClassificationValueTO() {
		CAClassificationValueTOImpl obj = new CAClassificationValueTOImpl();
		return obj;
	}

	@Override
	public CAClassificationConstraintTO createCAClassificationConstraintTO() {
		CAClassificationConstraintTOImpl obj = new CAClassificationConstraintTOImpl();
		return obj;
	}

	@Override
	public CASelectionStatementTO createCASelectionStatementTO() {
		CASelectionStatementTOImpl obj = new CASelectionStatementTOImpl();
		return obj;
	}

	@Override
	public CATagSearchQueryTO createCATagSearchQueryTO() {
		CATagSearchQueryTOImpl obj = new CATagSearchQueryTOImpl();
		return obj;
	}

	@Override
	public CAEditableExpressionTO createCAEditableExpressionTO() {
		CAEditableExpressionTOImpl obj = new CAEditableExpressionTOImpl();
		return obj;
	}

}
