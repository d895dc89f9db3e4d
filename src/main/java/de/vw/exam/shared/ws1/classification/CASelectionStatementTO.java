package de.vw.exam.shared.ws1.classification;

import de.vw.exam.shared.ws1.base.SelectionStatementTO;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Selection Statement TO</b></em>'. <!-- end-user-doc -->
 * 
 * 
 * @generated
 */
public interface CASelectionStatementTO extends CAClassificationExpressionTO, SelectionStatementTO
{
} // CASelectionStatementTO
