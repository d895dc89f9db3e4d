/*
 * Operation subtype that declares nothing beyond what OperationTO provides.
 */
package de.vw.exam.shared.ws1.base;

public interface OperationImplementationTO extends OperationTO {
}
