/*
 * Concatenation node that refers to an ADTestFlowTO, with a BooleanOrNull full-name display flag
 * and two pairs of string name accessors, getName and getNameImpl.
 */
package de.vw.exam.shared.ws1.ad;

import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;

public interface ADTestFlowNodeTO extends ADConcatenationNodeTO {

  BooleanOrNull getShowFullname();

  void setShowFullname(BooleanOrNull value);

  ADTestFlowTO getTestFlow();

  void setTestFlow(ADTestFlowTO value);

  String getNameImpl();

  void setNameImpl(String value);

  String getName();

  void setName(String value);

}
