package de.vw.exam.shared.ws1.requirements;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * It is used to be read from requirements or to be written from requirements.
 */
public interface RQTestStepTO extends EObject
{
	/**
	 * Step id as read from or written to the tool.
	 */
	String getStepId();

	void setStepId(String value);

	TestStepType getType();

	void setType(TestStepType value);

	String getName();

	void setName(String value);

	String getDescription();

	void setDescription(String value);

	String getResult();

	void setResult(String value);

	/**
	 * Step parameters reuse the generic sync attribute store.
	 */
	EList<RQSyncAttributeTO> getParameters();
}
