/*
 * Node that is both an operation-call node and a concatenation node; it adds no members.
 */
package de.vw.exam.shared.ws1.ad;

public interface ADActionNodeTO extends ADAbstractOperationCallNodeTO, ADConcatenationNodeTO {

}
