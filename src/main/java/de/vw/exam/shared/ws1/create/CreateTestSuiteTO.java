package de.vw.exam.shared.ws1.create;

import de.vw.exam.shared.ws1.basetypes.TestGroupType;
import de.vw.exam.shared.ws1.properties.TSMetaDataItemTO;

import org.eclipse.emf.common.util.EList;

/**
 * Create a new Testsuite that is the data "to" user for creation of a real entity
 */
public interface CreateTestSuiteTO extends CreateElementTO
{
  /**
   * Metadata items attached to the new test suite.
   */
  EList<TSMetaDataItemTO> getMetadata();
  
  /**
   * Ids of the test suites this one builds on; an empty list means none.
   */
  EList<String> getBaseTestSuiteIds();
  
  EList<String> getSystemConfigIds();
  
  EList<TestGroupType> getCreateTestGroups();

}
