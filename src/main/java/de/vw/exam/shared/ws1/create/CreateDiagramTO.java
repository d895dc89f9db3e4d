/*
 * Shared base for the activity and relation diagram payloads; it adds no members.
 */
package de.vw.exam.shared.ws1.create;

public interface CreateDiagramTO extends CreateElementTO {

	}
