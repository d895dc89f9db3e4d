package de.vw.exam.shared.ws1.varmapping;

/**
 * Mapped values that are not imported, only written to the protocol.
 */
public interface VMIgnoreMappingValueTaskTO extends VMMappingValueTaskTO, VMProtocolTaskTO {
}
