/*
 * General properties for OPObjectPropertiesTO objects: fullname, uuid, last writer, write time as
 * a long, and a description as a plain String.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.base.OPObjectPropertiesTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

public interface OPGeneralTO extends OPObjectPropertiesTO {

    FullnameTO getFullname();

    void setFullname(FullnameTO fullname);

    String getUuid();

    void setUuid(String uuid);

    String getLastWriteBy();

    void setLastWriteBy(String lastWriteBy);

    long getLastWriteDate();

    void setLastWriteDate(long lastWriteDate);

    /**
     * Unlike GeneralPropertiesTO, this type has no lock, confidentiality or deprecation members.
     */
    String getDescription();

    void setDescription(String description);
}
