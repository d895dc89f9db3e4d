package de.vw.exam.shared.ws1.base;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Backup Baseline TO</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.vw.exam.shared.ws1.base.BasePackage#getBackupBaselineTO()
 * @generated
 */
public interface BackupBaselineTO extends BaselineTO
{
} // BackupBaselineTO
