/*
 * Supplies the factory for the types package. init reuses a factory already registered in the
 * global EPackage registry under the package's namespace URI and otherwise constructs a new one.
 * create maps an EClass's classifier ID to a new implementation object. createFromString and
 * convertToString handle three data types by ID: an enum looked up by literal, base64 text wrapped
 * in a DataHandler, and job IDs parsed as XML int. publishLiteralsToClasses copies the package's
 * EClass literals into each implementation class's static eStaticClass field, which must happen
 * before those objects answer eStaticClass.
 */
package de.vw.exam.shared.ws1.types.impl;

import de.vw.exam.shared.ecore.core.InOutDataSource;
import de.vw.exam.shared.ws1.types.CTOJobResultTO;
import de.vw.exam.shared.ws1.types.CausedBy;
import de.vw.exam.shared.ws1.types.ConvertClassImpactTO;
import de.vw.exam.shared.ws1.types.DescriptionTO;
import de.vw.exam.shared.ws1.types.DiagramLocationTO;
import de.vw.exam.shared.ws1.types.ElementVersionIdTO;
import de.vw.exam.shared.ws1.types.ExamExpressionTO;
import de.vw.exam.shared.ws1.types.ExpandedReferencingStringTO;
import de.vw.exam.shared.ws1.types.Fault;
import de.vw.exam.shared.ws1.types.FileJobResultTO;
import de.vw.exam.shared.ws1.types.FileTO;
import de.vw.exam.shared.ws1.types.FullnameTO;
import de.vw.exam.shared.ws1.types.FunctionalRight;
import de.vw.exam.shared.ws1.types.JobTO;
import de.vw.exam.shared.ws1.types.NameValueTO;
import de.vw.exam.shared.ws1.types.PlaceholderNameTO;
import de.vw.exam.shared.ws1.types.SimpleNameTO;
import de.vw.exam.shared.ws1.types.StatusTO;
import de.vw.exam.shared.ws1.types.StereotypeViewDataTO;
import de.vw.exam.shared.ws1.types.TestCaseDurationInfoByFullNameTO;
import de.vw.exam.shared.ws1.types.TestCaseDurationInfoByTestCaseIDTO;
import de.vw.exam.shared.ws1.types.TextPlainTO;
import de.vw.exam.shared.ws1.types.TextReferenceTO;
import de.vw.exam.shared.ws1.types.TypesFactory;
import de.vw.exam.shared.ws1.types.TypesPackage;
import de.vw.exam.shared.ws1.types.WithDescriptionTO;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.activation.DataHandler;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class TypesFactoryImpl extends EFactoryImpl implements TypesFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static TypesFactory init() {
		try {
			// The lookup uses the process-wide registry; a failed cast or any other exception is
			// logged and falls through to a new instance, so init never returns null.
			TypesFactory theTypesFactory = (TypesFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://ty.ws50.exam.volkswagenag.com");
			if (theTypesFactory != null) {
				return theTypesFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; init itself does not register
		// the instance it creates.
		return new TypesFactoryImpl();
	}

	/**
	 * The singleton instance of the factory.
	 */
	public static final TypesFactory eINSTANCE = init();

	/**
	 * Static fields initialize top to bottom, so eINSTANCE is already built when it is handed to
	 * the package here; declaring PACKAGE first would pass null.
	 */
	public static final TypesPackageImpl PACKAGE = new TypesPackageImpl(TypesFactoryImpl.eINSTANCE);

	/**
	 * Until this runs, eStaticClass() on these implementation classes fails its null check, as in
	 * TextReferenceTOImpl. Each assignment pairs one implementation class with its TypesPackage
	 * literal.
	 */
	public static void publishLiteralsToClasses() {
		//@FormatterTagOff
		ExpandedReferencingStringTOImpl.eStaticClass = TypesPackage.Literals.EXPANDED_REFERENCING_STRING_TO;
		TextPlainTOImpl.eStaticClass = TypesPackage.Literals.TEXT_PLAIN_TO;
		TextReferenceTOImpl.eStaticClass = TypesPackage.Literals.TEXT_REFERENCE_TO;
		ExamExpressionTOImpl.eStaticClass = TypesPackage.Literals.EXAM_EXPRESSION_TO;
		SimpleNameTOImpl.eStaticClass = TypesPackage.Literals.SIMPLE_NAME_TO;
		PlaceholderNameTOImpl.eStaticClass = TypesPackage.Literals.PLACEHOLDER_NAME_TO;
		FullnameTOImpl.eStaticClass = TypesPackage.Literals.FULLNAME_TO;
		StereotypeViewDataTOImpl.eStaticClass = TypesPackage.Literals.STEREOTYPE_VIEW_DATA_TO;
		WithDescriptionTOImpl.eStaticClass = TypesPackage.Literals.WITH_DESCRIPTION_TO;
		DescriptionTOImpl.eStaticClass = TypesPackage.Literals.DESCRIPTION_TO;
		DiagramLocationTOImpl.eStaticClass = TypesPackage.Literals.DIAGRAM_LOCATION_TO;
		TestCaseDurationInfoByFullNameTOImpl.eStaticClass = TypesPackage.Literals.TEST_CASE_DURATION_INFO_BY_FULL_NAME_TO;
		TestCaseDurationInfoByTestCaseIDTOImpl.eStaticClass = TypesPackage.Literals.TEST_CASE_DURATION_INFO_BY_TEST_CASE_IDTO;
		FaultImpl.eStaticClass = TypesPackage.Literals.FAULT;
		CausedByImpl.eStaticClass = TypesPackage.Literals.CAUSED_BY;
		FileTOImpl.eStaticClass = TypesPackage.Literals.FILE_TO;
		JobTOImpl.eStaticClass = TypesPackage.Literals.JOB_TO;
		CTOJobResultTOImpl.eStaticClass = TypesPackage.Literals.CTO_JOB_RESULT_TO;
		FileJobResultTOImpl.eStaticClass= TypesPackage.Literals.FILE_JOB_RESULT_TO;
		ConvertClassImpactTOImpl.eStaticClass = TypesPackage.Literals.CONVERT_CLASS_IMPACT_TO;
		StatusTOImpl.eStaticClass = TypesPackage.Literals.STATUS_TO;
		NameValueTOImpl.eStaticClass = TypesPackage.Literals.NAME_VALUE_TO;
		ElementVersionIdTOImpl.eStaticClass = TypesPackage.Literals.ELEMENT_VERSION_ID_TO;
		//@FormatterTagOn
	}

	/**
	 * Creates an instance of the factory.
	 */
	public TypesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch is by classifier ID; IDs without a case, such as 1, 5, 6, 14 and 21, reach the
		// default and throw. For example, an EClass whose getClassifierID() returns 3 yields a new
		// TextReferenceTOImpl that is visible and has empty strings.
		switch (eClass.getClassifierID()) {
			case 0:
				return createExpandedReferencingStringTO();
			case 2:
				return createTextPlainTO();
			case 3:
				return createTextReferenceTO();
			case 4:
				return createExamExpressionTO();
			case 7:
				return createSimpleNameTO();
			case 8:
				return createPlaceholderNameTO();
			case 9:
				return createFullnameTO();
			case 10:
				return createStereotypeViewDataTO();
			case 11:
				return createWithDescriptionTO();
			case 12:
				return createDescriptionTO();
			case 13:
				return createDiagramLocationTO();
			case 15:
				return createTestCaseDurationInfoByFullNameTO();
			case 16:
				return createTestCaseDurationInfoByTestCaseIDTO();
			case 17:
				return createFault();
			case 18:
				return createCausedBy();
			case 19:
				return createFileTO();
			case 20:
				return createJobTO();
			case 22:
				return createCTOJobResultTO();
            case 23:
                return createFileJobResultTO();				
            case 24:
                return createConvertClassImpactTO();
			case 25:
			    return createStatusTO();
			case 26:
			    return createNameValueTO();
			case 27:
			    return createElementVersionIdTO();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	// Data type classifier IDs: 28 FunctionalRight, 29 base64Binary, 30 jobId
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only IDs 28 to 30 are handled; any other ID, including a class ID from create, throws an
		// IllegalArgumentException naming the data type.
		switch (eDataType.getClassifierID()) {
			case 28:
				return createFunctionalRightFromString(eDataType, initialValue);
			case 29:
				return createbase64BinaryFromString(eDataType, initialValue);
			case 30:
				return createjobIdFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException(
						"The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Uses the same three IDs as createFromString, so each converter pairs with its parser.
		switch (eDataType.getClassifierID()) {
			case 28:
				return convertFunctionalRightToString(eDataType, instanceValue);
			case 29:
				return convertbase64BinaryToString(eDataType, instanceValue);
			case 30:
				return convertjobIdToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException(
						"The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ExpandedReferencingStringTO createExpandedReferencingStringTO() {
		ExpandedReferencingStringTOImpl expandedReferencingStringTO = new ExpandedReferencingStringTOImpl();
		return expandedReferencingStringTO;
	}

	@Override
	public TextPlainTO createTextPlainTO() {
		TextPlainTOImpl textPlainTO = new TextPlainTOImpl();
		return textPlainTO;
	}

	@Override
	public TextReferenceTO createTextReferenceTO() {
		// TextReferenceTOImpl's constructor is protected, so code outside this package and its
		// subclasses obtains instances here or through create(EClass).
		TextReferenceTOImpl textReferenceTO = new TextReferenceTOImpl();
		return textReferenceTO;
	}

	@Override
	public ExamExpressionTO createExamExpressionTO() {
		ExamExpressionTOImpl examExpressionTO = new ExamExpressionTOImpl();
		return examExpressionTO;
	}

	@Override
	public SimpleNameTO createSimpleNameTO() {
		SimpleNameTOImpl simpleNameTO = new SimpleNameTOImpl();
		return simpleNameTO;
	}

	@Override
	public PlaceholderNameTO createPlaceholderNameTO() {
		PlaceholderNameTOImpl placeholderNameTO = new PlaceholderNameTOImpl();
		return placeholderNameTO;
	}

	@Override
	public FullnameTO createFullnameTO() {
		FullnameTOImpl fullnameTO = new FullnameTOImpl();
		return fullnameTO;
	}

	@Override
	public StereotypeViewDataTO createStereotypeViewDataTO() {
		StereotypeViewDataTOImpl stereotypeViewDataTO = new StereotypeViewDataTOImpl();
		return stereotypeViewDataTO;
	}

	@Override
	public WithDescriptionTO createWithDescriptionTO() {
		WithDescriptionTOImpl withDescriptionTO = new WithDescriptionTOImpl();
		return withDescriptionTO;
	}

	@Override
	public DescriptionTO createDescriptionTO() {
		DescriptionTOImpl descriptionTO = new DescriptionTOImpl();
		return descriptionTO;
	}

	@Override
	public DiagramLocationTO createDiagramLocationTO() {
		DiagramLocationTOImpl diagramLocationTO = new DiagramLocationTOImpl();
		return diagramLocationTO;
	}

	@Override
	public TestCaseDurationInfoByFullNameTO createTestCaseDurationInfoByFullNameTO() {
		TestCaseDurationInfoByFullNameTOImpl testCaseDurationInfoByFullNameTO = new TestCaseDurationInfoByFullNameTOImpl();
		return testCaseDurationInfoByFullNameTO;
	}

	@Override
	public TestCaseDurationInfoByTestCaseIDTO createTestCaseDurationInfoByTestCaseIDTO() {
		TestCaseDurationInfoByTestCaseIDTOImpl testCaseDurationInfoByTestCaseIDTO = new TestCaseDurationInfoByTestCaseIDTOImpl();
		return testCaseDurationInfoByTestCaseIDTO;
	}

	@Override
	public Fault createFault() {
		FaultImpl fault = new FaultImpl();
		return fault;
	}

	@Override
	public CausedBy createCausedBy() {
		CausedByImpl causedBy = new CausedByImpl();
		return causedBy;
	}

	@Override
	public FileTO createFileTO() {
		FileTOImpl fileTO = new FileTOImpl();
		return fileTO;
	}

	@Override
	public JobTO createJobTO() {
		JobTOImpl jobTO = new JobTOImpl();
		return jobTO;
	}

	@Override
	public CTOJobResultTO createCTOJobResultTO() {
		CTOJobResultTOImpl ctoJobResultTO = new CTOJobResultTOImpl();
		return ctoJobResultTO;
	}

	@Override
	public FileJobResultTO createFileJobResultTO() {
		FileJobResultTOImpl fileJobResultTO = new FileJobResultTOImpl();
		return fileJobResultTO;
	}

   @Override
   public ConvertClassImpactTO createConvertClassImpactTO() {
       ConvertClassImpactTOImpl conv = new ConvertClassImpactTOImpl();
       return conv;
   }
	
   @Override
   public StatusTO createStatusTO() {
       StatusTOImpl statusTO = new StatusTOImpl();
       return statusTO;
   }
	
   @Override
	public NameValueTO createNameValueTO() {
	    NameValueTO nameValueTO = new NameValueTOImpl();
	    return nameValueTO;
    }

	@Override
	public ElementVersionIdTO createElementVersionIdTO() {
	    ElementVersionIdTO elementVersionIdTO = new ElementVersionIdTOImpl();
	    return elementVersionIdTO;
	}
	
	
	public FunctionalRight createFunctionalRightFromString(EDataType eDataType, String initialValue) {
		// The literal is looked up with FunctionalRight.get; a literal it does not know yields
		// null here and becomes an IllegalArgumentException naming both the value and the data
		// type.
		FunctionalRight result = FunctionalRight.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFunctionalRightToString(EDataType eDataType, Object instanceValue) {
		// Null passes through as null; otherwise the enum's toString is written, so reading the
		// value back relies on FunctionalRight.get accepting that text.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DataHandler createbase64Binary(String it) {
		// XML Schema base64Binary decoding turns the text into raw bytes, which are wrapped in an
		// InOutDataSource so the DataHandler can serve them as a stream.
		byte[] x = XMLTypeFactory.eINSTANCE.createBase64Binary(it);

		return new DataHandler(new InOutDataSource(x, null));
	}

	public DataHandler createbase64BinaryFromString(EDataType eDataType, String initialValue) {
		// The EDataType argument is not needed, since only one type reaches this method.
		return createbase64Binary(initialValue);
	}

	public String convertbase64Binary(DataHandler it) {
		try {
			// The whole stream is buffered in memory before encoding, so the cost grows with the
			// attachment size.
			InputStream is = it.getInputStream();
			// The stream is read in chunks until its end, so the result does not depend on
			// available() or on how many bytes a single read() call returns.
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			int read;
			while ((read = is.read(buffer)) != -1) {
				out.write(buffer, 0, read);
			}
			byte[] x = out.toByteArray();

			// Encodes the collected bytes as base64Binary text, reversing createbase64Binary; for
			// example, three bytes become four characters.
			return XMLTypeFactory.eINSTANCE.convertBase64Binary(x);
		} catch (IOException e) {
			// On a read failure the exception's message is returned in place of base64 text, so
			// callers get a String either way.
			return e.getMessage();
		}
	}

	public String convertbase64BinaryToString(EDataType eDataType, Object instanceValue) {
		// A value that is not a DataHandler throws ClassCastException here; null reaches
		// convertbase64Binary and fails at getInputStream.
		return convertbase64Binary((DataHandler) instanceValue);
	}

	public Integer createjobIdFromString(EDataType eDataType, String initialValue) {
		// Parsing follows XMLTypeFactory's rules for the XML Schema int type, so for example "42"
		// yields the Integer 42.
		return (Integer) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INT, initialValue);
	}

	public String convertjobIdToString(EDataType eDataType, Object instanceValue) {
		// Conversion runs back through the same XML int type, so 42 becomes "42" and
		// createjobIdFromString can read it again.
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INT, instanceValue);
	}

}
