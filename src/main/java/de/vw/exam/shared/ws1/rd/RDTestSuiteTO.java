package de.vw.exam.shared.ws1.rd;

import de.vw.exam.shared.ws1.base.TestSuiteTO;

import org.eclipse.emf.common.util.EList;

/**
 * Represents a test suite definition, shown in the additional view
 */
public interface RDTestSuiteTO extends RDReferredMainElementTO, TestSuiteTO {

    /** 
     * The list of test groups in this test suite 
     */
    public EList<RDMemberTO> getTestgroups();

    /**
     * The list of metadata elements in this test suite 
     */
    public EList<RDMemberTO> getMetadata();

} // RDTestSuiteTO
