/*
 * A guarded container step that also keeps a list of SDAltNextTO steps, each of which refers back
 * through getAlt.
 */
package de.vw.exam.shared.ws1.sd;

import org.eclipse.emf.common.util.EList;

public interface SDAltTO extends SDGuardStepTO {

	EList<SDAltNextTO> getAltNext();

}
