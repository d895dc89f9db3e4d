package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.ParameterTableTO;
import de.vw.exam.shared.ws1.basetypes.ElementKind;

/**
 * Interface for a parameter table element
 */
public interface ParameterTableBrowserTO extends BrowserElementTO, ParameterTableTO {

    /**
     * @return type of the parent of the parameter table
     */
    ElementKind getParentType();

    /**
     * @param parentType
     *            type of the parent of the parameter table
     */
    void setParentType(ElementKind parentType);
}
