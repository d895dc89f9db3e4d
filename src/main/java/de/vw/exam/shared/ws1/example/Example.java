/*
 * Builds one configuration holding one interface group, adds one interface per argument after the
 * first, and prints the configuration, one line per interface and the interface IDs.
 */
package de.vw.exam.shared.ws1.example;

import de.vw.exam.shared.ws1.devel.IdUtilTO;
import de.vw.exam.shared.ws1.devel.TOEcorePackagesInitializer;
import de.vw.exam.shared.ws1.sysconfig.SCImplementationClassTO;
import de.vw.exam.shared.ws1.sysconfig.SCInterfaceGroupTO;
import de.vw.exam.shared.ws1.sysconfig.SCInterfaceTO;
import de.vw.exam.shared.ws1.sysconfig.SCSystemConfigurationCTO;
import de.vw.exam.shared.ws1.sysconfig.SysConfigMeta;
import de.vw.exam.shared.ws1.types.FullnameTO;
import de.vw.exam.shared.ws1.types.TypesMeta;

/**
 * A caller's use of the library: start it, build a small system configuration whose interface
 * names come from the arguments, and print it.
 * <p>
 * Usage: {@code Example <group> <interface>=<implementation>...}
 */
public class Example {

	public static void main(String[] args) {
		// Called before any factory use so the model packages are set up first.
		TOEcorePackagesInitializer.init();

		final SCSystemConfigurationCTO config = SysConfigMeta.FACTORY.createSCSystemConfigurationCTO();
		config.setNameText("example");
		final SCInterfaceGroupTO group = SysConfigMeta.FACTORY.createSCInterfaceGroupTO();
		// With no arguments the group gets an empty name instead of failing on args[0].
		group.setName(args.length > 0 ? args[0] : "");
		config.getGroups().add(group);
		for (int i = 1; i < args.length; i++) {
			// The limit of 2 keeps later '=' in the implementation part: "A=b=c" gives "A" and
			// "b=c", while "Clock" gives one element and thus no implementation.
			final String[] pair = args[i].split("=", 2);
			final SCInterfaceTO itf = SysConfigMeta.FACTORY.createSCInterfaceTO();
			// The ID is the argument position, so the first interface gets "1".
			itf.setId(Integer.toString(i));
			itf.setNameText(pair[0]);
			final FullnameTO fullname = TypesMeta.FACTORY.createFullnameTO();
			itf.setPackageFullname(fullname);
			if (pair.length > 1) {
				final SCImplementationClassTO impl = SysConfigMeta.FACTORY.createSCImplementationClassTO();
				impl.setNameText(pair[1]);
				itf.setImplementation(impl);
			}
			group.getInterfaces().add(itf);
		}

		System.out.println(config);
		for (final SCInterfaceTO itf : group.getInterfaces()) {
			final SCImplementationClassTO impl = itf.getImplementation();
			// For arguments "g", "Log=FileLog", "Clock" this prints "g/Log -> FileLog" and
			// "g/Clock -> -".
			System.out.println("  " + group.getName() + "/" + itf.getNameText() + " -> " + (impl == null ? "-" : impl.getNameText()));
		}
		System.out.println("ids: " + IdUtilTO.asXMLList0(group.getInterfaces()));
	}
}
