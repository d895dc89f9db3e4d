/*
 * Holds a sync configuration's spec tool, generator, copy template and process template. The last
 * three each have their own value and a separate inherited value with its own getter and setter. A
 * pool of contained model elements is also kept and can be read by element id.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.basetypes.TSSGenerator;

import org.eclipse.emf.common.util.EList;

public interface SyncConfigDetailsPropertiesTO extends DetailsPropertiesTO {

	String getSpecTool();

	void setSpecTool(String specTool);

	TSSGenerator getGenerator();

	void setGenerator(TSSGenerator generator);

	/**
	 * A separate property from getGenerator, with its own setter.
	 */
	TSSGenerator getGeneratorInherited();

	void setGeneratorInherited(TSSGenerator generatorInherited);

	String getCopyTemplate();

	void setCopyTemplate(String template);

	String getCopyTemplateInherited();

	void setCopyTemplateInherited(String template);

	String getProcessTemplate();

	void setProcessTemplate(String template);

	String getProcessTemplateInherited();

	void setProcessTemplateInherited(String template);

	/**
	 * Live list with no setter, changed in place.
	 */
	EList<ModelElementTO> getContainedElementsPool();

	/**
	 * Looks up one model element by its string id.
	 */
	ModelElementTO get(String elementId);

	/**
	 * Takes a model element and returns a ModelElementTO.
	 */
	ModelElementTO replace(ModelElementTO element);
}
