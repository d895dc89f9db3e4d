/*
 * Creation request that adds a package id to the name and description from CreateVCObjectTO.
 */
package de.vw.exam.shared.ws1.vcontrol;

public interface CreateVCBackupBaselineTO extends CreateVCObjectTO {

    String getPackageId();
    void setPackageId(String value);

}
