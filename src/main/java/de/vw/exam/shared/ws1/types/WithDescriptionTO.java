package de.vw.exam.shared.ws1.types;

import org.eclipse.emf.ecore.EObject;

/**
 * Description text held in two fields, description and Beschreibung, each with a plain accessor
 * pair and a raw Impl accessor pair.
 */
public interface WithDescriptionTO extends EObject {
    String getDescriptionImpl();
    void setDescriptionImpl(String value);
    String getDescription();
    void setDescription(String value);
    String getBeschreibungImpl();
    void setBeschreibungImpl(String value);
    String getBeschreibung();
    void setBeschreibung(String value);
}
