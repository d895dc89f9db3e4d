/*
 * Tests the version-control transfer objects. A version configuration keeps a pool of objects that
 * are found and replaced by id. Branch and baseline lists contain browser objects from another
 * package. Detail-properties types inherit writable and name from the object-properties type.
 */
package de.vw.exam.shared.ws1.vcontrol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.vw.exam.shared.ws1.base.OPObjectPropertiesTO;
import de.vw.exam.shared.ws1.browser.BranchBrowserTO;
import de.vw.exam.shared.ws1.browser.BrowserMeta;
import de.vw.exam.shared.ws1.browser.DomainBaselineBrowserTO;
import de.vw.exam.shared.ws1.devel.TOEcorePackagesInitializer;
import de.vw.exam.shared.ws1.vcontrol.util.VersionControlSwitch;

import java.util.List;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 32: the version configuration pool, branches and baselines.
 */
class VersionControlTest {

	/**
	 * Runs once before the tests so that both the version-control and browser factories are ready.
	 */
	@BeforeAll
	static void init() {
		TOEcorePackagesInitializer.init();
	}

	@Test
	void poolGetAndReplace() {
		final MCVersionConfigurationCTO cto = VersionControlMeta.FACTORY.createMCVersionConfigurationCTO();
		final MCVersionConfigurationTO config = VersionControlMeta.FACTORY.createMCVersionConfigurationTO();
		cto.setConfig(config);
		final HVBaselineTO baseline = VersionControlMeta.FACTORY.createHVBaselineTO();
		baseline.setId("b1");
		// Replace returns null when no pool entry has the id, and the object is then added, which
		// the next get confirms.
		assertNull(cto.replace(baseline));
		assertSame(baseline, cto.get("b1"));
		assertNull(cto.get("unknown"));

		final HVBaselineTO newer = VersionControlMeta.FACTORY.createHVBaselineTO();
		newer.setId("b1");
		final HVBaselineTO other = VersionControlMeta.FACTORY.createHVBaselineTO();
		other.setId("b2");
		assertNull(cto.replace(other));
		// Replace swaps in place: the pool goes from [baseline, other] to [newer, other] and
		// returns the replaced baseline.
		assertSame(baseline, cto.replace(newer));
		// A null argument returns null and leaves the pool unchanged, as the next assertion shows.
		assertNull(cto.replace(null));

		assertEquals(List.of(newer, other), cto.eGet(VersionControlPackage.Literals.MC_VERSION_CONFIGURATION_CTO__CONTAINED_OBJECTS_POOL));
		assertSame(newer, cto.get("b1"));
		// The replaced baseline is removed from the containment pool, so it no longer has a
		// container.
		assertNull(baseline.eContainer());
		assertSame(cto, config.eContainer());
		assertSame(config, cto.eGet(VersionControlPackage.Literals.MC_VERSION_CONFIGURATION_CTO__CONFIG));
		assertEquals(VersionControlPackage.Literals.MC_VERSION_CONFIGURATION_CTO, cto.eClass());
	}

	@Test
	void branchesAndBaselines() {
		final VCDomainBranchesTO domain = VersionControlMeta.FACTORY.createVCDomainBranchesTO();
		final BranchBrowserTO branch = BrowserMeta.FACTORY.createBranchBrowserTO();
		domain.getBranches().add(branch);
		final VCBranchBaselinesTO branchBaselines = VersionControlMeta.FACTORY.createVCBranchBaselinesTO();
		final DomainBaselineBrowserTO baseline = BrowserMeta.FACTORY.createDomainBaselineBrowserTO();
		// Setting the containment list reflectively makes the browser baseline a child of this
		// object, even though its type comes from another package.
		branchBaselines.eSet(VersionControlPackage.Literals.VC_BRANCH_BASELINES_TO__BASELINES, List.of(baseline));

		assertSame(domain, branch.eContainer());
		assertEquals(List.of(branch), domain.eGet(VersionControlPackage.Literals.VC_DOMAIN_BRANCHES_TO__BRANCHES));
		assertEquals(List.of(baseline), branchBaselines.getBaselines());
		assertSame(branchBaselines, baseline.eContainer());
		assertEquals(VersionControlPackage.Literals.VC_BRANCH_BASELINES_TO, branchBaselines.eClass());
	}

	@Test
	void detailPropertiesKeepTheInheritedFeatures() {
		final VCDetailPropertiesTO details = VersionControlMeta.FACTORY.createVCDetailPropertiesTO();
		// The feature is looked up by name on the instance's EClass, which includes inherited
		// features.
		final EStructuralFeature writable = details.eClass().getEStructuralFeature("writable");
		// Writable starts out true, so setting it to false below shows a real change.
		assertTrue(details.isWritable());
		details.eSet(writable, Boolean.FALSE);
		details.setName("main");

		assertEquals(Boolean.FALSE, details.eGet(writable));
		assertEquals(VersionControlPackage.Literals.VC_DETAIL_PROPERTIES_TO, details.eClass());
		// The switch only handles the inherited properties supertype, so reaching it from both
		// detail types shows that each of them inherits it.
		final VersionControlSwitch<String> kinds = new VersionControlSwitch<String>() {
			@Override
			public String caseOPObjectPropertiesTO(OPObjectPropertiesTO object) {
				return "properties";
			}
		};
		assertEquals("properties", kinds.doSwitch(details));
		assertEquals("properties", kinds.doSwitch(VersionControlMeta.FACTORY.createVCConfigDetailPropertiesTO()));
	}
}
