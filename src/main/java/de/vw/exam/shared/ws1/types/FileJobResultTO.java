/*
 * A job result whose payload type is narrowed to a file.
 */
package de.vw.exam.shared.ws1.types;

public interface FileJobResultTO extends JobResultTO {
    @Override
    FileTO getJobResult();
    void setJobResult(FileTO value);
}
