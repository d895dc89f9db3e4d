/*
 * Test campaign model element; it declares nothing beyond ModelElementTO.
 */
package de.vw.exam.shared.ws1.base;

public interface TestCampaignTO extends ModelElementTO {
}
