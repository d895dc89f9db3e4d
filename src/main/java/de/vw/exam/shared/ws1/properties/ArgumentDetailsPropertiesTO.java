/*
 * Merges operation-argument properties with the details marker type and declares no members of its
 * own.
 */
package de.vw.exam.shared.ws1.properties;

public interface ArgumentDetailsPropertiesTO extends OperationArgumentPropertiesTO, DetailsPropertiesTO {
}
