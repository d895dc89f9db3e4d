/*
 * Passage node kind that adds no members, so its type alone marks a decision node.
 */
package de.vw.exam.shared.ws1.ad;

public interface ADDecisionNodeTO extends ADPassageNodeTO {

}
