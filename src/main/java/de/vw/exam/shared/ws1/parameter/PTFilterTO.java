package de.vw.exam.shared.ws1.parameter;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * This class is intended as reflection of PTFilterContentTO in ExAM.
 * Unlike in ExAM, where there is a single top-level filter object PTFilterTO, the Ecore model 
 * does not contain this class, but the list of PTFilterExpressionTO expressions contained in 
 * PTFilterTO in ExAM is directly part of the classification parameter table.
*/
public interface PTFilterTO extends EObject {
	
	/**
	 * This is the name of the filter, which is unique within its parent table.
	 */
	public String getName();
	public void setName(String value);
	
	/**
	 * This holds the name of the table that owns this filter.
	 */
	public String getParentTableName();
	public void setParentTableName(String value);
	
	public EList<PTFilterExpressionTO> getExpressions();	
}
