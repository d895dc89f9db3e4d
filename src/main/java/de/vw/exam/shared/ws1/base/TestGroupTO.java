package de.vw.exam.shared.ws1.base;

/**
 * Is a specialized TestSuite. This type may have script slots. Cannot be
 * composite.
 */
public interface TestGroupTO extends ModelElementTO {
}
