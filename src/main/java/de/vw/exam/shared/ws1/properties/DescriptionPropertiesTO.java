/*
 * Description property sheet that joins the PropertiesTO base with DescriptionTO and adds nothing
 * else.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.types.DescriptionTO;

public interface DescriptionPropertiesTO extends PropertiesTO, DescriptionTO {
}
