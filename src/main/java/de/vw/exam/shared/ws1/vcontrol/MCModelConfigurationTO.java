/*
 * Model configuration that combines the config lines of MCVersionConfigurationTO with
 * ModelConfigurationTO and adds a lock version and an edit flag.
 */
package de.vw.exam.shared.ws1.vcontrol;

import de.vw.exam.shared.ws1.base.ModelConfigurationTO;

public interface MCModelConfigurationTO extends MCVersionConfigurationTO , ModelConfigurationTO {

    /**
     * The lock version is a primitive int, so it never reads as null.
     */
    int getLockVersion();
    void setLockVersion(int value);

    boolean isCanEdit();
    void setCanEdit(boolean value);

}
