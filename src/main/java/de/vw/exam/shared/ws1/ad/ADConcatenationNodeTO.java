/*
 * Marker subtype of passage node, extended by action, test-flow and region nodes.
 */
package de.vw.exam.shared.ws1.ad;

public interface ADConcatenationNodeTO extends ADPassageNodeTO {

}
