/*
 * Baseline that extends BaselineTO with a description, an author and a creation date.
 */
package de.vw.exam.shared.ws1.vcontrol;

import de.vw.exam.shared.ws1.base.BaselineTO;

public interface HVBaselineTO extends BaselineTO {

    String getDescription();
    void setDescription(String value);

    String getAuthor();
    void setAuthor(String value);

    /**
     * The date is a boxed Long and may be null, so check it before unboxing it into a long, or a
     * NullPointerException follows.
     */
    Long getCreationDate();
    void setCreationDate(Long value);

}
