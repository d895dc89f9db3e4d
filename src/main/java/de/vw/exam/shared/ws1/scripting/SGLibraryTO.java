package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.LibraryTO;

/**
* <!-- begin-user-doc -->
* A representation of the model object '<em><b>Library</b></em>'.
* <!-- end-user-doc -->
*
*/
public interface SGLibraryTO extends SGElementTO, LibraryTO {
}
