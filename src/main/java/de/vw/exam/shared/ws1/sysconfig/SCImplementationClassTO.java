/*
 * Extends the ImplementationClassTO contract with a read-write package fullname held as a
 * FullnameTO.
 */
package de.vw.exam.shared.ws1.sysconfig;

import de.vw.exam.shared.ws1.base.ImplementationClassTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

public interface SCImplementationClassTO extends ImplementationClassTO
{
    FullnameTO getPackageFullname();

    void setPackageFullname(FullnameTO newValue);
}
