/*
 * Creation request naming a domain and a branch by id, on top of the shared name and description.
 */
package de.vw.exam.shared.ws1.vcontrol;

public interface CreateVCDomainBaselineTO extends CreateVCObjectTO {

    String getDomainId();
    void setDomainId(String value);

    String getBranchId();
    void setBranchId(String value);

}
