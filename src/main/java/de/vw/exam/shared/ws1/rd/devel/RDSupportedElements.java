/*
 * Maps each element kind a relation diagram can show to three EMF pieces: the class of the
 * referred transfer object, the class of the node that shows it, and that node's reference
 * feature. The static initializer fills the three maps and checks them against
 * ElementKindUtil.RELATION_DIAGRAM_NODES, so class loading fails if the two disagree. Callers
 * first create a referred element for a kind with createReferredMainElementTOFor, then pass it to
 * createRefNodeTOFor to get a node of the matching type with its reference already set.
 */
package de.vw.exam.shared.ws1.rd.devel;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.devel.ElementKindUtil;
import de.vw.exam.shared.ws1.basetypes.devel.EnumPresentationUtil;
import de.vw.exam.shared.ws1.rd.RDRefNodeTO;
import de.vw.exam.shared.ws1.rd.RDReferredMainElementTO;
import de.vw.exam.shared.ws1.rd.RelationDiagramMeta;
import de.vw.exam.shared.ws1.rd.RelationDiagramPackage;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.jdt.annotation.Checks;

public class RDSupportedElements {

    /**
     * Kind to EClass of the referred element TO; a kind without an entry makes
     * createReferredMainElementTOFor return null.
     */
    private static final Map<ElementKind, EClass> REF_CLASSES = new EnumMap<>(ElementKind.class);

    /**
     * Kind to EClass of the concrete node type that shows the referred element of that kind.
     */
    private static final Map<ElementKind, EClass> NODE_CLASSES = new EnumMap<>(ElementKind.class);

    /**
     * Kind to the node's ref reference, set reflectively so one method can fill every node type.
     */
    private static final Map<ElementKind, EReference> REF_FEATURES = new EnumMap<>(ElementKind.class);
    
    static {
        // Working set of kinds still to be registered; each add call removes its kind, so whatever
        // remains at the end has no mapping.
        Set<ElementKind> toDo = EnumSet.copyOf(ElementKindUtil.RELATION_DIAGRAM_NODES);
        // Each call must pair a kind with the referred TO class, node class and ref feature of the
        // same element type, for example TEST_CASE with RD_TEST_CASE_TO, RD_TEST_CASE_NODE_TO and
        // RD_TEST_CASE_NODE_TO__REF.
        add(toDo, ElementKind.LEGACY_ADMIN_CASE, RelationDiagramPackage.Literals.RD_LEGACY_ADMIN_CASE_TO,
                RelationDiagramPackage.Literals.RD_LEGACY_ADMIN_CASE_NODE_TO,
                RelationDiagramPackage.Literals.RD_LEGACY_ADMIN_CASE_NODE_TO__REF);
        add(toDo, ElementKind.ADMIN_CASE, RelationDiagramPackage.Literals.RD_ADMIN_CASE_TO,
                RelationDiagramPackage.Literals.RD_ADMIN_CASE_NODE_TO,
                RelationDiagramPackage.Literals.RD_ADMIN_CASE_NODE_TO__REF);
        add(toDo, ElementKind.CLASSIFICATION_DIMENSION, RelationDiagramPackage.Literals.RD_CLASSIFICATION_DIMENSION_TO,
                RelationDiagramPackage.Literals.RD_CLASSIFICATION_DIMENSION_NODE_TO,
                RelationDiagramPackage.Literals.RD_CLASSIFICATION_DIMENSION_NODE_TO__REF);
        add(toDo, ElementKind.CLASSIFICATION_VALUE, RelationDiagramPackage.Literals.RD_CLASSIFICATION_VALUE_TO,
                RelationDiagramPackage.Literals.RD_CLASSIFICATION_VALUE_NODE_TO,
                RelationDiagramPackage.Literals.RD_CLASSIFICATION_VALUE_NODE_TO__REF);
        add(toDo, ElementKind.ENUM, RelationDiagramPackage.Literals.RD_ENUM_TO,
                RelationDiagramPackage.Literals.RD_ENUM_NODE_TO, RelationDiagramPackage.Literals.RD_ENUM_NODE_TO__REF);
        add(toDo, ElementKind.EVENT, RelationDiagramPackage.Literals.RD_EVENT_TO,
                RelationDiagramPackage.Literals.RD_EVENT_NODE_TO, RelationDiagramPackage.Literals.RD_EVENT_NODE_TO__REF);
        add(toDo, ElementKind.IMPLEMENTATION_CLASS, RelationDiagramPackage.Literals.RD_IMPLEMENTATION_CLASS_TO,
                RelationDiagramPackage.Literals.RD_IMPLEMENTATION_CLASS_NODE_TO,
                RelationDiagramPackage.Literals.RD_IMPLEMENTATION_CLASS_NODE_TO__REF);
        add(toDo, ElementKind.INTERFACE, RelationDiagramPackage.Literals.RD_INTERFACE_TO,
                RelationDiagramPackage.Literals.RD_INTERFACE_NODE_TO,
                RelationDiagramPackage.Literals.RD_INTERFACE_NODE_TO__REF);
        add(toDo, ElementKind.MAPPING_CLASS, RelationDiagramPackage.Literals.RD_MAPPING_CLASS_TO,
                RelationDiagramPackage.Literals.RD_MAPPING_CLASS_NODE_TO,
                RelationDiagramPackage.Literals.RD_MAPPING_CLASS_NODE_TO__REF);
        add(toDo, ElementKind.PARAMETER_GROUP, RelationDiagramPackage.Literals.RD_PARAMETER_GROUP_TO,
                RelationDiagramPackage.Literals.RD_PARAMETER_GROUP_NODE_TO,
                RelationDiagramPackage.Literals.RD_PARAMETER_GROUP_NODE_TO__REF);
        add(toDo, ElementKind.PARAMETER_CLASS, RelationDiagramPackage.Literals.RD_PARAMETER_CLASS_TO,
                RelationDiagramPackage.Literals.RD_PARAMETER_CLASS_NODE_TO,
                RelationDiagramPackage.Literals.RD_PARAMETER_CLASS_NODE_TO__REF);
        add(toDo, ElementKind.PARAMETER_TABLE, RelationDiagramPackage.Literals.RD_PARAMETER_TABLE_TO,
                RelationDiagramPackage.Literals.RD_PARAMETER_TABLE_NODE_TO,
                RelationDiagramPackage.Literals.RD_PARAMETER_TABLE_NODE_TO__REF);
        add(toDo, ElementKind.PARAMETER_SET, RelationDiagramPackage.Literals.RD_PARAMETER_SET_TO,
                RelationDiagramPackage.Literals.RD_PARAMETER_SET_NODE_TO,
                RelationDiagramPackage.Literals.RD_PARAMETER_SET_NODE_TO__REF);
        add(toDo, ElementKind.SYNCHRONIZATION_CONFIGURATION,
                RelationDiagramPackage.Literals.RD_SYNCHRONIZATION_CONFIGURATION_TO,
                RelationDiagramPackage.Literals.RD_SYNCHRONIZATION_CONFIGURATION_NODE_TO,
                RelationDiagramPackage.Literals.RD_SYNCHRONIZATION_CONFIGURATION_NODE_TO__REF);
        add(toDo, ElementKind.SYSTEM_CONFIGURATION, RelationDiagramPackage.Literals.RD_SYSTEM_CONFIGURATION_TO,
                RelationDiagramPackage.Literals.RD_SYSTEM_CONFIGURATION_NODE_TO,
                RelationDiagramPackage.Literals.RD_SYSTEM_CONFIGURATION_NODE_TO__REF);
        add(toDo, ElementKind.TEST_ACTIVITY, RelationDiagramPackage.Literals.RD_TEST_ACTIVITY_TO,
                RelationDiagramPackage.Literals.RD_TEST_ACTIVITY_NODE_TO,
                RelationDiagramPackage.Literals.RD_TEST_ACTIVITY_NODE_TO__REF);
        add(toDo, ElementKind.LEGACY_TEST_CASE, RelationDiagramPackage.Literals.RD_LEGACY_TEST_CASE_TO,
                RelationDiagramPackage.Literals.RD_LEGACY_TEST_CASE_NODE_TO,
                RelationDiagramPackage.Literals.RD_LEGACY_TEST_CASE_NODE_TO__REF);
        add(toDo, ElementKind.TEST_CASE, RelationDiagramPackage.Literals.RD_TEST_CASE_TO,
                RelationDiagramPackage.Literals.RD_TEST_CASE_NODE_TO,
                RelationDiagramPackage.Literals.RD_TEST_CASE_NODE_TO__REF);
        add(toDo, ElementKind.TEST_SEQUENCE, RelationDiagramPackage.Literals.RD_TEST_SEQUENCE_TO,
                RelationDiagramPackage.Literals.RD_TEST_SEQUENCE_NODE_TO,
                RelationDiagramPackage.Literals.RD_TEST_SEQUENCE_NODE_TO__REF);
        add(toDo, ElementKind.TEST_SUITE, RelationDiagramPackage.Literals.RD_TEST_SUITE_TO,
                RelationDiagramPackage.Literals.RD_TEST_SUITE_NODE_TO,
                RelationDiagramPackage.Literals.RD_TEST_SUITE_NODE_TO__REF);

        // A leftover kind is listed in RELATION_DIAGRAM_NODES but has no add call; only the first
        // one is named in the message. An exception here stops class initialization, so later uses
        // of this class fail as well.
        if (!toDo.isEmpty()) {
            ElementKind kind = toDo.iterator().next();
            throw new IllegalStateException(EnumPresentationUtil.getEnglishText(kind) + " not possible in RD");
        }
    }

    private static void add(Set<ElementKind> toDo, ElementKind kind, EClass ref, EClass node, EReference feature) {
        if (!toDo.remove(kind)) {
            throw new IllegalStateException(EnumPresentationUtil.getEnglishText(kind) + " not allowed in RD");
        }
        REF_CLASSES.put(kind, ref);
        NODE_CLASSES.put(kind, node);
        REF_FEATURES.put(kind, feature);
    }

    /**
     * @return new referred element TO for the kind, or {@code null} if the kind is not supported
     */
    public static RDReferredMainElementTO createReferredMainElementTOFor(ElementKind kind) {
        // EnumMap.get gives null for a kind without an entry, a null kind included, which leads to
        // the null result.
        EClass refEClass = REF_CLASSES.get(kind);
        if (refEClass == null) {
            return null;
        }
        // The generic factory create builds an instance of the given EClass; the cast expects
        // every class in REF_CLASSES to be a referred main element TO.
        RDReferredMainElementTO refTO = (RDReferredMainElementTO) RelationDiagramMeta.FACTORY.create(refEClass);
        return refTO;
    }

    /**
     * @return concrete node type, whose node reference type is valid for the referenced TO, with the reference set
     */
    public static RDRefNodeTO createRefNodeTOFor(RDReferredMainElementTO refTO) {
        // The kind comes from the TO itself, so refTO must not be null; unlike the method above,
        // an unregistered type fails at the requireNonNull checks instead of giving null.
        ElementKind kind = refTO.getType();
        EClass nodeEClass = Checks.requireNonNull(NODE_CLASSES.get(kind));
        EReference refFeature = Checks.requireNonNull(REF_FEATURES.get(kind));
        // Example: a test suite TO gives RD_TEST_SUITE_NODE_TO, and eSet with
        // RD_TEST_SUITE_NODE_TO__REF stores the TO as that node's ref.
        RDRefNodeTO nodeTO = (RDRefNodeTO) RelationDiagramMeta.FACTORY.create(nodeEClass);
        nodeTO.eSet(refFeature, refTO);
        return nodeTO;
    }

    /**
     * Only static mappings and helpers, so no instances are made.
     */
    private RDSupportedElements() {}
}
