/*
 * Joins SGElementTO with TestCompositionTO and adds no members of its own.
 */
package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.TestCompositionTO;

public interface SGTestCompositionTO extends SGElementTO, TestCompositionTO {

}
