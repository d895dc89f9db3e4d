/*
 * Adds a history text, with its raw Impl variant, to the description fields.
 */
package de.vw.exam.shared.ws1.types;

public interface DescriptionTO extends WithDescriptionTO {
    String getHistoryImpl();
    void setHistoryImpl(String value);
    String getHistory();
    void setHistory(String value);
}
