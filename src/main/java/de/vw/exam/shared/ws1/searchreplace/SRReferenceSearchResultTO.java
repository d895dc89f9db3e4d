/*
 * Output of a reference search: an ArgumentTO list and a list of SRSearchResultLocationTO entries.
 */
package de.vw.exam.shared.ws1.searchreplace;

import de.vw.exam.shared.ws1.base.ArgumentTO;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SRReferenceSearchResultTO extends EObject {

	EList<ArgumentTO> getArgs();
	EList<SRSearchResultLocationTO> getSearchResults();
	
}
