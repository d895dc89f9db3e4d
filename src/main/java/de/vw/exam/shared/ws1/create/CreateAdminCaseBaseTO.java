/*
 * Adds no members of its own and inherits the main-flow fields, such as diagram type and duration.
 */
package de.vw.exam.shared.ws1.create;

public interface CreateAdminCaseBaseTO extends CreateMainFlowBaseTO {

}
