/*
 * Combines RefContextResidentTO and ModelElementTO and holds a list of RDRelationsTO entries.
 */
package de.vw.exam.shared.ws1.rd;

import de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO;
import de.vw.exam.shared.ws1.base.ModelElementTO;

import org.eclipse.emf.common.util.EList;

public interface RDRelationsCTO extends RefContextResidentTO, ModelElementTO {

	EList<RDRelationsTO> getRelations();
}
