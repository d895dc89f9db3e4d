package de.vw.exam.shared.ws1.requirements;

/**
 * Stores a String attribute value as a string.
 */
public interface RQStringAttributeTO extends RQStringValueAttributeTO
{
}
