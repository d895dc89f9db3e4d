package de.vw.exam.shared.ws1.requirements;

/**
 * Stores a richtext attribute value as a string.
 */
public interface RQRichtextAttributeTO extends RQStringValueAttributeTO
{
}
