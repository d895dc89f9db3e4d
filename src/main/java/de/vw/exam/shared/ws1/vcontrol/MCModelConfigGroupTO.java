/*
 * Named group of ModelConfigBrowserTO entries. The configs list has no setter and is filled
 * through the returned EList.
 */
package de.vw.exam.shared.ws1.vcontrol;

import de.vw.exam.shared.ws1.browser.ModelConfigBrowserTO;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MCModelConfigGroupTO extends EObject {

    String getName();
    void setName(String value);

    EList<ModelConfigBrowserTO> getConfigs();

}
