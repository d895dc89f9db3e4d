package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.AdminCaseBaseTO;

/**
* <!-- begin-user-doc -->
* A representation of the model object '<em><b>Admin Case Base</b></em>'.
* <!-- end-user-doc -->
*
*/
public interface SGAdminCaseBaseTO extends SGMainFlowBaseTO, AdminCaseBaseTO {
}
