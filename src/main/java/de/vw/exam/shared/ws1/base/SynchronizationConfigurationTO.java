/*
 * Synchronization configuration kept as a plain ModelElementTO, no extra members.
 */
package de.vw.exam.shared.ws1.base;

public interface SynchronizationConfigurationTO extends ModelElementTO {
}
