/*
 * Joins SGElementTO with RelationDiagramTO and adds no members of its own.
 */
package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.RelationDiagramTO;

public interface SGRelationDiagramTO extends SGElementTO, RelationDiagramTO {

}
