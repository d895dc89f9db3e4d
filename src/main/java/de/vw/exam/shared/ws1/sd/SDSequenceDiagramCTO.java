/*
 * A sequence diagram that can hand out next local ids and holds its own arguments, its lifelines
 * and a single SDReturnTO root under which the steps nest. It also records the kind of its parent
 * element, a uuid and a step text width. Its three lifeline display options are BooleanOrNull
 * rather than boolean, so each one can also be left unset.
 */
package de.vw.exam.shared.ws1.sd;

import de.vw.exam.shared.ws1.anyeditor.AbstractEditableWithCreateNextLocalIdTO;
import de.vw.exam.shared.ws1.base.SequenceDiagramTO;
import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;
import de.vw.exam.shared.ws1.basetypes.ElementKind;

import org.eclipse.emf.common.util.EList;

public interface SDSequenceDiagramCTO
	extends AbstractEditableWithCreateNextLocalIdTO, SequenceDiagramTO
{

	ElementKind getParentType();

	void setParentType(ElementKind value);

	EList<SDArgumentTO> getOwnArguments();

	SDReturnTO getRootStep();

	void setRootStep(SDReturnTO rootStep);

	EList<SDLifelineTO> getLifelines();

	String getUuid();

	void setUuid(String value);

	int getStepTextWidth();

	void setStepTextWidth(int value);

	BooleanOrNull getShowLifelineFullnames();

	void setShowLifelineFullnames(BooleanOrNull value);

	BooleanOrNull getShowLifelineStereotypes();

	void setShowLifelineStereotypes(BooleanOrNull value);

	BooleanOrNull getShowLifelineTwoRows();

	void setShowLifelineTwoRows(BooleanOrNull value);

	EList<SDStepTO> getAllSteps();

}
