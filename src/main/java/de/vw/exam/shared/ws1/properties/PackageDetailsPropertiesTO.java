/*
 * Package details: model version, sync id and external baseline id as strings, plus a nested
 * PackageDetailsSyncContextTO.
 */
package de.vw.exam.shared.ws1.properties;

public interface PackageDetailsPropertiesTO extends DetailsPropertiesTO {
    String getModelVersion();

    void setModelVersion(String modelVersion);

    String getSyncId();

    void setSyncId(String syncId);

    String getExternalBaselineId();

    void setExternalBaselineId(String externalBaselineId);

    /**
     * The sync context is a separate EObject that is replaced as a whole through its setter.
     */
    PackageDetailsSyncContextTO getSyncContext();

    void setSyncContext(PackageDetailsSyncContextTO syncContext);
}
