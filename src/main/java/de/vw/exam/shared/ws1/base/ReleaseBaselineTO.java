/*
 * Baseline subtype that inherits everything from DomainRefBaselineTO.
 */
package de.vw.exam.shared.ws1.base;

public interface ReleaseBaselineTO extends DomainRefBaselineTO {
}
