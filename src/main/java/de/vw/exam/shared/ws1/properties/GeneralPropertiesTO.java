/*
 * General properties of an element: uuid and fullname, last writer and write time, lock,
 * confidentiality, generic and deprecated flags, and replacement text.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.basetypes.Confidentiality;
import de.vw.exam.shared.ws1.types.FullnameTO;

public interface GeneralPropertiesTO extends PropertiesTO {
    String getUuid();

    void setUuid(String uuid);

    FullnameTO getFullname();

    void setFullname(FullnameTO fullname);

    String getLastWriteBy();

    void setLastWriteBy(String lastWriteBy);

    /**
     * The write time is held as a long, not as a date object.
     */
    long getLastWriteDate();

    void setLastWriteDate(long lastWriteDate);

    boolean isLocked();

    void setLocked(boolean locked);

    Confidentiality getConfidentiality();

    void setConfidentiality(Confidentiality confidentiality);

    boolean isGeneric();

    void setGeneric(boolean value);

    boolean isDeprecated();

    void setDeprecated(boolean deprecated);

    /**
     * Replacement text has an Impl pair and a plain pair, each with its own setter; the interface
     * does not tie their values together.
     */
    String getReplacementTextImpl();

    void setReplacementTextImpl(String value);

    String getReplacementText();

    void setReplacementText(String value);
}
