/*
 * Node kind accepted in a region's passage list; decision, merge, operation-call and concatenation
 * nodes extend it.
 */
package de.vw.exam.shared.ws1.ad;

public interface ADPassageNodeTO extends ADNodeTO {

}
