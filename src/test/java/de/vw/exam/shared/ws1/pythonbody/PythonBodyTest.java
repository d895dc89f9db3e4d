/*
 * Builds a python-body operation whose body holds one plain-text fragment, then checks that the
 * body is contained in the operation and that a null uuid reads back as "". It also checks that
 * the body feature, found by name in the EClass, has the generated feature id and returns the same
 * body through eGet.
 */
package de.vw.exam.shared.ws1.pythonbody;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.vw.exam.shared.ws1.devel.TOEcorePackagesInitializer;
import de.vw.exam.shared.ws1.types.ExpandedReferencingStringTO;
import de.vw.exam.shared.ws1.types.TextPlainTO;
import de.vw.exam.shared.ws1.types.TypesMeta;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 21: a python body operation with its body text.
 */
class PythonBodyTest {

	@BeforeAll
	static void init() {
		TOEcorePackagesInitializer.init();
	}

	@Test
	void operationWithBody() {
		final PBOperationCTO operation = PythonBodyMeta.FACTORY.createPBOperationCTO();
		operation.setNameText("op");
		// A null uuid is stored and returned as "".
		operation.setUuid(null);
		final ExpandedReferencingStringTO body = TypesMeta.FACTORY.createExpandedReferencingStringTO();
		final TextPlainTO text = TypesMeta.FACTORY.createTextPlainTO();
		text.setDisplayText("return 1");
		body.getFragments().add(text);
		operation.setBody(body);

		assertSame(operation, body.eContainer());
		assertEquals("", operation.getUuid());
		final EClass eClass = PythonBodyMeta.PACKAGE.getPBOperationCTO();
		assertSame(eClass, operation.eClass());
		// The feature is looked up by its name "body", and its id must equal the constant
		// PB_OPERATION_CTO__BODY.
		final EStructuralFeature bodyFeature = eClass.getEStructuralFeature("body");
		assertEquals(PythonBodyPackage.PB_OPERATION_CTO__BODY, eClass.getFeatureID(bodyFeature));
		assertSame(body, operation.eGet(bodyFeature));
		assertEquals("op", operation.getNameText());
	}
}
