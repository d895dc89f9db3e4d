/*
 * Admin case payload that adds nothing beyond the admin case base fields.
 */
package de.vw.exam.shared.ws1.create;

public interface CreateAdminCaseTO extends CreateAdminCaseBaseTO {

}
