/*
 * Extends InterfaceTO with a package fullname, an inherited and a direct implementation class, an
 * owning group and a conflicted flag.
 */
package de.vw.exam.shared.ws1.sysconfig;

import de.vw.exam.shared.ws1.base.InterfaceTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

public interface SCInterfaceTO extends InterfaceTO
{
    FullnameTO getPackageFullname();

    void setPackageFullname(FullnameTO newValue);

    SCImplementationClassTO getInheritedImplementation();

    void setInheritedImplementation(SCImplementationClassTO newValue);

    SCImplementationClassTO getImplementation();

    void setImplementation(SCImplementationClassTO newValue);

    /**
     * Other end of SCInterfaceGroupTO's interfaces list, which is built with this feature as its
     * inverse.
     */
    SCInterfaceGroupTO getGroup();

    void setGroup(SCInterfaceGroupTO newValue);

    boolean isConflicted();

    void setConflicted(boolean newValue);
}
