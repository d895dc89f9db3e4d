/*
 * Holds one element version: its id and kind, a publish comment, the HVBaselineTO it refers to,
 * its author and creation date, and its branch name with a writable flag.
 */
package de.vw.exam.shared.ws1.vcontrol;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.types.ElementVersionIdTO;

import org.eclipse.emf.ecore.EObject;

public interface HVElementVersionTO extends EObject {

    ElementVersionIdTO getId();
    void setId(ElementVersionIdTO value);

    ElementKind getType();
    void setType(ElementKind value);

    String getPublishComment();
    void setPublishComment(String value);

    HVBaselineTO getBaseline();
    void setBaseline(HVBaselineTO value);

    String getAuthor();
    void setAuthor(String value);

    /**
     * The date is boxed like the one in HVBaselineTO, so it may be null.
     */
    Long getCreationDate();
    void setCreationDate(Long value);

    String getBranchName();
    void setBranchName(String value);

    boolean isWritableBranch();
    void setWritableBranch(boolean value);

}
