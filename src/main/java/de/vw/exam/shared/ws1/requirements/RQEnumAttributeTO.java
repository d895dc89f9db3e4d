package de.vw.exam.shared.ws1.requirements;

/**
 * Stores an enum attribute value as a string.
 */
public interface RQEnumAttributeTO extends RQStringValueAttributeTO
{
}
