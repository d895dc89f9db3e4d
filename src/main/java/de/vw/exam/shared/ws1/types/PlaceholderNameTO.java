/*
 * A name built from referencing fragments, so it is both a name and an expanded string.
 */
package de.vw.exam.shared.ws1.types;

public interface PlaceholderNameTO extends ExpandedReferencingStringTO, NameTO {
}
