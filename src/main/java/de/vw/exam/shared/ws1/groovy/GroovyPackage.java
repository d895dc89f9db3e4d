package de.vw.exam.shared.ws1.groovy;

import de.vw.exam.shared.ecore.data.ProxyEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see de.vw.exam.shared.ws1.groovy.GroovyFactory
 * @generated
 */
public interface GroovyPackage extends EPackage {
	
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "groovy";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://gs.ws50.exam.volkswagenag.com";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "gs";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see #eNS_URI
	 */
	@Deprecated ProxyEPackage eINSTANCE = new ProxyEPackage();

	/**
	 * The meta object id for the '{@link de.vw.exam.shared.ws1.groovy.impl.GSGroovyScriptCTOImpl <em>GS Groovy Script CTO</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.vw.exam.shared.ws1.groovy.impl.GSGroovyScriptCTOImpl
	 * @see de.vw.exam.shared.ws1.groovy.impl.GroovyPackageImpl#getGSGroovyScriptCTO()
	 * @generated
	 */
	int GS_GROOVY_SCRIPT_CTO = 0;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GS_GROOVY_SCRIPT_CTO__ID = 0;

	/**
	 * The feature id for the '<em><b>TYPE</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GS_GROOVY_SCRIPT_CTO__TYPE = 1;

	/**
	 * The feature id for the '<em><b>VISIBLE</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GS_GROOVY_SCRIPT_CTO__VISIBLE = 2;

	/**
	 * The feature id for the '<em><b>NAME</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GS_GROOVY_SCRIPT_CTO__NAME = 3;

	/**
	 * The feature id for the '<em><b>ICON STEREOTYPE ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GS_GROOVY_SCRIPT_CTO__ICON_STEREOTYPE_ID = 4;

	/**
	 * The feature id for the '<em><b>LOCKED BY</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GS_GROOVY_SCRIPT_CTO__LOCKED_BY = 5;

	/**
	 * The feature id for the '<em><b>LOCKED BY THIS SESSION UNTIL</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GS_GROOVY_SCRIPT_CTO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

	/**
	 * The feature id for the '<em><b>READABLE</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GS_GROOVY_SCRIPT_CTO__READABLE = 7;

	/**
	 * The feature id for the '<em><b>WRITABLE</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GS_GROOVY_SCRIPT_CTO__WRITABLE = 8;

	/**
	 * The feature id for the '<em><b>LOCK VERSION</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GS_GROOVY_SCRIPT_CTO__LOCK_VERSION = 9;

	/**
	 * The feature id for the '<em><b>FILE TYPE</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GS_GROOVY_SCRIPT_CTO__FILE_TYPE = 10;

	/**
	 * The feature id for the '<em><b>Body Impl</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GS_GROOVY_SCRIPT_CTO__BODY_IMPL = 11;

	/**
	 * The feature id for the '<em><b>Body</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GS_GROOVY_SCRIPT_CTO__BODY = 12;

	/**
	 * The feature id for the '<em><b>Package Fullname</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GS_GROOVY_SCRIPT_CTO__PACKAGE_FULLNAME = 13;

	/**
	 * The number of structural features of the '<em>GS Groovy Script CTO</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GS_GROOVY_SCRIPT_CTO_FEATURE_COUNT = 14;

	/**
	 * The meta object id for the '{@link de.vw.exam.shared.ws1.groovy.impl.GSScriptGroupTOImpl <em>Script Group TO</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.vw.exam.shared.ws1.groovy.impl.GSScriptGroupTOImpl
	 * @see de.vw.exam.shared.ws1.groovy.impl.GroovyPackageImpl#getGSScriptGroupTO()
	 * @generated
	 */
	int GS_SCRIPT_GROUP_TO = 1;

	/**
	 * The feature id for the '<em><b>Scripts</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GS_SCRIPT_GROUP_TO__SCRIPTS = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GS_SCRIPT_GROUP_TO__NAME = 1;

	/**
	 * The number of structural features of the '<em>Script Group TO</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GS_SCRIPT_GROUP_TO_FEATURE_COUNT = 2;

	/**
	 * Returns the meta object for class '{@link de.vw.exam.shared.ws1.groovy.GSGroovyScriptCTO <em>GS Groovy Script CTO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>GS Groovy Script CTO</em>'.
	 * @see de.vw.exam.shared.ws1.groovy.GSGroovyScriptCTO
	 * @generated
	 */
	EClass getGSGroovyScriptCTO();

	/**
	 * Returns the meta object for the attribute '{@link de.vw.exam.shared.ws1.groovy.GSGroovyScriptCTO#getBodyImpl <em>Body Impl</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Body Impl</em>'.
	 * @see de.vw.exam.shared.ws1.groovy.GSGroovyScriptCTO#getBodyImpl()
	 * @see #getGSGroovyScriptCTO()
	 * @generated
	 */
	EAttribute getGSGroovyScriptCTO_BodyImpl();

	/**
	 * Returns the meta object for the attribute '{@link de.vw.exam.shared.ws1.groovy.GSGroovyScriptCTO#getBody <em>Body</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Body</em>'.
	 * @see de.vw.exam.shared.ws1.groovy.GSGroovyScriptCTO#getBody()
	 * @see #getGSGroovyScriptCTO()
	 * @generated
	 */
	EAttribute getGSGroovyScriptCTO_Body();

	/**
	 * Returns the meta object for the containment reference '{@link de.vw.exam.shared.ws1.groovy.GSGroovyScriptCTO#getPackageFullname <em>Package Fullname</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Package Fullname</em>'.
	 * @see de.vw.exam.shared.ws1.groovy.GSGroovyScriptCTO#getPackageFullname()
	 * @see #getGSGroovyScriptCTO()
	 * @generated
	 */
	EReference getGSGroovyScriptCTO_PackageFullname();

	/**
	 * Returns the meta object for class '{@link de.vw.exam.shared.ws1.groovy.GSScriptGroupTO <em>Script Group TO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Script Group TO</em>'.
	 * @see de.vw.exam.shared.ws1.groovy.GSScriptGroupTO
	 * @generated
	 */
	EClass getGSScriptGroupTO();

	/**
	 * Returns the meta object for the containment reference list '{@link de.vw.exam.shared.ws1.groovy.GSScriptGroupTO#getScripts <em>Scripts</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Scripts</em>'.
	 * @see de.vw.exam.shared.ws1.groovy.GSScriptGroupTO#getScripts()
	 * @see #getGSScriptGroupTO()
	 * @generated
	 */
	EReference getGSScriptGroupTO_Scripts();

	/**
	 * Returns the meta object for the attribute '{@link de.vw.exam.shared.ws1.groovy.GSScriptGroupTO#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see de.vw.exam.shared.ws1.groovy.GSScriptGroupTO#getName()
	 * @see #getGSScriptGroupTO()
	 * @generated
	 */
	EAttribute getGSScriptGroupTO_Name();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		
		/**
		 * The meta object literal for the '{@link de.vw.exam.shared.ws1.groovy.impl.GSGroovyScriptCTOImpl <em>GS Groovy Script CTO</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.vw.exam.shared.ws1.groovy.impl.GSGroovyScriptCTOImpl
		 * @see de.vw.exam.shared.ws1.groovy.impl.GroovyPackageImpl#getGSGroovyScriptCTO()
		 * @generated
		 */
		EClass GS_GROOVY_SCRIPT_CTO = GroovyMeta.PACKAGE.getGSGroovyScriptCTO();

		/**
		 * The meta object literal for the '<em><b>Body Impl</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GS_GROOVY_SCRIPT_CTO__BODY_IMPL = GroovyMeta.PACKAGE.getGSGroovyScriptCTO_BodyImpl();

		/**
		 * The meta object literal for the '<em><b>Body</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GS_GROOVY_SCRIPT_CTO__BODY = GroovyMeta.PACKAGE.getGSGroovyScriptCTO_Body();

		/**
		 * The meta object literal for the '<em><b>Package Fullname</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GS_GROOVY_SCRIPT_CTO__PACKAGE_FULLNAME = GroovyMeta.PACKAGE.getGSGroovyScriptCTO_PackageFullname();

		/**
		 * The meta object literal for the '{@link de.vw.exam.shared.ws1.groovy.impl.GSScriptGroupTOImpl <em>Script Group TO</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.vw.exam.shared.ws1.groovy.impl.GSScriptGroupTOImpl
		 * @see de.vw.exam.shared.ws1.groovy.impl.GroovyPackageImpl#getGSScriptGroupTO()
		 * @generated
		 */
		EClass GS_SCRIPT_GROUP_TO = GroovyMeta.PACKAGE.getGSScriptGroupTO();

		/**
		 * The meta object literal for the '<em><b>Scripts</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GS_SCRIPT_GROUP_TO__SCRIPTS = GroovyMeta.PACKAGE.getGSScriptGroupTO_Scripts();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GS_SCRIPT_GROUP_TO__NAME = GroovyMeta.PACKAGE.getGSScriptGroupTO_Name();

	}

} // GroovyPackage
