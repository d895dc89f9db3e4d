package de.vw.exam.shared.ws1.varmapping;

import org.eclipse.emf.ecore.EObject;

/**
 * Marker type with no members; a task of this type is only written to the protocol and changes no
 * model.
 */
public interface VMProtocolTaskTO extends EObject {
}
