/*
 * Pairs an AuthRole value with two flags: whether the role is assigned, and whether this entry is
 * writable.
 */
package de.vw.exam.shared.ws1.authorization;

import de.vw.exam.shared.ws1.basetypes.AuthRole;

import org.eclipse.emf.ecore.EObject;

public interface AURoleTO extends EObject {
	AuthRole getRole();

	void setRole(AuthRole value);

	boolean isAssigned();

	void setAssigned(boolean value);

	boolean isWritable();

	void setWritable(boolean value);
}
