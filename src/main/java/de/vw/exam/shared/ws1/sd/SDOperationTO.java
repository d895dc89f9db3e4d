/*
 * An operation that owns its argument list and is tied to one SDClassTO, and it carries a default
 * step text in plain and Impl variants plus a default report flag, which mirror the step text and
 * report flag on SDStepTO.
 */
package de.vw.exam.shared.ws1.sd;

import de.vw.exam.shared.ws1.base.OperationTO;

import org.eclipse.emf.common.util.EList;

public interface SDOperationTO extends OperationTO {

	EList<SDArgumentTO> getArguments();

	SDClassTO getClazz();

	void setClazz(SDClassTO updatedClass);

	String getDefaultStepTextImpl();

	void setDefaultStepTextImpl(String value);

	String getDefaultStepText();

	void setDefaultStepText(String value);

	boolean isDefaultDocumentStepInReport();

	void setDefaultDocumentStepInReport(boolean value);
}
