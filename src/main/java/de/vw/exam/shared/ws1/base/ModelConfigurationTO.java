/*
 * Marker type for model configurations, adding no members beyond ConfigurationTO.
 */
package de.vw.exam.shared.ws1.base;

public interface ModelConfigurationTO extends ConfigurationTO {

}
