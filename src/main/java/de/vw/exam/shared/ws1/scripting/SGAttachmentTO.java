package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.AttachmentTO;

/**
 * <!-- begin-user-doc --> A representation of the model object ' <em><b>Attachment</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface SGAttachmentTO extends SGElementTO, AttachmentTO {
}
