package de.vw.exam.shared.ws1.parameter;

import de.vw.exam.shared.ws1.base.ClassificationDimensionTO;

import org.eclipse.emf.common.util.EList;

/**
 * Adds the assignment records for this dimension, each of which names a dimension and a variant.
 */
public interface PTClassificationDimensionTO extends ClassificationDimensionTO {
	
	public EList<PTAssignedClassificationDimValuesTO> getAssigned();
}
