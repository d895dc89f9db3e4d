/*
 * Operation subtype with no members of its own beyond OperationTO.
 */
package de.vw.exam.shared.ws1.base;

public interface OperationDeclarationTO extends OperationTO {
}
