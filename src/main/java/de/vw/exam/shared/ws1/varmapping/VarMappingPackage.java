/*
 * Declares the EMF metamodel contract for variable-mapping transfer objects, the tasks that act on
 * them, and the conflicts those tasks can raise. The int constants give each classifier an ID and
 * each structural feature a position within its class, and each class's FEATURE_COUNT closes its
 * block. The abstract getters return the EClass, EAttribute or EReference objects for those
 * classifiers and features. The nested Literals interface caches the result of every getter once,
 * by calling it on VarMappingMeta.PACKAGE. Code can then use either the numeric IDs or the
 * metamodel objects when it works with instances reflectively.
 */
package de.vw.exam.shared.ws1.varmapping;

import de.vw.exam.shared.ecore.data.ProxyEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Every field in this interface is implicitly public static final. The int fields have constant
 * initializers, so Java inlines them into calling classes at compile time: renumbering an ID here
 * only reaches callers that are recompiled.
 */
public interface VarMappingPackage extends EPackage {
	
	/**
	 * These are the EPackage name, namespace URI and namespace prefix values, as EMF package
	 * interfaces conventionally define them; the URI is the key under which such a package is
	 * usually registered and looked up.
	 */
	public static final String eNAME = "varmapping";
	public static final String eNS_URI = "http://vm.ws50.exam.volkswagenag.com";
	public static final String eNS_PREFIX = "vm";
	/**
	 * eINSTANCE is a fresh ProxyEPackage created when this interface is initialized. The Literals
	 * constants below never read it; they all go through VarMappingMeta.PACKAGE instead.
	 */
	@Deprecated
	public static final ProxyEPackage eINSTANCE = new ProxyEPackage();
	/**
	 * Classifier IDs run from 0 here to 32 for VM_SHORTNAME_CONFLICT_TO, one per EClass getter
	 * below, in the same order as the getters. Each class ID is followed by that class's feature
	 * IDs, which restart at 0.
	 */
	int VM_VARIABLE_MAPPING_CTO = 0;
	/**
	 * Following EMF convention, a feature ID is the feature's index in the class's full feature
	 * list, inherited features included. That is why another class can repeat this 0–12 block
	 * unchanged and then append its own features.
	 */
	int VM_VARIABLE_MAPPING_CTO__ID = 0;
	int VM_VARIABLE_MAPPING_CTO__TYPE = 1;
	int VM_VARIABLE_MAPPING_CTO__VISIBLE = 2;
	int VM_VARIABLE_MAPPING_CTO__NAME = 3;
	int VM_VARIABLE_MAPPING_CTO__ICON_STEREOTYPE_ID = 4;
	int VM_VARIABLE_MAPPING_CTO__LOCKED_BY = 5;
	int VM_VARIABLE_MAPPING_CTO__LOCKED_BY_THIS_SESSION_UNTIL = 6;
	int VM_VARIABLE_MAPPING_CTO__READABLE = 7;
	int VM_VARIABLE_MAPPING_CTO__WRITABLE = 8;
	int VM_VARIABLE_MAPPING_CTO__LOCK_VERSION = 9;
	int VM_VARIABLE_MAPPING_CTO__CONTEXT = 10;
	int VM_VARIABLE_MAPPING_CTO__FULLNAME = 11;
	/**
	 * CLASSES (12) is the only feature of this class with an accessor and a Literals entry in this
	 * interface. Positions 0–11 exist only as IDs here.
	 */
	int VM_VARIABLE_MAPPING_CTO__CLASSES = 12;
	/**
	 * The count is the last ID plus one: 12 + 1 = 13. Any feature added to this class must take ID
	 * 13 and raise the count to 14. Classes that reuse this block would then need their own
	 * appended IDs shifted by one.
	 */
	int VM_VARIABLE_MAPPING_CTO_FEATURE_COUNT = 13;
	/**
	 * VM_MAPPING_CLASS_TO has two features, both exposed as EReferences by the getters: MAPPINGS
	 * (0) and MAPPING_CLASS (1).
	 */
	int VM_MAPPING_CLASS_TO = 1;
	int VM_MAPPING_CLASS_TO__MAPPINGS = 0;
	int VM_MAPPING_CLASS_TO__MAPPING_CLASS = 1;
	int VM_MAPPING_CLASS_TO_FEATURE_COUNT = 2;
	/**
	 * VM_MAPPING_TO mixes attributes with references. SHORTNAME_REF, REFERRED_ATTRIBUTE and
	 * DEFAULT_SHORTNAME are EReferences; the rest are EAttributes according to the getters.
	 */
	int VM_MAPPING_TO = 2;
	int VM_MAPPING_TO__SIMULATION_VARIABLE = 0;
	int VM_MAPPING_TO__UNIT = 1;
	int VM_MAPPING_TO__TASK = 2;
	int VM_MAPPING_TO__DESCRIPTION_IMPL = 3;
	int VM_MAPPING_TO__DESCRIPTION = 4;
	int VM_MAPPING_TO__SHORTNAME_REF = 5;
	/**
	 * REFERRED_ATTRIBUTE and DEFAULT_SHORTNAME appear only in this class. The
	 * VM_MAPPING_VARIABLE_TO family below has no equivalents.
	 */
	int VM_MAPPING_TO__REFERRED_ATTRIBUTE = 6;
	int VM_MAPPING_TO__SHORTNAME_NAME = 7;
	int VM_MAPPING_TO__DEFAULT_SHORTNAME = 8;
	/**
	 * Nine features, IDs 0–8, so the count is 8 + 1 = 9.
	 */
	int VM_MAPPING_TO_FEATURE_COUNT = 9;
	/**
	 * The CLASSES feature ID is 0 in this class but 12 in VM_VARIABLE_MAPPING_CTO. IDs are only
	 * meaningful together with their owning class, so a bare number such as 12 cannot be used
	 * across classes.
	 */
	int VM_MAPPING_CLASSES_CTO = 3;
	int VM_MAPPING_CLASSES_CTO__CLASSES = 0;
	int VM_MAPPING_CLASSES_CTO__CONTAINED_ELEMENTS_POOL = 1;
	int VM_MAPPING_CLASSES_CTO_FEATURE_COUNT = 2;
	/**
	 * IDs 0–12 repeat VM_VARIABLE_MAPPING_CTO exactly, name for name. A feature ID therefore
	 * selects the same kind of feature in both classes.
	 */
	int VM_IMPORT_VARIABLE_MAPPING_CTO = 4;
	int VM_IMPORT_VARIABLE_MAPPING_CTO__ID = 0;
	int VM_IMPORT_VARIABLE_MAPPING_CTO__TYPE = 1;
	int VM_IMPORT_VARIABLE_MAPPING_CTO__VISIBLE = 2;
	int VM_IMPORT_VARIABLE_MAPPING_CTO__NAME = 3;
	int VM_IMPORT_VARIABLE_MAPPING_CTO__ICON_STEREOTYPE_ID = 4;
	int VM_IMPORT_VARIABLE_MAPPING_CTO__LOCKED_BY = 5;
	int VM_IMPORT_VARIABLE_MAPPING_CTO__LOCKED_BY_THIS_SESSION_UNTIL = 6;
	int VM_IMPORT_VARIABLE_MAPPING_CTO__READABLE = 7;
	int VM_IMPORT_VARIABLE_MAPPING_CTO__WRITABLE = 8;
	int VM_IMPORT_VARIABLE_MAPPING_CTO__LOCK_VERSION = 9;
	int VM_IMPORT_VARIABLE_MAPPING_CTO__CONTEXT = 10;
	int VM_IMPORT_VARIABLE_MAPPING_CTO__FULLNAME = 11;
	int VM_IMPORT_VARIABLE_MAPPING_CTO__CLASSES = 12;
	/**
	 * UPDATE_TASK is appended after the shared block at 13. The count becomes 13 + 1 = 14, one
	 * more than VM_VARIABLE_MAPPING_CTO's 13.
	 */
	int VM_IMPORT_VARIABLE_MAPPING_CTO__UPDATE_TASK = 13;
	int VM_IMPORT_VARIABLE_MAPPING_CTO_FEATURE_COUNT = 14;
	/**
	 * ID, NAME and FULLNAME are EAttributes; VARIABLES and TASKS are EReferences, each with its
	 * own getter below.
	 */
	int VM_MAPPING_CLASS_INSTANCE_TO = 5;
	int VM_MAPPING_CLASS_INSTANCE_TO__ID = 0;
	int VM_MAPPING_CLASS_INSTANCE_TO__NAME = 1;
	int VM_MAPPING_CLASS_INSTANCE_TO__FULLNAME = 2;
	int VM_MAPPING_CLASS_INSTANCE_TO__VARIABLES = 3;
	int VM_MAPPING_CLASS_INSTANCE_TO__TASKS = 4;
	int VM_MAPPING_CLASS_INSTANCE_TO_FEATURE_COUNT = 5;
	/**
	 * This pair class holds three attributes, ID, NAME and IMPORT (0–2). XML, MODEL and TASKS
	 * (3–5) are references, so one pair object links to two other objects plus its tasks.
	 */
	int VM_MAPPING_VARIABLE_PAIR_TO = 6;
	int VM_MAPPING_VARIABLE_PAIR_TO__ID = 0;
	int VM_MAPPING_VARIABLE_PAIR_TO__NAME = 1;
	int VM_MAPPING_VARIABLE_PAIR_TO__IMPORT = 2;
	int VM_MAPPING_VARIABLE_PAIR_TO__XML = 3;
	int VM_MAPPING_VARIABLE_PAIR_TO__MODEL = 4;
	int VM_MAPPING_VARIABLE_PAIR_TO__TASKS = 5;
	int VM_MAPPING_VARIABLE_PAIR_TO_FEATURE_COUNT = 6;
	/**
	 * The order here differs from VM_MAPPING_TO. TASK is ID 2 there but 6 here, and SHORTNAME_NAME
	 * is 7 there but 5 here. Feature IDs cannot be copied between these two classes even where the
	 * names match.
	 */
	int VM_MAPPING_VARIABLE_TO = 7;
	int VM_MAPPING_VARIABLE_TO__SIMULATION_VARIABLE = 0;
	int VM_MAPPING_VARIABLE_TO__UNIT = 1;
	int VM_MAPPING_VARIABLE_TO__DESCRIPTION_IMPL = 2;
	int VM_MAPPING_VARIABLE_TO__DESCRIPTION = 3;
	int VM_MAPPING_VARIABLE_TO__SHORTNAME_REF = 4;
	int VM_MAPPING_VARIABLE_TO__SHORTNAME_NAME = 5;
	int VM_MAPPING_VARIABLE_TO__TASK = 6;
	int VM_MAPPING_VARIABLE_TO_FEATURE_COUNT = 7;
	/**
	 * VMXML_MAPPING_VARIABLE_TO repeats VM_MAPPING_VARIABLE_TO's IDs 0–6 and count 7 and adds
	 * nothing. Accordingly, the getters below give it only an EClass and no feature accessors of
	 * its own.
	 */
	int VMXML_MAPPING_VARIABLE_TO = 8;
	int VMXML_MAPPING_VARIABLE_TO__SIMULATION_VARIABLE = 0;
	int VMXML_MAPPING_VARIABLE_TO__UNIT = 1;
	int VMXML_MAPPING_VARIABLE_TO__DESCRIPTION_IMPL = 2;
	int VMXML_MAPPING_VARIABLE_TO__DESCRIPTION = 3;
	int VMXML_MAPPING_VARIABLE_TO__SHORTNAME_REF = 4;
	int VMXML_MAPPING_VARIABLE_TO__SHORTNAME_NAME = 5;
	int VMXML_MAPPING_VARIABLE_TO__TASK = 6;
	int VMXML_MAPPING_VARIABLE_TO_FEATURE_COUNT = 7;
	/**
	 * Same layout as the XML variant: the seven IDs and the count of 7 of VM_MAPPING_VARIABLE_TO,
	 * with no added features.
	 */
	int VM_MODEL_MAPPING_VARIABLE_TO = 9;
	int VM_MODEL_MAPPING_VARIABLE_TO__SIMULATION_VARIABLE = 0;
	int VM_MODEL_MAPPING_VARIABLE_TO__UNIT = 1;
	int VM_MODEL_MAPPING_VARIABLE_TO__DESCRIPTION_IMPL = 2;
	int VM_MODEL_MAPPING_VARIABLE_TO__DESCRIPTION = 3;
	int VM_MODEL_MAPPING_VARIABLE_TO__SHORTNAME_REF = 4;
	int VM_MODEL_MAPPING_VARIABLE_TO__SHORTNAME_NAME = 5;
	int VM_MODEL_MAPPING_VARIABLE_TO__TASK = 6;
	int VM_MODEL_MAPPING_VARIABLE_TO_FEATURE_COUNT = 7;
	/**
	 * Every task class except VM_PROTOCOL_TASK_TO lists CONFLICTS at ID 0. Only
	 * getVMImportTaskTO_Conflicts exposes that feature as an EReference, so this class's literal
	 * is the one to use for CONFLICTS on any of them.
	 */
	int VM_IMPORT_TASK_TO = 10;
	int VM_IMPORT_TASK_TO__CONFLICTS = 0;
	int VM_IMPORT_TASK_TO_FEATURE_COUNT = 1;
	/**
	 * The protocol task has a count of 0 and therefore not even the CONFLICTS feature that the
	 * other task classes carry at 0.
	 */
	int VM_PROTOCOL_TASK_TO = 11;
	int VM_PROTOCOL_TASK_TO_FEATURE_COUNT = 0;
	/**
	 * CATEGORY sits at 1, right after the shared CONFLICTS slot; VM_IGNORE_UPDATE_TASK_TO repeats
	 * this two-feature layout.
	 */
	int VM_UPDATE_TASK_TO = 12;
	int VM_UPDATE_TASK_TO__CONFLICTS = 0;
	int VM_UPDATE_TASK_TO__CATEGORY = 1;
	int VM_UPDATE_TASK_TO_FEATURE_COUNT = 2;
	/**
	 * Ten features, CONFLICTS at 0 followed by nine EAttributes at 1–9. Unlike the mapping TO
	 * classes, the shortname here is stored as SHORTNAME_NAME and SHORTNAME_ID values rather than
	 * as a reference.
	 */
	int VM_MAPPING_VALUE_TASK_TO = 13;
	int VM_MAPPING_VALUE_TASK_TO__CONFLICTS = 0;
	int VM_MAPPING_VALUE_TASK_TO__SIMULATION_VARIABLE = 1;
	int VM_MAPPING_VALUE_TASK_TO__UNIT = 2;
	int VM_MAPPING_VALUE_TASK_TO__DESCRIPTION_IMPL = 3;
	int VM_MAPPING_VALUE_TASK_TO__DESCRIPTION = 4;
	int VM_MAPPING_VALUE_TASK_TO__SHORTNAME_NAME = 5;
	int VM_MAPPING_VALUE_TASK_TO__SHORTNAME_ID = 6;
	int VM_MAPPING_VALUE_TASK_TO__NAME = 7;
	int VM_MAPPING_VALUE_TASK_TO__CLASS_FULLNAME = 8;
	int VM_MAPPING_VALUE_TASK_TO__TASK = 9;
	int VM_MAPPING_VALUE_TASK_TO_FEATURE_COUNT = 10;
	/**
	 * IDs 0–9 repeat VM_MAPPING_VALUE_TASK_TO. VARIABLE_ID is appended at 10, giving a count of 10
	 * + 1 = 11.
	 */
	int VM_UPDATE_MAPPING_VALUE_TASK_TO = 14;
	int VM_UPDATE_MAPPING_VALUE_TASK_TO__CONFLICTS = 0;
	int VM_UPDATE_MAPPING_VALUE_TASK_TO__SIMULATION_VARIABLE = 1;
	int VM_UPDATE_MAPPING_VALUE_TASK_TO__UNIT = 2;
	int VM_UPDATE_MAPPING_VALUE_TASK_TO__DESCRIPTION_IMPL = 3;
	int VM_UPDATE_MAPPING_VALUE_TASK_TO__DESCRIPTION = 4;
	int VM_UPDATE_MAPPING_VALUE_TASK_TO__SHORTNAME_NAME = 5;
	int VM_UPDATE_MAPPING_VALUE_TASK_TO__SHORTNAME_ID = 6;
	int VM_UPDATE_MAPPING_VALUE_TASK_TO__NAME = 7;
	int VM_UPDATE_MAPPING_VALUE_TASK_TO__CLASS_FULLNAME = 8;
	int VM_UPDATE_MAPPING_VALUE_TASK_TO__TASK = 9;
	int VM_UPDATE_MAPPING_VALUE_TASK_TO__VARIABLE_ID = 10;
	int VM_UPDATE_MAPPING_VALUE_TASK_TO_FEATURE_COUNT = 11;
	/**
	 * Identical numbering to the update variant: the shared 0–9 block plus VARIABLE_ID at 10 and a
	 * count of 11. Each of the two classes still has its own VariableId getter and literal.
	 */
	int VM_CREATE_MAPPING_VALUE_TASK_TO = 15;
	int VM_CREATE_MAPPING_VALUE_TASK_TO__CONFLICTS = 0;
	int VM_CREATE_MAPPING_VALUE_TASK_TO__SIMULATION_VARIABLE = 1;
	int VM_CREATE_MAPPING_VALUE_TASK_TO__UNIT = 2;
	int VM_CREATE_MAPPING_VALUE_TASK_TO__DESCRIPTION_IMPL = 3;
	int VM_CREATE_MAPPING_VALUE_TASK_TO__DESCRIPTION = 4;
	int VM_CREATE_MAPPING_VALUE_TASK_TO__SHORTNAME_NAME = 5;
	int VM_CREATE_MAPPING_VALUE_TASK_TO__SHORTNAME_ID = 6;
	int VM_CREATE_MAPPING_VALUE_TASK_TO__NAME = 7;
	int VM_CREATE_MAPPING_VALUE_TASK_TO__CLASS_FULLNAME = 8;
	int VM_CREATE_MAPPING_VALUE_TASK_TO__TASK = 9;
	int VM_CREATE_MAPPING_VALUE_TASK_TO__VARIABLE_ID = 10;
	int VM_CREATE_MAPPING_VALUE_TASK_TO_FEATURE_COUNT = 11;
	/**
	 * CLASS_ID, FULLNAME, NAME and UUID follow CONFLICTS at 0; all four are EAttributes.
	 */
	int VM_CREATE_MAPPING_CLASS_TASK_TO = 16;
	int VM_CREATE_MAPPING_CLASS_TASK_TO__CONFLICTS = 0;
	int VM_CREATE_MAPPING_CLASS_TASK_TO__CLASS_ID = 1;
	int VM_CREATE_MAPPING_CLASS_TASK_TO__FULLNAME = 2;
	int VM_CREATE_MAPPING_CLASS_TASK_TO__NAME = 3;
	int VM_CREATE_MAPPING_CLASS_TASK_TO__UUID = 4;
	int VM_CREATE_MAPPING_CLASS_TASK_TO_FEATURE_COUNT = 5;
	/**
	 * This task is a reduced form of the previous one, keeping only CLASS_ID (1) and FULLNAME (2),
	 * so its count is 3.
	 */
	int VM_CREATE_MAPPING_CLASS_INSTANCE_TASK_TO = 17;
	int VM_CREATE_MAPPING_CLASS_INSTANCE_TASK_TO__CONFLICTS = 0;
	int VM_CREATE_MAPPING_CLASS_INSTANCE_TASK_TO__CLASS_ID = 1;
	int VM_CREATE_MAPPING_CLASS_INSTANCE_TASK_TO__FULLNAME = 2;
	int VM_CREATE_MAPPING_CLASS_INSTANCE_TASK_TO_FEATURE_COUNT = 3;
	/**
	 * PARENT_ID and PARENT_FULLNAME (2 and 3) identify the parent of the variable to create,
	 * alongside its VARIABLE_ID, NAME and UUID. Together with CONFLICTS this gives 6 features.
	 */
	int VM_CREATE_MAPPING_VARIABLE_TASK_TO = 18;
	int VM_CREATE_MAPPING_VARIABLE_TASK_TO__CONFLICTS = 0;
	int VM_CREATE_MAPPING_VARIABLE_TASK_TO__VARIABLE_ID = 1;
	int VM_CREATE_MAPPING_VARIABLE_TASK_TO__PARENT_ID = 2;
	int VM_CREATE_MAPPING_VARIABLE_TASK_TO__PARENT_FULLNAME = 3;
	int VM_CREATE_MAPPING_VARIABLE_TASK_TO__NAME = 4;
	int VM_CREATE_MAPPING_VARIABLE_TASK_TO__UUID = 5;
	int VM_CREATE_MAPPING_VARIABLE_TASK_TO_FEATURE_COUNT = 6;
	/**
	 * A single FULLNAME attribute follows CONFLICTS, so the count is 2.
	 */
	int VM_CREATE_PACKAGE_TASK_TO = 19;
	int VM_CREATE_PACKAGE_TASK_TO__CONFLICTS = 0;
	int VM_CREATE_PACKAGE_TASK_TO__FULLNAME = 1;
	int VM_CREATE_PACKAGE_TASK_TO_FEATURE_COUNT = 2;
	/**
	 * Same two IDs as VM_UPDATE_TASK_TO: CONFLICTS 0 and CATEGORY 1. The getters give this class
	 * only an EClass, with no accessor for CATEGORY of its own.
	 */
	int VM_IGNORE_UPDATE_TASK_TO = 20;
	int VM_IGNORE_UPDATE_TASK_TO__CONFLICTS = 0;
	int VM_IGNORE_UPDATE_TASK_TO__CATEGORY = 1;
	int VM_IGNORE_UPDATE_TASK_TO_FEATURE_COUNT = 2;
	/**
	 * Repeats VM_MAPPING_VALUE_TASK_TO's ten IDs without additions and without feature getters of
	 * its own.
	 */
	int VM_IGNORE_MAPPING_VALUE_TASK_TO = 21;
	int VM_IGNORE_MAPPING_VALUE_TASK_TO__CONFLICTS = 0;
	int VM_IGNORE_MAPPING_VALUE_TASK_TO__SIMULATION_VARIABLE = 1;
	int VM_IGNORE_MAPPING_VALUE_TASK_TO__UNIT = 2;
	int VM_IGNORE_MAPPING_VALUE_TASK_TO__DESCRIPTION_IMPL = 3;
	int VM_IGNORE_MAPPING_VALUE_TASK_TO__DESCRIPTION = 4;
	int VM_IGNORE_MAPPING_VALUE_TASK_TO__SHORTNAME_NAME = 5;
	int VM_IGNORE_MAPPING_VALUE_TASK_TO__SHORTNAME_ID = 6;
	int VM_IGNORE_MAPPING_VALUE_TASK_TO__NAME = 7;
	int VM_IGNORE_MAPPING_VALUE_TASK_TO__CLASS_FULLNAME = 8;
	int VM_IGNORE_MAPPING_VALUE_TASK_TO__TASK = 9;
	int VM_IGNORE_MAPPING_VALUE_TASK_TO_FEATURE_COUNT = 10;
	/**
	 * This class pairs a class name and UUID (1–2) with a variable name and UUID (3–4), all
	 * EAttributes.
	 */
	int VM_IGNORE_CREATE_MAPPING_CLASS_TASK_TO = 22;
	int VM_IGNORE_CREATE_MAPPING_CLASS_TASK_TO__CONFLICTS = 0;
	int VM_IGNORE_CREATE_MAPPING_CLASS_TASK_TO__CLASS_NAME = 1;
	int VM_IGNORE_CREATE_MAPPING_CLASS_TASK_TO__CLASS_UUID = 2;
	int VM_IGNORE_CREATE_MAPPING_CLASS_TASK_TO__VARIABLE_NAME = 3;
	int VM_IGNORE_CREATE_MAPPING_CLASS_TASK_TO__VARIABLE_UUID = 4;
	int VM_IGNORE_CREATE_MAPPING_CLASS_TASK_TO_FEATURE_COUNT = 5;
	/**
	 * CLASS_NAME and NEW_NAME hold the name before and after the rename; the count is 3.
	 */
	int VM_IGNORE_RENAME_MAPPING_CLASS_TASK_TO = 23;
	int VM_IGNORE_RENAME_MAPPING_CLASS_TASK_TO__CONFLICTS = 0;
	int VM_IGNORE_RENAME_MAPPING_CLASS_TASK_TO__CLASS_NAME = 1;
	int VM_IGNORE_RENAME_MAPPING_CLASS_TASK_TO__NEW_NAME = 2;
	int VM_IGNORE_RENAME_MAPPING_CLASS_TASK_TO_FEATURE_COUNT = 3;
	/**
	 * This class mirrors the class-rename task above, with VARIABLE_NAME in place of CLASS_NAME at
	 * ID 1.
	 */
	int VM_IGNORE_RENAME_MAPPING_VARIABLE_TASK_TO = 24;
	int VM_IGNORE_RENAME_MAPPING_VARIABLE_TASK_TO__CONFLICTS = 0;
	int VM_IGNORE_RENAME_MAPPING_VARIABLE_TASK_TO__VARIABLE_NAME = 1;
	int VM_IGNORE_RENAME_MAPPING_VARIABLE_TASK_TO__NEW_NAME = 2;
	int VM_IGNORE_RENAME_MAPPING_VARIABLE_TASK_TO_FEATURE_COUNT = 3;
	/**
	 * CLASS_NAME and VARIABLE_NAME together locate the empty value; the count is 3.
	 */
	int VM_IGNORE_EMPTY_VALUE_TASK_TO = 25;
	int VM_IGNORE_EMPTY_VALUE_TASK_TO__CONFLICTS = 0;
	int VM_IGNORE_EMPTY_VALUE_TASK_TO__CLASS_NAME = 1;
	int VM_IGNORE_EMPTY_VALUE_TASK_TO__VARIABLE_NAME = 2;
	int VM_IGNORE_EMPTY_VALUE_TASK_TO_FEATURE_COUNT = 3;
	/**
	 * Conflict classes have no CONFLICTS slot, so their feature IDs start with their own data.
	 * This one has a count of 0.
	 */
	int VM_IMPORT_CONFLICT_TO = 26;
	int VM_IMPORT_CONFLICT_TO_FEATURE_COUNT = 0;
	/**
	 * TYPE, FULLNAME and IMPORT_NAME are attributes at 0–2.
	 */
	int VM_NAME_CONFLICT_TO = 27;
	int VM_NAME_CONFLICT_TO__TYPE = 0;
	int VM_NAME_CONFLICT_TO__FULLNAME = 1;
	int VM_NAME_CONFLICT_TO__IMPORT_NAME = 2;
	int VM_NAME_CONFLICT_TO_FEATURE_COUNT = 3;
	/**
	 * FULLNAME is 0 here but 1 in VM_NAME_CONFLICT_TO, because that class puts TYPE first.
	 * VM_DUPLICATE_NAME_CONFLICT_TO uses this class's 0/1 layout.
	 */
	int VM_CONTAINER_CONFLICT_TO = 28;
	int VM_CONTAINER_CONFLICT_TO__FULLNAME = 0;
	int VM_CONTAINER_CONFLICT_TO__IMPORT_NAME = 1;
	int VM_CONTAINER_CONFLICT_TO_FEATURE_COUNT = 2;
	int VM_DUPLICATE_NAME_CONFLICT_TO = 29;
	int VM_DUPLICATE_NAME_CONFLICT_TO__FULLNAME = 0;
	int VM_DUPLICATE_NAME_CONFLICT_TO__IMPORT_NAME = 1;
	int VM_DUPLICATE_NAME_CONFLICT_TO_FEATURE_COUNT = 2;
	/**
	 * FULLNAME alone, at ID 0, so the count is 1.
	 */
	int VM_MISSING_RIGHTS_CONFLICT_TO = 30;
	int VM_MISSING_RIGHTS_CONFLICT_TO__FULLNAME = 0;
	int VM_MISSING_RIGHTS_CONFLICT_TO_FEATURE_COUNT = 1;
	/**
	 * No features: the class ID alone carries the information.
	 */
	int VM_MISSING_FUNCTIONAL_RIGHT_CONFLICT_TO = 31;
	int VM_MISSING_FUNCTIONAL_RIGHT_CONFLICT_TO_FEATURE_COUNT = 0;
	/**
	 * This is the last classifier, ID 32, making 33 classifiers numbered 0–32. A new classifier
	 * would take ID 33.
	 */
	int VM_SHORTNAME_CONFLICT_TO = 32;
	int VM_SHORTNAME_CONFLICT_TO__NAME = 0;
	int VM_SHORTNAME_CONFLICT_TO__VARIABLES = 1;
	int VM_SHORTNAME_CONFLICT_TO__CONFLICT_IN_IMPORT = 2;
	int VM_SHORTNAME_CONFLICT_TO_FEATURE_COUNT = 3;
	/**
	 * Each getter returns a metamodel object, not instance data. Read a value with eGet, passing
	 * the returned feature to an instance of the matching class. The same getter names, in the
	 * same order, are called by the Literals block below.
	 */
	EClass getVMVariableMappingCTO();
	/**
	 * This returns the CLASSES reference (feature ID 12) of VM_VARIABLE_MAPPING_CTO.
	 */
	EReference getVMVariableMappingCTO_Classes();
	EClass getVMMappingClassTO();
	EReference getVMMappingClassTO_Mappings();
	EReference getVMMappingClassTO_MappingClass();
	EClass getVMMappingTO();
	EAttribute getVMMappingTO_SimulationVariable();
	EAttribute getVMMappingTO_Unit();
	EAttribute getVMMappingTO_Task();
	EAttribute getVMMappingTO_DescriptionImpl();
	EAttribute getVMMappingTO_Description();
	EReference getVMMappingTO_ShortnameRef();
	EReference getVMMappingTO_ReferredAttribute();
	EAttribute getVMMappingTO_ShortnameName();
	EReference getVMMappingTO_DefaultShortname();
	EClass getVMMappingClassesCTO();
	EReference getVMMappingClassesCTO_Classes();
	EReference getVMMappingClassesCTO_ContainedElementsPool();
	EClass getVMImportVariableMappingCTO();
	/**
	 * Fullname is typed as an EReference here, so its value is another model object rather than a
	 * plain string attribute.
	 */
	EReference getVMImportVariableMappingCTO_Fullname();
	EReference getVMImportVariableMappingCTO_Classes();
	EReference getVMImportVariableMappingCTO_UpdateTask();
	EClass getVMMappingClassInstanceTO();
	EAttribute getVMMappingClassInstanceTO_Id();
	EAttribute getVMMappingClassInstanceTO_Name();
	EAttribute getVMMappingClassInstanceTO_Fullname();
	EReference getVMMappingClassInstanceTO_Variables();
	EReference getVMMappingClassInstanceTO_Tasks();
	EClass getVMMappingVariablePairTO();
	EAttribute getVMMappingVariablePairTO_Id();
	EAttribute getVMMappingVariablePairTO_Name();
	EAttribute getVMMappingVariablePairTO_Import();
	EReference getVMMappingVariablePairTO_Xml();
	EReference getVMMappingVariablePairTO_Model();
	EReference getVMMappingVariablePairTO_Tasks();
	EClass getVMMappingVariableTO();
	EAttribute getVMMappingVariableTO_SimulationVariable();
	EAttribute getVMMappingVariableTO_Unit();
	EAttribute getVMMappingVariableTO_DescriptionImpl();
	EAttribute getVMMappingVariableTO_Description();
	EReference getVMMappingVariableTO_ShortnameRef();
	EAttribute getVMMappingVariableTO_ShortnameName();
	EAttribute getVMMappingVariableTO_Task();
	/**
	 * The XML and model variable classes get only their EClass. Their features are reached through
	 * the VM_MAPPING_VARIABLE_TO accessors above, whose IDs they share.
	 */
	EClass getVMXMLMappingVariableTO();
	EClass getVMModelMappingVariableTO();
	EClass getVMImportTaskTO();
	EReference getVMImportTaskTO_Conflicts();
	EClass getVMProtocolTaskTO();
	EClass getVMUpdateTaskTO();
	/**
	 * This is the only feature accessor among the update-task classes, so
	 * VM_IGNORE_UPDATE_TASK_TO's CATEGORY (also ID 1) has no separate accessor here.
	 */
	EAttribute getVMUpdateTaskTO_Category();
	EClass getVMMappingValueTaskTO();
	EAttribute getVMMappingValueTaskTO_SimulationVariable();
	EAttribute getVMMappingValueTaskTO_Unit();
	EAttribute getVMMappingValueTaskTO_DescriptionImpl();
	EAttribute getVMMappingValueTaskTO_Description();
	EAttribute getVMMappingValueTaskTO_ShortnameName();
	EAttribute getVMMappingValueTaskTO_ShortnameId();
	EAttribute getVMMappingValueTaskTO_Name();
	EAttribute getVMMappingValueTaskTO_ClassFullname();
	EAttribute getVMMappingValueTaskTO_Task();
	EClass getVMUpdateMappingValueTaskTO();
	/**
	 * This is the only accessor for this class. The nine shared value-task features are read
	 * through the VM_MAPPING_VALUE_TASK_TO getters.
	 */
	EAttribute getVMUpdateMappingValueTaskTO_VariableId();
	EClass getVMCreateMappingValueTaskTO();
	EAttribute getVMCreateMappingValueTaskTO_VariableId();
	EClass getVMCreateMappingClassTaskTO();
	EAttribute getVMCreateMappingClassTaskTO_ClassId();
	EAttribute getVMCreateMappingClassTaskTO_Fullname();
	EAttribute getVMCreateMappingClassTaskTO_Name();
	EAttribute getVMCreateMappingClassTaskTO_Uuid();
	EClass getVMCreateMappingClassInstanceTaskTO();
	EAttribute getVMCreateMappingClassInstanceTaskTO_ClassId();
	EAttribute getVMCreateMappingClassInstanceTaskTO_Fullname();
	EClass getVMCreateMappingVariableTaskTO();
	EAttribute getVMCreateMappingVariableTaskTO_VariableId();
	EAttribute getVMCreateMappingVariableTaskTO_ParentId();
	EAttribute getVMCreateMappingVariableTaskTO_ParentFullname();
	EAttribute getVMCreateMappingVariableTaskTO_Name();
	EAttribute getVMCreateMappingVariableTaskTO_Uuid();
	EClass getVMCreatePackageTaskTO();
	EAttribute getVMCreatePackageTaskTO_Fullname();
	EClass getVMIgnoreUpdateTaskTO();
	EClass getVMIgnoreMappingValueTaskTO();
	EClass getVMIgnoreCreateMappingClassTaskTO();
	EAttribute getVMIgnoreCreateMappingClassTaskTO_ClassName();
	EAttribute getVMIgnoreCreateMappingClassTaskTO_ClassUuid();
	EAttribute getVMIgnoreCreateMappingClassTaskTO_VariableName();
	EAttribute getVMIgnoreCreateMappingClassTaskTO_VariableUuid();
	EClass getVMIgnoreRenameMappingClassTaskTO();
	EAttribute getVMIgnoreRenameMappingClassTaskTO_ClassName();
	EAttribute getVMIgnoreRenameMappingClassTaskTO_NewName();
	EClass getVMIgnoreRenameMappingVariableTaskTO();
	EAttribute getVMIgnoreRenameMappingVariableTaskTO_VariableName();
	EAttribute getVMIgnoreRenameMappingVariableTaskTO_NewName();
	EClass getVMIgnoreEmptyValueTaskTO();
	EAttribute getVMIgnoreEmptyValueTaskTO_ClassName();
	EAttribute getVMIgnoreEmptyValueTaskTO_VariableName();
	EClass getVMImportConflictTO();
	EClass getVMNameConflictTO();
	EAttribute getVMNameConflictTO_Type();
	EAttribute getVMNameConflictTO_Fullname();
	EAttribute getVMNameConflictTO_ImportName();
	EClass getVMContainerConflictTO();
	EAttribute getVMContainerConflictTO_Fullname();
	EAttribute getVMContainerConflictTO_ImportName();
	EClass getVMDuplicateNameConflictTO();
	EAttribute getVMDuplicateNameConflictTO_Fullname();
	EAttribute getVMDuplicateNameConflictTO_ImportName();
	EClass getVMMissingRightsConflictTO();
	EAttribute getVMMissingRightsConflictTO_Fullname();
	EClass getVMMissingFunctionalRightConflictTO();
	EClass getVMShortnameConflictTO();
	EAttribute getVMShortnameConflictTO_Name();
	/**
	 * Variables is an EAttribute, so whatever it holds is a datatype value, not links to mapping
	 * variable objects.
	 */
	EAttribute getVMShortnameConflictTO_Variables();
	EAttribute getVMShortnameConflictTO_ConflictInImport();
	/**
	 * Each constant calls the matching getter on VarMappingMeta.PACKAGE. As interface fields, all
	 * 114 are set together, in declaration order, the first time any Literals member is accessed.
	 * If VarMappingMeta.PACKAGE is null at that point, the first call throws a
	 * NullPointerException, which surfaces as an ExceptionInInitializerError, and Literals stays
	 * unusable for the rest of the run.
	 */
	interface Literals {
		/**
		 * There is one constant per getter above, in the same order, so a getter added to the
		 * interface needs a matching line here.
		 */
		EClass VM_VARIABLE_MAPPING_CTO = VarMappingMeta.PACKAGE.getVMVariableMappingCTO();
		EReference VM_VARIABLE_MAPPING_CTO__CLASSES = VarMappingMeta.PACKAGE.getVMVariableMappingCTO_Classes();
		EClass VM_MAPPING_CLASS_TO = VarMappingMeta.PACKAGE.getVMMappingClassTO();
		EReference VM_MAPPING_CLASS_TO__MAPPINGS = VarMappingMeta.PACKAGE.getVMMappingClassTO_Mappings();
		EReference VM_MAPPING_CLASS_TO__MAPPING_CLASS = VarMappingMeta.PACKAGE.getVMMappingClassTO_MappingClass();
		EClass VM_MAPPING_TO = VarMappingMeta.PACKAGE.getVMMappingTO();
		EAttribute VM_MAPPING_TO__SIMULATION_VARIABLE = VarMappingMeta.PACKAGE.getVMMappingTO_SimulationVariable();
		EAttribute VM_MAPPING_TO__UNIT = VarMappingMeta.PACKAGE.getVMMappingTO_Unit();
		EAttribute VM_MAPPING_TO__TASK = VarMappingMeta.PACKAGE.getVMMappingTO_Task();
		EAttribute VM_MAPPING_TO__DESCRIPTION_IMPL = VarMappingMeta.PACKAGE.getVMMappingTO_DescriptionImpl();
		EAttribute VM_MAPPING_TO__DESCRIPTION = VarMappingMeta.PACKAGE.getVMMappingTO_Description();
		EReference VM_MAPPING_TO__SHORTNAME_REF = VarMappingMeta.PACKAGE.getVMMappingTO_ShortnameRef();
		EReference VM_MAPPING_TO__REFERRED_ATTRIBUTE = VarMappingMeta.PACKAGE.getVMMappingTO_ReferredAttribute();
		EAttribute VM_MAPPING_TO__SHORTNAME_NAME = VarMappingMeta.PACKAGE.getVMMappingTO_ShortnameName();
		EReference VM_MAPPING_TO__DEFAULT_SHORTNAME = VarMappingMeta.PACKAGE.getVMMappingTO_DefaultShortname();
		EClass VM_MAPPING_CLASSES_CTO = VarMappingMeta.PACKAGE.getVMMappingClassesCTO();
		EReference VM_MAPPING_CLASSES_CTO__CLASSES = VarMappingMeta.PACKAGE.getVMMappingClassesCTO_Classes();
		EReference VM_MAPPING_CLASSES_CTO__CONTAINED_ELEMENTS_POOL = VarMappingMeta.PACKAGE.getVMMappingClassesCTO_ContainedElementsPool();
		EClass VM_IMPORT_VARIABLE_MAPPING_CTO = VarMappingMeta.PACKAGE.getVMImportVariableMappingCTO();
		/**
		 * This literal keeps the EReference type of its getter; code that expects an EAttribute
		 * for FULLNAME must not use it.
		 */
		EReference VM_IMPORT_VARIABLE_MAPPING_CTO__FULLNAME = VarMappingMeta.PACKAGE.getVMImportVariableMappingCTO_Fullname();
		EReference VM_IMPORT_VARIABLE_MAPPING_CTO__CLASSES = VarMappingMeta.PACKAGE.getVMImportVariableMappingCTO_Classes();
		EReference VM_IMPORT_VARIABLE_MAPPING_CTO__UPDATE_TASK = VarMappingMeta.PACKAGE.getVMImportVariableMappingCTO_UpdateTask();
		EClass VM_MAPPING_CLASS_INSTANCE_TO = VarMappingMeta.PACKAGE.getVMMappingClassInstanceTO();
		EAttribute VM_MAPPING_CLASS_INSTANCE_TO__ID = VarMappingMeta.PACKAGE.getVMMappingClassInstanceTO_Id();
		EAttribute VM_MAPPING_CLASS_INSTANCE_TO__NAME = VarMappingMeta.PACKAGE.getVMMappingClassInstanceTO_Name();
		EAttribute VM_MAPPING_CLASS_INSTANCE_TO__FULLNAME = VarMappingMeta.PACKAGE.getVMMappingClassInstanceTO_Fullname();
		EReference VM_MAPPING_CLASS_INSTANCE_TO__VARIABLES = VarMappingMeta.PACKAGE.getVMMappingClassInstanceTO_Variables();
		EReference VM_MAPPING_CLASS_INSTANCE_TO__TASKS = VarMappingMeta.PACKAGE.getVMMappingClassInstanceTO_Tasks();
		EClass VM_MAPPING_VARIABLE_PAIR_TO = VarMappingMeta.PACKAGE.getVMMappingVariablePairTO();
		EAttribute VM_MAPPING_VARIABLE_PAIR_TO__ID = VarMappingMeta.PACKAGE.getVMMappingVariablePairTO_Id();
		EAttribute VM_MAPPING_VARIABLE_PAIR_TO__NAME = VarMappingMeta.PACKAGE.getVMMappingVariablePairTO_Name();
		EAttribute VM_MAPPING_VARIABLE_PAIR_TO__IMPORT = VarMappingMeta.PACKAGE.getVMMappingVariablePairTO_Import();
		EReference VM_MAPPING_VARIABLE_PAIR_TO__XML = VarMappingMeta.PACKAGE.getVMMappingVariablePairTO_Xml();
		EReference VM_MAPPING_VARIABLE_PAIR_TO__MODEL = VarMappingMeta.PACKAGE.getVMMappingVariablePairTO_Model();
		EReference VM_MAPPING_VARIABLE_PAIR_TO__TASKS = VarMappingMeta.PACKAGE.getVMMappingVariablePairTO_Tasks();
		EClass VM_MAPPING_VARIABLE_TO = VarMappingMeta.PACKAGE.getVMMappingVariableTO();
		EAttribute VM_MAPPING_VARIABLE_TO__SIMULATION_VARIABLE = VarMappingMeta.PACKAGE.getVMMappingVariableTO_SimulationVariable();
		EAttribute VM_MAPPING_VARIABLE_TO__UNIT = VarMappingMeta.PACKAGE.getVMMappingVariableTO_Unit();
		EAttribute VM_MAPPING_VARIABLE_TO__DESCRIPTION_IMPL = VarMappingMeta.PACKAGE.getVMMappingVariableTO_DescriptionImpl();
		EAttribute VM_MAPPING_VARIABLE_TO__DESCRIPTION = VarMappingMeta.PACKAGE.getVMMappingVariableTO_Description();
		EReference VM_MAPPING_VARIABLE_TO__SHORTNAME_REF = VarMappingMeta.PACKAGE.getVMMappingVariableTO_ShortnameRef();
		EAttribute VM_MAPPING_VARIABLE_TO__SHORTNAME_NAME = VarMappingMeta.PACKAGE.getVMMappingVariableTO_ShortnameName();
		EAttribute VM_MAPPING_VARIABLE_TO__TASK = VarMappingMeta.PACKAGE.getVMMappingVariableTO_Task();
		/**
		 * Like their getters, these two classes get only EClass literals.
		 */
		EClass VMXML_MAPPING_VARIABLE_TO = VarMappingMeta.PACKAGE.getVMXMLMappingVariableTO();
		EClass VM_MODEL_MAPPING_VARIABLE_TO = VarMappingMeta.PACKAGE.getVMModelMappingVariableTO();
		EClass VM_IMPORT_TASK_TO = VarMappingMeta.PACKAGE.getVMImportTaskTO();
		EReference VM_IMPORT_TASK_TO__CONFLICTS = VarMappingMeta.PACKAGE.getVMImportTaskTO_Conflicts();
		EClass VM_PROTOCOL_TASK_TO = VarMappingMeta.PACKAGE.getVMProtocolTaskTO();
		EClass VM_UPDATE_TASK_TO = VarMappingMeta.PACKAGE.getVMUpdateTaskTO();
		EAttribute VM_UPDATE_TASK_TO__CATEGORY = VarMappingMeta.PACKAGE.getVMUpdateTaskTO_Category();
		EClass VM_MAPPING_VALUE_TASK_TO = VarMappingMeta.PACKAGE.getVMMappingValueTaskTO();
		EAttribute VM_MAPPING_VALUE_TASK_TO__SIMULATION_VARIABLE = VarMappingMeta.PACKAGE.getVMMappingValueTaskTO_SimulationVariable();
		EAttribute VM_MAPPING_VALUE_TASK_TO__UNIT = VarMappingMeta.PACKAGE.getVMMappingValueTaskTO_Unit();
		EAttribute VM_MAPPING_VALUE_TASK_TO__DESCRIPTION_IMPL = VarMappingMeta.PACKAGE.getVMMappingValueTaskTO_DescriptionImpl();
		EAttribute VM_MAPPING_VALUE_TASK_TO__DESCRIPTION = VarMappingMeta.PACKAGE.getVMMappingValueTaskTO_Description();
		EAttribute VM_MAPPING_VALUE_TASK_TO__SHORTNAME_NAME = VarMappingMeta.PACKAGE.getVMMappingValueTaskTO_ShortnameName();
		EAttribute VM_MAPPING_VALUE_TASK_TO__SHORTNAME_ID = VarMappingMeta.PACKAGE.getVMMappingValueTaskTO_ShortnameId();
		EAttribute VM_MAPPING_VALUE_TASK_TO__NAME = VarMappingMeta.PACKAGE.getVMMappingValueTaskTO_Name();
		EAttribute VM_MAPPING_VALUE_TASK_TO__CLASS_FULLNAME = VarMappingMeta.PACKAGE.getVMMappingValueTaskTO_ClassFullname();
		EAttribute VM_MAPPING_VALUE_TASK_TO__TASK = VarMappingMeta.PACKAGE.getVMMappingValueTaskTO_Task();
		EClass VM_UPDATE_MAPPING_VALUE_TASK_TO = VarMappingMeta.PACKAGE.getVMUpdateMappingValueTaskTO();
		EAttribute VM_UPDATE_MAPPING_VALUE_TASK_TO__VARIABLE_ID = VarMappingMeta.PACKAGE.getVMUpdateMappingValueTaskTO_VariableId();
		EClass VM_CREATE_MAPPING_VALUE_TASK_TO = VarMappingMeta.PACKAGE.getVMCreateMappingValueTaskTO();
		EAttribute VM_CREATE_MAPPING_VALUE_TASK_TO__VARIABLE_ID = VarMappingMeta.PACKAGE.getVMCreateMappingValueTaskTO_VariableId();
		EClass VM_CREATE_MAPPING_CLASS_TASK_TO = VarMappingMeta.PACKAGE.getVMCreateMappingClassTaskTO();
		EAttribute VM_CREATE_MAPPING_CLASS_TASK_TO__CLASS_ID = VarMappingMeta.PACKAGE.getVMCreateMappingClassTaskTO_ClassId();
		EAttribute VM_CREATE_MAPPING_CLASS_TASK_TO__FULLNAME = VarMappingMeta.PACKAGE.getVMCreateMappingClassTaskTO_Fullname();
		EAttribute VM_CREATE_MAPPING_CLASS_TASK_TO__NAME = VarMappingMeta.PACKAGE.getVMCreateMappingClassTaskTO_Name();
		EAttribute VM_CREATE_MAPPING_CLASS_TASK_TO__UUID = VarMappingMeta.PACKAGE.getVMCreateMappingClassTaskTO_Uuid();
		EClass VM_CREATE_MAPPING_CLASS_INSTANCE_TASK_TO = VarMappingMeta.PACKAGE.getVMCreateMappingClassInstanceTaskTO();
		EAttribute VM_CREATE_MAPPING_CLASS_INSTANCE_TASK_TO__CLASS_ID = VarMappingMeta.PACKAGE.getVMCreateMappingClassInstanceTaskTO_ClassId();
		EAttribute VM_CREATE_MAPPING_CLASS_INSTANCE_TASK_TO__FULLNAME = VarMappingMeta.PACKAGE.getVMCreateMappingClassInstanceTaskTO_Fullname();
		EClass VM_CREATE_MAPPING_VARIABLE_TASK_TO = VarMappingMeta.PACKAGE.getVMCreateMappingVariableTaskTO();
		EAttribute VM_CREATE_MAPPING_VARIABLE_TASK_TO__VARIABLE_ID = VarMappingMeta.PACKAGE.getVMCreateMappingVariableTaskTO_VariableId();
		EAttribute VM_CREATE_MAPPING_VARIABLE_TASK_TO__PARENT_ID = VarMappingMeta.PACKAGE.getVMCreateMappingVariableTaskTO_ParentId();
		EAttribute VM_CREATE_MAPPING_VARIABLE_TASK_TO__PARENT_FULLNAME = VarMappingMeta.PACKAGE.getVMCreateMappingVariableTaskTO_ParentFullname();
		EAttribute VM_CREATE_MAPPING_VARIABLE_TASK_TO__NAME = VarMappingMeta.PACKAGE.getVMCreateMappingVariableTaskTO_Name();
		EAttribute VM_CREATE_MAPPING_VARIABLE_TASK_TO__UUID = VarMappingMeta.PACKAGE.getVMCreateMappingVariableTaskTO_Uuid();
		EClass VM_CREATE_PACKAGE_TASK_TO = VarMappingMeta.PACKAGE.getVMCreatePackageTaskTO();
		EAttribute VM_CREATE_PACKAGE_TASK_TO__FULLNAME = VarMappingMeta.PACKAGE.getVMCreatePackageTaskTO_Fullname();
		EClass VM_IGNORE_UPDATE_TASK_TO = VarMappingMeta.PACKAGE.getVMIgnoreUpdateTaskTO();
		EClass VM_IGNORE_MAPPING_VALUE_TASK_TO = VarMappingMeta.PACKAGE.getVMIgnoreMappingValueTaskTO();
		EClass VM_IGNORE_CREATE_MAPPING_CLASS_TASK_TO = VarMappingMeta.PACKAGE.getVMIgnoreCreateMappingClassTaskTO();
		EAttribute VM_IGNORE_CREATE_MAPPING_CLASS_TASK_TO__CLASS_NAME = VarMappingMeta.PACKAGE.getVMIgnoreCreateMappingClassTaskTO_ClassName();
		EAttribute VM_IGNORE_CREATE_MAPPING_CLASS_TASK_TO__CLASS_UUID = VarMappingMeta.PACKAGE.getVMIgnoreCreateMappingClassTaskTO_ClassUuid();
		EAttribute VM_IGNORE_CREATE_MAPPING_CLASS_TASK_TO__VARIABLE_NAME = VarMappingMeta.PACKAGE.getVMIgnoreCreateMappingClassTaskTO_VariableName();
		EAttribute VM_IGNORE_CREATE_MAPPING_CLASS_TASK_TO__VARIABLE_UUID = VarMappingMeta.PACKAGE.getVMIgnoreCreateMappingClassTaskTO_VariableUuid();
		EClass VM_IGNORE_RENAME_MAPPING_CLASS_TASK_TO = VarMappingMeta.PACKAGE.getVMIgnoreRenameMappingClassTaskTO();
		EAttribute VM_IGNORE_RENAME_MAPPING_CLASS_TASK_TO__CLASS_NAME = VarMappingMeta.PACKAGE.getVMIgnoreRenameMappingClassTaskTO_ClassName();
		EAttribute VM_IGNORE_RENAME_MAPPING_CLASS_TASK_TO__NEW_NAME = VarMappingMeta.PACKAGE.getVMIgnoreRenameMappingClassTaskTO_NewName();
		EClass VM_IGNORE_RENAME_MAPPING_VARIABLE_TASK_TO = VarMappingMeta.PACKAGE.getVMIgnoreRenameMappingVariableTaskTO();
		EAttribute VM_IGNORE_RENAME_MAPPING_VARIABLE_TASK_TO__VARIABLE_NAME = VarMappingMeta.PACKAGE.getVMIgnoreRenameMappingVariableTaskTO_VariableName();
		EAttribute VM_IGNORE_RENAME_MAPPING_VARIABLE_TASK_TO__NEW_NAME = VarMappingMeta.PACKAGE.getVMIgnoreRenameMappingVariableTaskTO_NewName();
		EClass VM_IGNORE_EMPTY_VALUE_TASK_TO = VarMappingMeta.PACKAGE.getVMIgnoreEmptyValueTaskTO();
		EAttribute VM_IGNORE_EMPTY_VALUE_TASK_TO__CLASS_NAME = VarMappingMeta.PACKAGE.getVMIgnoreEmptyValueTaskTO_ClassName();
		EAttribute VM_IGNORE_EMPTY_VALUE_TASK_TO__VARIABLE_NAME = VarMappingMeta.PACKAGE.getVMIgnoreEmptyValueTaskTO_VariableName();
		/**
		 * The conflict literals start here. VM_IMPORT_CONFLICT_TO and
		 * VM_MISSING_FUNCTIONAL_RIGHT_CONFLICT_TO have EClass entries only, because they have no
		 * features.
		 */
		EClass VM_IMPORT_CONFLICT_TO = VarMappingMeta.PACKAGE.getVMImportConflictTO();
		EClass VM_NAME_CONFLICT_TO = VarMappingMeta.PACKAGE.getVMNameConflictTO();
		EAttribute VM_NAME_CONFLICT_TO__TYPE = VarMappingMeta.PACKAGE.getVMNameConflictTO_Type();
		EAttribute VM_NAME_CONFLICT_TO__FULLNAME = VarMappingMeta.PACKAGE.getVMNameConflictTO_Fullname();
		EAttribute VM_NAME_CONFLICT_TO__IMPORT_NAME = VarMappingMeta.PACKAGE.getVMNameConflictTO_ImportName();
		EClass VM_CONTAINER_CONFLICT_TO = VarMappingMeta.PACKAGE.getVMContainerConflictTO();
		EAttribute VM_CONTAINER_CONFLICT_TO__FULLNAME = VarMappingMeta.PACKAGE.getVMContainerConflictTO_Fullname();
		EAttribute VM_CONTAINER_CONFLICT_TO__IMPORT_NAME = VarMappingMeta.PACKAGE.getVMContainerConflictTO_ImportName();
		EClass VM_DUPLICATE_NAME_CONFLICT_TO = VarMappingMeta.PACKAGE.getVMDuplicateNameConflictTO();
		EAttribute VM_DUPLICATE_NAME_CONFLICT_TO__FULLNAME = VarMappingMeta.PACKAGE.getVMDuplicateNameConflictTO_Fullname();
		EAttribute VM_DUPLICATE_NAME_CONFLICT_TO__IMPORT_NAME = VarMappingMeta.PACKAGE.getVMDuplicateNameConflictTO_ImportName();
		EClass VM_MISSING_RIGHTS_CONFLICT_TO = VarMappingMeta.PACKAGE.getVMMissingRightsConflictTO();
		EAttribute VM_MISSING_RIGHTS_CONFLICT_TO__FULLNAME = VarMappingMeta.PACKAGE.getVMMissingRightsConflictTO_Fullname();
		EClass VM_MISSING_FUNCTIONAL_RIGHT_CONFLICT_TO = VarMappingMeta.PACKAGE.getVMMissingFunctionalRightConflictTO();
		EClass VM_SHORTNAME_CONFLICT_TO = VarMappingMeta.PACKAGE.getVMShortnameConflictTO();
		EAttribute VM_SHORTNAME_CONFLICT_TO__NAME = VarMappingMeta.PACKAGE.getVMShortnameConflictTO_Name();
		EAttribute VM_SHORTNAME_CONFLICT_TO__VARIABLES = VarMappingMeta.PACKAGE.getVMShortnameConflictTO_Variables();
		/**
		 * This is the last constant initialized when Literals is first accessed, matching the last
		 * getter above.
		 */
		EAttribute VM_SHORTNAME_CONFLICT_TO__CONFLICT_IN_IMPORT = VarMappingMeta.PACKAGE.getVMShortnameConflictTO_ConflictInImport();
	}
}
