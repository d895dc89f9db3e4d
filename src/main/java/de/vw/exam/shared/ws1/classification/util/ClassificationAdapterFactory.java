/*
 * Produces EMF adapters for objects of the classification package by running each target through a
 * ClassificationSwitch whose cases call per-type create methods. isFactoryForType decides which
 * objects belong to the package, and createAdapter hands an accepted EObject to the switch. Every
 * create method returns null, so the switch falls from the most specific type through its
 * supertypes to createEObjectAdapter. As a result the factory yields no adapter until a subclass
 * overrides one of those methods. The package reference is a static field shared by all instances.
 */
package de.vw.exam.shared.ws1.classification.util;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO;
import de.vw.exam.shared.ws1.base.AttachedFileTO;
import de.vw.exam.shared.ws1.base.ClassificationConstraintTO;
import de.vw.exam.shared.ws1.base.ClassificationDimensionTO;
import de.vw.exam.shared.ws1.base.ClassificationExpressionTO;
import de.vw.exam.shared.ws1.base.ClassificationValueTO;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.ObjectTO;
import de.vw.exam.shared.ws1.base.SelectionStatementTO;
import de.vw.exam.shared.ws1.classification.CAAssignableValueTO;
import de.vw.exam.shared.ws1.classification.CAClassificationConstraintTO;
import de.vw.exam.shared.ws1.classification.CAClassificationDimensionTO;
import de.vw.exam.shared.ws1.classification.CAClassificationExpressionTO;
import de.vw.exam.shared.ws1.classification.CAClassificationValueTO;
import de.vw.exam.shared.ws1.classification.CAClassifiedElementTO;
import de.vw.exam.shared.ws1.classification.CAClassifiedElementsCTO;
import de.vw.exam.shared.ws1.classification.CAEditableExpressionTO;
import de.vw.exam.shared.ws1.classification.CASelectionStatementTO;
import de.vw.exam.shared.ws1.classification.CATagSearchQueryTO;
import de.vw.exam.shared.ws1.classification.ClassificationMeta;
import de.vw.exam.shared.ws1.classification.ClassificationPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ClassificationAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Shared by all instances and filled from ClassificationMeta.PACKAGE by the first constructor
	 * call; later constructors keep the existing value.
	 */
	static ClassificationPackage modelPackage;

	public ClassificationAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ClassificationMeta.PACKAGE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as a supported type, as does any EObject whose EClass
		// belongs to this package; null and non-EObjects return false because instanceof fails for
		// them.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		} else
			return false;
	}

	/**
	 * Each case calls the matching create method; while those return null, the switch keeps
	 * walking supertypes in ClassificationSwitch order until it gets a non-null adapter or reaches
	 * defaultCase. Example: for a CAClassificationConstraintTO with only
	 * createModelElementTOAdapter overridden, the five earlier cases give null and the
	 * ModelElementTO case supplies the adapter.
	 */
	protected ClassificationSwitch<Adapter> modelSwitch =
			 new ClassificationSwitch<Adapter>() {
				
				@Override
				public Adapter caseCAClassifiedElementsCTO(CAClassifiedElementsCTO object) {
					return createCAClassifiedElementsCTOAdapter();
				}
				@Override
				public Adapter caseCAClassifiedElementTO(CAClassifiedElementTO object) {
					return createCAClassifiedElementTOAdapter();
				}
				@Override
				public Adapter caseCAAssignableValueTO(CAAssignableValueTO object) {
					return createCAAssignableValueTOAdapter();
				}
				@Override
				public Adapter caseCAClassificationDimensionTO(CAClassificationDimensionTO object) {
					return createCAClassificationDimensionTOAdapter();
				}
				@Override
				public Adapter caseCAClassificationValueTO(CAClassificationValueTO object) {
					return createCAClassificationValueTOAdapter();
				}
				@Override
				public Adapter caseCAClassificationExpressionTO(CAClassificationExpressionTO object) {
					return createCAClassificationExpressionTOAdapter();
				}
				@Override
				public Adapter caseCAClassificationConstraintTO(CAClassificationConstraintTO object) {
					return createCAClassificationConstraintTOAdapter();
				}
				@Override
				public Adapter caseCASelectionStatementTO(CASelectionStatementTO object) {
					return createCASelectionStatementTOAdapter();
				}
				@Override
				public Adapter caseCATagSearchQueryTO(CATagSearchQueryTO object) {
					return createCATagSearchQueryTOAdapter();
				}
				@Override
				public Adapter caseCAEditableExpressionTO(CAEditableExpressionTO object) {
					return createCAEditableExpressionTOAdapter();
				}
				@Override
				public Adapter caseRefContextResidentTO(RefContextResidentTO object) {
					return createRefContextResidentTOAdapter();
				}
				@Override
				public Adapter caseObjectTO(ObjectTO object) {
					return createObjectTOAdapter();
				}
				@Override
				public Adapter caseModelElementTO(ModelElementTO object) {
					return createModelElementTOAdapter();
				}
				@Override
				public Adapter caseLockedObjectTO(LockedObjectTO object) {
					return createLockedObjectTOAdapter();
				}
				@Override
				public Adapter caseClassificationDimensionTO(ClassificationDimensionTO object) {
					return createClassificationDimensionTOAdapter();
				}
				@Override
				public Adapter caseClassificationValueTO(ClassificationValueTO object) {
					return createClassificationValueTOAdapter();
				}
				@Override
				public Adapter caseClassificationExpressionTO(ClassificationExpressionTO object) {
					return createClassificationExpressionTOAdapter();
				}
				@Override
				public Adapter caseAttachedFileTO(AttachedFileTO object) {
					return createAttachedFileTOAdapter();
				}
				@Override
				public Adapter caseClassificationConstraintTO(ClassificationConstraintTO object) {
					return createClassificationConstraintTOAdapter();
				}
				@Override
				public Adapter caseSelectionStatementTO(SelectionStatementTO object) {
					return createSelectionStatementTOAdapter();
				}
				@Override
				public Adapter defaultCase(EObject object) {
					return createEObjectAdapter();
				}
			};

	@Override
	public Adapter createAdapter(Notifier target) {
		// target must be an EObject, because any other Notifier makes the cast throw
		// ClassCastException. With no create method overridden, the result is null for every
		// object.
		return modelSwitch.doSwitch((EObject) target);
	}


	/**
	 * Returning null here means no adapter for this type, so the switch tries the next supertype;
	 * subclasses override the methods whose types they want to adapt.
	 */
	public Adapter createCAClassifiedElementsCTOAdapter() {
		return null;
	}

	public Adapter createCAClassifiedElementTOAdapter() {
		return null;
	}

	public Adapter createCAAssignableValueTOAdapter() {
		return null;
	}

	public Adapter createCAClassificationDimensionTOAdapter() {
		return null;
	}

	public Adapter createCAClassificationValueTOAdapter() {
		return null;
	}

	public Adapter createCAClassificationExpressionTOAdapter() {
		return null;
	}

	public Adapter createCAClassificationConstraintTOAdapter() {
		return null;
	}

	public Adapter createCASelectionStatementTOAdapter() {
		return null;
	}

	public Adapter createCATagSearchQueryTOAdapter() {
		return null;
	}

	public Adapter createCAEditableExpressionTOAdapter() {
		return null;
	}

	public Adapter createRefContextResidentTOAdapter() {
		return null;
	}

	public Adapter createObjectTOAdapter() {
		return null;
	}

	public Adapter createModelElementTOAdapter() {
		return null;
	}

	public Adapter createLockedObjectTOAdapter() {
		return null;
	}

	public Adapter createClassificationDimensionTOAdapter() {
		return null;
	}

	public Adapter createClassificationValueTOAdapter() {
		return null;
	}

	public Adapter createClassificationExpressionTOAdapter() {
		return null;
	}

	public Adapter createAttachedFileTOAdapter() {
		return null;
	}

	public Adapter createClassificationConstraintTOAdapter() {
		return null;
	}

	public Adapter createSelectionStatementTOAdapter() {
		return null;
	}

	/**
	 * Last fallback for the whole chain; a non-null result here becomes the adapter for every
	 * object that has no more specific adapter.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
