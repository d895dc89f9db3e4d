/*
 * The outcome of a job: its id, type text and state, plus a payload object that subtypes narrow.
 */
package de.vw.exam.shared.ws1.types;

import de.vw.exam.shared.ws1.basetypes.JobState;

import org.eclipse.emf.ecore.EObject;

public interface JobResultTO extends EObject {
    int getId();
    void setId(int value);
    String getType();
    void setType(String value);
    JobState getState();
    void setState(JobState value);
    EObject getJobResult();
}
