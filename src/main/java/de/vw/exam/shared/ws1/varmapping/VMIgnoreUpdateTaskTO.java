package de.vw.exam.shared.ws1.varmapping;

/**
 * The attributes of the variable mapping are not updated because they are equal; only written to
 * the protocol.
 */
public interface VMIgnoreUpdateTaskTO extends VMUpdateTaskTO, VMProtocolTaskTO {
}
