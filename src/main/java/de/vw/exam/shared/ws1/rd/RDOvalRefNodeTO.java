/*
 * Marker subtype of RDRefNodeTO adding no members; RDAdminCaseNodeTO and RDParameterSetNodeTO
 * extend it.
 */
package de.vw.exam.shared.ws1.rd;

public interface RDOvalRefNodeTO extends RDRefNodeTO {
}
