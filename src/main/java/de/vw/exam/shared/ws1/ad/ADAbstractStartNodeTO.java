/*
 * Shared supertype of ADStartNodeTO and ADMultiStartNodeTO, adding no members.
 */
package de.vw.exam.shared.ws1.ad;

public interface ADAbstractStartNodeTO extends ADNodeTO {

}
