/*
 * Comment node contract: a node that carries text through two getter/setter pairs, Text and
 * TextImpl.
 */
package de.vw.exam.shared.ws1.anyeditor;

public interface AbstractCommentTO
    extends AbstractNodeTO
{
    String getTextImpl();

    void setTextImpl(String value);

    String getText();

    void setText(String value);

} // AbstractCommentTO
