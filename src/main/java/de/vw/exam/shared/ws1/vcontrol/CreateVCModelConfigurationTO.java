/*
 * Creation request for a model configuration carrying parent ids, assigned subjects and a group,
 * besides the shared name and description.
 */
package de.vw.exam.shared.ws1.vcontrol;

import de.vw.exam.shared.ws1.properties.VCAssignedSubjectTO;

import org.eclipse.emf.common.util.EList;

public interface CreateVCModelConfigurationTO extends CreateVCObjectTO {

    /**
     * Neither list has a setter, so callers fill them through the returned EList.
     */
    EList<String> getParentIds();
    EList<VCAssignedSubjectTO> getSubjects();

    String getGroup();
    void setGroup(String value);

}
