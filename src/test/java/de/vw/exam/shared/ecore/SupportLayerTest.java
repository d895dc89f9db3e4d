/*
 * Exercises the support layer through real transfer objects: containment and two-sided lists, the
 * generated toString, Java serialization of a containment tree, the XML/Java text converter,
 * link-text escaping, and repeated package setup. init prepares the packages once before all
 * tests, and configWithTwoGroups builds a new configuration with groups g1 and g2, so each test
 * works on its own tree.
 */
package de.vw.exam.shared.ecore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.vw.exam.shared.common.util.TextWithLinksUtil;
import de.vw.exam.shared.ecore.converter.XmlJavaStringConverter;
import de.vw.exam.shared.ecore.data.CyclefreeEPackage;
import de.vw.exam.shared.ws1.devel.TOEcorePackagesInitializer;
import de.vw.exam.shared.ws1.parameter.PTAssignedClassificationDimValuesTO;
import de.vw.exam.shared.ws1.parameter.PTClassificationDimensionTO;
import de.vw.exam.shared.ws1.parameter.ParameterMeta;
import de.vw.exam.shared.ws1.sysconfig.SCInterfaceGroupTO;
import de.vw.exam.shared.ws1.sysconfig.SCInterfaceTO;
import de.vw.exam.shared.ws1.sysconfig.SCSystemConfigurationCTO;
import de.vw.exam.shared.ws1.sysconfig.SysConfigMeta;
import de.vw.exam.shared.ws1.sysconfig.SysConfigPackage;
import de.vw.exam.shared.ws1.sysconfig.impl.SysConfigFactoryImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 3: the support layer as the transfer objects use it.
 */
class SupportLayerTest {

	@BeforeAll
	static void init() {
		// Runs once before all tests in this class, so every test finds the packages already
		// initialized.
		TOEcorePackagesInitializer.init();
	}

	/**
	 * Groups are added in the order g1 then g2, which the tests rely on when they read indexes 0
	 * and 1.
	 */
	private static SCSystemConfigurationCTO configWithTwoGroups() {
		final SCSystemConfigurationCTO config = SysConfigMeta.FACTORY.createSCSystemConfigurationCTO();
		config.setNameText("cfg");
		for (final String name : List.of("g1", "g2")) {
			final SCInterfaceGroupTO group = SysConfigMeta.FACTORY.createSCInterfaceGroupTO();
			group.setName(name);
			config.getGroups().add(group);
		}
		return config;
	}

	@Test
	void containmentAndInverseListsKeepBothEnds() {
		final SCSystemConfigurationCTO config = configWithTwoGroups();
		final SCInterfaceGroupTO g1 = config.getGroups().get(0);
		final SCInterfaceGroupTO g2 = config.getGroups().get(1);
		// Adding a group to the containment list makes the configuration its container.
		assertSame(config, g1.eContainer());

		final SCInterfaceTO itf = SysConfigMeta.FACTORY.createSCInterfaceTO();
		g1.getInterfaces().add(itf);
		assertSame(g1, itf.getGroup());
		// moving through the opposite end takes it out of the first list
		itf.setGroup(g2);
		assertTrue(g1.getInterfaces().isEmpty());
		assertEquals(List.of(itf), g2.getInterfaces());
		// Removing the interface from the list clears both its group reference and its container,
		// leaving it free-standing.
		g2.getInterfaces().remove(itf);
		assertNull(itf.getGroup());
		assertNull(itf.eContainer());

		// EList.move takes the new position first: the element at index 1 goes to index 0, which
		// swaps the two groups.
		config.getGroups().move(0, 1);
		assertSame(g2, config.getGroups().get(0));

		// a non-containment list with an opposite end
		final PTClassificationDimensionTO dim = ParameterMeta.FACTORY.createPTClassificationDimensionTO();
		final PTAssignedClassificationDimValuesTO values = ParameterMeta.FACTORY.createPTAssignedClassificationDimValuesTO();
		dim.getAssigned().add(values);
		assertSame(dim, values.getDimension());
		// Clearing the single-valued end also takes the object out of the list on the other side.
		values.setDimension(null);
		assertTrue(dim.getAssigned().isEmpty());
	}

	@Test
	void toStringListsEachFieldOnce() {
		final SCInterfaceTO itf = SysConfigMeta.FACTORY.createSCInterfaceTO();
		itf.setConflicted(true);
		final String text = itf.toString();
		assertTrue(text.contains("conflicted: true"), text);
		// Equal first and last indexes show that the field name occurs only once; the "(, " check
		// rules out an empty leading entry.
		assertEquals(text.indexOf("conflicted"), text.lastIndexOf("conflicted"), text);
		assertFalse(text.contains("(, "), text);
	}

	@Test
	void treeSurvivesJavaSerialization() throws Exception {
		final SCSystemConfigurationCTO config = configWithTwoGroups();
		final SCInterfaceTO itf = SysConfigMeta.FACTORY.createSCInterfaceTO();
		itf.setConflicted(true);
		itf.setVisible(false);
		config.getGroups().get(1).getInterfaces().add(itf);

		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// Only the root is written, so groups and interfaces travel as its contained objects.
			out.writeObject(config);
		}
		final SCSystemConfigurationCTO copy;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			copy = (SCSystemConfigurationCTO) in.readObject();
		}
		// The copy is a different object, yet its names, flags, meta class, containers and group
		// back-references all match, so the whole tree is rebuilt with its links.
		assertNotSame(config, copy);
		assertEquals("cfg", copy.getNameText());
		assertEquals(SysConfigPackage.Literals.SC_SYSTEM_CONFIGURATION_CTO, copy.eClass());
		final SCInterfaceGroupTO group = copy.getGroups().get(1);
		assertEquals("g2", group.getName());
		assertSame(copy, group.eContainer());
		final SCInterfaceTO itfCopy = group.getInterfaces().get(0);
		assertTrue(itfCopy.isConflicted());
		assertFalse(itfCopy.isVisible());
		assertSame(group, itfCopy.getGroup());
	}

	@Test
	void xmlJavaConversion() {
		assertNull(XmlJavaStringConverter.convertXml2Java(null));
		assertNull(XmlJavaStringConverter.convertJavaTab2Xml(null));
		// CRLF and a lone CR both become LF. In the next check, a tab at column 0 becomes four
		// spaces and a tab after "ab" becomes two, which gives a tab width of four.
		assertEquals("a\nb\nc", XmlJavaStringConverter.convertXml2Java("a\r\nb\rc"));
		// tabs go to the next tab stop
		assertEquals("if x:\n    y = 1\nab  c", XmlJavaStringConverter.convertJavaTab2Xml("if x:\r\n\ty = 1\nab\tc"));
		// Text with no tabs or carriage returns survives the round trip unchanged.
		final String plain = "no tabs\nhere";
		assertEquals(plain, XmlJavaStringConverter.convertXml2Java(XmlJavaStringConverter.convertJavaTab2Xml(plain)));
	}

	@Test
	void databaseTextWithLinks() {
		final StringBuilder sb = new StringBuilder();
		// An @ in plain text is doubled, while appendRef wraps the id in single @ marks, so "a@b"
		// becomes "a@@b" and ref 42 becomes "@42@".
		TextWithLinksUtil.appendTxt(sb, "mail a@b ");
		TextWithLinksUtil.appendRef(sb, "42");
		assertEquals("mail a@@b @42@", sb.toString());
	}

	@Test
	void packageContentsAreBuiltOnce() {
		final CyclefreeEPackage pkg = SysConfigFactoryImpl.PACKAGE;
		final int classifiers = pkg.getEClassifiers().size();
		// Once init has run, both calls return false, and a further initializePackages leaves the
		// classifier count unchanged, so setup can be repeated without duplicates.
		assertFalse(pkg.createPackageContents());
		assertFalse(pkg.initializePackageContents());
		CyclefreeEPackage.initializePackages(List.of(pkg));
		assertEquals(classifiers, pkg.getEClassifiers().size());
	}
}
