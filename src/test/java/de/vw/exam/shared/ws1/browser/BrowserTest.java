/*
 * Tests the browser TOs. An attachment element holds a contained FullnameTO and a field from a
 * base interface, and config, model config, release config and group TOs are checked for their
 * fullname texts. Further tests have BrowserTOFactory create an element of the matching class for
 * each ElementKind, and create browser elements from a model element or a reference. init
 * registers the TO packages before any test.
 */
package de.vw.exam.shared.ws1.browser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.vw.exam.shared.ws1.base.ArgumentTO;
import de.vw.exam.shared.ws1.base.BaseMeta;
import de.vw.exam.shared.ws1.base.BasePackage;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.browser.devel.BrowserModelImpl;
import de.vw.exam.shared.ws1.browser.devel.BrowserTOFactory;
import de.vw.exam.shared.ws1.browser.util.BrowserSwitch;
import de.vw.exam.shared.ws1.devel.TOEcorePackagesInitializer;
import de.vw.exam.shared.ws1.types.FullnameTO;
import de.vw.exam.shared.ws1.types.devel.NameUtil;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 9: browser elements, BrowserTOFactory for each kind, fullname text.
 */
class BrowserTest {

	@BeforeAll
	static void init() {
		TOEcorePackagesInitializer.init();
	}

	/**
	 * Labels an object through BrowserSwitch. An attachment matches its own case first, other
	 * browser elements fall through to caseBrowserElementTO, and config TOs reach
	 * caseConfigBrowserTO.
	 */
	private static String kindOf(EObject o) {
		return new BrowserSwitch<String>() {
			@Override
			public String caseAttachmentBrowserTO(AttachmentBrowserTO object) {
				return "attachment";
			}

			@Override
			public String caseBrowserElementTO(BrowserElementTO object) {
				return "element";
			}

			@Override
			public String caseConfigBrowserTO(ConfigBrowserTO object) {
				return "config";
			}
		}.doSwitch(o);
	}

	@Test
	void browserElementWithFullname() {
		final AttachmentBrowserTO att = BrowserMeta.FACTORY.createAttachmentBrowserTO();
		final FullnameTO fullname = NameUtil.createFullnameTO("lib", "doc");
		// setFullname puts the FullnameTO in the BROWSER_ELEMENT_TO__FULLNAME containment, so the
		// attachment becomes its container.
		att.setFullname(fullname);
		// fileType belongs to the base interface AttachedFileTO; its feature ID is mapped to 17 here.
		att.eSet(BasePackage.Literals.ATTACHED_FILE_TO__FILE_TYPE, "pdf");
		// Only readable is changed; writable is left alone and reads TRUE below, its default.
		att.eSet(BrowserPackage.Literals.BROWSER_ELEMENT_TO__READABLE, Boolean.FALSE);

		assertSame(BrowserPackage.Literals.ATTACHMENT_BROWSER_TO, att.eClass());
		assertSame(att, fullname.eContainer());
		assertSame(BrowserPackage.Literals.BROWSER_ELEMENT_TO__FULLNAME, fullname.eContainmentFeature());
		assertSame(fullname, att.eGet(BrowserPackage.Literals.BROWSER_ELEMENT_TO__FULLNAME));
		assertEquals("pdf", att.getFileType());
		assertEquals("pdf", att.eGet(BasePackage.Literals.ATTACHED_FILE_TO__FILE_TYPE));
		assertFalse(att.isReadable());
		assertEquals(Boolean.TRUE, att.eGet(BrowserPackage.Literals.BROWSER_ELEMENT_TO__WRITABLE));
		// The fullname text joins the two FullnameTO parts with a dot, "lib" and "doc" giving
		// "lib.doc".
		assertEquals("lib.doc", att.getFullnameText());
		assertEquals("attachment", kindOf(att));
		// A parameter browser TO has no case of its own here, so it reaches caseBrowserElementTO.
		assertEquals("element", kindOf(BrowserMeta.FACTORY.createParameterBrowserTO()));
		assertTrue(att.toString().contains("readable: false"), att.toString());
		assertTrue(att.toString().contains("fileType: pdf"), att.toString());

		att.eUnset(BrowserPackage.Literals.BROWSER_ELEMENT_TO__FULLNAME);
		assertNull(fullname.eContainer());
		// With the fullname unset, BrowserModelImpl returns a placeholder text instead of
		// throwing.
		assertEquals("<fullname not available>", BrowserModelImpl.get().getFullnameText(att));

		final BranchBrowserTO branch = BrowserMeta.FACTORY.createBranchBrowserTO();
		branch.setName("trunk");
		branch.eSet(BrowserPackage.Literals.BRANCH_BROWSER_TO__CAN_MANAGE, Boolean.TRUE);
		// Setting domainId to null leaves the empty string and eIsSet false, so null ends up as
		// the unset default.
		branch.setDomainId(null);
		assertTrue(branch.isCanManage());
		assertEquals("", branch.eGet(BrowserPackage.Literals.BRANCH_BROWSER_TO__DOMAIN_ID));
		assertFalse(branch.eIsSet(BrowserPackage.Literals.BRANCH_BROWSER_TO__DOMAIN_ID));
		assertEquals("config", kindOf(branch));
		assertTrue(branch.toString().contains("canManage: true"), branch.toString());
	}

	@Test
	void fullnameTextOfNonElements() {
		final ConfigBrowserTO config = BrowserMeta.FACTORY.createConfigBrowserTO();
		config.setName("cfg");
		// A plain config TO uses its name alone as its fullname text.
		assertEquals("cfg", config.getFullnameText());

		final ModelConfigBrowserTO mc = BrowserMeta.FACTORY.createModelConfigBrowserTO();
		mc.setName("X");
		// A model config without a group puts "(default)" in front of its name; with group "g" it
		// becomes "g.X".
		assertEquals("(default).X", mc.getFullnameText());
		mc.setGroup("g");
		assertEquals("g.X", mc.getFullnameText());

		final ReleaseConfigBrowserTO rc = BrowserMeta.FACTORY.createReleaseConfigBrowserTO();
		rc.setName("R1");
		rc.setTestSuiteName("Suite");
		// A release config puts its test suite name in front, "Suite" and "R1" giving "Suite.R1".
		assertEquals("Suite.R1", rc.getFullnameText());

		final UserGroupBrowserTO group = BrowserMeta.FACTORY.createUserGroupBrowserTO();
		group.setName("testers");
		assertEquals("testers", group.getFullnameText());

		final BrowserObjectTO plain = BrowserMeta.FACTORY.createBrowserObjectTO();
		// A bare BrowserObjectTO has no fullname, so the getter throws
		// UnsupportedOperationException.
		assertThrows(UnsupportedOperationException.class, plain::getFullnameText);
	}

	@Test
	void createForEachKind() {
		// Counts the kinds that have a browser class; for each kind without one, create must throw
		// IllegalArgumentException.
		int handled = 0;
		for (final ElementKind kind : ElementKind.values()) {
			final EClass eClass = BrowserTOFactory.getEClassBy(kind);
			if (eClass == null) {
				assertThrows(IllegalArgumentException.class, () -> BrowserTOFactory.create(kind));
				continue;
			}
			handled++;
			// The three-argument create sets id, type and visibility; false is passed for visible
			// so the assert below shows the flag was taken over.
			final BrowserElementTO to = BrowserTOFactory.create(kind, "id-" + kind, false);
			assertSame(eClass, to.eClass());
			// The instance's class must be named after its EClass plus "Impl".
			assertEquals(eClass.getName() + "Impl", to.getClass().getSimpleName());
			assertSame(kind, to.getType());
			assertEquals("id-" + kind, to.getId());
			assertFalse(to.isVisible());
		}
		// Exactly 50 ElementKind literals have a browser class; USER is one that has none.
		assertEquals(50, handled);
		assertNull(BrowserTOFactory.getEClassBy(ElementKind.USER));
		// Some kinds map to a class named after another kind: ENUM_LITERAL gives the literal class
		// and OPERATION_IMPLEMENTATION the class operation class.
		assertSame(BrowserPackage.Literals.LITERAL_BROWSER_TO, BrowserTOFactory.getEClassBy(ElementKind.ENUM_LITERAL));
		assertSame(BrowserPackage.Literals.CLASS_OPERATION_BROWSER_TO,
				BrowserTOFactory.getEClassBy(ElementKind.OPERATION_IMPLEMENTATION));
	}

	@Test
	void createFromModelElementAndReference() {
		final ArgumentTO arg = BaseMeta.FACTORY.createArgumentTO();
		arg.setType(ElementKind.ARGUMENT);
		arg.setId("a1");
		arg.setName(NameUtil.createSimpleNameTO("count"));
		arg.setIconStereotypeId("st1");

		// createWithName picks the browser class from the argument's type and copies its id, name
		// text and icon stereotype id; the name is a separate NameTO, not the argument's own.
		final BrowserElementTO copy = BrowserTOFactory.createWithName(arg);
		assertTrue(copy instanceof ArgumentBrowserTO);
		assertEquals("a1", copy.getId());
		assertEquals("count", copy.getNameText());
		assertNotSame(arg.getName(), copy.getName());
		assertEquals("st1", copy.getIconStereotypeId());

		// A reference built by NameUtil gives the class matching its kind, ENUM here, along with
		// its id and name.
		final BrowserElementTO ref = BrowserTOFactory.createWithName(
				NameUtil.createReference("e1", ElementKind.ENUM, "Colour", true));
		assertSame(BrowserPackage.Literals.ENUM_BROWSER_TO, ref.eClass());
		assertEquals("e1", ref.getId());
		assertEquals("Colour", ref.getNameText());
	}
}
