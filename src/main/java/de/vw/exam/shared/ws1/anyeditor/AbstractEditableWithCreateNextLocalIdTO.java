/*
 * Editable element holding an integer counter, nextLocalId, beside createNextLocalId, which
 * returns a string id.
 */
package de.vw.exam.shared.ws1.anyeditor;

public interface AbstractEditableWithCreateNextLocalIdTO
    extends AbstractEditableElementTO
{
    int getNextLocalId();

    void setNextLocalId(int value);

    String createNextLocalId();

} // AbstractEditableWithCreateNextLocalIdTO
