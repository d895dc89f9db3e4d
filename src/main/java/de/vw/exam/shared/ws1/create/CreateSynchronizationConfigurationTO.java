/*
 * Synchronization configuration payload that links a base configuration id and a test spec tool id
 * with a generator choice.
 */
package de.vw.exam.shared.ws1.create;

import de.vw.exam.shared.ws1.basetypes.TSSGenerator;

public interface CreateSynchronizationConfigurationTO extends CreateElementTO {

	String getBaseSyncConfigId();

	void setBaseSyncConfigId(String value);

	String getTestSpecToolId();

	void setTestSpecToolId(String value);

	/**
	 * The generator is an enum value, while the other two fields are id strings.
	 */
	TSSGenerator getGenerator();

	void setGenerator(TSSGenerator value);

}
