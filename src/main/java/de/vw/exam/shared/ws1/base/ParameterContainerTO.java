/*
 * Shared ClassTO base for parameter containers, adding no members itself.
 */
package de.vw.exam.shared.ws1.base;

public interface ParameterContainerTO extends ClassTO {

}
