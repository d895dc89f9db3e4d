/*
 * Passage node kind that adds no members, so its type alone marks a merge node.
 */
package de.vw.exam.shared.ws1.ad;

public interface ADMergeNodeTO extends ADPassageNodeTO {

}
