/*
 * Joins SGElementTO with PlaceholderTO and adds no members of its own.
 */
package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.PlaceholderTO;

public interface SGPlaceholderTO extends SGElementTO, PlaceholderTO {

}
