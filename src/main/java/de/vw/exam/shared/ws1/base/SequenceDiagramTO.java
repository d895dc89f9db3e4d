/*
 * Diagram subtype for sequences, declaring no members of its own.
 */
package de.vw.exam.shared.ws1.base;

public interface SequenceDiagramTO extends DiagramTO {

}
