/*
 * Script details: attachment details plus a group name, the ElementKind values it applies to, and
 * a list of all groups.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.basetypes.ElementKind;

import org.eclipse.emf.common.util.EList;

public interface ScriptDetailsPropertiesTO extends AttachmentDetailsPropertiesTO {
    String getGroup();

    void setGroup(String group);

    EList<ElementKind> getApplicableTo();

    EList<String> getAllGroups();
}
