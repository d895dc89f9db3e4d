package de.vw.exam.shared.ws1.requirements.devel;

import de.vw.exam.shared.ws1.basetypes.TagDefType;
import de.vw.exam.shared.ws1.devel.TOEcorePackagesInitializer;
import de.vw.exam.shared.ws1.requirements.RQSyncAttributeTO;
import de.vw.exam.shared.ws1.requirements.RequirementsMeta;
import de.vw.exam.shared.ws1.requirements.RequirementsPackage;

import java.util.EnumMap;

import org.eclipse.emf.ecore.EClass;

/**
 * Assigns to all TagDefTypes a TO.
 */
public class SyncAttributeTOFactory {

    /**
     * the assignment from TagDefType by EClass
     */
    private static final EnumMap<TagDefType, EClass> CLASS_MAP = new EnumMap<>(TagDefType.class);

    static {
        // initializes all TO packages for use here
        TOEcorePackagesInitializer.init();

        // Only these four types have a TO class; create throws for any other TagDefType.
        add(TagDefType.STRING, RequirementsPackage.Literals.RQ_STRING_ATTRIBUTE_TO);
        add(TagDefType.RICH_TEXT, RequirementsPackage.Literals.RQ_RICHTEXT_ATTRIBUTE_TO);
        add(TagDefType.BOOL, RequirementsPackage.Literals.RQ_BOOLEAN_ATTRIBUTE_TO);
        add(TagDefType.ENUM, RequirementsPackage.Literals.RQ_ENUM_ATTRIBUTE_TO);
    }

    /**
     * @param type   the TagDefType
     * @param eClass the assigned TO class
     */
    private static void add(final TagDefType type, final EClass eClass) {
        // Both checks fail during static initialization, so a missing package literal stops the
        // class from loading.
        if (type == null) {
            throw new IllegalStateException("Type must be specified");
        }
        if (eClass == null) {
            throw new IllegalStateException("No TO class set for TagDefType " + type);
        }
        CLASS_MAP.put(type, eClass);
    }

    /**
     * no instances
     */
    private SyncAttributeTOFactory() {
        // EMPTY
    }

    /**
     * @param type the TagDefType
     * @return a new sync attribute TO of the class assigned to the type
     */
    public static RQSyncAttributeTO create(final TagDefType type) {
        final EClass literal = getEClassBy(type);
        if (literal == null) {
            throw new IllegalArgumentException("No TO class known for TagDefType " + type);
        }
        // The cast holds because every registered EClass is a sync attribute TO class.
        return (RQSyncAttributeTO) RequirementsMeta.FACTORY.create(literal);
    }

    /**
     * @param type the TagDefType
     * @return the assigned TO class
     */
    public static EClass getEClassBy(final TagDefType type) {
        return CLASS_MAP.get(type);
    }
}
