/*
 * Marker type for model domains; it inherits everything from PackageTO.
 */
package de.vw.exam.shared.ws1.base;

public interface ModelDomainTO extends PackageTO {
}
