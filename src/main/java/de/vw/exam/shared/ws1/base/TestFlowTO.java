package de.vw.exam.shared.ws1.base;

/**
 * A class for testcase and testcase structure collectors. Stereotype (1,0).
 * These types may have script slots. Flow composition is modeled by a
 * composition tree directly stored with the objects tests. The relation has a
 * sequence number. The element abstracts the flow concept for legacy model
 * elements and testlink data.
 */
public interface TestFlowTO extends ModelElementTO {
}
