package de.vw.exam.shared.ws1.base;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Classification Expression TO</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.vw.exam.shared.ws1.base.BasePackage#getClassificationExpressionTO()
 * @generated
 */
public interface ClassificationExpressionTO extends ModelElementTO
{
} // ClassificationExpressionTO
