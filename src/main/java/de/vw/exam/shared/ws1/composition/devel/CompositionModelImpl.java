/*
 * Holds one replaceable shared instance that converts composition description texts between their
 * stored XML form and their Java form. Getters read the raw value from the transfer object and
 * convert it with convertXml2Java. Setters convert with convertJavaTab2Xml before storing, so the
 * transfer object keeps the XML form.
 */
package de.vw.exam.shared.ws1.composition.devel;

import de.vw.exam.shared.ecore.converter.XmlJavaStringConverter;
import de.vw.exam.shared.ws1.base.ComposableTestFlowTO;
import de.vw.exam.shared.ws1.composition.CPComposedCallTO;
import de.vw.exam.shared.ws1.composition.CPTestCaseCompositionCTO;

/**
 * Provides attribute conversion functions from XML to Java and back for
 * composition transfer objects.
 */
public class CompositionModelImpl {
	
	/* Singleton pattern */
	
	private static CompositionModelImpl implementation = new CompositionModelImpl();
	
	public static CompositionModelImpl get() {
		return implementation;
	}
	
	/**
	 * Replaces the instance that every later get call returns; passing null makes get return null.
	 */
	public static void set(CompositionModelImpl newValue) {
		implementation = newValue;
	}
	
	/*
	 * Attribute conversion functions
	 */
	
	public String getDescription(CPTestCaseCompositionCTO self) {
		return XmlJavaStringConverter.convertXml2Java(self.getDescriptionImpl());
	}
	
	public void setDescription(CPTestCaseCompositionCTO self, String newObject) {
		self.setDescriptionImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
	}

	public String getBeschreibung(CPTestCaseCompositionCTO self) {
		return XmlJavaStringConverter.convertXml2Java(self.getBeschreibungImpl());
	}
	
	public void setBeschreibung(CPTestCaseCompositionCTO self, String newObject) {
		self.setBeschreibungImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
	}
	
	/** Not implemented here; always throws. */
	public ComposableTestFlowTO getReferredTestFlow(CPComposedCallTO self) {
		// Any call on this base instance throws; an instance installed through set can override
		// it.
		throw new UnsupportedOperationException("This method is abstract and may not be called");
	}

}
