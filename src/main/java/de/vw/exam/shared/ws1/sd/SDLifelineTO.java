/*
 * A lifeline with a local id that is placed in one SDSequenceDiagramCTO at an integer x position
 * and stands for one SDClassTO, and getCalledBy lists the operation calls that reach it.
 */
package de.vw.exam.shared.ws1.sd;

import de.vw.exam.shared.ws1.anyeditor.AbstractItemWithLocalIdTO;

import org.eclipse.emf.common.util.EList;

public interface SDLifelineTO extends AbstractItemWithLocalIdTO {

	/**
	 * This override narrows the inherited return type to the sequence diagram, so callers need no
	 * cast.
	 */
	@Override
	SDSequenceDiagramCTO getDiagram();

	void setDiagram(SDSequenceDiagramCTO value);

	int getXPos();

	void setXPos(int value);

	SDClassTO getClazz();

	void setClazz(SDClassTO value);

	EList<SDOperationCallTO> getCalledBy();

}
