/*
 * Operation element that lists its ADArgumentTO arguments, refers to an ADClassTO, and keeps a
 * defaultDocumentStepInReport boolean next to the documentStepInReport flag that ADNodeTO carries.
 */
package de.vw.exam.shared.ws1.ad;

import de.vw.exam.shared.ws1.base.OperationTO;

import org.eclipse.emf.common.util.EList;

public interface ADOperationTO extends ADElementTO, OperationTO {

  EList<ADArgumentTO> getArguments();

  ADClassTO getClazz();

  void setClazz(ADClassTO value);

  boolean isDefaultDocumentStepInReport();

  void setDefaultDocumentStepInReport(boolean value);

}
