/*
 * Model element grouping type; it declares no members of its own.
 */
package de.vw.exam.shared.ws1.base;

public interface PackageTO extends ModelElementTO {

}
