package de.vw.exam.shared.ws1.base;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Attachment TO</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.vw.exam.shared.ws1.base.BasePackage#getAttachmentTO()
 * @generated
 */
public interface AttachmentTO extends AttachedFileTO
{
} // AttachmentTO
