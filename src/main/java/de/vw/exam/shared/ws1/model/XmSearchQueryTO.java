package de.vw.exam.shared.ws1.model;

import de.vw.exam.shared.ws1.basetypes.ElementKind;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Parameter for defining a search in WS1.
 */
public interface XmSearchQueryTO extends EObject {

    /** Pattern to be searched in element name. */
    String getNamePattern();

    void setNamePattern(String newNamePattern);

    /** Pattern to be searched in last user. */
    String getUserPattern();

    void setUserPattern(String newUserPattern);

    /** Pattern to be searched in description. */
    String getDescriptionPattern();

    void setDescriptionPattern(String newDescriptionPattern);

    /** Pattern to be searched in mds and Pr. */
    String getBeschreibungPattern();

    void setBeschreibungPattern(String newBeschreibungPattern);

    /** Pattern to be searched in history. */
    String getHistoryPattern();

    void setHistoryPattern(String newHistoryPattern);

    /** Maximum number of results. */
    int getLimit();

    /**
     * This is a primitive int, so an unset limit reads as 0, not null.
     */
    void setLimit(int newLimit);

    /** Start date for search. */
    Long getStartDate();

    /**
     * This takes a boxed Long, so null can be stored. Unboxing the getter's result without a null
     * check then throws.
     */
    void setStartDate(Long value);

    /** End date for search. */
    Long getEndDate();

    /**
     * As with the start date, null can be stored here and must be checked before unboxing.
     */
    void setEndDate(Long value);

    /** List of element types to be searched in. */
    EList<ElementKind> getTypes();

}
