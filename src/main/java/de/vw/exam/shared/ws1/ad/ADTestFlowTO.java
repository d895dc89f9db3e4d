/*
 * Test flow element, referenced by ADTestFlowNodeTO, with a replaceable FullnameTO and a
 * defaultDocumentStepInReport flag.
 */
package de.vw.exam.shared.ws1.ad;

import de.vw.exam.shared.ws1.base.TestFlowTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

public interface ADTestFlowTO extends ADElementTO, TestFlowTO {

  FullnameTO getFullname();

  void setFullname(FullnameTO value);

  boolean isDefaultDocumentStepInReport();

  void setDefaultDocumentStepInReport(boolean value);

}
