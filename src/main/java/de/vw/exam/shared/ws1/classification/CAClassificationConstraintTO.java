package de.vw.exam.shared.ws1.classification;

import de.vw.exam.shared.ws1.base.ClassificationConstraintTO;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>CA Classification Constraint TO</b></em>'. <!-- end-user-doc -->
 * 
 * 
 * @generated
 */
public interface CAClassificationConstraintTO extends CAClassificationExpressionTO, ClassificationConstraintTO
{
} // CAClassificationConstraintTO
