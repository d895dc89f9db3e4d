/*
 * Mapping variable details: the class attribute fullname and Python type, plus a default
 * shortname, bus identifiers, an attribute type and a bus type detail.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.anyeditor.WithPythonTypeTO;
import de.vw.exam.shared.ws1.base.ShortnameTO;
import de.vw.exam.shared.ws1.basetypes.BusAttributeType;
import de.vw.exam.shared.ws1.basetypes.BusTypeDetail;

public interface MappingVariableDetailsPropertiesTO extends ClassAttributeDetailsTO, WithPythonTypeTO {

    ShortnameTO getDefaultShortname();

    void setDefaultShortname(ShortnameTO defaultShortname);

    /**
     * BusId, PvUuid, ArUuid and BusTypeDetail repeat members of MappingClassDetailsPropertiesTO;
     * they are declared again here rather than inherited.
     */
    String getBusId();

    void setBusId(String busId);

    String getPvUuid();

    void setPvUuid(String pvUuid);

    String getArUuid();

    void setArUuid(String arUuid);

    BusAttributeType getAttributeType();

    void setAttributeType(BusAttributeType attributeType);

    BusTypeDetail getBusTypeDetail();

    void setBusTypeDetail(BusTypeDetail busTypeDetail);

}
