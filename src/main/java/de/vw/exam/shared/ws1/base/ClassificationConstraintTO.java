package de.vw.exam.shared.ws1.base;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Classification Constraint TO</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.vw.exam.shared.ws1.base.BasePackage#getClassificationConstraintTO()
 * @generated
 */
public interface ClassificationConstraintTO extends AttachedFileTO, ClassificationExpressionTO
{
} // ClassificationConstraintTO
