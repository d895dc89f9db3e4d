/*
 * Configuration detail properties holding a Python file encoding, a flag for whether that encoding
 * is inherited, and the creation and last-write time and user.
 */
package de.vw.exam.shared.ws1.vcontrol;

import de.vw.exam.shared.ws1.basetypes.Encoding;

public interface VCConfigDetailPropertiesTO extends VCDetailPropertiesTO {

    Encoding getPythonFileEncoding();
    void setPythonFileEncoding(Encoding value);

    boolean isPythonFileEncodingInherited();
    void setPythonFileEncodingInherited(boolean value);

    /**
     * Both dates are primitive long, unlike the boxed Long in HVBaselineTO, so an unset date reads
     * as a number and never as null.
     */
    long getCreationDate();
    void setCreationDate(long value);

    String getCreationBy();
    void setCreationBy(String value);

    long getLastWriteDate();
    void setLastWriteDate(long value);

    String getLastWriteBy();
    void setLastWriteBy(String value);

}
