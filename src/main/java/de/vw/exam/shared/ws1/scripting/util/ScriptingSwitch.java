/*
 * Dispatches an EMF object from the scripting model to a type-specific callback and returns
 * whatever that callback produces, typed by the generic result T. EMF's Switch base class first
 * asks isSwitchFor whether the object's package is the one held in the static modelPackage. If it
 * is, the base class calls doSwitch with the object's classifier ID, and a switch on that ID picks
 * one private doSwitchCase helper per type. Each helper calls the public case methods from the
 * most specific type outward and stops at the first non-null answer. Every case method here
 * returns null, so a subclass overrides only the ones it needs, and an object nobody answers for
 * ends in defaultCase.
 */
package de.vw.exam.shared.ws1.scripting.util;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.WithDefaultValueTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonEnumRefTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonTypeTO;
import de.vw.exam.shared.ws1.base.ActivityDiagramTO;
import de.vw.exam.shared.ws1.base.AdminCaseBaseTO;
import de.vw.exam.shared.ws1.base.AdminCaseTO;
import de.vw.exam.shared.ws1.base.ArgumentTO;
import de.vw.exam.shared.ws1.base.ArtificialOperationTO;
import de.vw.exam.shared.ws1.base.AttachedFileTO;
import de.vw.exam.shared.ws1.base.AttachmentTO;
import de.vw.exam.shared.ws1.base.AttributeTO;
import de.vw.exam.shared.ws1.base.ClassOperationTO;
import de.vw.exam.shared.ws1.base.ClassTO;
import de.vw.exam.shared.ws1.base.ClassificationConstraintTO;
import de.vw.exam.shared.ws1.base.ClassificationDimensionTO;
import de.vw.exam.shared.ws1.base.ClassificationExpressionTO;
import de.vw.exam.shared.ws1.base.ClassificationValueTO;
import de.vw.exam.shared.ws1.base.ComposableTestFlowTO;
import de.vw.exam.shared.ws1.base.CompositionTO;
import de.vw.exam.shared.ws1.base.DiagramTO;
import de.vw.exam.shared.ws1.base.EnumTO;
import de.vw.exam.shared.ws1.base.EventMappingTO;
import de.vw.exam.shared.ws1.base.EventStatusVariableTO;
import de.vw.exam.shared.ws1.base.EventTO;
import de.vw.exam.shared.ws1.base.GeneratorDirectiveTO;
import de.vw.exam.shared.ws1.base.ImplementationClassTO;
import de.vw.exam.shared.ws1.base.InterfaceTO;
import de.vw.exam.shared.ws1.base.LegacyAdminCaseTO;
import de.vw.exam.shared.ws1.base.LegacyMainFlowTO;
import de.vw.exam.shared.ws1.base.LegacyTestCaseTO;
import de.vw.exam.shared.ws1.base.LibModuleTO;
import de.vw.exam.shared.ws1.base.LibraryTO;
import de.vw.exam.shared.ws1.base.LiteralTO;
import de.vw.exam.shared.ws1.base.MainFlowBaseTO;
import de.vw.exam.shared.ws1.base.MainFlowTO;
import de.vw.exam.shared.ws1.base.MappingClassTO;
import de.vw.exam.shared.ws1.base.MappingVariableTO;
import de.vw.exam.shared.ws1.base.ModelDomainTO;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.ObjectTO;
import de.vw.exam.shared.ws1.base.OperationDeclarationTO;
import de.vw.exam.shared.ws1.base.OperationImplementationTO;
import de.vw.exam.shared.ws1.base.OperationTO;
import de.vw.exam.shared.ws1.base.PackageTO;
import de.vw.exam.shared.ws1.base.ParameterClassTO;
import de.vw.exam.shared.ws1.base.ParameterContainerTO;
import de.vw.exam.shared.ws1.base.ParameterGroupTO;
import de.vw.exam.shared.ws1.base.ParameterSetTO;
import de.vw.exam.shared.ws1.base.ParameterTO;
import de.vw.exam.shared.ws1.base.ParameterTableTO;
import de.vw.exam.shared.ws1.base.PlaceholderTO;
import de.vw.exam.shared.ws1.base.RelationDiagramTO;
import de.vw.exam.shared.ws1.base.ScriptTO;
import de.vw.exam.shared.ws1.base.SelectionStatementTO;
import de.vw.exam.shared.ws1.base.SequenceDiagramTO;
import de.vw.exam.shared.ws1.base.ShortnameTO;
import de.vw.exam.shared.ws1.base.StereotypeTO;
import de.vw.exam.shared.ws1.base.SynchronizationConfigurationTO;
import de.vw.exam.shared.ws1.base.SystemConfigurationTO;
import de.vw.exam.shared.ws1.base.TagDefinitionTO;
import de.vw.exam.shared.ws1.base.TestActivityTO;
import de.vw.exam.shared.ws1.base.TestCampaignTO;
import de.vw.exam.shared.ws1.base.TestCaseBaseTO;
import de.vw.exam.shared.ws1.base.TestCaseTO;
import de.vw.exam.shared.ws1.base.TestCompositionTO;
import de.vw.exam.shared.ws1.base.TestFlowTO;
import de.vw.exam.shared.ws1.base.TestGroupTO;
import de.vw.exam.shared.ws1.base.TestLogicTO;
import de.vw.exam.shared.ws1.base.TestSequenceTO;
import de.vw.exam.shared.ws1.base.TestSpecToolTO;
import de.vw.exam.shared.ws1.base.TestSuiteTO;
import de.vw.exam.shared.ws1.base.VariableMappingTO;
import de.vw.exam.shared.ws1.scripting.SGActivityDiagramTO;
import de.vw.exam.shared.ws1.scripting.SGAdminCaseBaseTO;
import de.vw.exam.shared.ws1.scripting.SGAdminCaseTO;
import de.vw.exam.shared.ws1.scripting.SGArgumentTO;
import de.vw.exam.shared.ws1.scripting.SGArtificialOperationTO;
import de.vw.exam.shared.ws1.scripting.SGAttachmentTO;
import de.vw.exam.shared.ws1.scripting.SGAttributeTO;
import de.vw.exam.shared.ws1.scripting.SGClassOperationTO;
import de.vw.exam.shared.ws1.scripting.SGClassificationConstraintTO;
import de.vw.exam.shared.ws1.scripting.SGClassificationDimensionTO;
import de.vw.exam.shared.ws1.scripting.SGClassificationValueTO;
import de.vw.exam.shared.ws1.scripting.SGCompositionTO;
import de.vw.exam.shared.ws1.scripting.SGElementTO;
import de.vw.exam.shared.ws1.scripting.SGEnumTO;
import de.vw.exam.shared.ws1.scripting.SGEventMappingTO;
import de.vw.exam.shared.ws1.scripting.SGEventStatusVariableTO;
import de.vw.exam.shared.ws1.scripting.SGEventTO;
import de.vw.exam.shared.ws1.scripting.SGFindResultTO;
import de.vw.exam.shared.ws1.scripting.SGGeneratorDirectiveTO;
import de.vw.exam.shared.ws1.scripting.SGImplementationClassTO;
import de.vw.exam.shared.ws1.scripting.SGInterfaceTO;
import de.vw.exam.shared.ws1.scripting.SGLegacyAdminCaseTO;
import de.vw.exam.shared.ws1.scripting.SGLegacyTestCaseTO;
import de.vw.exam.shared.ws1.scripting.SGLibModuleTO;
import de.vw.exam.shared.ws1.scripting.SGLibraryTO;
import de.vw.exam.shared.ws1.scripting.SGLiteralTO;
import de.vw.exam.shared.ws1.scripting.SGMainFlowBaseTO;
import de.vw.exam.shared.ws1.scripting.SGMappingClassTO;
import de.vw.exam.shared.ws1.scripting.SGMappingVariableTO;
import de.vw.exam.shared.ws1.scripting.SGOperationDeclarationTO;
import de.vw.exam.shared.ws1.scripting.SGPackageTO;
import de.vw.exam.shared.ws1.scripting.SGParameterClassTO;
import de.vw.exam.shared.ws1.scripting.SGParameterGroupTO;
import de.vw.exam.shared.ws1.scripting.SGParameterSetTO;
import de.vw.exam.shared.ws1.scripting.SGParameterTO;
import de.vw.exam.shared.ws1.scripting.SGParameterTableTO;
import de.vw.exam.shared.ws1.scripting.SGPlaceholderTO;
import de.vw.exam.shared.ws1.scripting.SGRelationDiagramTO;
import de.vw.exam.shared.ws1.scripting.SGRelationTO;
import de.vw.exam.shared.ws1.scripting.SGScriptTO;
import de.vw.exam.shared.ws1.scripting.SGSelectionStatementTO;
import de.vw.exam.shared.ws1.scripting.SGSequenceDiagramTO;
import de.vw.exam.shared.ws1.scripting.SGShortnameTO;
import de.vw.exam.shared.ws1.scripting.SGStereoAssignTO;
import de.vw.exam.shared.ws1.scripting.SGStereotypeTO;
import de.vw.exam.shared.ws1.scripting.SGSynchronizationConfigurationTO;
import de.vw.exam.shared.ws1.scripting.SGSystemConfigurationTO;
import de.vw.exam.shared.ws1.scripting.SGTagDefinitionBooleanTO;
import de.vw.exam.shared.ws1.scripting.SGTagDefinitionEnumTO;
import de.vw.exam.shared.ws1.scripting.SGTagDefinitionReferencesTO;
import de.vw.exam.shared.ws1.scripting.SGTagDefinitionRichTextTO;
import de.vw.exam.shared.ws1.scripting.SGTagDefinitionStringTO;
import de.vw.exam.shared.ws1.scripting.SGTagDefinitionTO;
import de.vw.exam.shared.ws1.scripting.SGTagValueTO;
import de.vw.exam.shared.ws1.scripting.SGTestActivityTO;
import de.vw.exam.shared.ws1.scripting.SGTestCampaignTO;
import de.vw.exam.shared.ws1.scripting.SGTestCaseBaseTO;
import de.vw.exam.shared.ws1.scripting.SGTestCaseTO;
import de.vw.exam.shared.ws1.scripting.SGTestCompositionTO;
import de.vw.exam.shared.ws1.scripting.SGTestGroupTO;
import de.vw.exam.shared.ws1.scripting.SGTestLogicTO;
import de.vw.exam.shared.ws1.scripting.SGTestSequenceTO;
import de.vw.exam.shared.ws1.scripting.SGTestSpecToolTO;
import de.vw.exam.shared.ws1.scripting.SGTestSuiteTO;
import de.vw.exam.shared.ws1.scripting.SGVariableMappingTO;
import de.vw.exam.shared.ws1.scripting.ScriptingMeta;
import de.vw.exam.shared.ws1.scripting.ScriptingPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * Subclass this and override selected case methods. A null return from an override means "not
 * handled" and lets dispatch continue to the next, more general case, so returning null on purpose
 * is the way to defer. T is the value handed back from doSwitch; it is null whenever no override
 * along the chain answered and defaultCase was not overridden either.
 */
public class ScriptingSwitch < T > extends Switch < T >
{
    /**
     * Static, so one value is shared by every instance and every subclass; it is the package that
     * isSwitchFor compares against. It starts null and is filled by the first constructor call. It
     * is package-private and not final, so code in the same package can replace it, and any
     * replacement changes which objects every switch instance accepts.
     */
    static ScriptingPackage         modelPackage;


    /**
     * Builds a switch whose only setup is making sure the shared modelPackage is set; the switch
     * holds no per-instance state, so one instance can be reused for any number of doSwitch calls.
     */
    public ScriptingSwitch ()
    {
        // Because of this null check, the assignment happens once for the class rather than once
        // per instance. If code in this package has already set modelPackage to some other
        // package, later constructors keep that value instead of restoring ScriptingMeta.PACKAGE.
        if ( modelPackage == null )
        {
            modelPackage = ScriptingMeta.PACKAGE;
        }
    }

    /**
     * The EMF Switch base class calls this before dispatching. True means the object's classifier
     * ID can be passed straight to doSwitch(int, EObject) below. False makes the base class move
     * on to the object's first supertype and try again, and it falls back to defaultCase when no
     * supertype is left.
     */
    @Override
    protected boolean isSwitchFor ( EPackage ePackage )
    {
        // This compares references, not equals. A different EPackage object is rejected even if it
        // describes the same model, so objects whose class was loaded through a separate package
        // instance are not dispatched by ID here.
        if ( ePackage == modelPackage )
        {
            return true;
        }
        return false;
    }


    /**
     * Maps a classifier ID to its helper. Each of the IDs 0 to 64 selects one type and casts eObj
     * to it, so the ID must belong to eObj's actual class: passing ID 4 with an object that is not
     * an SGElementTO throws ClassCastException at the cast. IDs outside 0 to 64 match no case and
     * go straight to defaultCase.
     */
    protected T doSwitch ( int classifierID, EObject eObj )
    {
        // This stays null when the ID matches no case, or when every case method tried along the
        // chosen chain returns null. In both situations the null is what triggers the defaultCase
        // call after the switch.
        T result = null;

        // Each branch delegates to exactly one helper and then breaks; none falls through. An
        // object is therefore dispatched by its own class only, and its supertypes are reached
        // inside the helper, not through further case labels.
        switch ( classifierID )
        {
            // For IDs 0 to 3 the helpers call only the type's own case method, with no chain of
            // supertype cases. If that method returns null, control goes directly to defaultCase.
            case 0 :
            {
                result = doSwitchCaseSGFindResultTO( (SGFindResultTO)eObj );
                break;
            }
            case 1 :
            {
                result = doSwitchCaseSGRelationTO( (SGRelationTO)eObj );
                break;
            }
            case 2 :
            {
                result = doSwitchCaseSGStereoAssignTO( (SGStereoAssignTO)eObj );
                break;
            }
            case 3 :
            {
                result = doSwitchCaseSGTagValueTO( (SGTagValueTO)eObj );
                break;
            }
            case 4 :
            {
                // SGElementTO is the common scripting base in this switch. Every helper for IDs 5
                // to 64 calls caseSGElementTO as a fallback, so overriding it catches all of those
                // types unless a more specific case answers first.
                result = doSwitchCaseSGElementTO( (SGElementTO)eObj );
                break;
            }
            case 5 :
            {
                result = doSwitchCaseSGActivityDiagramTO( (SGActivityDiagramTO)eObj );
                break;
            }
            case 6 :
            {
                // IDs 6, 7, 24, 25, 29, 56 and 57 are the flow types. Their helpers call
                // caseSGMainFlowBaseTO and caseTestFlowTO before the generic element cases, so
                // these two overrides reach all seven types.
                result = doSwitchCaseSGAdminCaseBaseTO( (SGAdminCaseBaseTO)eObj );
                break;
            }
            case 7 :
            {
                result = doSwitchCaseSGAdminCaseTO( (SGAdminCaseTO)eObj );
                break;
            }
            case 8 :
            {
                result = doSwitchCaseSGArgumentTO( (SGArgumentTO)eObj );
                break;
            }
            case 9 :
            {
                result = doSwitchCaseSGArtificialOperationTO( (SGArtificialOperationTO)eObj );
                break;
            }
            case 10 :
            {
                result = doSwitchCaseSGAttachmentTO( (SGAttachmentTO)eObj );
                break;
            }
            case 11 :
            {
                result = doSwitchCaseSGAttributeTO( (SGAttributeTO)eObj );
                break;
            }
            case 12 :
            {
                result = doSwitchCaseSGClassificationConstraintTO( (SGClassificationConstraintTO)eObj );
                break;
            }
            case 13 :
            {
                result = doSwitchCaseSGClassificationDimensionTO( (SGClassificationDimensionTO)eObj );
                break;
            }
            case 14 :
            {
                result = doSwitchCaseSGClassificationValueTO( (SGClassificationValueTO)eObj );
                break;
            }
            case 15 :
            {
                result = doSwitchCaseSGClassOperationTO( (SGClassOperationTO)eObj );
                break;
            }
            case 16 :
            {
                result = doSwitchCaseSGCompositionTO( (SGCompositionTO)eObj );
                break;
            }
            case 17 :
            {
                result = doSwitchCaseSGEnumTO( (SGEnumTO)eObj );
                break;
            }
            case 18 :
            {
                result = doSwitchCaseSGEventTO( (SGEventTO)eObj );
                break;
            }
            case 19 :
            {
                result = doSwitchCaseSGEventMappingTO( (SGEventMappingTO)eObj );
                break;
            }
            case 20 :
            {
                result = doSwitchCaseSGEventStatusVariableTO( (SGEventStatusVariableTO)eObj );
                break;
            }
            case 21 :
            {
                result = doSwitchCaseSGGeneratorDirectiveTO( (SGGeneratorDirectiveTO)eObj );
                break;
            }
            case 22 :
            {
                result = doSwitchCaseSGImplementationClassTO( (SGImplementationClassTO)eObj );
                break;
            }
            case 23 :
            {
                result = doSwitchCaseSGInterfaceTO( (SGInterfaceTO)eObj );
                break;
            }
            case 24 :
            {
                result = doSwitchCaseSGLegacyAdminCaseTO( (SGLegacyAdminCaseTO)eObj );
                break;
            }
            case 25 :
            {
                result = doSwitchCaseSGLegacyTestCaseTO( (SGLegacyTestCaseTO)eObj );
                break;
            }
            case 26 :
            {
                result = doSwitchCaseSGLibModuleTO( (SGLibModuleTO)eObj );
                break;
            }
            case 27 :
            {
                result = doSwitchCaseSGLibraryTO( (SGLibraryTO)eObj );
                break;
            }
            case 28 :
            {
                result = doSwitchCaseSGLiteralTO( (SGLiteralTO)eObj );
                break;
            }
            case 29 :
            {
                result = doSwitchCaseSGMainFlowBaseTO( (SGMainFlowBaseTO)eObj );
                break;
            }
            case 30 :
            {
                result = doSwitchCaseSGMappingClassTO( (SGMappingClassTO)eObj );
                break;
            }
            case 31 :
            {
                result = doSwitchCaseSGMappingVariableTO( (SGMappingVariableTO)eObj );
                break;
            }
            case 32 :
            {
                result = doSwitchCaseSGOperationDeclarationTO( (SGOperationDeclarationTO)eObj );
                break;
            }
            case 33 :
            {
                result = doSwitchCaseSGPackageTO( (SGPackageTO)eObj );
                break;
            }
            case 34 :
            {
                result = doSwitchCaseSGParameterTO( (SGParameterTO)eObj );
                break;
            }
            case 35 :
            {
                result = doSwitchCaseSGParameterClassTO( (SGParameterClassTO)eObj );
                break;
            }
            case 36 :
            {
                result = doSwitchCaseSGParameterGroupTO( (SGParameterGroupTO)eObj );
                break;
            }
            case 37 :
            {
                result = doSwitchCaseSGParameterSetTO( (SGParameterSetTO)eObj );
                break;
            }
            case 38 :
            {
                result = doSwitchCaseSGParameterTableTO( (SGParameterTableTO)eObj );
                break;
            }
            case 39 :
            {
                result = doSwitchCaseSGPlaceholderTO( (SGPlaceholderTO)eObj );
                break;
            }
            case 40 :
            {
                result = doSwitchCaseSGRelationDiagramTO( (SGRelationDiagramTO)eObj );
                break;
            }
            case 41 :
            {
                result = doSwitchCaseSGScriptTO( (SGScriptTO)eObj );
                break;
            }
            case 42 :
            {
                result = doSwitchCaseSGSelectionStatementTO( (SGSelectionStatementTO)eObj );
                break;
            }
            case 43 :
            {
                result = doSwitchCaseSGSequenceDiagramTO( (SGSequenceDiagramTO)eObj );
                break;
            }
            case 44 :
            {
                result = doSwitchCaseSGShortnameTO( (SGShortnameTO)eObj );
                break;
            }
            case 45 :
            {
                result = doSwitchCaseSGStereotypeTO( (SGStereotypeTO)eObj );
                break;
            }
            case 46 :
            {
                result = doSwitchCaseSGSynchronizationConfigurationTO( (SGSynchronizationConfigurationTO)eObj );
                break;
            }
            case 47 :
            {
                result = doSwitchCaseSGSystemConfigurationTO( (SGSystemConfigurationTO)eObj );
                break;
            }
            case 48 :
            {
                // IDs 49 to 53 are the specialised tag definitions. Their helpers try
                // caseSGTagDefinitionTO right after their own case, so a single override there
                // handles all five kinds as well as the plain tag definition at ID 48.
                result = doSwitchCaseSGTagDefinitionTO( (SGTagDefinitionTO)eObj );
                break;
            }
            case 49 :
            {
                result = doSwitchCaseSGTagDefinitionBooleanTO( (SGTagDefinitionBooleanTO)eObj );
                break;
            }
            case 50 :
            {
                result = doSwitchCaseSGTagDefinitionEnumTO( (SGTagDefinitionEnumTO)eObj );
                break;
            }
            case 51 :
            {
                result = doSwitchCaseSGTagDefinitionReferencesTO( (SGTagDefinitionReferencesTO)eObj );
                break;
            }
            case 52 :
            {
                result = doSwitchCaseSGTagDefinitionRichTextTO( (SGTagDefinitionRichTextTO)eObj );
                break;
            }
            case 53 :
            {
                result = doSwitchCaseSGTagDefinitionStringTO( (SGTagDefinitionStringTO)eObj );
                break;
            }
            case 54 :
            {
                result = doSwitchCaseSGTestActivityTO( (SGTestActivityTO)eObj );
                break;
            }
            case 55 :
            {
                result = doSwitchCaseSGTestCampaignTO( (SGTestCampaignTO)eObj );
                break;
            }
            case 56 :
            {
                result = doSwitchCaseSGTestCaseBaseTO( (SGTestCaseBaseTO)eObj );
                break;
            }
            case 57 :
            {
                result = doSwitchCaseSGTestCaseTO( (SGTestCaseTO)eObj );
                break;
            }
            case 58 :
            {
                result = doSwitchCaseSGTestCompositionTO( (SGTestCompositionTO)eObj );
                break;
            }
            case 59 :
            {
                result = doSwitchCaseSGTestGroupTO( (SGTestGroupTO)eObj );
                break;
            }
            case 60 :
            {
                result = doSwitchCaseSGTestLogicTO( (SGTestLogicTO)eObj );
                break;
            }
            case 61 :
            {
                result = doSwitchCaseSGTestSequenceTO( (SGTestSequenceTO)eObj );
                break;
            }
            case 62 :
            {
                result = doSwitchCaseSGTestSpecToolTO( (SGTestSpecToolTO)eObj );
                break;
            }
            case 63 :
            {
                result = doSwitchCaseSGTestSuiteTO( (SGTestSuiteTO)eObj );
                break;
            }
            case 64 :
            {
                result = doSwitchCaseSGVariableMappingTO( (SGVariableMappingTO)eObj );
                break;
            }
        }

        // This point is reached both for unknown IDs and for known IDs whose whole chain returned
        // null, and defaultCase cannot tell the two apart. Since the defaultCase here also returns
        // null, doSwitch yields null in both situations unless a subclass overrides it.
        if ( result == null )
        {
            result = defaultCase( eObj );
        }
        // Whatever comes back here is what the base class's public doSwitch returns to the caller,
        // with no further processing.
        return result;
    }

    /**
     * Find results have no supertype cases in this dispatch. An override of caseSGFindResultTO is
     * the only hook before defaultCase; overriding caseObjectTO or caseSGElementTO has no effect
     * on how these objects are dispatched.
     */
    private T doSwitchCaseSGFindResultTO ( SGFindResultTO obj )
    {
        T result = caseSGFindResultTO( obj );

        return result;
    }

    /**
     * Relations have the same single-step shape as find results. When caseSGRelationTO returns
     * null, a relation goes straight to defaultCase without visiting any generic case.
     */
    private T doSwitchCaseSGRelationTO ( SGRelationTO obj )
    {
        T result = caseSGRelationTO( obj );

        return result;
    }

    /**
     * Stereotype assignments also skip every generic case. Their type is distinct from
     * SGStereotypeTO, whose helper at ID 45 does include the full element chain, so an override
     * written for stereotypes does not cover assignments.
     */
    private T doSwitchCaseSGStereoAssignTO ( SGStereoAssignTO obj )
    {
        T result = caseSGStereoAssignTO( obj );

        return result;
    }

    /**
     * Tag values follow the single-step pattern as well. Tag definitions differ: they fall back
     * through caseSGTagDefinitionTO and the element chain, so value and definition overrides never
     * interfere with each other.
     */
    private T doSwitchCaseSGTagValueTO ( SGTagValueTO obj )
    {
        T result = caseSGTagValueTO( obj );

        return result;
    }

    /**
     * Handles plain SGElementTO instances with four steps: its own case, then the locked-object,
     * model-element and object cases. Example: if a subclass overrides caseLockedObjectTO to
     * return "locked" and caseObjectTO to return "obj", an SGElementTO yields "locked", because
     * the chain stops at the first non-null answer.
     */
    private T doSwitchCaseSGElementTO ( SGElementTO obj )
    {
        T result = caseSGElementTO( obj );

        // Each later step runs only while nothing has answered yet. Without these checks, a more
        // general case would overwrite the answer a more specific case already gave.
        if ( result == null )
        {
            // These casts assume the element is also a LockedObjectTO, a ModelElementTO and an
            // ObjectTO. An object that is not one of these fails here with ClassCastException
            // instead of moving on to the next step.
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Scripting cases come before base cases at each level. caseSGElementTO is tried before
     * caseActivityDiagramTO, so if both are overridden to return non-null, the SGElementTO answer
     * wins for activity diagrams. caseDiagramTO comes after caseLockedObjectTO, so a locked-object
     * override also hides the diagram one.
     */
    private T doSwitchCaseSGActivityDiagramTO ( SGActivityDiagramTO obj )
    {
        T result = caseSGActivityDiagramTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseActivityDiagramTO( (ActivityDiagramTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseDiagramTO( (DiagramTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * A nine-step chain for admin case bases. It tries caseSGMainFlowBaseTO before
     * caseAdminCaseBaseTO, and tries caseMainFlowBaseTO only after caseSGElementTO, so the order
     * interleaves the scripting and base hierarchies instead of finishing one before starting the
     * other.
     */
    private T doSwitchCaseSGAdminCaseBaseTO ( SGAdminCaseBaseTO obj )
    {
        T result = caseSGAdminCaseBaseTO( obj );

        if ( result == null )
        {
            result = caseSGMainFlowBaseTO( (SGMainFlowBaseTO)obj );
        }
        if ( result == null )
        {
            result = caseAdminCaseBaseTO( (AdminCaseBaseTO)obj );
        }
        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseMainFlowBaseTO( (MainFlowBaseTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseTestFlowTO( (TestFlowTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * An eleven-step chain that adds caseAdminCaseTO and caseMainFlowTO to the admin sequence. It
     * never calls caseSGAdminCaseBaseTO, so an override there does not apply to SGAdminCaseTO
     * objects. The base-side caseAdminCaseBaseTO is still tried, after caseMainFlowTO.
     */
    private T doSwitchCaseSGAdminCaseTO ( SGAdminCaseTO obj )
    {
        T result = caseSGAdminCaseTO( obj );

        if ( result == null )
        {
            result = caseSGMainFlowBaseTO( (SGMainFlowBaseTO)obj );
        }
        if ( result == null )
        {
            result = caseAdminCaseTO( (AdminCaseTO)obj );
        }
        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseMainFlowTO( (MainFlowTO)obj );
        }
        if ( result == null )
        {
            result = caseAdminCaseBaseTO( (AdminCaseBaseTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseMainFlowBaseTO( (MainFlowBaseTO)obj );
        }
        if ( result == null )
        {
            result = caseTestFlowTO( (TestFlowTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Arguments pass through three With cases: caseWithDefaultValueTO, then
     * caseWithPythonEnumRefTO, and, after caseLockedObjectTO, caseWithPythonTypeTO. Attributes and
     * parameters use the same order, so an override of caseWithDefaultValueTO answers for all
     * three types before the Python type case is reached.
     */
    private T doSwitchCaseSGArgumentTO ( SGArgumentTO obj )
    {
        T result = caseSGArgumentTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseArgumentTO( (ArgumentTO)obj );
        }
        if ( result == null )
        {
            result = caseWithDefaultValueTO( (WithDefaultValueTO)obj );
        }
        if ( result == null )
        {
            result = caseWithPythonEnumRefTO( (WithPythonEnumRefTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseWithPythonTypeTO( (WithPythonTypeTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * After caseArtificialOperationTO and the locked-object case come
     * caseOperationImplementationTO and then caseOperationTO. Class operations end with the same
     * tail, so one override of caseOperationImplementationTO covers both kinds, while
     * caseOperationTO also reaches operation declarations.
     */
    private T doSwitchCaseSGArtificialOperationTO ( SGArtificialOperationTO obj )
    {
        T result = caseSGArtificialOperationTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseArtificialOperationTO( (ArtificialOperationTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseOperationImplementationTO( (OperationImplementationTO)obj );
        }
        if ( result == null )
        {
            result = caseOperationTO( (OperationTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Attachments fall back to caseAttachedFileTO after caseLockedObjectTO. Classification
     * constraints, generator directives, library modules, scripts and selection statements reach
     * the same case, which makes it a shared hook for these six types.
     */
    private T doSwitchCaseSGAttachmentTO ( SGAttachmentTO obj )
    {
        T result = caseSGAttachmentTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseAttachmentTO( (AttachmentTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseAttachedFileTO( (AttachedFileTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Attributes use the same nine-step order as arguments, with caseAttributeTO in place of
     * caseArgumentTO. A switch that overrides only caseWithDefaultValueTO therefore gives an
     * attribute and an argument the same answer by the same path.
     */
    private T doSwitchCaseSGAttributeTO ( SGAttributeTO obj )
    {
        T result = caseSGAttributeTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseAttributeTO( (AttributeTO)obj );
        }
        if ( result == null )
        {
            result = caseWithDefaultValueTO( (WithDefaultValueTO)obj );
        }
        if ( result == null )
        {
            result = caseWithPythonEnumRefTO( (WithPythonEnumRefTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseWithPythonTypeTO( (WithPythonTypeTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Constraints reach caseClassificationExpressionTO only after caseAttachedFileTO, so a switch
     * that overrides both returns the attached-file answer for them. Selection statements use the
     * same order.
     */
    private T doSwitchCaseSGClassificationConstraintTO ( SGClassificationConstraintTO obj )
    {
        T result = caseSGClassificationConstraintTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseClassificationConstraintTO( (ClassificationConstraintTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseAttachedFileTO( (AttachedFileTO)obj );
        }
        if ( result == null )
        {
            result = caseClassificationExpressionTO( (ClassificationExpressionTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Classification dimensions take the common six-step path: their own case, caseSGElementTO,
     * the matching base case, caseLockedObjectTO, then the model-element and object cases.
     */
    private T doSwitchCaseSGClassificationDimensionTO ( SGClassificationDimensionTO obj )
    {
        T result = caseSGClassificationDimensionTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseClassificationDimensionTO( (ClassificationDimensionTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Classification values have the same six-step shape as dimensions. Nothing links values to
     * dimensions in this dispatch, so overriding caseClassificationDimensionTO does not affect
     * values.
     */
    private T doSwitchCaseSGClassificationValueTO ( SGClassificationValueTO obj )
    {
        T result = caseSGClassificationValueTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseClassificationValueTO( (ClassificationValueTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * This chain differs from the artificial-operation chain only in its own case and its base
     * case; the two meet at caseOperationImplementationTO.
     */
    private T doSwitchCaseSGClassOperationTO ( SGClassOperationTO obj )
    {
        T result = caseSGClassOperationTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseClassOperationTO( (ClassOperationTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseOperationImplementationTO( (OperationImplementationTO)obj );
        }
        if ( result == null )
        {
            result = caseOperationTO( (OperationTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Compositions are distinct from SGTestCompositionTO, which is handled at ID 58 through
     * caseTestCompositionTO, so an override of caseCompositionTO does not reach test compositions.
     */
    private T doSwitchCaseSGCompositionTO ( SGCompositionTO obj )
    {
        T result = caseSGCompositionTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseCompositionTO( (CompositionTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Enums take the six-step path. Literals are dispatched separately at ID 28 and never call
     * caseEnumTO, so an enum override does not see its literals.
     */
    private T doSwitchCaseSGEnumTO ( SGEnumTO obj )
    {
        T result = caseSGEnumTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseEnumTO( (EnumTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Events fall back to caseClassTO after caseLockedObjectTO. Implementation classes,
     * interfaces, mapping classes, parameter classes and parameter groups have the same step,
     * which makes caseClassTO the common hook for these six types.
     */
    private T doSwitchCaseSGEventTO ( SGEventTO obj )
    {
        T result = caseSGEventTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseEventTO( (EventTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseClassTO( (ClassTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Event mappings take the six-step path. It does not pass through caseEventTO, so an override
     * for events does not apply to event mappings.
     */
    private T doSwitchCaseSGEventMappingTO ( SGEventMappingTO obj )
    {
        T result = caseSGEventMappingTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseEventMappingTO( (EventMappingTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Here caseWithPythonTypeTO comes before caseLockedObjectTO, the reverse of the argument,
     * attribute and parameter chains, where it follows the locked-object case. Mapping variables
     * put it in the same earlier position.
     */
    private T doSwitchCaseSGEventStatusVariableTO ( SGEventStatusVariableTO obj )
    {
        T result = caseSGEventStatusVariableTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseEventStatusVariableTO( (EventStatusVariableTO)obj );
        }
        if ( result == null )
        {
            result = caseWithPythonTypeTO( (WithPythonTypeTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Generator directives reach caseAttachedFileTO, but unlike constraints and selection
     * statements they have no expression case after it.
     */
    private T doSwitchCaseSGGeneratorDirectiveTO ( SGGeneratorDirectiveTO obj )
    {
        T result = caseSGGeneratorDirectiveTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseGeneratorDirectiveTO( (GeneratorDirectiveTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseAttachedFileTO( (AttachedFileTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Implementation classes end with caseClassTO after the locked-object case, like events and
     * interfaces. The scripting case and caseSGElementTO still answer before any class-level
     * override.
     */
    private T doSwitchCaseSGImplementationClassTO ( SGImplementationClassTO obj )
    {
        T result = caseSGImplementationClassTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseImplementationClassTO( (ImplementationClassTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseClassTO( (ClassTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Interfaces follow the class-style path. caseInterfaceTO is tried before caseClassTO, so an
     * interface-specific override takes priority over a general class override.
     */
    private T doSwitchCaseSGInterfaceTO ( SGInterfaceTO obj )
    {
        T result = caseSGInterfaceTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseInterfaceTO( (InterfaceTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseClassTO( (ClassTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Thirteen cases, tied with legacy test cases for the longest chain. The first fallback is
     * caseSGAdminCaseBaseTO, then the legacy base case, then caseSGMainFlowBaseTO. Example: a
     * switch overriding only caseTestFlowTO and caseComposableTestFlowTO gets the composable
     * answer here, because that case comes first.
     */
    private T doSwitchCaseSGLegacyAdminCaseTO ( SGLegacyAdminCaseTO obj )
    {
        T result = caseSGLegacyAdminCaseTO( obj );

        if ( result == null )
        {
            result = caseSGAdminCaseBaseTO( (SGAdminCaseBaseTO)obj );
        }
        if ( result == null )
        {
            result = caseLegacyAdminCaseTO( (LegacyAdminCaseTO)obj );
        }
        if ( result == null )
        {
            result = caseSGMainFlowBaseTO( (SGMainFlowBaseTO)obj );
        }
        if ( result == null )
        {
            result = caseAdminCaseBaseTO( (AdminCaseBaseTO)obj );
        }
        if ( result == null )
        {
            result = caseLegacyMainFlowTO( (LegacyMainFlowTO)obj );
        }
        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseMainFlowBaseTO( (MainFlowBaseTO)obj );
        }
        if ( result == null )
        {
            result = caseComposableTestFlowTO( (ComposableTestFlowTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseTestFlowTO( (TestFlowTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Mirrors the legacy admin chain, with test-case types in the first fallback slots:
     * caseSGTestCaseBaseTO, then caseLegacyTestCaseTO, then caseTestCaseBaseTO after the scripting
     * main-flow case. Unlike SGTestCaseTO at ID 57, neither caseTestCaseTO nor caseMainFlowTO is
     * called here.
     */
    private T doSwitchCaseSGLegacyTestCaseTO ( SGLegacyTestCaseTO obj )
    {
        T result = caseSGLegacyTestCaseTO( obj );

        if ( result == null )
        {
            result = caseSGTestCaseBaseTO( (SGTestCaseBaseTO)obj );
        }
        if ( result == null )
        {
            result = caseLegacyTestCaseTO( (LegacyTestCaseTO)obj );
        }
        if ( result == null )
        {
            result = caseSGMainFlowBaseTO( (SGMainFlowBaseTO)obj );
        }
        if ( result == null )
        {
            result = caseTestCaseBaseTO( (TestCaseBaseTO)obj );
        }
        if ( result == null )
        {
            result = caseLegacyMainFlowTO( (LegacyMainFlowTO)obj );
        }
        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseMainFlowBaseTO( (MainFlowBaseTO)obj );
        }
        if ( result == null )
        {
            result = caseComposableTestFlowTO( (ComposableTestFlowTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseTestFlowTO( (TestFlowTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Library modules reach caseAttachedFileTO but not caseLibraryTO. The library helper that
     * follows is a separate chain that runs through the model-domain and package cases.
     */
    private T doSwitchCaseSGLibModuleTO ( SGLibModuleTO obj )
    {
        T result = caseSGLibModuleTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseLibModuleTO( (LibModuleTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseAttachedFileTO( (AttachedFileTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Libraries fall back to caseModelDomainTO and then casePackageTO, the same tail that test
     * logic uses. An override of casePackageTO therefore answers for plain packages, libraries and
     * test logic, unless a more specific case returns first.
     */
    private T doSwitchCaseSGLibraryTO ( SGLibraryTO obj )
    {
        T result = caseSGLibraryTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseLibraryTO( (LibraryTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseModelDomainTO( (ModelDomainTO)obj );
        }
        if ( result == null )
        {
            result = casePackageTO( (PackageTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Literals try caseWithDefaultValueTO right after the base literal case, but they have no
     * Python type or enum-reference step, unlike arguments, attributes and parameters.
     */
    private T doSwitchCaseSGLiteralTO ( SGLiteralTO obj )
    {
        T result = caseSGLiteralTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseLiteralTO( (LiteralTO)obj );
        }
        if ( result == null )
        {
            result = caseWithDefaultValueTO( (WithDefaultValueTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * This is the core of the flow chains. No helper calls another helper, though: the longer flow
     * helpers list caseSGMainFlowBaseTO and the later cases themselves. Editing this chain
     * therefore changes dispatch for ID 29 only.
     */
    private T doSwitchCaseSGMainFlowBaseTO ( SGMainFlowBaseTO obj )
    {
        T result = caseSGMainFlowBaseTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseMainFlowBaseTO( (MainFlowBaseTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseTestFlowTO( (TestFlowTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Mapping classes take the class-style path that ends in caseClassTO. Mapping variables at ID
     * 31 share no type-specific case with them in this dispatch.
     */
    private T doSwitchCaseSGMappingClassTO ( SGMappingClassTO obj )
    {
        T result = caseSGMappingClassTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseMappingClassTO( (MappingClassTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseClassTO( (ClassTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Mapping variables try caseWithPythonTypeTO before the locked-object case, matching event
     * status variables. They have no default-value or enum-reference step.
     */
    private T doSwitchCaseSGMappingVariableTO ( SGMappingVariableTO obj )
    {
        T result = caseSGMappingVariableTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseMappingVariableTO( (MappingVariableTO)obj );
        }
        if ( result == null )
        {
            result = caseWithPythonTypeTO( (WithPythonTypeTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Declarations skip caseOperationImplementationTO and go from caseLockedObjectTO straight to
     * caseOperationTO, which is where they meet artificial and class operations.
     */
    private T doSwitchCaseSGOperationDeclarationTO ( SGOperationDeclarationTO obj )
    {
        T result = caseSGOperationDeclarationTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseOperationDeclarationTO( (OperationDeclarationTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseOperationTO( (OperationTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * This is the plain package chain. Libraries and test logic also reach casePackageTO, but only
     * later, after caseModelDomainTO.
     */
    private T doSwitchCaseSGPackageTO ( SGPackageTO obj )
    {
        T result = caseSGPackageTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = casePackageTO( (PackageTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Parameters use the same nine-step order as arguments and attributes, with caseParameterTO as
     * the base case.
     */
    private T doSwitchCaseSGParameterTO ( SGParameterTO obj )
    {
        T result = caseSGParameterTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseParameterTO( (ParameterTO)obj );
        }
        if ( result == null )
        {
            result = caseWithDefaultValueTO( (WithDefaultValueTO)obj );
        }
        if ( result == null )
        {
            result = caseWithPythonEnumRefTO( (WithPythonEnumRefTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseWithPythonTypeTO( (WithPythonTypeTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Parameter classes and parameter groups share caseParameterContainerTO, which is tried after
     * caseLockedObjectTO and before caseClassTO. A container override therefore hides a class
     * override for both types.
     */
    private T doSwitchCaseSGParameterClassTO ( SGParameterClassTO obj )
    {
        T result = caseSGParameterClassTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseParameterClassTO( (ParameterClassTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseParameterContainerTO( (ParameterContainerTO)obj );
        }
        if ( result == null )
        {
            result = caseClassTO( (ClassTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * This chain is identical in shape to the parameter-class chain; only the first and third
     * cases differ.
     */
    private T doSwitchCaseSGParameterGroupTO ( SGParameterGroupTO obj )
    {
        T result = caseSGParameterGroupTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseParameterGroupTO( (ParameterGroupTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseParameterContainerTO( (ParameterContainerTO)obj );
        }
        if ( result == null )
        {
            result = caseClassTO( (ClassTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Parameter sets take the six-step path. Unlike parameter classes and groups, they never reach
     * caseParameterContainerTO.
     */
    private T doSwitchCaseSGParameterSetTO ( SGParameterSetTO obj )
    {
        T result = caseSGParameterSetTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseParameterSetTO( (ParameterSetTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Parameter tables take the six-step path too, and they share no case with parameter sets
     * apart from the generic ones.
     */
    private T doSwitchCaseSGParameterTableTO ( SGParameterTableTO obj )
    {
        T result = caseSGParameterTableTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseParameterTableTO( (ParameterTableTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Placeholders take the plain six-step path, with no intermediate base types between the
     * locked-object and model-element cases.
     */
    private T doSwitchCaseSGPlaceholderTO ( SGPlaceholderTO obj )
    {
        T result = caseSGPlaceholderTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = casePlaceholderTO( (PlaceholderTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Diagram types share caseDiagramTO after caseLockedObjectTO: relation diagrams here, sequence
     * diagrams at ID 43 and activity diagrams at ID 5.
     */
    private T doSwitchCaseSGRelationDiagramTO ( SGRelationDiagramTO obj )
    {
        T result = caseSGRelationDiagramTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseRelationDiagramTO( (RelationDiagramTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseDiagramTO( (DiagramTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Scripts fall back to caseAttachedFileTO after the locked-object case. They have no
     * expression step, so they differ from selection statements.
     */
    private T doSwitchCaseSGScriptTO ( SGScriptTO obj )
    {
        T result = caseSGScriptTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseScriptTO( (ScriptTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseAttachedFileTO( (AttachedFileTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Selection statements have the same order as classification constraints: the attached-file
     * case first, then caseClassificationExpressionTO.
     */
    private T doSwitchCaseSGSelectionStatementTO ( SGSelectionStatementTO obj )
    {
        T result = caseSGSelectionStatementTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseSelectionStatementTO( (SelectionStatementTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseAttachedFileTO( (AttachedFileTO)obj );
        }
        if ( result == null )
        {
            result = caseClassificationExpressionTO( (ClassificationExpressionTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Sequence diagrams follow the same diagram tail as relation diagrams; only the first and
     * third cases are specific to them.
     */
    private T doSwitchCaseSGSequenceDiagramTO ( SGSequenceDiagramTO obj )
    {
        T result = caseSGSequenceDiagramTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseSequenceDiagramTO( (SequenceDiagramTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseDiagramTO( (DiagramTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Shortnames take the six-step path, with no type-specific fallbacks.
     */
    private T doSwitchCaseSGShortnameTO ( SGShortnameTO obj )
    {
        T result = caseSGShortnameTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseShortnameTO( (ShortnameTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Unlike stereotype assignments at ID 2, stereotypes get the full element chain, so generic
     * overrides such as caseObjectTO do reach them.
     */
    private T doSwitchCaseSGStereotypeTO ( SGStereotypeTO obj )
    {
        T result = caseSGStereotypeTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseStereotypeTO( (StereotypeTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Synchronization configurations take the six-step path. No case here is shared with system
     * configurations.
     */
    private T doSwitchCaseSGSynchronizationConfigurationTO ( SGSynchronizationConfigurationTO obj )
    {
        T result = caseSGSynchronizationConfigurationTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseSynchronizationConfigurationTO( (SynchronizationConfigurationTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * System configurations take the six-step path as well, separate from synchronization
     * configurations.
     */
    private T doSwitchCaseSGSystemConfigurationTO ( SGSystemConfigurationTO obj )
    {
        T result = caseSGSystemConfigurationTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseSystemConfigurationTO( (SystemConfigurationTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Plain tag definitions at ID 48 take the six-step path. The specialised kinds below do not
     * call this helper; each lists its own sequence. This chain therefore runs only for ID 48.
     */
    private T doSwitchCaseSGTagDefinitionTO ( SGTagDefinitionTO obj )
    {
        T result = caseSGTagDefinitionTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseTagDefinitionTO( (TagDefinitionTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Example: a boolean tag definition runs caseSGTagDefinitionBooleanTO, caseSGTagDefinitionTO,
     * caseSGElementTO, caseTagDefinitionTO, caseLockedObjectTO, caseModelElementTO and
     * caseObjectTO. If caseSGElementTO returns "x" and caseTagDefinitionTO returns "y", the result
     * is "x".
     */
    private T doSwitchCaseSGTagDefinitionBooleanTO ( SGTagDefinitionBooleanTO obj )
    {
        T result = caseSGTagDefinitionBooleanTO( obj );

        if ( result == null )
        {
            result = caseSGTagDefinitionTO( (SGTagDefinitionTO)obj );
        }
        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseTagDefinitionTO( (TagDefinitionTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Enum tag definitions use the same seven steps as boolean ones; only the first case differs.
     */
    private T doSwitchCaseSGTagDefinitionEnumTO ( SGTagDefinitionEnumTO obj )
    {
        T result = caseSGTagDefinitionEnumTO( obj );

        if ( result == null )
        {
            result = caseSGTagDefinitionTO( (SGTagDefinitionTO)obj );
        }
        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseTagDefinitionTO( (TagDefinitionTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * References tag definitions follow the same seven-step pattern, with caseSGTagDefinitionTO as
     * the first shared fallback.
     */
    private T doSwitchCaseSGTagDefinitionReferencesTO ( SGTagDefinitionReferencesTO obj )
    {
        T result = caseSGTagDefinitionReferencesTO( obj );

        if ( result == null )
        {
            result = caseSGTagDefinitionTO( (SGTagDefinitionTO)obj );
        }
        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseTagDefinitionTO( (TagDefinitionTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Rich-text tag definitions follow the same pattern.
     */
    private T doSwitchCaseSGTagDefinitionRichTextTO ( SGTagDefinitionRichTextTO obj )
    {
        T result = caseSGTagDefinitionRichTextTO( obj );

        if ( result == null )
        {
            result = caseSGTagDefinitionTO( (SGTagDefinitionTO)obj );
        }
        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseTagDefinitionTO( (TagDefinitionTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * String tag definitions follow the same pattern. This is the last of the five specialised
     * kinds that share caseSGTagDefinitionTO.
     */
    private T doSwitchCaseSGTagDefinitionStringTO ( SGTagDefinitionStringTO obj )
    {
        T result = caseSGTagDefinitionStringTO( obj );

        if ( result == null )
        {
            result = caseSGTagDefinitionTO( (SGTagDefinitionTO)obj );
        }
        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseTagDefinitionTO( (TagDefinitionTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Test activities and test sequences try caseComposableTestFlowTO before caseTestFlowTO but
     * skip every main-flow case, so an override of caseMainFlowBaseTO does not apply to them.
     */
    private T doSwitchCaseSGTestActivityTO ( SGTestActivityTO obj )
    {
        T result = caseSGTestActivityTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseTestActivityTO( (TestActivityTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseComposableTestFlowTO( (ComposableTestFlowTO)obj );
        }
        if ( result == null )
        {
            result = caseTestFlowTO( (TestFlowTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Test campaigns take the six-step path, with no flow or composition cases.
     */
    private T doSwitchCaseSGTestCampaignTO ( SGTestCampaignTO obj )
    {
        T result = caseSGTestCampaignTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseTestCampaignTO( (TestCampaignTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * This chain has the same shape as the admin case base chain, with test-case types in their
     * place. The admin helpers never reach caseSGTestCaseBaseTO, and this helper never reaches the
     * admin cases.
     */
    private T doSwitchCaseSGTestCaseBaseTO ( SGTestCaseBaseTO obj )
    {
        T result = caseSGTestCaseBaseTO( obj );

        if ( result == null )
        {
            result = caseSGMainFlowBaseTO( (SGMainFlowBaseTO)obj );
        }
        if ( result == null )
        {
            result = caseTestCaseBaseTO( (TestCaseBaseTO)obj );
        }
        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseMainFlowBaseTO( (MainFlowBaseTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseTestFlowTO( (TestFlowTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * A twelve-step chain. caseTestCaseTO and caseMainFlowTO are tried before caseSGElementTO, so
     * for test cases they take priority over a general scripting element override.
     */
    private T doSwitchCaseSGTestCaseTO ( SGTestCaseTO obj )
    {
        T result = caseSGTestCaseTO( obj );

        if ( result == null )
        {
            result = caseSGTestCaseBaseTO( (SGTestCaseBaseTO)obj );
        }
        if ( result == null )
        {
            result = caseTestCaseTO( (TestCaseTO)obj );
        }
        if ( result == null )
        {
            result = caseSGMainFlowBaseTO( (SGMainFlowBaseTO)obj );
        }
        if ( result == null )
        {
            result = caseTestCaseBaseTO( (TestCaseBaseTO)obj );
        }
        if ( result == null )
        {
            result = caseMainFlowTO( (MainFlowTO)obj );
        }
        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseMainFlowBaseTO( (MainFlowBaseTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseTestFlowTO( (TestFlowTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Test compositions take the six-step path through caseTestCompositionTO. They do not reach
     * caseCompositionTO.
     */
    private T doSwitchCaseSGTestCompositionTO ( SGTestCompositionTO obj )
    {
        T result = caseSGTestCompositionTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseTestCompositionTO( (TestCompositionTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Test groups take the six-step path, with no flow-related cases.
     */
    private T doSwitchCaseSGTestGroupTO ( SGTestGroupTO obj )
    {
        T result = caseSGTestGroupTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseTestGroupTO( (TestGroupTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Test logic shares the model-domain and package tail with libraries, reached after
     * caseLockedObjectTO.
     */
    private T doSwitchCaseSGTestLogicTO ( SGTestLogicTO obj )
    {
        T result = caseSGTestLogicTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseTestLogicTO( (TestLogicTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseModelDomainTO( (ModelDomainTO)obj );
        }
        if ( result == null )
        {
            result = casePackageTO( (PackageTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Test sequences match test activities: the composable-flow case comes first, then the
     * test-flow case, and there are no main-flow steps.
     */
    private T doSwitchCaseSGTestSequenceTO ( SGTestSequenceTO obj )
    {
        T result = caseSGTestSequenceTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseTestSequenceTO( (TestSequenceTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseComposableTestFlowTO( (ComposableTestFlowTO)obj );
        }
        if ( result == null )
        {
            result = caseTestFlowTO( (TestFlowTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Test spec tools take the plain six-step path.
     */
    private T doSwitchCaseSGTestSpecToolTO ( SGTestSpecToolTO obj )
    {
        T result = caseSGTestSpecToolTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseTestSpecToolTO( (TestSpecToolTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Test suites take the six-step path. They are not linked to test groups or campaigns in this
     * dispatch.
     */
    private T doSwitchCaseSGTestSuiteTO ( SGTestSuiteTO obj )
    {
        T result = caseSGTestSuiteTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseTestSuiteTO( (TestSuiteTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * The last helper. Like the others for IDs 5 to 64, it tries the scripting case,
     * caseSGElementTO and the matching base case before the generic tail.
     */
    private T doSwitchCaseSGVariableMappingTO ( SGVariableMappingTO obj )
    {
        T result = caseSGVariableMappingTO( obj );

        if ( result == null )
        {
            result = caseSGElementTO( (SGElementTO)obj );
        }
        if ( result == null )
        {
            result = caseVariableMappingTO( (VariableMappingTO)obj );
        }
        if ( result == null )
        {
            result = caseLockedObjectTO( (LockedObjectTO)obj );
        }
        if ( result == null )
        {
            result = caseModelElementTO( (ModelElementTO)obj );
        }
        if ( result == null )
        {
            result = caseObjectTO( (ObjectTO)obj );
        }
        return result;
    }

    /**
     * Every public case method in this class returns null, which the helpers read as "no answer,
     * keep going". A subclass overrides one with a non-null return to stop dispatch at that level.
     * Find results reach only this method before defaultCase.
     */
    public T caseSGFindResultTO ( SGFindResultTO object )
    {
        return null;
    }

    public T caseSGRelationTO ( SGRelationTO object )
    {
        return null;
    }

    public T caseSGStereoAssignTO ( SGStereoAssignTO object )
    {
        return null;
    }

    public T caseSGTagValueTO ( SGTagValueTO object )
    {
        return null;
    }

    /**
     * This is the own case for ID 4 and a fallback in every helper for IDs 5 to 64. A non-null
     * override here shadows every base-side case that comes later in those chains.
     */
    public T caseSGElementTO ( SGElementTO object )
    {
        return null;
    }

    public T caseSGActivityDiagramTO ( SGActivityDiagramTO object )
    {
        return null;
    }

    /**
     * This is the own case for ID 6. Only the legacy admin case at ID 24 also calls it; the
     * SGAdminCaseTO helper at ID 7 does not.
     */
    public T caseSGAdminCaseBaseTO ( SGAdminCaseBaseTO object )
    {
        return null;
    }

    public T caseSGAdminCaseTO ( SGAdminCaseTO object )
    {
        return null;
    }

    public T caseSGArgumentTO ( SGArgumentTO object )
    {
        return null;
    }

    public T caseSGArtificialOperationTO ( SGArtificialOperationTO object )
    {
        return null;
    }

    public T caseSGAttachmentTO ( SGAttachmentTO object )
    {
        return null;
    }

    public T caseSGAttributeTO ( SGAttributeTO object )
    {
        return null;
    }

    public T caseSGClassificationConstraintTO ( SGClassificationConstraintTO object )
    {
        return null;
    }

    public T caseSGClassificationDimensionTO ( SGClassificationDimensionTO object )
    {
        return null;
    }

    public T caseSGClassificationValueTO ( SGClassificationValueTO object )
    {
        return null;
    }

    public T caseSGClassOperationTO ( SGClassOperationTO object )
    {
        return null;
    }

    public T caseSGCompositionTO ( SGCompositionTO object )
    {
        return null;
    }

    public T caseSGEnumTO ( SGEnumTO object )
    {
        return null;
    }

    public T caseSGEventTO ( SGEventTO object )
    {
        return null;
    }

    public T caseSGEventMappingTO ( SGEventMappingTO object )
    {
        return null;
    }

    public T caseSGEventStatusVariableTO ( SGEventStatusVariableTO object )
    {
        return null;
    }

    public T caseSGGeneratorDirectiveTO ( SGGeneratorDirectiveTO object )
    {
        return null;
    }

    public T caseSGImplementationClassTO ( SGImplementationClassTO object )
    {
        return null;
    }

    public T caseSGInterfaceTO ( SGInterfaceTO object )
    {
        return null;
    }

    public T caseSGLegacyAdminCaseTO ( SGLegacyAdminCaseTO object )
    {
        return null;
    }

    public T caseSGLegacyTestCaseTO ( SGLegacyTestCaseTO object )
    {
        return null;
    }

    public T caseSGLibModuleTO ( SGLibModuleTO object )
    {
        return null;
    }

    public T caseSGLibraryTO ( SGLibraryTO object )
    {
        return null;
    }

    public T caseSGLiteralTO ( SGLiteralTO object )
    {
        return null;
    }

    /**
     * The seven flow helpers (IDs 6, 7, 24, 25, 29, 56 and 57) call this, always ahead of
     * caseSGElementTO and caseMainFlowBaseTO.
     */
    public T caseSGMainFlowBaseTO ( SGMainFlowBaseTO object )
    {
        return null;
    }

    public T caseSGMappingClassTO ( SGMappingClassTO object )
    {
        return null;
    }

    public T caseSGMappingVariableTO ( SGMappingVariableTO object )
    {
        return null;
    }

    public T caseSGOperationDeclarationTO ( SGOperationDeclarationTO object )
    {
        return null;
    }

    public T caseSGPackageTO ( SGPackageTO object )
    {
        return null;
    }

    public T caseSGParameterTO ( SGParameterTO object )
    {
        return null;
    }

    public T caseSGParameterClassTO ( SGParameterClassTO object )
    {
        return null;
    }

    public T caseSGParameterGroupTO ( SGParameterGroupTO object )
    {
        return null;
    }

    public T caseSGParameterSetTO ( SGParameterSetTO object )
    {
        return null;
    }

    public T caseSGParameterTableTO ( SGParameterTableTO object )
    {
        return null;
    }

    public T caseSGPlaceholderTO ( SGPlaceholderTO object )
    {
        return null;
    }

    public T caseSGRelationDiagramTO ( SGRelationDiagramTO object )
    {
        return null;
    }

    public T caseSGScriptTO ( SGScriptTO object )
    {
        return null;
    }

    public T caseSGSelectionStatementTO ( SGSelectionStatementTO object )
    {
        return null;
    }

    public T caseSGSequenceDiagramTO ( SGSequenceDiagramTO object )
    {
        return null;
    }

    public T caseSGShortnameTO ( SGShortnameTO object )
    {
        return null;
    }

    public T caseSGStereotypeTO ( SGStereotypeTO object )
    {
        return null;
    }

    public T caseSGSynchronizationConfigurationTO ( SGSynchronizationConfigurationTO object )
    {
        return null;
    }

    public T caseSGSystemConfigurationTO ( SGSystemConfigurationTO object )
    {
        return null;
    }

    /**
     * This is the own case for ID 48 and the first fallback for IDs 49 to 53.
     */
    public T caseSGTagDefinitionTO ( SGTagDefinitionTO object )
    {
        return null;
    }

    public T caseSGTagDefinitionBooleanTO ( SGTagDefinitionBooleanTO object )
    {
        return null;
    }

    public T caseSGTagDefinitionEnumTO ( SGTagDefinitionEnumTO object )
    {
        return null;
    }

    public T caseSGTagDefinitionReferencesTO ( SGTagDefinitionReferencesTO object )
    {
        return null;
    }

    public T caseSGTagDefinitionRichTextTO ( SGTagDefinitionRichTextTO object )
    {
        return null;
    }

    public T caseSGTagDefinitionStringTO ( SGTagDefinitionStringTO object )
    {
        return null;
    }

    public T caseSGTestActivityTO ( SGTestActivityTO object )
    {
        return null;
    }

    public T caseSGTestCampaignTO ( SGTestCampaignTO object )
    {
        return null;
    }

    /**
     * This is the own case for ID 56 and the first fallback for IDs 25 and 57.
     */
    public T caseSGTestCaseBaseTO ( SGTestCaseBaseTO object )
    {
        return null;
    }

    public T caseSGTestCaseTO ( SGTestCaseTO object )
    {
        return null;
    }

    public T caseSGTestCompositionTO ( SGTestCompositionTO object )
    {
        return null;
    }

    public T caseSGTestGroupTO ( SGTestGroupTO object )
    {
        return null;
    }

    public T caseSGTestLogicTO ( SGTestLogicTO object )
    {
        return null;
    }

    public T caseSGTestSequenceTO ( SGTestSequenceTO object )
    {
        return null;
    }

    public T caseSGTestSpecToolTO ( SGTestSpecToolTO object )
    {
        return null;
    }

    public T caseSGTestSuiteTO ( SGTestSuiteTO object )
    {
        return null;
    }

    public T caseSGVariableMappingTO ( SGVariableMappingTO object )
    {
        return null;
    }

    /**
     * This is the last step of every chain that has fallbacks, and it is not called for IDs 0 to
     * 3. A non-null override means defaultCase is never reached for IDs 4 to 64.
     */
    public T caseObjectTO ( ObjectTO object )
    {
        return null;
    }

    /**
     * This is the second-to-last step in every chain for IDs 4 to 64. An answer here prevents
     * caseObjectTO from being consulted.
     */
    public T caseModelElementTO ( ModelElementTO object )
    {
        return null;
    }

    /**
     * The helpers for IDs 4 to 64 each call this, but at different depths: third for the six-step
     * types, and later where With, flow or admin cases come first.
     */
    public T caseLockedObjectTO ( LockedObjectTO object )
    {
        return null;
    }

    /**
     * Activity, relation and sequence diagrams reach this case (IDs 5, 40 and 43), always after
     * caseLockedObjectTO.
     */
    public T caseDiagramTO ( DiagramTO object )
    {
        return null;
    }

    public T caseActivityDiagramTO ( ActivityDiagramTO object )
    {
        return null;
    }

    /**
     * Helpers for IDs 6, 7, 24, 25, 29, 54, 56, 57 and 61 call this, so it is the widest
     * flow-related hook.
     */
    public T caseTestFlowTO ( TestFlowTO object )
    {
        return null;
    }

    /**
     * The seven main-flow helpers reach this case, but only after both caseSGMainFlowBaseTO and
     * caseSGElementTO.
     */
    public T caseMainFlowBaseTO ( MainFlowBaseTO object )
    {
        return null;
    }

    /**
     * This is reached for IDs 6, 7 and 24. For ID 7 it comes only after caseAdminCaseTO and
     * caseMainFlowTO.
     */
    public T caseAdminCaseBaseTO ( AdminCaseBaseTO object )
    {
        return null;
    }

    /**
     * Only admin cases and test cases (IDs 7 and 57) reach this case. Legacy types use
     * caseLegacyMainFlowTO instead.
     */
    public T caseMainFlowTO ( MainFlowTO object )
    {
        return null;
    }

    public T caseAdminCaseTO ( AdminCaseTO object )
    {
        return null;
    }

    public T caseArgumentTO ( ArgumentTO object )
    {
        return null;
    }

    /**
     * Arguments, attributes, literals and parameters (IDs 8, 11, 28 and 34) reach this case.
     */
    public T caseWithDefaultValueTO ( WithDefaultValueTO object )
    {
        return null;
    }

    /**
     * IDs 8, 11, 20, 31 and 34 reach this case. For 20 and 31 it comes before caseLockedObjectTO;
     * for the others, after it.
     */
    public T caseWithPythonTypeTO ( WithPythonTypeTO object )
    {
        return null;
    }

    /**
     * Only arguments, attributes and parameters reach this case, each time directly after
     * caseWithDefaultValueTO.
     */
    public T caseWithPythonEnumRefTO ( WithPythonEnumRefTO object )
    {
        return null;
    }

    /**
     * Artificial operations, class operations and operation declarations (IDs 9, 15 and 32) all
     * end their specific steps here.
     */
    public T caseOperationTO ( OperationTO object )
    {
        return null;
    }

    /**
     * This is reached for IDs 9 and 15 only. Declarations skip it.
     */
    public T caseOperationImplementationTO ( OperationImplementationTO object )
    {
        return null;
    }

    public T caseArtificialOperationTO ( ArtificialOperationTO object )
    {
        return null;
    }

    /**
     * The six file-related helpers call this case: IDs 10, 12, 21, 26, 41 and 42.
     */
    public T caseAttachedFileTO ( AttachedFileTO object )
    {
        return null;
    }

    public T caseAttachmentTO ( AttachmentTO object )
    {
        return null;
    }

    public T caseAttributeTO ( AttributeTO object )
    {
        return null;
    }

    /**
     * This is reached only for IDs 12 and 42, and only after caseAttachedFileTO.
     */
    public T caseClassificationExpressionTO ( ClassificationExpressionTO object )
    {
        return null;
    }

    public T caseClassificationConstraintTO ( ClassificationConstraintTO object )
    {
        return null;
    }

    public T caseClassificationDimensionTO ( ClassificationDimensionTO object )
    {
        return null;
    }

    public T caseClassificationValueTO ( ClassificationValueTO object )
    {
        return null;
    }

    public T caseClassOperationTO ( ClassOperationTO object )
    {
        return null;
    }

    public T caseCompositionTO ( CompositionTO object )
    {
        return null;
    }

    public T caseEnumTO ( EnumTO object )
    {
        return null;
    }

    /**
     * IDs 18, 22, 23, 30, 35 and 36 reach this. For 35 and 36 it comes after
     * caseParameterContainerTO.
     */
    public T caseClassTO ( ClassTO object )
    {
        return null;
    }

    public T caseEventTO ( EventTO object )
    {
        return null;
    }

    public T caseEventMappingTO ( EventMappingTO object )
    {
        return null;
    }

    public T caseEventStatusVariableTO ( EventStatusVariableTO object )
    {
        return null;
    }

    public T caseGeneratorDirectiveTO ( GeneratorDirectiveTO object )
    {
        return null;
    }

    public T caseImplementationClassTO ( ImplementationClassTO object )
    {
        return null;
    }

    public T caseInterfaceTO ( InterfaceTO object )
    {
        return null;
    }

    /**
     * IDs 24, 25, 54 and 61 reach this case, each time before caseTestFlowTO.
     */
    public T caseComposableTestFlowTO ( ComposableTestFlowTO object )
    {
        return null;
    }

    /**
     * This is reached only by the two legacy helpers (IDs 24 and 25), after caseAdminCaseBaseTO or
     * caseTestCaseBaseTO respectively.
     */
    public T caseLegacyMainFlowTO ( LegacyMainFlowTO object )
    {
        return null;
    }

    public T caseLegacyAdminCaseTO ( LegacyAdminCaseTO object )
    {
        return null;
    }

    /**
     * This is reached for IDs 25, 56 and 57, in each case after caseSGMainFlowBaseTO.
     */
    public T caseTestCaseBaseTO ( TestCaseBaseTO object )
    {
        return null;
    }

    public T caseLegacyTestCaseTO ( LegacyTestCaseTO object )
    {
        return null;
    }

    public T caseLibModuleTO ( LibModuleTO object )
    {
        return null;
    }

    /**
     * Packages, libraries and test logic (IDs 33, 27 and 60) reach this case; for the latter two
     * it comes after caseModelDomainTO.
     */
    public T casePackageTO ( PackageTO object )
    {
        return null;
    }

    /**
     * Only libraries and test logic reach this case, and it sits between caseLockedObjectTO and
     * casePackageTO.
     */
    public T caseModelDomainTO ( ModelDomainTO object )
    {
        return null;
    }

    public T caseLibraryTO ( LibraryTO object )
    {
        return null;
    }

    public T caseLiteralTO ( LiteralTO object )
    {
        return null;
    }

    public T caseMappingClassTO ( MappingClassTO object )
    {
        return null;
    }

    public T caseMappingVariableTO ( MappingVariableTO object )
    {
        return null;
    }

    public T caseOperationDeclarationTO ( OperationDeclarationTO object )
    {
        return null;
    }

    public T caseParameterTO ( ParameterTO object )
    {
        return null;
    }

    /**
     * Parameter classes and parameter groups (IDs 35 and 36) share this step.
     */
    public T caseParameterContainerTO ( ParameterContainerTO object )
    {
        return null;
    }

    public T caseParameterClassTO ( ParameterClassTO object )
    {
        return null;
    }

    public T caseParameterGroupTO ( ParameterGroupTO object )
    {
        return null;
    }

    public T caseParameterSetTO ( ParameterSetTO object )
    {
        return null;
    }

    public T caseParameterTableTO ( ParameterTableTO object )
    {
        return null;
    }

    public T casePlaceholderTO ( PlaceholderTO object )
    {
        return null;
    }

    public T caseRelationDiagramTO ( RelationDiagramTO object )
    {
        return null;
    }

    public T caseScriptTO ( ScriptTO object )
    {
        return null;
    }

    public T caseSelectionStatementTO ( SelectionStatementTO object )
    {
        return null;
    }

    public T caseSequenceDiagramTO ( SequenceDiagramTO object )
    {
        return null;
    }

    public T caseShortnameTO ( ShortnameTO object )
    {
        return null;
    }

    public T caseStereotypeTO ( StereotypeTO object )
    {
        return null;
    }

    public T caseSynchronizationConfigurationTO ( SynchronizationConfigurationTO object )
    {
        return null;
    }

    public T caseSystemConfigurationTO ( SystemConfigurationTO object )
    {
        return null;
    }

    /**
     * Every tag-definition helper (IDs 48 to 53) reaches this base-side case, and always after
     * caseSGElementTO.
     */
    public T caseTagDefinitionTO ( TagDefinitionTO object )
    {
        return null;
    }

    public T caseTestActivityTO ( TestActivityTO object )
    {
        return null;
    }

    public T caseTestCampaignTO ( TestCampaignTO object )
    {
        return null;
    }

    public T caseTestCaseTO ( TestCaseTO object )
    {
        return null;
    }

    public T caseTestCompositionTO ( TestCompositionTO object )
    {
        return null;
    }

    public T caseTestGroupTO ( TestGroupTO object )
    {
        return null;
    }

    public T caseTestLogicTO ( TestLogicTO object )
    {
        return null;
    }

    public T caseTestSequenceTO ( TestSequenceTO object )
    {
        return null;
    }

    public T caseTestSpecToolTO ( TestSpecToolTO object )
    {
        return null;
    }

    public T caseTestSuiteTO ( TestSuiteTO object )
    {
        return null;
    }

    public T caseVariableMappingTO ( VariableMappingTO object )
    {
        return null;
    }

    /**
     * This is the final fallback from doSwitch. It receives the uncast EObject, because no handled
     * type answered. The EMF base class also calls it when neither the object's package nor any
     * supertype's package matches; returning null here makes doSwitch return null.
     */
    public T defaultCase ( EObject object )
    {
        return null;
    }

}
