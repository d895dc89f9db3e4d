/*
 * Links one BrowserElementTO to its SRImplLocationTO entries; the list has only a getter, so
 * callers add to it directly.
 */
package de.vw.exam.shared.ws1.searchreplace;

import de.vw.exam.shared.ws1.browser.BrowserElementTO;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SRSearchResultLocationTO extends EObject {
	
	public BrowserElementTO getElement();
	public void setElement(BrowserElementTO value);
	
	public EList<SRImplLocationTO> getLocation();
}
