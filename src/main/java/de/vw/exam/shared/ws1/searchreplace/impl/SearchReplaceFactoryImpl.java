package de.vw.exam.shared.ws1.searchreplace.impl;

import de.vw.exam.shared.ws1.searchreplace.SRImplLocationSdTO;
import de.vw.exam.shared.ws1.searchreplace.SRImplLocationTO;
import de.vw.exam.shared.ws1.searchreplace.SRMappedArgumentTO;
import de.vw.exam.shared.ws1.searchreplace.SRReferenceSearchQueryTO;
import de.vw.exam.shared.ws1.searchreplace.SRReferenceSearchResultTO;
import de.vw.exam.shared.ws1.searchreplace.SRReplaceNameTO;
import de.vw.exam.shared.ws1.searchreplace.SRSearchQueryTO;
import de.vw.exam.shared.ws1.searchreplace.SRSearchResultLocationTO;
import de.vw.exam.shared.ws1.searchreplace.SRStatusReplaceImplTO;
import de.vw.exam.shared.ws1.searchreplace.SRStatusReplaceTO;
import de.vw.exam.shared.ws1.searchreplace.SRStringSearchQueryTO;
import de.vw.exam.shared.ws1.searchreplace.SRTextIndexTO;
import de.vw.exam.shared.ws1.searchreplace.SdField;
import de.vw.exam.shared.ws1.searchreplace.SearchReplaceFactory;
import de.vw.exam.shared.ws1.searchreplace.SearchReplacePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SearchReplaceFactoryImpl extends EFactoryImpl implements SearchReplaceFactory {
	public static final SearchReplaceFactory eINSTANCE = init();
	public static final SearchReplacePackageImpl PACKAGE = new SearchReplacePackageImpl(eINSTANCE);

	public static SearchReplaceFactory init() {
		try {
			SearchReplaceFactory theSearchReplaceFactory = (SearchReplaceFactory) EPackage.Registry.INSTANCE.getEFactory("http://sr.ws50.exam.volkswagenag.com"); //$NON-NLS-1$
			if (theSearchReplaceFactory != null) {
				return theSearchReplaceFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SearchReplaceFactoryImpl();
	}

	public SearchReplaceFactoryImpl() {
		super();
	}

	public static void publishLiteralsToClasses() {
		SRSearchQueryTOImpl.eStaticClass = SearchReplacePackage.Literals.SR_SEARCH_QUERY_TO;
		SRStringSearchQueryTOImpl.eStaticClass = SearchReplacePackage.Literals.SR_STRING_SEARCH_QUERY_TO;
		SRReferenceSearchQueryTOImpl.eStaticClass = SearchReplacePackage.Literals.SR_REFERENCE_SEARCH_QUERY_TO;
		SRSearchResultLocationTOImpl.eStaticClass = SearchReplacePackage.Literals.SR_SEARCH_RESULT_LOCATION_TO;
		SRReferenceSearchResultTOImpl.eStaticClass = SearchReplacePackage.Literals.SR_REFERENCE_SEARCH_RESULT_TO;
		SRReplaceNameTOImpl.eStaticClass = SearchReplacePackage.Literals.SR_REPLACE_NAME_TO;
		SRImplLocationTOImpl.eStaticClass = SearchReplacePackage.Literals.SR_IMPL_LOCATION_TO;
		SRImplLocationSdTOImpl.eStaticClass = SearchReplacePackage.Literals.SR_IMPL_LOCATION_SD_TO;
		SRTextIndexTOImpl.eStaticClass = SearchReplacePackage.Literals.SR_TEXT_INDEX_TO;
		SRMappedArgumentTOImpl.eStaticClass = SearchReplacePackage.Literals.SR_MAPPED_ARGUMENT_TO;
		SRStatusReplaceTOImpl.eStaticClass = SearchReplacePackage.Literals.SR_STATUS_REPLACE_TO;
		SRStatusReplaceImplTOImpl.eStaticClass = SearchReplacePackage.Literals.SR_STATUS_REPLACE_IMPL_TO;
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case 0:
			return createSRSearchQueryTO();
		case 1:
			return createSRStringSearchQueryTO();
		case 2:
			return createSRReferenceSearchQueryTO();
		case 3:
			return createSRSearchResultLocationTO();
		case 4:
			return createSRReferenceSearchResultTO();
		case 5:
			return createSRReplaceNameTO();
		case 6:
			return createSRImplLocationTO();
		case 7:
			return createSRImplLocationSdTO();
		case 8:
			return createSRTextIndexTO();
		case 9:
			return createSRMappedArgumentTO();
		case 10:
			return createSRStatusReplaceTO();
		case 11:
			return createSRStatusReplaceImplTO();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case 12: // SdField
			return createSdFieldFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case 12: // SdField
			return convertSdFieldToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public SRSearchQueryTO createSRSearchQueryTO() {
		SRSearchQueryTOImpl srSearchQueryTO = new SRSearchQueryTOImpl();
		return srSearchQueryTO;
	}

	@Override
	public SRStringSearchQueryTO createSRStringSearchQueryTO() {
		SRStringSearchQueryTOImpl srStringSearchQueryTO = new SRStringSearchQueryTOImpl();
		return srStringSearchQueryTO;
	}

	@Override
	public SRReferenceSearchQueryTO createSRReferenceSearchQueryTO() {
		SRReferenceSearchQueryTOImpl srReferenceSearchQueryTO = new SRReferenceSearchQueryTOImpl();
		return srReferenceSearchQueryTO;
	}

	@Override
	public SRSearchResultLocationTO createSRSearchResultLocationTO() {
		SRSearchResultLocationTOImpl srSearchResultLocationTO = new SRSearchResultLocationTOImpl();
		return srSearchResultLocationTO;
	}

	@Override
	public SRReferenceSearchResultTO createSRReferenceSearchResultTO() {
		SRReferenceSearchResultTOImpl srReferenceSearchResultTO = new SRReferenceSearchResultTOImpl();
		return srReferenceSearchResultTO;
	}

	@Override
	public SRReplaceNameTO createSRReplaceNameTO() {
		SRReplaceNameTOImpl srReplaceNameTO = new SRReplaceNameTOImpl();
		return srReplaceNameTO;
	}

	@Override
	public SRImplLocationTO createSRImplLocationTO() {
		SRImplLocationTOImpl srImplLocationTO = new SRImplLocationTOImpl();
		return srImplLocationTO;
	}

	@Override
	public SRImplLocationSdTO createSRImplLocationSdTO() {
		SRImplLocationSdTOImpl srImplLocationSdTO = new SRImplLocationSdTOImpl();
		return srImplLocationSdTO;
	}

	@Override
	public SRTextIndexTO createSRTextIndexTO() {
		SRTextIndexTOImpl srTextIndexTO = new SRTextIndexTOImpl();
		return srTextIndexTO;
	}

	@Override
	public SRMappedArgumentTO createSRMappedArgumentTO() {
		SRMappedArgumentTOImpl srMappedArgumentTO = new SRMappedArgumentTOImpl();
		return srMappedArgumentTO;
	}

	@Override
	public SRStatusReplaceTO createSRStatusReplaceTO() {
		SRStatusReplaceTOImpl srStatusReplaceTO = new SRStatusReplaceTOImpl();
		return srStatusReplaceTO;
	}

	@Override
	public SRStatusReplaceImplTO createSRStatusReplaceImplTO() {
		SRStatusReplaceImplTOImpl srStatusReplaceImplTO = new SRStatusReplaceImplTOImpl();
		return srStatusReplaceImplTO;
	}

	public SdField createSdFieldFromString(EDataType eDataType, String initialValue) {
		SdField result = SdField.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");  //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		}
		return result;
	}

	public String convertSdFieldToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

}
