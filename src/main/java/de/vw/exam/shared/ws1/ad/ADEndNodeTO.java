/*
 * Node kind used in a region's end-node list; it adds no members.
 */
package de.vw.exam.shared.ws1.ad;

public interface ADEndNodeTO extends ADNodeTO {

}
