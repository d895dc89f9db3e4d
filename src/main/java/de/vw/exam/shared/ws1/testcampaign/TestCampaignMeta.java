package de.vw.exam.shared.ws1.testcampaign;

import de.vw.exam.shared.ws1.testcampaign.impl.TestCampaignFactoryImpl;

/**
 * @generated
 */
public interface TestCampaignMeta {
    /**
     * @generated
     */
    TestCampaignFactory FACTORY = TestCampaignFactoryImpl.eINSTANCE;

    /**
     * @generated
     */
    TestCampaignPackage PACKAGE = TestCampaignFactoryImpl.PACKAGE;

} //TestCampaignMeta
