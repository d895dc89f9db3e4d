/*
 * Single start node kind that sub-activity and synchronized regions require.
 */
package de.vw.exam.shared.ws1.ad;

public interface ADStartNodeTO extends ADAbstractStartNodeTO {

}
