package de.vw.exam.shared.ws1.pythonbody;

import de.vw.exam.shared.ecore.data.ProxyEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
Definiert die Transferobjekte für Elemente des Python Body.
 */
public interface PythonBodyPackage
extends
  EPackage
{
  /**
   * eNAME, eNS_PREFIX and eNS_URI are also written into the package by initializePackageContents,
   * so changing them here changes the registered package.
   */
  public static final String                 eNAME                         = "pythonbody";

  /**
   * Key for the factory lookup in EPackage.Registry and the URI of the package resource;
   * serialized models refer to it.
   */
  public static final String                 eNS_URI                       = "http://pb.ws50.exam.volkswagenag.com";

  public static final String                 eNS_PREFIX                    = "pb";

  /**
  @deprecated Clients must use {@link PythonBodyMeta#PACKAGE}
   */
  @SuppressWarnings("deprecation")
  @Deprecated
  public static final ProxyEPackage eINSTANCE                              = new ProxyEPackage();

// Meta objects for classifiers
                                                                  
  public static final int                    PB_OPERATION_CTO              = 0;

  /**
   * Feature IDs 0 to 11 are inherited from the supertypes and have to keep their order; eGet,
   * eSet, eUnset and eIsSet in PBOperationCTOImpl switch on these numbers.
   */
  public static final int                    PB_OPERATION_CTO__ID          = 0;

  public static final int                    PB_OPERATION_CTO__TYPE        = 1;

  public static final int                    PB_OPERATION_CTO__VISIBLE     = 2;

  public static final int                    PB_OPERATION_CTO__NAME        = 3;

  public static final int                    PB_OPERATION_CTO__ICON_STEREOTYPE_ID
                                                                           = 4;

  public static final int                    PB_OPERATION_CTO__LOCKED_BY   = 5;

  public static final int                    PB_OPERATION_CTO__LOCKED_BY_THIS_SESSION_UNTIL
                                                                           = 6;

  public static final int                    PB_OPERATION_CTO__READABLE    = 7;

  public static final int                    PB_OPERATION_CTO__WRITABLE    = 8;

  public static final int                    PB_OPERATION_CTO__LOCK_VERSION
                                                                           = 9;

  public static final int                    PB_OPERATION_CTO__CONTEXT     = 10;

  public static final int                    PB_OPERATION_CTO__FULLNAME    = 11;

  /**
   * Refers to the feature that PBOperationCTOImpl maps to feature ID 5 of OperationTO.
   */
  public static final int                    PB_OPERATION_CTO__IMPLEMENTATION_TYPE
                                                                           = 12;

  /**
   * Body and uuid come after all inherited features. The package creates them in the order 13 then
   * 14, and getPBOperationCTO_Body and getPBOperationCTO_Uuid read them back by local index 0 and
   * 1.
   */
  public static final int                    PB_OPERATION_CTO__BODY        = 13;

  public static final int                    PB_OPERATION_CTO__UUID        = 14;

  /**
   * Equals the highest feature ID plus one: 14 + 1 = 15. Raise it whenever a feature is added.
   */
  public static final int                    PB_OPERATION_CTO_FEATURE_COUNT
                                                                           = 15;
    
  /**
  Returns the meta object for class '{@link PBOperationCTO <em>Operation CTO</em>}'.
  @return the meta object for class '<em>Operation CTO</em>'.
   */
  public EClass                              getPBOperationCTO();

  /**
  Returns the meta object for the reference '{@link PBOperationCTO#getBody() <em>Body</em>}'.
  @return the meta object for the reference '<em>Body</em>'.
   */
  public org.eclipse.emf.ecore.EReference    getPBOperationCTO_Body();

  /**
  Returns the meta object for the attribute '{@link PBOperationCTO#getUuid() <em>Uuid</em>}'.
  @return the meta object for the attribute '<em>Uuid</em>'.
   */
  public EAttribute                          getPBOperationCTO_Uuid();
  
  /**
  Defines literals for the meta objects that represent
  <ul>
  <li>
  each class,
  </li>
  <li>
  each feature of each class,
  </li>
  <li>
  each enumeration,
  </li>
  <li>
  and each data type
  </li>
  </ul>
   */
  public interface Literals
  {
    /**
     * These literals are read when Literals is first loaded. Touching Literals before PACKAGE has
     * created its contents makes getPBOperationCTO throw, because its EClass is still null.
     */
    public EClass                            PB_OPERATION_CTO              = PythonBodyMeta.PACKAGE.getPBOperationCTO();

    public EReference                        PB_OPERATION_CTO__BODY        = PythonBodyMeta.PACKAGE.getPBOperationCTO_Body();

    public EAttribute                        PB_OPERATION_CTO__UUID        = PythonBodyMeta.PACKAGE.getPBOperationCTO_Uuid();

    }
}
