/*
 * Synchronization configuration for scripting that adds a TSSGenerator choice and three string ids
 * to the base contract: a copy template id, a process template id and a tool id.
 */
package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.SynchronizationConfigurationTO;
import de.vw.exam.shared.ws1.basetypes.TSSGenerator;

public interface SGSynchronizationConfigurationTO extends SGElementTO, SynchronizationConfigurationTO {

	TSSGenerator getGenerator();

	void setGenerator(TSSGenerator value);

	String getCopyTemplateId();

	void setCopyTemplateId(String value);

	String getProcessTemplateId();

	void setProcessTemplateId(String value);

	String getToolId();

	void setToolId(String value);

}
