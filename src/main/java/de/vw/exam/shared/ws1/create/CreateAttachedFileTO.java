/*
 * Shared base for file-like payloads; the attachment, generator directive, script and lib module
 * payloads extend it.
 */
package de.vw.exam.shared.ws1.create;

public interface CreateAttachedFileTO extends CreateElementTO {

}
