/*
 * Attachment details: a file type string and a file size held as a long.
 */
package de.vw.exam.shared.ws1.properties;

public interface AttachmentDetailsPropertiesTO extends DetailsPropertiesTO {

    String getFileType();

    void setFileType(String fileType);

    long getFileSize();

    void setFileSize(long fileSize);
}
