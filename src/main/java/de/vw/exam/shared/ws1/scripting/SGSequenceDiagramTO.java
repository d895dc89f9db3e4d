/*
 * Joins SGElementTO with SequenceDiagramTO and adds no members of its own.
 */
package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.SequenceDiagramTO;

public interface SGSequenceDiagramTO extends SGElementTO, SequenceDiagramTO {

}
