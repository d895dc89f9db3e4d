package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.BackupBaselineTO;

/**
 * A representation of the model object '<em><b>Backup Baseline Browser TO</b></em>'.
 */
public interface BackupBaselineBrowserTO extends BaselineBrowserTO, BackupBaselineTO {
} // BackupBaselineBrowserTO
