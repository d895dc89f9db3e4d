package de.vw.exam.shared.ws1.varmapping;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Pairs the variable from the import file with the one from the model, if there is one.
 */
public interface VMMappingVariablePairTO extends EObject {

	String getId();

	void setId(String value);

	String getName();

	void setName(String value);

	boolean isImport();

	void setImport(boolean value);

	VMXMLMappingVariableTO getXml();

	void setXml(VMXMLMappingVariableTO value);

	/**
	 * The model side of the pair; per the type comment it can be absent when the model has no such
	 * variable.
	 */
	VMModelMappingVariableTO getModel();

	void setModel(VMModelMappingVariableTO value);

	/**
	 * Live EMF list with no setter; change the tasks by editing it in place.
	 */
	EList<VMImportTaskTO> getTasks();

}
