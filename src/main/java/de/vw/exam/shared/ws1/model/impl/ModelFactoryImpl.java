package de.vw.exam.shared.ws1.model.impl;

import de.vw.exam.shared.ws1.model.ExportOptionsTO;
import de.vw.exam.shared.ws1.model.FoundElementTO;
import de.vw.exam.shared.ws1.model.GroupedBrowserElementTO;
import de.vw.exam.shared.ws1.model.ImportOptionsTO;
import de.vw.exam.shared.ws1.model.ModelFactory;
import de.vw.exam.shared.ws1.model.ModelPackage;
import de.vw.exam.shared.ws1.model.RTModelDomainBrowserTO;
import de.vw.exam.shared.ws1.model.RTPackageBrowserTO;
import de.vw.exam.shared.ws1.model.XmLoginSessionTO;
import de.vw.exam.shared.ws1.model.XmModelTO;
import de.vw.exam.shared.ws1.model.XmSearchQueryTO;
import de.vw.exam.shared.ws1.model.XmServerTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * @generated
 */
public class ModelFactoryImpl extends EFactoryImpl implements ModelFactory {

  /**
   * The factory instance, taken from the package registry if one is registered there.
   *
   * @generated
   */
  public static final ModelFactory eINSTANCE = init();

  /**
   * The model package instance built with this factory.
   *
   * @generated
   */
  public static final ModelPackageImpl PACKAGE = new ModelPackageImpl(eINSTANCE);

  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static ModelFactory init() {
    try {
      ModelFactory theModelFactory = (ModelFactory) EPackage.Registry.INSTANCE.getEFactory("http://xm.ws50.exam.volkswagenag.com"); //$NON-NLS-1$
      if (theModelFactory != null) {
        return theModelFactory;
      }
    } catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new ModelFactoryImpl();
  }

  /**
   * Hands the package's class literals to the implementation classes.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static void publishLiteralsToClasses() {
    XmLoginSessionTOImpl.eStaticClass = ModelPackage.Literals.XM_LOGIN_SESSION_TO;
    XmModelTOImpl.eStaticClass = ModelPackage.Literals.XM_MODEL_TO;
    XmServerTOImpl.eStaticClass = ModelPackage.Literals.XM_SERVER_TO;
    XmSearchQueryTOImpl.eStaticClass = ModelPackage.Literals.XM_SEARCH_QUERY_TO;
    FoundElementTOImpl.eStaticClass = ModelPackage.Literals.FOUND_ELEMENT_TO;
    GroupedBrowserElementTOImpl.eStaticClass = ModelPackage.Literals.GROUPED_BROWSER_ELEMENT_TO;
    RTPackageBrowserTOImpl.eStaticClass = ModelPackage.Literals.RT_PACKAGE_BROWSER_TO;
    RTModelDomainBrowserTOImpl.eStaticClass = ModelPackage.Literals.RT_MODEL_DOMAIN_BROWSER_TO;
    ExportOptionsTOImpl.eStaticClass = ModelPackage.Literals.EXPORT_OPTIONS_TO;
    ImportOptionsTOImpl.eStaticClass = ModelPackage.Literals.IMPORT_OPTIONS_TO;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EObject create(EClass eClass) {
    switch (eClass.getClassifierID()) {
      case 0 :
        return createXmLoginSessionTO();
      case 1 :
        return createXmModelTO();
      case 2 :
        return createXmServerTO();
      case 3 :
        return createXmSearchQueryTO();
      case 4 :
        return createFoundElementTO();
      case 5 :
        return createGroupedBrowserElementTO();
      case 6 :
        return createRTPackageBrowserTO();
      case 7 :
        return createRTModelDomainBrowserTO();
      case 8 :
        return createExportOptionsTO();
      case 9 :
        return createImportOptionsTO();
      default :
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public XmLoginSessionTO createXmLoginSessionTO() {
    XmLoginSessionTOImpl xmLoginSessionTO = new XmLoginSessionTOImpl();
    return xmLoginSessionTO;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public XmModelTO createXmModelTO() {
    XmModelTOImpl xmModelTO = new XmModelTOImpl();
    return xmModelTO;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public XmServerTO createXmServerTO() {
    XmServerTOImpl xmServerTO = new XmServerTOImpl();
    return xmServerTO;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public XmSearchQueryTO createXmSearchQueryTO() {
    XmSearchQueryTOImpl xmSearchQueryTO = new XmSearchQueryTOImpl();
    return xmSearchQueryTO;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public FoundElementTO createFoundElementTO() {
    FoundElementTOImpl foundElementTO = new FoundElementTOImpl();
    return foundElementTO;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public GroupedBrowserElementTO createGroupedBrowserElementTO() {
    GroupedBrowserElementTOImpl groupedBrowserElementTO = new GroupedBrowserElementTOImpl();
    return groupedBrowserElementTO;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RTPackageBrowserTO createRTPackageBrowserTO() {
    RTPackageBrowserTOImpl rtPackageBrowserTO = new RTPackageBrowserTOImpl();
    return rtPackageBrowserTO;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RTModelDomainBrowserTO createRTModelDomainBrowserTO() {
    RTModelDomainBrowserTOImpl rtModelDomainBrowserTO = new RTModelDomainBrowserTOImpl();
    return rtModelDomainBrowserTO;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ExportOptionsTO createExportOptionsTO() {
    ExportOptionsTOImpl exportOptionsTO = new ExportOptionsTOImpl();
    return exportOptionsTO;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ImportOptionsTO createImportOptionsTO() {
    ImportOptionsTOImpl importOptionsTO = new ImportOptionsTOImpl();
    return importOptionsTO;
  }

} // ModelFactoryImpl
