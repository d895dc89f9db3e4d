package de.vw.exam.shared.ws1.model;

import de.vw.exam.shared.ws1.browser.PackageBrowserTO;

import org.eclipse.emf.ecore.EObject;

/**
 * Transfer object describing one model: its name, its root package, whether it is open and
 * versioned, and any maintenance window.
 */
public interface XmModelTO extends EObject {
    /**
     * <!-- begin-user-doc -->
     * Returns the value of the 'Model Name' attribute.
     * <!-- end-user-doc -->
     * @return the value of the 'Model Name' attribute.
     */
    String getModelName();

    /**
     * <!-- begin-user-doc -->
     * Sets the value of the '{@link XmModelTO#getModelName() <em>Model Name</em>}' attribute.
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Model Name</em>' attribute.
     */
    void setModelName(String value);

    /**
     * <!-- begin-user-doc -->
     * Returns the value of the 'Root Element' reference.
     * <!-- end-user-doc -->
     * @return the value of the 'Root Element' reference.
     */
    PackageBrowserTO getRootElement();

    /**
     * <!-- begin-user-doc -->
     * Sets the value of the '{@link XmModelTO#getRootElement() <em>Root Element</em>}' reference.
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Root Element</em>' reference.
     */
    void setRootElement(PackageBrowserTO value);

    /**
     * <!-- begin-user-doc -->
     * Returns the value of the 'Open' attribute.
     * <!-- end-user-doc -->
     * @return the value of the 'Open' attribute.
     */
    boolean isOpen();

    /**
     * <!-- begin-user-doc -->
     * Sets the value of the '{@link XmModelTO#isOpen() <em>Open</em>}' attribute.
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Open</em>' attribute.
     */
    void setOpen(boolean value);

    /**
     * <!-- begin-user-doc -->
     * Returns the value of the 'In Maintenance From' attribute.
     * <!-- end-user-doc -->
     * @return the value of the 'In Maintenance From' attribute.
     */
    Long getInMaintenanceFrom();

    /**
     * <!-- begin-user-doc -->
     * Sets the value of the '{@link XmModelTO#getInMaintenanceFrom() <em>In Maintenance From</em>}' attribute.
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>In Maintenance From</em>' attribute.
     */
    void setInMaintenanceFrom(Long value);

    /**
     * <!-- begin-user-doc -->
     * Returns the value of the 'In Maintenance Until' attribute.
     * <!-- end-user-doc -->
     * @return the value of the 'In Maintenance Until' attribute.
     */
    Long getInMaintenanceUntil();

    /**
     * <!-- begin-user-doc -->
     * Sets the value of the '{@link XmModelTO#getInMaintenanceUntil() <em>In Maintenance Until</em>}' attribute.
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>In Maintenance Until</em>' attribute.
     */
    void setInMaintenanceUntil(Long value);

    /**
     * <!-- begin-user-doc -->
     * Returns the value of the 'In Maintenance Message' attribute.
     * <!-- end-user-doc -->
     * @return the value of the 'In Maintenance Message' attribute.
     */
    String getInMaintenanceMessage();

    /**
     * <!-- begin-user-doc -->
     * Sets the value of the '{@link XmModelTO#getInMaintenanceMessage() <em>In Maintenance Message</em>}' attribute.
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>In Maintenance Message</em>' attribute.
     */
    void setInMaintenanceMessage(String value);

    /**
     * <!-- begin-user-doc -->
     * Returns the value of the 'Versioning Active' attribute.
     * <!-- end-user-doc -->
     * @return the value of the 'Versioning Active' attribute.
     */
    boolean isVersioningActive();

    /**
     * <!-- begin-user-doc -->
     * Sets the value of the '{@link XmModelTO#isVersioningActive() <em>Versioning Active</em>}' attribute.
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Versioning Active</em>' attribute.
     */
    void setVersioningActive(boolean value);

}
