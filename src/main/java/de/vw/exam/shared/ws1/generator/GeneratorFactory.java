package de.vw.exam.shared.ws1.generator;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.vw.exam.shared.ws1.generator.GeneratorPackage
 * @generated
 */
public interface GeneratorFactory extends EFactory {
	/**
	 * Returns a new object of class '<em>GC Problem TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GC Problem TO</em>'.
	 * @generated
	 */
	GCProblemTO createGCProblemTO();

	/**
	 * Returns a new object of class '<em>GC Problem Metadata TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GC Problem Metadata TO</em>'.
	 * @generated
	 */
	GCProblemMetadataTO createGCProblemMetadataTO();

	/**
	 * Returns a new object of class '<em>GC All Problem IDs CTO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GC All Problem IDs CTO</em>'.
	 * @generated
	 */
	GCAllProblemIDsCTO createGCAllProblemIDsCTO();

	/**
	 * Returns a new object of class '<em>GC Problems List CTO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GC Problems List CTO</em>'.
	 * @generated
	 */
	GCProblemsListCTO createGCProblemsListCTO();

	/**
	 * Returns a new object of class '<em>GC Differential Code Update TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GC Differential Code Update TO</em>'.
	 * @generated
	 */
	GCDifferentialCodeUpdateTO createGCDifferentialCodeUpdateTO();

	/**
	 * Returns a new object of class '<em>GC Element TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GC Element TO</em>'.
	 * @generated
	 */
	GCElementTO createGCElementTO();

	/**
	 * Returns a new object of class '<em>GC References TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GC References TO</em>'.
	 * @generated
	 */
	GCReferencesTO createGCReferencesTO();

	/**
	 * Returns a new object of class '<em>GC Reference TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GC Reference TO</em>'.
	 * @generated
	 */
	GCReferenceTO createGCReferenceTO();

	/**
	 * Returns a new object of class '<em>GC Text TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GC Text TO</em>'.
	 * @generated
	 */
	GCTextTO createGCTextTO();

	/**
	 * Returns a new object of class '<em>GC Cause TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GC Cause TO</em>'.
	 * @generated
	 */
	GCCauseTO createGCCauseTO();

	/**
	 * Returns a new object of class '<em>GC String Sub Id TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GC String Sub Id TO</em>'.
	 * @generated
	 */
	GCStringSubIdTO createGCStringSubIdTO();

	/**
	 * Returns a new object of class '<em>GC Ref Sub Id TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GC Ref Sub Id TO</em>'.
	 * @generated
	 */
	GCRefSubIdTO createGCRefSubIdTO();

	/**
	 * Returns a new object of class '<em>GC Generator Status CTO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GC Generator Status CTO</em>'.
	 * @generated
	 */
	GCGeneratorStatusCTO createGCGeneratorStatusCTO();

	/**
	 * Returns a new object of class '<em>GC Scoped Generator Status TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GC Scoped Generator Status TO</em>'.
	 * @generated
	 */
	GCScopedGeneratorStatusTO createGCScopedGeneratorStatusTO();

	/**
	 * Returns a new object of class '<em>GC Sub Generator Status TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GC Sub Generator Status TO</em>'.
	 * @generated
	 */
	GCSubGeneratorStatusTO createGCSubGeneratorStatusTO();

	/**
	 * Returns a new object of class '<em>GC Code Config TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GC Code Config TO</em>'.
	 * @generated
	 */
	GCCodeConfigTO createGCCodeConfigTO();

} //GeneratorFactory
