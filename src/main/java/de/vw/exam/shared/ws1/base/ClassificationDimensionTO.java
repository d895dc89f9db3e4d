package de.vw.exam.shared.ws1.base;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Classification Dimension TO</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.vw.exam.shared.ws1.base.BasePackage#getClassificationDimensionTO()
 * @generated
 */
public interface ClassificationDimensionTO extends ModelElementTO
{
} // ClassificationDimensionTO
