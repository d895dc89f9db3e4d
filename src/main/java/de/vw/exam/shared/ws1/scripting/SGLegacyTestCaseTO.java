package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.LegacyTestCaseTO;

/**
* <!-- begin-user-doc -->
* A representation of the model object '<em><b>Legacy Test Case</b></em>'.
* <!-- end-user-doc -->
*
*/
public interface SGLegacyTestCaseTO extends SGTestCaseBaseTO, LegacyTestCaseTO {
}
