package de.vw.exam.shared.ws1.parameter;

import de.vw.exam.shared.ws1.types.ExamExpressionTO;

import org.eclipse.emf.ecore.EObject;

/**
 * A single cell of the table, which joins one variant to one parameter.
 */
public interface PTParameterValueTO extends EObject {
	public String getLocalId();
	public void setLocalId(String value);

	/**
	 * For now, this reference should never change.
	 * But to avoid it in the future, but also to be able to identify the variant in ExAM,
	 * the id of the variant needs to be saved in CTD and ExAM.
	 * This is done with a weak reference by locid.
	 */
	public PTParameterVariantTO getVariant();
	public void setVariant(PTParameterVariantTO value);

	public ExamExpressionTO getValue();
	public void setValue(ExamExpressionTO value);
	
	/**
	 * This holds the value taken from the inherited table, kept apart so the own value can stay
	 * null.
	 */
	public ExamExpressionTO getInheritedValue();
	public void setInheritedValue(ExamExpressionTO value);

	/**
	 * The value can only exisit if the parameter also exists.
	 * So a strong reference is necessary.
	 */
	public PTParameterTO getParameter();
	public void setParameter(PTParameterTO value);

	/**
	 * This names the table the inherited value came from.
	 */
	public String getInheritedParameterTableFSN();
	public void setInheritedParameterTableFSN(String value);
	
}
