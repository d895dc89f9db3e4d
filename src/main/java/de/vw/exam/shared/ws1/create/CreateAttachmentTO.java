/*
 * Attachment payload that adds a single file type string to the attached-file base.
 */
package de.vw.exam.shared.ws1.create;

public interface CreateAttachmentTO extends CreateAttachedFileTO {

	String getFileType();

	void setFileType(String value);

}
