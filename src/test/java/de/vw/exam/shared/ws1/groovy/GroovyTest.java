/*
 * Puts a groovy script into a script group and checks that its body is converted when stored in
 * its Impl form and when read back, then that GroovySwitch reaches the script's own case.
 */
package de.vw.exam.shared.ws1.groovy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.vw.exam.shared.ws1.devel.TOEcorePackagesInitializer;
import de.vw.exam.shared.ws1.groovy.util.GroovySwitch;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 16: a groovy script whose body is kept in its XML form.
 */
class GroovyTest {

	@BeforeAll
	static void init() {
		TOEcorePackagesInitializer.init();
	}

	@Test
	void scriptBodyGoesThroughItsXmlForm() {
		final GSScriptGroupTO group = GroovyMeta.FACTORY.createGSScriptGroupTO();
		group.setName("utilities");
		final GSGroovyScriptCTO script = GroovyMeta.FACTORY.createGSGroovyScriptCTO();
		script.setNameText("hello");
		group.getScripts().add(script);

		// The CRLF becomes LF and the leading tab four spaces, so both the Impl value and the
		// plain getter return the converted text.
		script.setBody("def f() {\r\n\treturn 1\n}");
		assertEquals("def f() {\n    return 1\n}", script.getBodyImpl());
		assertEquals("def f() {\n    return 1\n}", script.getBody());
		// Setting the Impl feature reflectively with CRLF reads back through the body feature with
		// LF.
		script.eSet(GroovyPackage.Literals.GS_GROOVY_SCRIPT_CTO__BODY_IMPL, "x\r\ny");
		assertEquals("x\ny", script.eGet(GroovyPackage.Literals.GS_GROOVY_SCRIPT_CTO__BODY));

		assertSame(group, script.eContainer());
		assertEquals(GroovyPackage.Literals.GS_GROOVY_SCRIPT_CTO, script.eClass());
		// The script's own case comes before defaultCase, so the switch yields script.
		assertEquals("script", new GroovySwitch<String>() {
			@Override
			public String caseGSGroovyScriptCTO(GSGroovyScriptCTO object) {
				return "script";
			}

			@Override
			public String defaultCase(EObject object) {
				return "other";
			}
		}.doSwitch(script));
	}
}
