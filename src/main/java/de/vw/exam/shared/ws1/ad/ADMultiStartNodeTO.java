/*
 * Start node kind that ADJoinForkRegionTO requires as its start node.
 */
package de.vw.exam.shared.ws1.ad;

public interface ADMultiStartNodeTO extends ADAbstractStartNodeTO {

}
