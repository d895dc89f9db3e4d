/*
 * A guarded container step with no members beyond those of SDGuardStepTO.
 */
package de.vw.exam.shared.ws1.sd;

public interface SDWhileTO extends SDGuardStepTO {

}
