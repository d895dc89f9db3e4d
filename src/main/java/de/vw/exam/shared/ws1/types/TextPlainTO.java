/*
 * A plain text fragment; it adds nothing to the fragment base type.
 */
package de.vw.exam.shared.ws1.types;

public interface TextPlainTO extends TextFragmentTO {
}
