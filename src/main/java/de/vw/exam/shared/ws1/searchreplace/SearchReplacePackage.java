package de.vw.exam.shared.ws1.searchreplace;

import de.vw.exam.shared.ecore.data.ProxyEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package interface for the SearchReplace meta model
 */
public interface SearchReplacePackage extends EPackage {
    // members
    /** The name of this meta model. */
    String eNAME = "searchreplace";

    /** The namespace URI of this meta model. */
    String eNS_URI = "http://sr.ws50.exam.volkswagenag.com";

    /** The namespace prefix for this meta model. */
    String eNS_PREFIX = "sr";

    /** The package instance of this meta model. */
    @Deprecated
    ProxyEPackage eINSTANCE = new ProxyEPackage();

    /**
     * {@link de.vw.exam.shared.ws1.searchreplace.SRSearchQueryTO} Meta Class.
     */
    int SR_SEARCH_QUERY_TO = 0;

    /** Meta feature id. */
    int SR_SEARCH_QUERY_TO__NAME_PATTERN = 0;

    /** Meta feature id. */
    int SR_SEARCH_QUERY_TO__USER_PATTERN = 1;

    /** Meta feature id. */
    int SR_SEARCH_QUERY_TO__DESCRIPTION_PATTERN = 2;

    /** Meta feature id. */
    int SR_SEARCH_QUERY_TO__BESCHREIBUNG_PATTERN = 3;

    /** Meta feature id. */
    int SR_SEARCH_QUERY_TO__HISTORY_PATTERN = 4;

    /** Meta feature id. */
    int SR_SEARCH_QUERY_TO__LIMIT = 5;

    /** Meta feature id. */
    int SR_SEARCH_QUERY_TO__START_DATE = 6;

    /** Meta feature id. */
    int SR_SEARCH_QUERY_TO__END_DATE = 7;

    /** Meta feature id. */
    int SR_SEARCH_QUERY_TO__TYPES = 8;

    /** Meta feature id. */
    int SR_SEARCH_QUERY_TO__CASE_SENSITIVE = 9;

    /** Meta feature id. */
    int SR_SEARCH_QUERY_TO__REGULAR_EXPR = 10;

    /** Meta feature id. */
    int SR_SEARCH_QUERY_TO__SCOPE = 11;

    /** Meta feature count. */
    int SR_SEARCH_QUERY_TO_FEATURE_COUNT = 12;

    /**
     * {@link de.vw.exam.shared.ws1.searchreplace.SRStringSearchQueryTO} Meta Class.
     */
    int SR_STRING_SEARCH_QUERY_TO = 1;

    /** Meta feature id. */
    int SR_STRING_SEARCH_QUERY_TO__STRING_PATTERN = 0;

    /** Meta feature id. */
    int SR_STRING_SEARCH_QUERY_TO__CASE_SENSITIVE = 1;

    /** Meta feature id. */
    int SR_STRING_SEARCH_QUERY_TO__LIMIT = 2;

    /** Meta feature id. */
    int SR_STRING_SEARCH_QUERY_TO__SCOPE = 3;

    /** Meta feature id. */
    int SR_STRING_SEARCH_QUERY_TO__TYPES = 4;

    /** Meta feature id. */
    int SR_STRING_SEARCH_QUERY_TO__IMPL_TYPES = 5;

    /** Meta feature count. */
    int SR_STRING_SEARCH_QUERY_TO_FEATURE_COUNT = 6;

    /**
     * {@link de.vw.exam.shared.ws1.searchreplace.SRReferenceSearchQueryTO} Meta Class.
     */
    int SR_REFERENCE_SEARCH_QUERY_TO = 2;

    /** Meta feature id. */
    int SR_REFERENCE_SEARCH_QUERY_TO__ELEMENT_ID = 0;

    /** Meta feature id. */
    int SR_REFERENCE_SEARCH_QUERY_TO__LIMIT = 1;

    /** Meta feature id. */
    int SR_REFERENCE_SEARCH_QUERY_TO__SCOPE = 2;

    /** Meta feature id. */
    int SR_REFERENCE_SEARCH_QUERY_TO__TYPES = 3;

    /** Meta feature id. */
    int SR_REFERENCE_SEARCH_QUERY_TO__IMPL_TYPES = 4;

    /** Meta feature count. */
    int SR_REFERENCE_SEARCH_QUERY_TO_FEATURE_COUNT = 5;

    /**
     * {@link de.vw.exam.shared.ws1.searchreplace.SRSearchResultLocationTO} Meta Class.
     */
    int SR_SEARCH_RESULT_LOCATION_TO = 3;

    /** Meta feature id. */
    int SR_SEARCH_RESULT_LOCATION_TO__ELEMENT = 0;

    /** Meta feature id. */
    int SR_SEARCH_RESULT_LOCATION_TO__LOCATION = 1;

    /** Meta feature count. */
    int SR_SEARCH_RESULT_LOCATION_TO_FEATURE_COUNT = 2;

    /**
     * {@link de.vw.exam.shared.ws1.searchreplace.SRReferenceSearchResultTO} Meta Class.
     */
    int SR_REFERENCE_SEARCH_RESULT_TO = 4;

    /** Meta feature id. */
    int SR_REFERENCE_SEARCH_RESULT_TO__ARGS = 0;

    /** Meta feature id. */
    int SR_REFERENCE_SEARCH_RESULT_TO__SEARCH_RESULTS = 1;

    /** Meta feature count. */
    int SR_REFERENCE_SEARCH_RESULT_TO_FEATURE_COUNT = 2;

    /**
     * {@link de.vw.exam.shared.ws1.searchreplace.SRReplaceNameTO} Meta Class.
     */
    int SR_REPLACE_NAME_TO = 5;

    /** Meta feature id. */
    int SR_REPLACE_NAME_TO__ELEMENT_ID = 0;

    /** Meta feature id. */
    int SR_REPLACE_NAME_TO__NAME_PATTERN = 1;

    /** Meta feature id. */
    int SR_REPLACE_NAME_TO__REPLACE_PATTERN = 2;

    /** Meta feature id. */
    int SR_REPLACE_NAME_TO__CASE_SENSITIVE = 3;

    /** Meta feature id. */
    int SR_REPLACE_NAME_TO__REGULAR_EXPR = 4;

    /** Meta feature count. */
    int SR_REPLACE_NAME_TO_FEATURE_COUNT = 5;

    /**
     * {@link de.vw.exam.shared.ws1.searchreplace.SRImplLocationTO} Meta Class.
     */
    int SR_IMPL_LOCATION_TO = 6;

    /** Meta feature id. */
    int SR_IMPL_LOCATION_TO__IMPL_LOC_ID = 0;

    /** Meta feature id. */
    int SR_IMPL_LOCATION_TO__ELEMENT_ID = 1;

    /** Meta feature id. */
    int SR_IMPL_LOCATION_TO__TEXT = 2;

    /** Meta feature id. */
    int SR_IMPL_LOCATION_TO__INDEX = 3;

    /** Meta feature count. */
    int SR_IMPL_LOCATION_TO_FEATURE_COUNT = 4;

    /**
     * {@link de.vw.exam.shared.ws1.searchreplace.SRImplLocationSdTO} Meta Class.
     */
    int SR_IMPL_LOCATION_SD_TO = 7;

    /** Meta feature id. */
    int SR_IMPL_LOCATION_SD_TO__IMPL_LOC_ID = 0;

    /** Meta feature id. */
    int SR_IMPL_LOCATION_SD_TO__ELEMENT_ID = 1;

    /** Meta feature id. */
    int SR_IMPL_LOCATION_SD_TO__TEXT = 2;

    /** Meta feature id. */
    int SR_IMPL_LOCATION_SD_TO__INDEX = 3;

    /** Meta feature id. */
    int SR_IMPL_LOCATION_SD_TO__ARGUMENT_ID = 4;

    /** Meta feature id. */
    int SR_IMPL_LOCATION_SD_TO__FIELD_TYPE = 5;

    /** Meta feature count. */
    int SR_IMPL_LOCATION_SD_TO_FEATURE_COUNT = 6;

    /**
     * {@link de.vw.exam.shared.ws1.searchreplace.SRTextIndexTO} Meta Class.
     */
    int SR_TEXT_INDEX_TO = 8;

    /** Meta feature id. */
    int SR_TEXT_INDEX_TO__LINE = 0;

    /** Meta feature id. */
    int SR_TEXT_INDEX_TO__POSITION = 1;

    /** Meta feature id. */
    int SR_TEXT_INDEX_TO__OFFSET = 2;

    /** Meta feature id. */
    int SR_TEXT_INDEX_TO__LENGTH = 3;

    /** Meta feature count. */
    int SR_TEXT_INDEX_TO_FEATURE_COUNT = 4;

    /**
     * {@link de.vw.exam.shared.ws1.searchreplace.SRMappedArgumentTO} Meta Class.
     */
    int SR_MAPPED_ARGUMENT_TO = 9;

    /** Meta feature id. */
    int SR_MAPPED_ARGUMENT_TO__ARGUMENT_ID = 0;

    /** Meta feature id. */
    int SR_MAPPED_ARGUMENT_TO__VALUE = 1;

    /** Meta feature count. */
    int SR_MAPPED_ARGUMENT_TO_FEATURE_COUNT = 2;

    /**
     * {@link de.vw.exam.shared.ws1.searchreplace.SRStatusReplaceTO} Meta Class.
     */
    int SR_STATUS_REPLACE_TO = 10;

    /** Meta feature id. */
    int SR_STATUS_REPLACE_TO__SEVERITY = 0;

    /** Meta feature id. */
    int SR_STATUS_REPLACE_TO__COMPONENT = 1;

    /** Meta feature id. */
    int SR_STATUS_REPLACE_TO__MESSAGE = 2;

    /** Meta feature id. */
    int SR_STATUS_REPLACE_TO__CHILDREN = 3;

    /** Meta feature id. */
    int SR_STATUS_REPLACE_TO__OLD_VALUE = 4;

    /** Meta feature id. */
    int SR_STATUS_REPLACE_TO__NEW_VALUE = 5;

    /** Meta feature count. */
    int SR_STATUS_REPLACE_TO_FEATURE_COUNT = 6;

    /**
     * {@link de.vw.exam.shared.ws1.searchreplace.SRStatusReplaceImplTO} Meta Class.
     */
    int SR_STATUS_REPLACE_IMPL_TO = 11;

    /** Meta feature id. */
    int SR_STATUS_REPLACE_IMPL_TO__SEVERITY = 0;

    /** Meta feature id. */
    int SR_STATUS_REPLACE_IMPL_TO__COMPONENT = 1;

    /** Meta feature id. */
    int SR_STATUS_REPLACE_IMPL_TO__MESSAGE = 2;

    /** Meta feature id. */
    int SR_STATUS_REPLACE_IMPL_TO__CHILDREN = 3;

    /** Meta feature id. */
    int SR_STATUS_REPLACE_IMPL_TO__OLD_VALUE = 4;

    /** Meta feature id. */
    int SR_STATUS_REPLACE_IMPL_TO__NEW_VALUE = 5;

    /** Meta feature id. */
    int SR_STATUS_REPLACE_IMPL_TO__IMPL_LOC_ID = 6;

    /** Meta feature count. */
    int SR_STATUS_REPLACE_IMPL_TO_FEATURE_COUNT = 7;

    /** Meta enum id. */
    int SD_FIELD = 12;

    // methods
    /**
     * Returns the meta instance of the {@link de.vw.exam.shared.ws1.searchreplace.SRSearchQueryTO} Meta Class.
     * <p/>
     * @return the meta instance of the <em>SR Search Query TO</em> class.
     */
    EClass getSRSearchQueryTO();

    /**
     * Returns the meta attribute instance of the <em><b>Case Sensitive</b></em> feature.
     * <p/>
     * @return the meta attribute instance of the feature <em>Case Sensitive</em>.
     */
    EAttribute getSRSearchQueryTO_CaseSensitive();

    /**
     * Returns the meta attribute instance of the <em><b>Regular Expr</b></em> feature.
     * <p/>
     * @return the meta attribute instance of the feature <em>Regular Expr</em>.
     */
    EAttribute getSRSearchQueryTO_RegularExpr();

    /**
     * Returns the meta attribute instance of the <em><b>Scope</b></em> feature.
     * <p/>
     * @return the meta attribute instance of the feature <em>Scope</em>.
     */
    EAttribute getSRSearchQueryTO_Scope();

    /**
     * Returns the meta instance of the {@link de.vw.exam.shared.ws1.searchreplace.SRStringSearchQueryTO} Meta Class.
     * <p/>
     * @return the meta instance of the <em>SR String Search Query TO</em> class.
     */
    EClass getSRStringSearchQueryTO();

    /**
     * Returns the meta attribute instance of the <em><b>String Pattern</b></em> feature.
     * <p/>
     * @return the meta attribute instance of the feature <em>String Pattern</em>.
     */
    EAttribute getSRStringSearchQueryTO_StringPattern();

    /**
     * Returns the meta attribute instance of the <em><b>Case Sensitive</b></em> feature.
     * <p/>
     * @return the meta attribute instance of the feature <em>Case Sensitive</em>.
     */
    EAttribute getSRStringSearchQueryTO_CaseSensitive();

    /**
     * Returns the meta attribute instance of the <em><b>Limit</b></em> feature.
     * <p/>
     * @return the meta attribute instance of the feature <em>Limit</em>.
     */
    EAttribute getSRStringSearchQueryTO_Limit();

    /**
     * Returns the meta attribute instance of the <em><b>Scope</b></em> feature.
     * <p/>
     * @return the meta attribute instance of the feature <em>Scope</em>.
     */
    EAttribute getSRStringSearchQueryTO_Scope();

    /**
     * Returns the meta attribute instance of the <em><b>Types</b></em> feature.
     * <p/>
     * @return the meta attribute instance of the feature <em>Types</em>.
     */
    EAttribute getSRStringSearchQueryTO_Types();

    /**
     * Returns the meta attribute instance of the <em><b>Impl Types</b></em> feature.
     * <p/>
     * @return the meta attribute instance of the feature <em>Impl Types</em>.
     */
    EAttribute getSRStringSearchQueryTO_ImplTypes();

    /**
     * Returns the meta instance of the {@link de.vw.exam.shared.ws1.searchreplace.SRReferenceSearchQueryTO} Meta Class.
     * <p/>
     * @return the meta instance of the <em>SR Reference Search Query TO</em> class.
     */
    EClass getSRReferenceSearchQueryTO();

    /**
     * Returns the meta attribute instance of the <em><b>Element Id</b></em> feature.
     * <p/>
     * @return the meta attribute instance of the feature <em>Element Id</em>.
     */
    EAttribute getSRReferenceSearchQueryTO_ElementId();

    /**
     * Returns the meta attribute instance of the <em><b>Limit</b></em> feature.
     * <p/>
     * @return the meta attribute instance of the feature <em>Limit</em>.
     */
    EAttribute getSRReferenceSearchQueryTO_Limit();

    /**
     * Returns the meta attribute instance of the <em><b>Scope</b></em> feature.
     * <p/>
     * @return the meta attribute instance of the feature <em>Scope</em>.
     */
    EAttribute getSRReferenceSearchQueryTO_Scope();

    /**
     * Returns the meta attribute instance of the <em><b>Types</b></em> feature.
     * <p/>
     * @return the meta attribute instance of the feature <em>Types</em>.
     */
    EAttribute getSRReferenceSearchQueryTO_Types();

    /**
     * Returns the meta attribute instance of the <em><b>Impl Types</b></em> feature.
     * <p/>
     * @return the meta attribute instance of the feature <em>Impl Types</em>.
     */
    EAttribute getSRReferenceSearchQueryTO_ImplTypes();

    /**
     * Returns the meta instance of the {@link de.vw.exam.shared.ws1.searchreplace.SRSearchResultLocationTO} Meta Class.
     * <p/>
     * @return the meta instance of the <em>SR Search Result Location TO</em> class.
     */
    EClass getSRSearchResultLocationTO();

    /**
     * Returns the meta reference instance of the <em><b>Element</b></em> feature.
     * <p/>
     * @return the meta reference instance of the feature <em>Element</em>.
     */
    EReference getSRSearchResultLocationTO_Element();

    /**
     * Returns the meta reference instance of the <em><b>Location</b></em> feature.
     * <p/>
     * @return the meta reference instance of the feature <em>Location</em>.
     */
    EReference getSRSearchResultLocationTO_Location();

    /**
     * Returns the meta instance of the {@link de.vw.exam.shared.ws1.searchreplace.SRReferenceSearchResultTO} Meta
     * Class.
     * <p/>
     * @return the meta instance of the <em>SR Reference Search Result TO</em> class.
     */
    EClass getSRReferenceSearchResultTO();

    /**
     * Returns the meta reference instance of the <em><b>Args</b></em> feature.
     * <p/>
     * @return the meta reference instance of the feature <em>Args</em>.
     */
    EReference getSRReferenceSearchResultTO_Args();

    /**
     * Returns the meta reference instance of the <em><b>Search Results</b></em> feature.
     * <p/>
     * @return the meta reference instance of the feature <em>Search Results</em>.
     */
    EReference getSRReferenceSearchResultTO_SearchResults();

    /**
     * Returns the meta instance of the {@link de.vw.exam.shared.ws1.searchreplace.SRReplaceNameTO} Meta Class.
     * <p/>
     * @return the meta instance of the <em>SR Replace Name TO</em> class.
     */
    EClass getSRReplaceNameTO();

    /**
     * Returns the meta attribute instance of the <em><b>Element Id</b></em> feature.
     * <p/>
     * @return the meta attribute instance of the feature <em>Element Id</em>.
     */
    EAttribute getSRReplaceNameTO_ElementId();

    /**
     * Returns the meta attribute instance of the <em><b>Name Pattern</b></em> feature.
     * <p/>
     * @return the meta attribute instance of the feature <em>Name Pattern</em>.
     */
    EAttribute getSRReplaceNameTO_NamePattern();

    /**
     * Returns the meta attribute instance of the <em><b>Replace Pattern</b></em> feature.
     * <p/>
     * @return the meta attribute instance of the feature <em>Replace Pattern</em>.
     */
    EAttribute getSRReplaceNameTO_ReplacePattern();

    /**
     * Returns the meta attribute instance of the <em><b>Case Sensitive</b></em> feature.
     * <p/>
     * @return the meta attribute instance of the feature <em>Case Sensitive</em>.
     */
    EAttribute getSRReplaceNameTO_CaseSensitive();

    /**
     * Returns the meta attribute instance of the <em><b>Regular Expr</b></em> feature.
     * <p/>
     * @return the meta attribute instance of the feature <em>Regular Expr</em>.
     */
    EAttribute getSRReplaceNameTO_RegularExpr();

    /**
     * Returns the meta instance of the {@link de.vw.exam.shared.ws1.searchreplace.SRImplLocationTO} Meta Class.
     * <p/>
     * @return the meta instance of the <em>SR Impl Location TO</em> class.
     */
    EClass getSRImplLocationTO();

    /**
     * Returns the meta attribute instance of the <em><b>Impl Loc Id</b></em> feature.
     * <p/>
     * @return the meta attribute instance of the feature <em>Impl Loc Id</em>.
     */
    EAttribute getSRImplLocationTO_ImplLocId();

    /**
     * Returns the meta attribute instance of the <em><b>Element Id</b></em> feature.
     * <p/>
     * @return the meta attribute instance of the feature <em>Element Id</em>.
     */
    EAttribute getSRImplLocationTO_ElementId();

    /**
     * Returns the meta reference instance of the <em><b>Text</b></em> feature.
     * <p/>
     * @return the meta reference instance of the feature <em>Text</em>.
     */
    EReference getSRImplLocationTO_Text();

    /**
     * Returns the meta reference instance of the <em><b>Index</b></em> feature.
     * <p/>
     * @return the meta reference instance of the feature <em>Index</em>.
     */
    EReference getSRImplLocationTO_Index();

    /**
     * Returns the meta instance of the {@link de.vw.exam.shared.ws1.searchreplace.SRImplLocationSdTO} Meta Class.
     * <p/>
     * @return the meta instance of the <em>SR Impl Location Sd TO</em> class.
     */
    EClass getSRImplLocationSdTO();

    /**
     * Returns the meta attribute instance of the <em><b>Argument Id</b></em> feature.
     * <p/>
     * @return the meta attribute instance of the feature <em>Argument Id</em>.
     */
    EAttribute getSRImplLocationSdTO_ArgumentId();

    /**
     * Returns the meta attribute instance of the <em><b>Field Type</b></em> feature.
     * <p/>
     * @return the meta attribute instance of the feature <em>Field Type</em>.
     */
    EAttribute getSRImplLocationSdTO_FieldType();

    /**
     * Returns the meta instance of the {@link de.vw.exam.shared.ws1.searchreplace.SRTextIndexTO} Meta Class.
     * <p/>
     * @return the meta instance of the <em>SR Text Index TO</em> class.
     */
    EClass getSRTextIndexTO();

    /**
     * Returns the meta attribute instance of the <em><b>Line</b></em> feature.
     * <p/>
     * @return the meta attribute instance of the feature <em>Line</em>.
     */
    EAttribute getSRTextIndexTO_Line();

    /**
     * Returns the meta attribute instance of the <em><b>Position</b></em> feature.
     * <p/>
     * @return the meta attribute instance of the feature <em>Position</em>.
     */
    EAttribute getSRTextIndexTO_Position();

    /**
     * Returns the meta attribute instance of the <em><b>Offset</b></em> feature.
     * <p/>
     * @return the meta attribute instance of the feature <em>Offset</em>.
     */
    EAttribute getSRTextIndexTO_Offset();

    /**
     * Returns the meta attribute instance of the <em><b>Length</b></em> feature.
     * <p/>
     * @return the meta attribute instance of the feature <em>Length</em>.
     */
    EAttribute getSRTextIndexTO_Length();

    /**
     * Returns the meta instance of the {@link de.vw.exam.shared.ws1.searchreplace.SRMappedArgumentTO} Meta Class.
     * <p/>
     * @return the meta instance of the <em>SR Mapped Argument TO</em> class.
     */
    EClass getSRMappedArgumentTO();

    /**
     * Returns the meta attribute instance of the <em><b>Argument Id</b></em> feature.
     * <p/>
     * @return the meta attribute instance of the feature <em>Argument Id</em>.
     */
    EAttribute getSRMappedArgumentTO_ArgumentId();

    /**
     * Returns the meta reference instance of the <em><b>Value</b></em> feature.
     * <p/>
     * @return the meta reference instance of the feature <em>Value</em>.
     */
    EReference getSRMappedArgumentTO_Value();

    /**
     * Returns the meta instance of the {@link de.vw.exam.shared.ws1.searchreplace.SRStatusReplaceTO} Meta Class.
     * <p/>
     * @return the meta instance of the <em>SR Status Replace TO</em> class.
     */
    EClass getSRStatusReplaceTO();

    /**
     * Returns the meta attribute instance of the <em><b>Old Value</b></em> feature.
     * <p/>
     * @return the meta attribute instance of the feature <em>Old Value</em>.
     */
    EAttribute getSRStatusReplaceTO_OldValue();

    /**
     * Returns the meta attribute instance of the <em><b>New Value</b></em> feature.
     * <p/>
     * @return the meta attribute instance of the feature <em>New Value</em>.
     */
    EAttribute getSRStatusReplaceTO_NewValue();

    /**
     * Returns the meta instance of the {@link de.vw.exam.shared.ws1.searchreplace.SRStatusReplaceImplTO} Meta Class.
     * <p/>
     * @return the meta instance of the <em>SR Status Replace Impl TO</em> class.
     */
    EClass getSRStatusReplaceImplTO();

    /**
     * Returns the meta attribute instance of the <em><b>Impl Loc Id</b></em> feature.
     * <p/>
     * @return the meta attribute instance of the feature <em>Impl Loc Id</em>.
     */
    EAttribute getSRStatusReplaceImplTO_ImplLocId();

    /**
     * Returns the meta enum instance of the {@link de.vw.exam.shared.ws1.searchreplace.SdField} Meta Enum.
     * <p/>
     * @return the meta enum instance of the <em>Sd Field</em> enum.
     */
    EEnum getSdField();

    // nested types
    /**
     * Meta instances.
     */
    interface Literals {
        // constants
        /** Meta instance. */
        @SuppressWarnings("hiding")
        EClass SR_SEARCH_QUERY_TO = SearchReplaceMeta.PACKAGE.getSRSearchQueryTO();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EAttribute SR_SEARCH_QUERY_TO__CASE_SENSITIVE = SearchReplaceMeta.PACKAGE.getSRSearchQueryTO_CaseSensitive();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EAttribute SR_SEARCH_QUERY_TO__REGULAR_EXPR = SearchReplaceMeta.PACKAGE.getSRSearchQueryTO_RegularExpr();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EAttribute SR_SEARCH_QUERY_TO__SCOPE = SearchReplaceMeta.PACKAGE.getSRSearchQueryTO_Scope();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EClass SR_STRING_SEARCH_QUERY_TO = SearchReplaceMeta.PACKAGE.getSRStringSearchQueryTO();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EAttribute SR_STRING_SEARCH_QUERY_TO__STRING_PATTERN =
            SearchReplaceMeta.PACKAGE.getSRStringSearchQueryTO_StringPattern();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EAttribute SR_STRING_SEARCH_QUERY_TO__CASE_SENSITIVE =
            SearchReplaceMeta.PACKAGE.getSRStringSearchQueryTO_CaseSensitive();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EAttribute SR_STRING_SEARCH_QUERY_TO__LIMIT = SearchReplaceMeta.PACKAGE.getSRStringSearchQueryTO_Limit();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EAttribute SR_STRING_SEARCH_QUERY_TO__SCOPE = SearchReplaceMeta.PACKAGE.getSRStringSearchQueryTO_Scope();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EAttribute SR_STRING_SEARCH_QUERY_TO__TYPES = SearchReplaceMeta.PACKAGE.getSRStringSearchQueryTO_Types();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EAttribute SR_STRING_SEARCH_QUERY_TO__IMPL_TYPES = SearchReplaceMeta.PACKAGE.getSRStringSearchQueryTO_ImplTypes();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EClass SR_REFERENCE_SEARCH_QUERY_TO = SearchReplaceMeta.PACKAGE.getSRReferenceSearchQueryTO();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EAttribute SR_REFERENCE_SEARCH_QUERY_TO__ELEMENT_ID =
            SearchReplaceMeta.PACKAGE.getSRReferenceSearchQueryTO_ElementId();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EAttribute SR_REFERENCE_SEARCH_QUERY_TO__LIMIT = SearchReplaceMeta.PACKAGE.getSRReferenceSearchQueryTO_Limit();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EAttribute SR_REFERENCE_SEARCH_QUERY_TO__SCOPE = SearchReplaceMeta.PACKAGE.getSRReferenceSearchQueryTO_Scope();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EAttribute SR_REFERENCE_SEARCH_QUERY_TO__TYPES = SearchReplaceMeta.PACKAGE.getSRReferenceSearchQueryTO_Types();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EAttribute SR_REFERENCE_SEARCH_QUERY_TO__IMPL_TYPES =
            SearchReplaceMeta.PACKAGE.getSRReferenceSearchQueryTO_ImplTypes();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EClass SR_SEARCH_RESULT_LOCATION_TO = SearchReplaceMeta.PACKAGE.getSRSearchResultLocationTO();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EReference SR_SEARCH_RESULT_LOCATION_TO__ELEMENT = SearchReplaceMeta.PACKAGE.getSRSearchResultLocationTO_Element();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EReference SR_SEARCH_RESULT_LOCATION_TO__LOCATION = SearchReplaceMeta.PACKAGE.getSRSearchResultLocationTO_Location();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EClass SR_REFERENCE_SEARCH_RESULT_TO = SearchReplaceMeta.PACKAGE.getSRReferenceSearchResultTO();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EReference SR_REFERENCE_SEARCH_RESULT_TO__ARGS =
            SearchReplaceMeta.PACKAGE.getSRReferenceSearchResultTO_Args();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EReference SR_REFERENCE_SEARCH_RESULT_TO__SEARCH_RESULTS =
            SearchReplaceMeta.PACKAGE.getSRReferenceSearchResultTO_SearchResults();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EClass SR_REPLACE_NAME_TO = SearchReplaceMeta.PACKAGE.getSRReplaceNameTO();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EAttribute SR_REPLACE_NAME_TO__ELEMENT_ID = SearchReplaceMeta.PACKAGE.getSRReplaceNameTO_ElementId();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EAttribute SR_REPLACE_NAME_TO__NAME_PATTERN = SearchReplaceMeta.PACKAGE.getSRReplaceNameTO_NamePattern();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EAttribute SR_REPLACE_NAME_TO__REPLACE_PATTERN =
            SearchReplaceMeta.PACKAGE.getSRReplaceNameTO_ReplacePattern();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EAttribute SR_REPLACE_NAME_TO__CASE_SENSITIVE = SearchReplaceMeta.PACKAGE.getSRReplaceNameTO_CaseSensitive();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EAttribute SR_REPLACE_NAME_TO__REGULAR_EXPR = SearchReplaceMeta.PACKAGE.getSRReplaceNameTO_RegularExpr();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EClass SR_IMPL_LOCATION_TO = SearchReplaceMeta.PACKAGE.getSRImplLocationTO();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EAttribute SR_IMPL_LOCATION_TO__IMPL_LOC_ID = SearchReplaceMeta.PACKAGE.getSRImplLocationTO_ImplLocId();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EAttribute SR_IMPL_LOCATION_TO__ELEMENT_ID = SearchReplaceMeta.PACKAGE.getSRImplLocationTO_ElementId();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EReference SR_IMPL_LOCATION_TO__TEXT = SearchReplaceMeta.PACKAGE.getSRImplLocationTO_Text();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EReference SR_IMPL_LOCATION_TO__INDEX = SearchReplaceMeta.PACKAGE.getSRImplLocationTO_Index();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EClass SR_IMPL_LOCATION_SD_TO = SearchReplaceMeta.PACKAGE.getSRImplLocationSdTO();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EAttribute SR_IMPL_LOCATION_SD_TO__ARGUMENT_ID =
            SearchReplaceMeta.PACKAGE.getSRImplLocationSdTO_ArgumentId();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EAttribute SR_IMPL_LOCATION_SD_TO__FIELD_TYPE = SearchReplaceMeta.PACKAGE.getSRImplLocationSdTO_FieldType();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EClass SR_TEXT_INDEX_TO = SearchReplaceMeta.PACKAGE.getSRTextIndexTO();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EAttribute SR_TEXT_INDEX_TO__LINE = SearchReplaceMeta.PACKAGE.getSRTextIndexTO_Line();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EAttribute SR_TEXT_INDEX_TO__POSITION = SearchReplaceMeta.PACKAGE.getSRTextIndexTO_Position();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EAttribute SR_TEXT_INDEX_TO__OFFSET = SearchReplaceMeta.PACKAGE.getSRTextIndexTO_Offset();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EAttribute SR_TEXT_INDEX_TO__LENGTH = SearchReplaceMeta.PACKAGE.getSRTextIndexTO_Length();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EClass SR_MAPPED_ARGUMENT_TO = SearchReplaceMeta.PACKAGE.getSRMappedArgumentTO();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EAttribute SR_MAPPED_ARGUMENT_TO__ARGUMENT_ID =
            SearchReplaceMeta.PACKAGE.getSRMappedArgumentTO_ArgumentId();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EReference SR_MAPPED_ARGUMENT_TO__VALUE = SearchReplaceMeta.PACKAGE.getSRMappedArgumentTO_Value();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EClass SR_STATUS_REPLACE_TO = SearchReplaceMeta.PACKAGE.getSRStatusReplaceTO();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EAttribute SR_STATUS_REPLACE_TO__OLD_VALUE = SearchReplaceMeta.PACKAGE.getSRStatusReplaceTO_OldValue();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EAttribute SR_STATUS_REPLACE_TO__NEW_VALUE = SearchReplaceMeta.PACKAGE.getSRStatusReplaceTO_NewValue();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EClass SR_STATUS_REPLACE_IMPL_TO = SearchReplaceMeta.PACKAGE.getSRStatusReplaceImplTO();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EAttribute SR_STATUS_REPLACE_IMPL_TO__IMPL_LOC_ID =
            SearchReplaceMeta.PACKAGE.getSRStatusReplaceImplTO_ImplLocId();

        /** Meta instance. */
        @SuppressWarnings("hiding")
        EEnum SD_FIELD = SearchReplaceMeta.PACKAGE.getSdField();
    }
}
