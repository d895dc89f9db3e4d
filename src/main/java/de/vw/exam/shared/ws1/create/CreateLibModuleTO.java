/*
 * Lib module payload carrying only the attached-file base fields.
 */
package de.vw.exam.shared.ws1.create;

public interface CreateLibModuleTO extends CreateAttachedFileTO {

}
