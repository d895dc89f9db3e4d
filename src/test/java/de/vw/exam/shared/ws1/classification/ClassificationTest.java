/*
 * Exercises the classification TOs. A dimension and its values are linked in both directions, a
 * value is moved between dimensions, and classified elements hold assignable values inside a CTO.
 * A selection statement is then checked with its contained expression, a fileType feature looked
 * up by name, and the ClassificationSwitch. init registers the TO packages first.
 */
package de.vw.exam.shared.ws1.classification;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.vw.exam.shared.ws1.classification.util.ClassificationSwitch;
import de.vw.exam.shared.ws1.devel.TOEcorePackagesInitializer;
import de.vw.exam.shared.ws1.types.ExamExpressionTO;
import de.vw.exam.shared.ws1.types.TypesMeta;

import java.util.List;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 11: classification dimensions, values and expressions with their inverse lists.
 */
class ClassificationTest {

	@BeforeAll
	static void init() {
		TOEcorePackagesInitializer.init();
	}

	@Test
	void dimensionsValuesAndClassifiedElements() {
		final CAClassificationDimensionTO color = ClassificationMeta.FACTORY.createCAClassificationDimensionTO();
		final CAClassificationDimensionTO size = ClassificationMeta.FACTORY.createCAClassificationDimensionTO();
		final CAClassificationValueTO red = ClassificationMeta.FACTORY.createCAClassificationValueTO();
		// values and dimension are the two ends of one reference: adding red to color's values
		// sets red's dimension to color.
		color.getValues().add(red);
		assertSame(color, red.getDimension());

		// Setting the dimension from the value side moves red out of color's list and into size's,
		// so the other end never needs updating by hand.
		red.eSet(ClassificationPackage.Literals.CA_CLASSIFICATION_VALUE_TO__DIMENSION, size);
		assertTrue(color.getValues().isEmpty());
		assertEquals(List.of(red), size.eGet(ClassificationPackage.Literals.CA_CLASSIFICATION_DIMENSION_TO__VALUES));

		final CAAssignableValueTO assigned = ClassificationMeta.FACTORY.createCAAssignableValueTO();
		assigned.setRef(red);
		final CAClassifiedElementTO element = ClassificationMeta.FACTORY.createCAClassifiedElementTO();
		element.getValues().add(assigned);
		final CAClassifiedElementsCTO elements = ClassificationMeta.FACTORY.createCAClassifiedElementsCTO();
		// size is only referenced from the CTO and has no container afterwards, unlike element,
		// which the CTO contains.
		elements.getDimensions().add(size);
		elements.getElements().add(element);

		assertSame(element, assigned.eContainer());
		assertSame(elements, element.eContainer());
		assertNull(size.eContainer());
		assertEquals(List.of(assigned), element.eGet(ClassificationPackage.Literals.CA_CLASSIFIED_ELEMENT_TO__VALUES));
		assertEquals(List.of(size), elements.eGet(ClassificationPackage.Literals.CA_CLASSIFIED_ELEMENTS_CTO__DIMENSIONS));
		assertEquals(ClassificationPackage.Literals.CA_CLASSIFIED_ELEMENT_TO, element.eClass());

		// Unsetting the elements list empties it and detaches element from the CTO.
		elements.eUnset(ClassificationPackage.Literals.CA_CLASSIFIED_ELEMENTS_CTO__ELEMENTS);
		assertNull(element.eContainer());
	}

	@Test
	void selectionStatementMapsTheAttachedFileFeature() {
		final CASelectionStatementTO statement = ClassificationMeta.FACTORY.createCASelectionStatementTO();
		final ExamExpressionTO expression = TypesMeta.FACTORY.createExamExpressionTO();
		statement.setExpression(expression);
		// fileType is looked up by name on the EClass instead of through a Literals constant; eSet
		// and the typed getter then reach the same value.
		final EStructuralFeature fileType = statement.eClass().getEStructuralFeature("fileType");
		statement.eSet(fileType, "py");

		assertSame(statement, expression.eContainer());
		assertEquals("py", statement.getFileType());
		assertEquals("py", statement.eGet(fileType));
		assertTrue(statement.toString().contains("fileType: py"), statement.toString());
		assertEquals(ClassificationPackage.Literals.CA_SELECTION_STATEMENT_TO, statement.eClass());
		// Only the expression case is overridden, so the statement's result comes from
		// caseCAClassificationExpressionTO, which shows that type is a supertype of
		// CASelectionStatementTO.
		final ClassificationSwitch<String> kinds = new ClassificationSwitch<String>() {
			@Override
			public String caseCAClassificationExpressionTO(CAClassificationExpressionTO object) {
				return "expression";
			}
		};
		assertEquals("expression", kinds.doSwitch(statement));
	}
}
