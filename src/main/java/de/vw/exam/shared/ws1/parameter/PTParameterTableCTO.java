package de.vw.exam.shared.ws1.parameter;

import de.vw.exam.shared.ws1.anyeditor.AbstractEditableWithCreateNextLocalIdTO;
import de.vw.exam.shared.ws1.base.ParameterTableTO;

import org.eclipse.emf.common.util.EList;

/**
 * Represents a parameter table in Cloud Test Designer.
 */
public interface PTParameterTableCTO extends AbstractEditableWithCreateNextLocalIdTO, ParameterTableTO {
	
	/**
	 * While this attribute is also part of the inherited BaseTypeTO attribute 'classificationDimensionIds',
	 * this attribute is especially interesting for CTD, because it has different requirements.
	 * So in CTD, we make a distinction between available and assigned dimension ids.
	 * When a dimension is created, it is first kept in the 'classificationDimensionIds'.
	 * Once the user (or usecase) assigns the dimension to a parameter, it is listed here.
	 * This can also be undone anytime. After saving the next time, the value is deleted from
	 * here. It is not deleted from 'classificationDimensionIds' and also not from 
	 * PTClassificationDimensionTO!-entities.
	 */
	public EList<PTClassificationDimensionTO> getClassificationDimensions();
	
	/**
	 * Groups are held as plain containers, so a group may nest parameters directly.
	 */
	public EList<PTParameterContainerTO> getParameterGroups();
	
	/**
	 * The variants are the rows of the table. The default variant is expected to be one of them.
	 */
	public EList<PTParameterVariantTO> getVariants();
	public PTParameterVariantTO getDefaultVariant();
	public void setDefaultVariant(PTParameterVariantTO value); 
	
	
	/**
	 * A filter element PTFilterTO in ExAM always consists of a list of PTFilterExpressionTO and behaves like this in CTD.
	 * As PTFilterTO may be reused in different places (SchemaFilterTO etc.), it is not a part of the 
	 * parameter table in ExAM. In EMF however, this is not possible, which is why the list of expressions 
	 * is directly part of the parameter table in the Ecore model (and not contained in the intermediate 
	 * PTFilterTO entity).
	 */
	public EList<PTFilterTO> getFilters();
	
}
