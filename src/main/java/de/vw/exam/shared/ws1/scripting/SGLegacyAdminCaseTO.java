package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.LegacyAdminCaseTO;

/**
* <!-- begin-user-doc -->
* A representation of the model object '<em><b>Legacy Admin Case</b></em>'.
* <!-- end-user-doc -->
*
*/
public interface SGLegacyAdminCaseTO extends SGAdminCaseBaseTO, LegacyAdminCaseTO {
}
