/*
 * Holds per-domain ModifiedElementsEntryTO records as a list, so finding a domain means scanning
 * its entries.
 */
package de.vw.exam.shared.ws1.vcontrol;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ModifiedElementsMapTO extends EObject {

    EList<ModifiedElementsEntryTO> getDomains();

}
