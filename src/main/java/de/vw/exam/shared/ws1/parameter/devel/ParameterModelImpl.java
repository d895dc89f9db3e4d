/*
 * Reads and writes the two text properties of a PMCreatedParameterSetTO through a replaceable
 * singleton, converting between the stored form and the Java string form with
 * XmlJavaStringConverter. Getters convert the stored value with convertXml2Java; setters convert
 * the new text with convertJavaTab2Xml before storing it.
 */
package de.vw.exam.shared.ws1.parameter.devel;

import de.vw.exam.shared.ecore.converter.XmlJavaStringConverter;
import de.vw.exam.shared.ws1.parameter.PMCreatedParameterSetTO;

/**
 * Derived modelling artefact for {@link PMCreatedParameterSetTO}.
 * <h2>Derived Properties</h2>
 * <ul>
 * <li>beschreibung</li>
 * <li>description</li>
 * </ul>
 *
 */
public class ParameterModelImpl {

	/**
	 * Shared by every caller of get(); set swaps it for all later callers at once.
	 */
	private static ParameterModelImpl implementation = new ParameterModelImpl();

	public static ParameterModelImpl get() {
		return implementation;
	}

	public static void set(ParameterModelImpl newValue) {
		implementation = newValue;
	}

	public String getBeschreibung(final PMCreatedParameterSetTO self) {
		return XmlJavaStringConverter.convertXml2Java(self.getBeschreibungImpl());
	}

	public void setBeschreibung(final PMCreatedParameterSetTO self, final String newObject) {
		self.setBeschreibungImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
	}

	public String getDescription(final PMCreatedParameterSetTO self) {
		return XmlJavaStringConverter.convertXml2Java(self.getDescriptionImpl());
	}

	public void setDescription(final PMCreatedParameterSetTO self, final String newObject) {
		self.setDescriptionImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
	}

}
