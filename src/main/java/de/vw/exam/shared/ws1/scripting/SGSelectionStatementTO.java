/*
 * Joins SGElementTO with SelectionStatementTO and adds no members of its own.
 */
package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.SelectionStatementTO;

public interface SGSelectionStatementTO extends SGElementTO, SelectionStatementTO {

}
