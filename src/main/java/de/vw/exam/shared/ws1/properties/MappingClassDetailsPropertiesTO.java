/*
 * Mapping class details: bus, lean and routed flags, a bus id, the PvUuid and ArUuid strings, and
 * a bus type with its detail.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.basetypes.BusType;
import de.vw.exam.shared.ws1.basetypes.BusTypeDetail;

public interface MappingClassDetailsPropertiesTO extends DetailsPropertiesTO {

    boolean isBus();

    void setBus(boolean bus);

    boolean isLean();

    void setLean(boolean lean);

    boolean isRouted();

    void setRouted(boolean routed);

    String getBusId();

    void setBusId(String busId);

    String getPvUuid();

    void setPvUuid(String pvUuid);

    String getArUuid();

    void setArUuid(String arUuid);

    /**
     * BusType and BusTypeDetail are set separately, and the interface does not check that they
     * match.
     */
    BusType getBusType();

    void setBusType(BusType busType);

    BusTypeDetail getBusTypeDetail();

    void setBusTypeDetail(BusTypeDetail busTypeDetail);

}
