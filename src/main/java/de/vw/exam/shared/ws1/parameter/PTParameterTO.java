package de.vw.exam.shared.ws1.parameter;

import de.vw.exam.shared.ws1.anyeditor.WithPythonEnumRefTO;
import de.vw.exam.shared.ws1.base.ParameterTO;
import de.vw.exam.shared.ws1.types.ExamExpressionTO;

import org.eclipse.emf.common.util.EList;

/**
 * A parameter of the parameter table, which holds its values directly rather than by id.
 */
public interface PTParameterTO extends ParameterTO, WithPythonEnumRefTO {
	/**
	 * This is the owning container, which is reachable from the other side through getParameters.
	 */
	public PTParameterContainerTO getGroup();
	public void setGroup(PTParameterContainerTO value);
	
	public EList<PTParameterValueTO> getValues();
	
	public ExamExpressionTO getDefaultValue();
	public void setDefaultValue(ExamExpressionTO value);

	/**
	 * The full-scoped name (FSN) of a parameter is a name that starts with
	 * "/00000000-0000-0000-0000-00000000(Global)" and then contains the names of 
	 * the subsequent groups, concatenated by slashes. At the end the concrete name of the 
	 * parameter itself is added.
	 */
	public String getFullScopedName();
	public void setFullScopedName(String value);

	/**
	 * This gives the position of the parameter within its group.
	 */
	public int getOrdinal();
	public void setOrdinal(int value);
}
