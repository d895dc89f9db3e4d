/*
 * Declares an assigned right as an effective user right with no added members.
 */
package de.vw.exam.shared.ws1.authorization;

public interface AUAssignedRightTO extends AUEffectiveUserRightTO {
}
