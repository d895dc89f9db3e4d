/*
 * Status of a job: id, type and state, progress against a task count, and the current task name.
 */
package de.vw.exam.shared.ws1.types;

import de.vw.exam.shared.ws1.basetypes.JobState;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface JobTO extends EObject {
    int getId();
    void setId(int value);
    String getType();
    void setType(String value);
    JobState getState();
    void setState(JobState value);
    int getProgress();
    void setProgress(int value);
    int getTaskCount();
    void setTaskCount(int value);
    String getTaskName();
    void setTaskName(String value);
    /**
     * A question id and its argument list sit beside the progress fields.
     */
    String getQuestionID();
    void setQuestionID(String value);
    EList<String> getArguments();
}
