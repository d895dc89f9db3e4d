/*
 * Exercises the variable-mapping transfer objects by building two trees and checking containment,
 * reflective eGet, eSet and eUnset, and text conversion. The first tree holds mapping classes with
 * mappings, and the second is an import tree of class instances, variable pairs, tasks and
 * conflicts. Further tests check the XML names written for a class instance's full name and which
 * types a generated switch reaches as protocol tasks or conflicts. A last test checks that the
 * factory refuses two abstract types. Each test builds its own objects, and the shared setup runs
 * once in init.
 */
package de.vw.exam.shared.ws1.varmapping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.vw.exam.shared.ecore.converter.XmlJavaStringConverter;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.devel.TOEcorePackagesInitializer;
import de.vw.exam.shared.ws1.varmapping.util.VarMappingSwitch;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 31: mapping classes, variables, tasks and conflicts, with VarMappingModelImpl.
 */
class VarMappingTest {

	/**
	 * Runs once before any test, so the factory and Literals are usable in every test method.
	 */
	@BeforeAll
	static void init() {
		TOEcorePackagesInitializer.init();
	}

	@Test
	void mappingClassesWithMappings() {
		final VMVariableMappingCTO mapping = VarMappingMeta.FACTORY.createVMVariableMappingCTO();
		final VMMappingClassTO mappingClass = VarMappingMeta.FACTORY.createVMMappingClassTO();
		final VMMappingTO mapped = VarMappingMeta.FACTORY.createVMMappingTO();
		mapped.setSimulationVariable("sim.speed");
		// The description is set reflectively and includes both a tab and CRLF, so both
		// conversions are exercised on one value.
		mapped.eSet(VarMappingPackage.Literals.VM_MAPPING_TO__DESCRIPTION, "a\tb\r\nc");
		mappingClass.getMappings().add(mapped);
		mapping.getClasses().add(mappingClass);

		assertSame(mappingClass, mapped.eContainer());
		assertEquals(List.of(mappingClass), mapping.eGet(VarMappingPackage.Literals.VM_VARIABLE_MAPPING_CTO__CLASSES));
		// The expected values come from the converter itself, so the check stays true if the
		// conversion rules change. The Impl getter holds the Java-to-XML form, and the plain
		// getter applies convertXml2Java to it.
		assertEquals(XmlJavaStringConverter.convertJavaTab2Xml("a\tb\r\nc"), mapped.getDescriptionImpl());
		assertEquals(XmlJavaStringConverter.convertXml2Java(mapped.getDescriptionImpl()), mapped.getDescription());
		assertEquals("sim.speed", mapped.eGet(VarMappingPackage.Literals.VM_MAPPING_TO__SIMULATION_VARIABLE));
		assertEquals(VarMappingPackage.Literals.VM_MAPPING_TO, mapped.eClass());
		// toString lists attributes as "name: value". The message argument prints the whole string
		// if the check fails.
		assertTrue(mapped.toString().contains("simulationVariable: sim.speed"), mapped.toString());
	}

	@Test
	void importWithVariablesTasksAndConflicts() {
		final VMImportVariableMappingCTO imported = VarMappingMeta.FACTORY.createVMImportVariableMappingCTO();
		final VMMappingClassInstanceTO instance = VarMappingMeta.FACTORY.createVMMappingClassInstanceTO();
		imported.getClasses().add(instance);
		final VMMappingVariablePairTO pair = VarMappingMeta.FACTORY.createVMMappingVariablePairTO();
		instance.getVariables().add(pair);
		final VMXMLMappingVariableTO xml = VarMappingMeta.FACTORY.createVMXMLMappingVariableTO();
		// The description feature belongs to the variable supertype, and the XML variable inherits
		// it, so eSet through it works here.
		xml.eSet(VarMappingPackage.Literals.VM_MAPPING_VARIABLE_TO__DESCRIPTION, "from\tfile");
		final VMModelMappingVariableTO model = VarMappingMeta.FACTORY.createVMModelMappingVariableTO();
		model.setUnit("km/h");
		pair.setXml(xml);
		pair.setModel(model);
		final VMIgnoreMappingValueTaskTO ignore = VarMappingMeta.FACTORY.createVMIgnoreMappingValueTaskTO();
		ignore.setName("speed");
		ignore.setDescription("x\ty");
		final VMShortnameConflictTO conflict = VarMappingMeta.FACTORY.createVMShortnameConflictTO();
		conflict.getVariables().add("A::speed");
		ignore.getConflicts().add(conflict);
		pair.getTasks().add(ignore);
		final VMIgnoreUpdateTaskTO ignoreUpdate = VarMappingMeta.FACTORY.createVMIgnoreUpdateTaskTO();
		// The category feature is declared on the update task type, so this also shows that an
		// ignore update task is an update task.
		ignoreUpdate.eSet(VarMappingPackage.Literals.VM_UPDATE_TASK_TO__CATEGORY, "cat");
		ignoreUpdate.getConflicts().add(VarMappingMeta.FACTORY.createVMMissingFunctionalRightConflictTO());
		imported.setUpdateTask(ignoreUpdate);

		assertTrue(pair.isImport());
		assertSame(pair, xml.eContainer());
		assertSame(model, pair.eGet(VarMappingPackage.Literals.VM_MAPPING_VARIABLE_PAIR_TO__MODEL));
		assertEquals(XmlJavaStringConverter.convertJavaTab2Xml("from\tfile"), xml.getDescriptionImpl());
		assertEquals("km/h", model.eGet(VarMappingPackage.Literals.VM_MAPPING_VARIABLE_TO__UNIT));
		assertEquals(XmlJavaStringConverter.convertJavaTab2Xml("x\ty"), ignore.getDescriptionImpl());
		assertEquals("speed", ignore.eGet(VarMappingPackage.Literals.VM_MAPPING_VALUE_TASK_TO__NAME));
		// Reading conflicts through the import-task feature shows that an ignore mapping value
		// task is an import task.
		assertEquals(List.of(conflict), ignore.eGet(VarMappingPackage.Literals.VM_IMPORT_TASK_TO__CONFLICTS));
		assertSame(ignore, conflict.eContainer());
		assertEquals("cat", imported.getUpdateTask().eGet(VarMappingPackage.Literals.VM_UPDATE_TASK_TO__CATEGORY));
		assertSame(imported, ignoreUpdate.eContainer());
		assertEquals(VarMappingPackage.Literals.VMXML_MAPPING_VARIABLE_TO, xml.eClass());
		assertEquals(VarMappingPackage.Literals.VM_MODEL_MAPPING_VARIABLE_TO, model.eClass());
		assertEquals(VarMappingPackage.Literals.VM_IGNORE_MAPPING_VALUE_TASK_TO, ignore.eClass());
		// The conflict is created without any settings and still reports its concrete EClass from
		// inside the list.
		assertEquals(VarMappingPackage.Literals.VM_MISSING_FUNCTIONAL_RIGHT_CONFLICT_TO, ignoreUpdate.getConflicts().get(0).eClass());
		assertTrue(ignore.toString().contains("name: speed"), ignore.toString());

		// Unsetting a containment reference detaches the child, which is why its container becomes
		// null.
		pair.eUnset(VarMappingPackage.Literals.VM_MAPPING_VARIABLE_PAIR_TO__XML);
		assertNull(xml.eContainer());
	}

	@Test
	void importPreviewKeepsClassFullnamesOnTheWire() throws Exception {
		final VMImportVariableMappingCTO preview = VarMappingMeta.FACTORY.createVMImportVariableMappingCTO();
		final VMMappingClassInstanceTO instance = VarMappingMeta.FACTORY.createVMMappingClassInstanceTO();
		instance.setFullname("pkg.Speed");
		preview.getClasses().add(instance);
		// The resource only gets a relative URI; saving to a byte stream writes nothing to disk.
		final XMLResource sent = new XMLResourceImpl(URI.createURI("preview.xml"));
		sent.getContents().add(preview);
		final ByteArrayOutputStream wire = new ByteArrayOutputStream();
		// Extended metadata makes save use the XML names declared for the model, which here are
		// cls for the class instance and fn for its full name.
		sent.save(wire, Map.of(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE));
		// The supplier form builds the failure message only when the check fails.
		assertTrue(wire.toString(StandardCharsets.US_ASCII).contains("<cls fn=\"pkg.Speed\"/>"), wire::toString);
	}

	@Test
	void onlyIgnoreTasksAreProtocolTasks() {
		// Only two cases are overridden, so every other type falls through to the default result
		// of null. doSwitch walks the supertypes, so any subtype of the protocol task or import
		// conflict types reaches these cases.
		final VarMappingSwitch<String> kinds = new VarMappingSwitch<String>() {
			@Override
			public String caseVMProtocolTaskTO(VMProtocolTaskTO object) {
				return "protocol";
			}

			@Override
			public String caseVMImportConflictTO(VMImportConflictTO object) {
				return "conflict";
			}
		};
		assertEquals("protocol", kinds.doSwitch(VarMappingMeta.FACTORY.createVMIgnoreUpdateTaskTO()));
		assertEquals("protocol", kinds.doSwitch(VarMappingMeta.FACTORY.createVMIgnoreMappingValueTaskTO()));
		assertEquals("protocol", kinds.doSwitch(VarMappingMeta.FACTORY.createVMIgnoreEmptyValueTaskTO()));
		// Plain update tasks and update mapping value tasks reach neither case and get null, so
		// they are neither protocol tasks nor conflicts.
		assertNull(kinds.doSwitch(VarMappingMeta.FACTORY.createVMUpdateTaskTO()));
		assertNull(kinds.doSwitch(VarMappingMeta.FACTORY.createVMUpdateMappingValueTaskTO()));
		final VMNameConflictTO nameConflict = VarMappingMeta.FACTORY.createVMNameConflictTO();
		// Setting the type does not affect the switch, which dispatches on the EClass alone.
		nameConflict.setType(ElementKind.MAPPING_CLASS);
		assertEquals("conflict", kinds.doSwitch(nameConflict));
		assertEquals("conflict", kinds.doSwitch(VarMappingMeta.FACTORY.createVMMissingFunctionalRightConflictTO()));
	}

	@Test
	void abstractClassesAreNotCreated() {
		// The factory throws for these EClasses, so their instances can only exist as concrete
		// subtypes.
		assertThrows(IllegalArgumentException.class,
				() -> VarMappingMeta.FACTORY.create(VarMappingPackage.Literals.VM_MAPPING_VARIABLE_TO));
		assertThrows(IllegalArgumentException.class,
				() -> VarMappingMeta.FACTORY.create(VarMappingPackage.Literals.VM_PROTOCOL_TASK_TO));
	}
}
