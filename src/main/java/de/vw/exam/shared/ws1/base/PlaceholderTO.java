package de.vw.exam.shared.ws1.base;

/**
 * Refers to a top-level translation definition. It is used for some exclusive
 * cases when parameters must be translated in a special way differing from the
 * standard translation or from standard translation parameters.
 */
public interface PlaceholderTO extends ModelElementTO {

}
