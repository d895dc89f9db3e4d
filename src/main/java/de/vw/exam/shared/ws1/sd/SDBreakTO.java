/*
 * A guarded container step that adds no members beyond its guard condition and contained steps.
 */
package de.vw.exam.shared.ws1.sd;

public interface SDBreakTO extends SDGuardStepTO {

}
