package de.vw.exam.shared.ws1.browser.devel;

import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.devel.EnumPresentationUtil;
import de.vw.exam.shared.ws1.browser.BrowserElementTO;
import de.vw.exam.shared.ws1.browser.BrowserMeta;
import de.vw.exam.shared.ws1.browser.BrowserPackage;
import de.vw.exam.shared.ws1.devel.TOEcorePackagesInitializer;
import de.vw.exam.shared.ws1.types.TextReferenceTO;
import de.vw.exam.shared.ws1.types.devel.NameUtil;

import java.util.EnumMap;

import org.eclipse.emf.ecore.EClass;

/**
 * Factory for creation of special TO-instances.<br>
 * Use this class instead of BrowserFactory if you need to create an instance related to an id or a model-element.
 */
public class BrowserTOFactory {

    /**
     * Maps type values to TO-classes.
     */
    private static final EnumMap<ElementKind, EClass> CLASS_MAP;

    static {
        CLASS_MAP = new EnumMap<>( ElementKind.class );

        // This must run before any BrowserPackage.Literals entry is read. Otherwise the EClass
        // literals may not be registered yet and could be null. add() would then reject them with
        // an IllegalStateException.
        TOEcorePackagesInitializer.init();

        add(ElementKind.LEGACY_ADMIN_CASE, BrowserPackage.Literals.LEGACY_ADMIN_CASE_BROWSER_TO);
        add(ElementKind.ADMIN_CASE, BrowserPackage.Literals.ADMIN_CASE_BROWSER_TO);
        add(ElementKind.ARGUMENT, BrowserPackage.Literals.ARGUMENT_BROWSER_TO);
        add(ElementKind.ARTIFICIAL_OPERATION, BrowserPackage.Literals.ARTIFICIAL_OPERATION_BROWSER_TO);
        add(ElementKind.ATTACHMENT, BrowserPackage.Literals.ATTACHMENT_BROWSER_TO);
        add(ElementKind.ATTRIBUTE, BrowserPackage.Literals.ATTRIBUTE_BROWSER_TO);
        add(ElementKind.CLASSIFICATION_CONSTRAINT, BrowserPackage.Literals.CLASSIFICATION_CONSTRAINT_BROWSER_TO);
        add(ElementKind.CLASSIFICATION_DIMENSION, BrowserPackage.Literals.CLASSIFICATION_DIMENSION_BROWSER_TO);
        add(ElementKind.CLASSIFICATION_VALUE, BrowserPackage.Literals.CLASSIFICATION_VALUE_BROWSER_TO);
        add(ElementKind.COMPOSITION, BrowserPackage.Literals.COMPOSITION_BROWSER_TO);
        add(ElementKind.ENUM, BrowserPackage.Literals.ENUM_BROWSER_TO);
        // The enum literal kind maps to the class literal LITERAL_BROWSER_TO. The names differ, so
        // a search by name will not find this pairing.
        add(ElementKind.ENUM_LITERAL, BrowserPackage.Literals.LITERAL_BROWSER_TO);
        add(ElementKind.EVENT, BrowserPackage.Literals.EVENT_BROWSER_TO);
        add(ElementKind.EVENT_MAPPING, BrowserPackage.Literals.EVENT_MAPPING_BROWSER_TO);
        add(ElementKind.EVENT_STATUS_VARIABLE, BrowserPackage.Literals.EVENT_STATUS_VARIABLE_BROWSER_TO);
        add(ElementKind.GENERATOR_DIRECTIVE, BrowserPackage.Literals.GENERATOR_DIRECTIVE_BROWSER_TO);
        add(ElementKind.IMPLEMENTATION_CLASS, BrowserPackage.Literals.IMPLEMENTATION_CLASS_BROWSER_TO);
        add(ElementKind.INTERFACE, BrowserPackage.Literals.INTERFACE_BROWSER_TO);
        add(ElementKind.LIB_MODULE, BrowserPackage.Literals.LIB_MODULE_BROWSER_TO);
        add(ElementKind.LIBRARY, BrowserPackage.Literals.LIBRARY_BROWSER_TO);
        add(ElementKind.MAPPING_CLASS, BrowserPackage.Literals.MAPPING_CLASS_BROWSER_TO);
        add(ElementKind.MAPPING_VARIABLE, BrowserPackage.Literals.MAPPING_VARIABLE_BROWSER_TO);
        add(ElementKind.OPERATION_DECLARATION, BrowserPackage.Literals.OPERATION_DECLARATION_BROWSER_TO);
        // OPERATION_IMPLEMENTATION maps to CLASS_OPERATION_BROWSER_TO, not to a literal with a
        // matching name.
        add(ElementKind.OPERATION_IMPLEMENTATION, BrowserPackage.Literals.CLASS_OPERATION_BROWSER_TO);
        add(ElementKind.PACKAGE, BrowserPackage.Literals.PACKAGE_BROWSER_TO);
        add(ElementKind.PARAMETER, BrowserPackage.Literals.PARAMETER_BROWSER_TO);
        add(ElementKind.PARAMETER_CLASS, BrowserPackage.Literals.PARAMETER_CLASS_BROWSER_TO);
        add(ElementKind.PARAMETER_GROUP, BrowserPackage.Literals.PARAMETER_GROUP_BROWSER_TO);
        add(ElementKind.PARAMETER_TABLE, BrowserPackage.Literals.PARAMETER_TABLE_BROWSER_TO);
        add(ElementKind.PARAMETER_SET, BrowserPackage.Literals.PARAMETER_SET_BROWSER_TO);
        add(ElementKind.PLACEHOLDER, BrowserPackage.Literals.PLACEHOLDER_BROWSER_TO);
        add(ElementKind.RELATION_DIAGRAM, BrowserPackage.Literals.RELATION_DIAGRAM_BROWSER_TO);
        add(ElementKind.SCRIPT, BrowserPackage.Literals.SCRIPT_BROWSER_TO);
        add(ElementKind.SELECTION_STATEMENT, BrowserPackage.Literals.SELECTION_STATEMENT_BROWSER_TO);
        add(ElementKind.SHORT_NAME, BrowserPackage.Literals.SHORTNAME_BROWSER_TO);
        add(ElementKind.STEREOTYPE, BrowserPackage.Literals.STEREOTYPE_BROWSER_TO);
        add(ElementKind.SYNCHRONIZATION_CONFIGURATION, BrowserPackage.Literals.SYNCHRONIZATION_CONFIGURATION_BROWSER_TO);
        add(ElementKind.SYSTEM_CONFIGURATION, BrowserPackage.Literals.SYSTEM_CONFIGURATION_BROWSER_TO);
        add(ElementKind.TAG_DEFINITION, BrowserPackage.Literals.TAG_DEFINITION_BROWSER_TO);
        add(ElementKind.TEST_ACTIVITY, BrowserPackage.Literals.TEST_ACTIVITY_BROWSER_TO);
        add(ElementKind.TEST_CAMPAIGN, BrowserPackage.Literals.TEST_CAMPAIGN_BROWSER_TO);
        add(ElementKind.LEGACY_TEST_CASE, BrowserPackage.Literals.LEGACY_TEST_CASE_BROWSER_TO);
        add(ElementKind.TEST_CASE, BrowserPackage.Literals.TEST_CASE_BROWSER_TO);
        add(ElementKind.TEST_COMPOSITION, BrowserPackage.Literals.TEST_COMPOSITION_BROWSER_TO);
        add(ElementKind.TEST_GROUP, BrowserPackage.Literals.TEST_GROUP_BROWSER_TO);
        add(ElementKind.TEST_LOGIC, BrowserPackage.Literals.TEST_LOGIC_BROWSER_TO);
        add(ElementKind.TEST_SEQUENCE, BrowserPackage.Literals.TEST_SEQUENCE_BROWSER_TO);
        add(ElementKind.TEST_SPEC_TOOL, BrowserPackage.Literals.TEST_SPEC_TOOL_BROWSER_TO);
        add(ElementKind.TEST_SUITE, BrowserPackage.Literals.TEST_SUITE_BROWSER_TO);
        add(ElementKind.VARIABLE_MAPPING, BrowserPackage.Literals.VARIABLE_MAPPING_BROWSER_TO);
    }

    /**
     * Helper method for internal initialization.<br>
     * Checks wether parameters are set correctly.
     *
     * @param p_type
     *            type to add
     * @param p_class
     *            the BrowserTO-class related to p_type
     */
    private static void add( final ElementKind p_type, final EClass p_class ) {

        // Both checks run only while the class is loading, so any failure here surfaces as a
        // class-initialisation error. Adding the same kind twice does not fail: the later EClass
        // silently replaces the earlier one.
        if ( p_type == null ) {
            throw new IllegalStateException("Type must be specified"); 
        }

        if ( p_class == null ) {
            throw new IllegalStateException("No TO class set for ElementKind " + p_type); 
        }

        CLASS_MAP.put( p_type, p_class );
    }

    /**
     * private Ctor.
     */
    private BrowserTOFactory() {

        super();
    }

    /**
     * Create instance for given kind.
     *
     * @param p_type kind of element to create
     * @return instance
     */
    public static BrowserElementTO create( final ElementKind p_type ) {

        // A kind with no add() entry yields null here, and so does a null kind. EnumMap.get
        // returns null for null rather than throwing.
        final EClass literal = getEClassBy( p_type );
        if ( literal == null ) {
            // Unknown kinds are rejected before the factory call, so the cast below never sees a
            // null EClass.
            throw new IllegalArgumentException( "No TO class known for ElementKind " + EnumPresentationUtil.getEnglishText(p_type) ); 
        }
        // The cast assumes every registered EClass yields a BrowserElementTO. Registering a class
        // outside that hierarchy fails here with a ClassCastException.
        final BrowserElementTO result = (BrowserElementTO) BrowserMeta.FACTORY.create(literal);

        // The kind is stored on the instance, so the caller does not have to set it again.
        result.setType(p_type);
        return result;
    }

    /**
     * Creates TO for given id, type and visibility.
     *
     * @param p_type
     *            type of created instance
     * @param p_id
     *            id of created instance
     * @param p_visible
     *            visible-flag set in created instance
     * @return created instance
     */
    public static BrowserElementTO create( final ElementKind p_type, final String p_id, final boolean p_visible ) {

        // Id and visibility are copied exactly as given, and a null id is passed through
        // unchanged.
        final BrowserElementTO result = create( p_type );
        result.setId(p_id);
        result.setVisible(p_visible);
        return result;
    }

    /**
     * Creates instance for given model-element.
     *
     *
     * @param p_modelElement
     *            model-element referenced by instance
     * @return created instance
     */
    public static BrowserElementTO create(final ModelElementTO p_modelElement) {
        // A null model element throws a NullPointerException here. Only type, id and visible flag
        // are taken over; the name and icon are set only by createWithName.
        final BrowserElementTO result = create( p_modelElement.getType(), p_modelElement.getId(), p_modelElement.isVisible() );
        return result;
    }

    /**
     * Creates instance for given model-element.<br>
     * Instance is filled with a copy of the name of given element and the iconStereoTypeId.
     *
     *
     * @param p_modelElement
     *            model-element referenced by instance
     * @return created instance
     */
    public static BrowserElementTO createWithName(final ModelElementTO p_modelElement) {
        final BrowserElementTO result = create(p_modelElement);
        // The name is copied through NameUtil.copy, so the new instance does not share the same
        // name object with the model element.
        result.setName( NameUtil.copy( p_modelElement.getName() ) );
        result.setIconStereotypeId(p_modelElement.getIconStereotypeId());
        return result;
    }

    /**
     * Creates instance for given text-reference.
     *
     * @param p_ref
     *            text-reference referenced by instance
     * @return created instance
     */
    public static BrowserElementTO create(final TextReferenceTO p_ref) {
        // This takes over the same three fields as the model-element overload, but from a text
        // reference.
        final BrowserElementTO result = create( p_ref.getType(), p_ref.getId(), p_ref.isVisible() );
        return result;
    }

    /**
     * Creates instance for given text-reference.<br>
     * Instance is filled with a simple-name created from the display text of given reference.
     *
     *
     * @param p_ref
     *            text-reference referenced by instance
     * @return created instance
     */
    public static BrowserElementTO createWithName( final TextReferenceTO p_ref ) {

        final BrowserElementTO result = create( p_ref );
        // The display text becomes a simple name, so any structured name of the referenced element
        // is not reproduced.
        result.setName( NameUtil.createSimpleNameTO( p_ref.getDisplayText() ) );
        return result;
    }

    /**
     * Returns BrowserTO-class registered for given type.
     *
     * @param p_type
     *            type to return class for
     * @return BrowserTO-class registered for given type
     */
    public static EClass getEClassBy( final ElementKind p_type ) {

        // Returns null for kinds that were never registered. Callers that need an instance should
        // use create(), which turns that null into an exception.
        return CLASS_MAP.get( p_type );
    }
}
