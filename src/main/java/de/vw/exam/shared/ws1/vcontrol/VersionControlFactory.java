/*
 * EMF factory that declares 24 create methods, one for each transfer interface in this package
 * except CreateVCObjectTO, which is only reached through its subtypes. The shared instance is
 * VersionControlMeta.FACTORY. Callers create an object here, then fill it through its setters and
 * through the returned ELists, since list-valued features have no setters.
 */
package de.vw.exam.shared.ws1.vcontrol;

import org.eclipse.emf.ecore.EFactory;

public interface VersionControlFactory extends EFactory {

    HVElementVersionTO createHVElementVersionTO();

    HVBaselineTO createHVBaselineTO();

    CreateVCDomainBaselineTO createCreateVCDomainBaselineTO();

    CreateVCBackupBaselineTO createCreateVCBackupBaselineTO();

    CreateVCBranchTO createCreateVCBranchTO();

    CreateVCModelConfigurationTO createCreateVCModelConfigurationTO();

    CreateVCReleaseConfigurationTO createCreateVCReleaseConfigurationTO();

    /**
     * The CTO wrapper and the plain MCVersionConfigurationTO each have their own method, so either
     * can be created without the other.
     */
    MCVersionConfigurationCTO createMCVersionConfigurationCTO();

    MCVersionConfigurationTO createMCVersionConfigurationTO();

    MCModelConfigurationTO createMCModelConfigurationTO();

    MCReleaseConfigurationTO createMCReleaseConfigurationTO();

    MCConfigLineTO createMCConfigLineTO();

    ModifiedElementsMapTO createModifiedElementsMapTO();

    ModifiedElementsEntryTO createModifiedElementsEntryTO();

    MCInheritanceTreeCTO createMCInheritanceTreeCTO();

    MCInheritanceTreeNodeTO createMCInheritanceTreeNodeTO();

    VCDomainBranchesTO createVCDomainBranchesTO();

    VCBranchBaselinesTO createVCBranchBaselinesTO();

    VCDetailPropertiesTO createVCDetailPropertiesTO();

    VCConfigDetailPropertiesTO createVCConfigDetailPropertiesTO();

    VCModelConfigDetailPropertiesTO createVCModelConfigDetailPropertiesTO();

    VCReleaseConfigDetailPropertiesTO createVCReleaseConfigDetailPropertiesTO();

    VCTestSuiteTO createVCTestSuiteTO();

    MCModelConfigGroupTO createMCModelConfigGroupTO();

}
