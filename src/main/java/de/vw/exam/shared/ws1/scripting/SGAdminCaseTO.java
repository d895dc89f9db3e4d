package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.AdminCaseTO;

/**
* <!-- begin-user-doc -->
* A representation of the model object '<em><b>Admin Case</b></em>'.
* <!-- end-user-doc -->
*
*/
public interface SGAdminCaseTO extends SGMainFlowBaseTO, AdminCaseTO {
}
