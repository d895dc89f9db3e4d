package de.vw.exam.shared.ws1.base;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Classification Value TO</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.vw.exam.shared.ws1.base.BasePackage#getClassificationValueTO()
 * @generated
 */
public interface ClassificationValueTO extends ModelElementTO
{
} // ClassificationValueTO
