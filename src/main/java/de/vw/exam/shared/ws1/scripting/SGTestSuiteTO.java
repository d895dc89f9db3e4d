/*
 * Test suite element that also carries a list of TSMetaDataOwnItemTO metadata items.
 */
package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.TestSuiteTO;
import de.vw.exam.shared.ws1.properties.TSMetaDataOwnItemTO;

import org.eclipse.emf.common.util.EList;

public interface SGTestSuiteTO extends SGElementTO, TestSuiteTO {

	EList<TSMetaDataOwnItemTO> getMetadata();

}
