/*
 * Operation-call node that also stores the event data out-argument value as a string, through both
 * a getEventDataOutArgumentValue pair and an Impl pair of accessors.
 */
package de.vw.exam.shared.ws1.ad;

public interface ADInterruptibleActionNodeTO extends ADAbstractOperationCallNodeTO {

  String getEventDataOutArgumentValueImpl();

  void setEventDataOutArgumentValueImpl(String value);

  String getEventDataOutArgumentValue();

  void setEventDataOutArgumentValue(String value);

}
