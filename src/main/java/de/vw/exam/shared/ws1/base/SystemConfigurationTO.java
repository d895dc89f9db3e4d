/*
 * System configuration kept as a plain ModelElementTO with no extra members.
 */
package de.vw.exam.shared.ws1.base;

public interface SystemConfigurationTO extends ModelElementTO {
}
