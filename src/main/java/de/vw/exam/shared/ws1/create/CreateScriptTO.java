/*
 * Script payload made of attached-file fields plus a group and the element kinds it applies to,
 * the latter edited in place.
 */
package de.vw.exam.shared.ws1.create;

import de.vw.exam.shared.ws1.basetypes.ElementKind;

import org.eclipse.emf.common.util.EList;

public interface CreateScriptTO extends CreateAttachedFileTO {

	String getGroup();

	void setGroup(String value);

	EList<ElementKind> getApplicableTo();

}
