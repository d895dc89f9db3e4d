/*
 * Marker subtype of RDRefNodeTO adding no members; RDClassNodeTO and RDSystemConfigurationNodeTO
 * extend it.
 */
package de.vw.exam.shared.ws1.rd;

public interface RDRectangularRefNodeTO extends RDRefNodeTO {
}
