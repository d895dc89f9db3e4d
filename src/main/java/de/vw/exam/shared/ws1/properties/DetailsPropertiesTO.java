/*
 * Marker base that the details property sheets extend; it adds no members to PropertiesTO.
 */
package de.vw.exam.shared.ws1.properties;

public interface DetailsPropertiesTO extends PropertiesTO {
}
