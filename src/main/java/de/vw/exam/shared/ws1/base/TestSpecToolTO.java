/*
 * Model element type with no members beyond ModelElementTO.
 */
package de.vw.exam.shared.ws1.base;

public interface TestSpecToolTO extends ModelElementTO {

}
