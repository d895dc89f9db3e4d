/*
 * Builds a system configuration with one interface group whose interface contains its
 * implementation class. It checks that setting the interface's group from the child side fills the
 * group's interfaces list, and that unsetting it empties that list again.
 */
package de.vw.exam.shared.ws1.sysconfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.vw.exam.shared.ws1.devel.TOEcorePackagesInitializer;
import de.vw.exam.shared.ws1.sysconfig.util.SysConfigSwitch;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 27: groups of interfaces with their implementations.
 */
class SysConfigTest {

	@BeforeAll
	static void init() {
		TOEcorePackagesInitializer.init();
	}

	@Test
	void interfaceGroupsWithImplementations() {
		final SCSystemConfigurationCTO config = SysConfigMeta.FACTORY.createSCSystemConfigurationCTO();
		final SCInterfaceGroupTO group = SysConfigMeta.FACTORY.createSCInterfaceGroupTO();
		group.setName("bus");
		config.getGroups().add(group);
		final SCInterfaceTO itf = SysConfigMeta.FACTORY.createSCInterfaceTO();
		itf.setNameText("CanBus");
		final SCImplementationClassTO impl = SysConfigMeta.FACTORY.createSCImplementationClassTO();
		impl.setNameText("CanBusSim");
		// implementation is a containment, so the interface becomes the implementation's
		// container.
		itf.setImplementation(impl);
		// group is the opposite of the group's interfaces list. Setting it reflectively adds the
		// interface there and makes the group its container.
		itf.eSet(SysConfigPackage.Literals.SC_INTERFACE_TO__GROUP, group);

		assertEquals(List.of(itf), group.getInterfaces());
		assertSame(group, itf.eContainer());
		assertSame(itf, impl.eContainer());
		assertSame(impl, itf.eGet(SysConfigPackage.Literals.SC_INTERFACE_TO__IMPLEMENTATION));
		assertEquals(List.of(group), config.eGet(SysConfigPackage.Literals.SC_SYSTEM_CONFIGURATION_CTO__GROUPS));
		// The switch matches caseSCInterfaceTO on the interface itself, so defaultCase is not
		// used.
		assertEquals("interface", new SysConfigSwitch<String>() {
			@Override
			public String caseSCInterfaceTO(SCInterfaceTO object) {
				return "interface";
			}

			@Override
			public String defaultCase(EObject object) {
				return "other";
			}
		}.doSwitch(itf));

		// Unsetting the group removes the interface from the group's list as well.
		itf.eUnset(SysConfigPackage.Literals.SC_INTERFACE_TO__GROUP);
		assertNull(itf.getGroup());
		assertEquals(List.of(), group.getInterfaces());
	}
}
