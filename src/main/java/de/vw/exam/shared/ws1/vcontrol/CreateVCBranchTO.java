/*
 * Creation request that adds a baseline id to the shared name and description.
 */
package de.vw.exam.shared.ws1.vcontrol;

public interface CreateVCBranchTO extends CreateVCObjectTO {

    String getBaselineId();
    void setBaselineId(String value);

}
