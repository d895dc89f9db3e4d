/*
 * Base details for class members, carrying only a FullnameTO with a getter and a setter.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.types.FullnameTO;

public interface ClassAttributeDetailsTO extends DetailsPropertiesTO {

    FullnameTO getFullname();

    void setFullname(FullnameTO fullname);
}
