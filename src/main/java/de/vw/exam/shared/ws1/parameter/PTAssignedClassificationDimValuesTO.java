/*
 * Joins one classification dimension to one variant, holding the values assigned there and those
 * inherited.
 */
package de.vw.exam.shared.ws1.parameter;

import de.vw.exam.shared.ws1.base.ClassificationValueTO;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Both PTClassificationDimensionTO.getAssigned and PTParameterVariantTO.getClassificationValues
 * list this type, so each instance sits under a dimension and a variant at once, and both
 * references here should name those same owners.
 */
public interface PTAssignedClassificationDimValuesTO extends EObject {

	public String getLocalId();
	public void setLocalId(String value);

	public PTClassificationDimensionTO getDimension();
	public void setDimension(PTClassificationDimensionTO value);

	public EList<ClassificationValueTO> getAssignedValues();
	
	public EList<ClassificationValueTO> getInheritedValues();
	
	public PTParameterVariantTO getVariant();
	public void setVariant(PTParameterVariantTO value);

	public String getInheritedParameterTableFSN();
	public void setInheritedParameterTableFSN(String value);
}
