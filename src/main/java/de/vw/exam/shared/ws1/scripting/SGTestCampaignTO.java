/*
 * Joins SGElementTO with TestCampaignTO and adds no members of its own.
 */
package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.TestCampaignTO;

public interface SGTestCampaignTO extends SGElementTO, TestCampaignTO {

}
