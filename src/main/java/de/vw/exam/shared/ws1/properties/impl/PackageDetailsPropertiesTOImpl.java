package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ws1.properties.PackageDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.PackageDetailsSyncContextTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <p>
 * The implementation details for the '<em><b>Package Details Properties TO</b></em>' object. <!-- end-model-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.properties.impl.PackageDetailsPropertiesTOImpl#getModelVersion <em>Model
 * Version</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.properties.impl.PackageDetailsPropertiesTOImpl#getSyncId <em>Sync Id</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.properties.impl.PackageDetailsPropertiesTOImpl#getExternalBaselineId
 * <em>External Baseline Id</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.properties.impl.PackageDetailsPropertiesTOImpl#getSyncContext
 * <em>Sync Context</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class PackageDetailsPropertiesTOImpl extends DetailsPropertiesTOImpl implements PackageDetailsPropertiesTO {

    /**
     * The serial version UID (<code>serialVersionUID</code>) for serialization; must be changed if the serialization is
     * affected after the class was shipped
     */
    private static final long serialVersionUID = 1L;

    /**
     * The default value of the '{@link #getModelVersion() <em>Model Version</em>}' attribute. <!-- begin-model-doc -->
     * <p>
     * Describes the version of the EXAM model this data was persisted with.
     * </p>
     * <!-- end-model-doc -->
     * @see #getModelVersion()
     */
    protected static final String MODEL_VERSION_EDEFAULT = ""; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getModelVersion() <em>Model Version</em>}' attribute. <!-- begin-model-doc -->
     * <p>
     * Describes the version of the EXAM model this data was persisted with.
     * </p>
     * <!-- end-model-doc -->
     * @see #getModelVersion()
     */
    protected String modelVersion = MODEL_VERSION_EDEFAULT;

    /**
     * The default value of the '{@link #getSyncId() <em>Sync Id</em>}' attribute. <!-- begin-model-doc -->
     * This ID uniquely identifies a "synchronization group" of packages, i.e. a set of packages that will be processed
     * as a whole by the <i>same</i> Xto-Exam synchronization. That is, whenever you run an Xto-Exam
     * synchronization, possible packages that only differ in their {@link #getExternalBaselineId() external baseline id}
     * are synchronized together into the same EXAM package. This field is, thus, almost always empty, unless you work
     * with legacy tool integrations. This ID should then be a non-empty, unique identifier across different tool
     * integrations. Only synchronizations where the
     * <em>sync context</em> in the introductory screen contains a valid sync ID will be allowed. 
     * <!-- end-model-doc -->
     * @see #getSyncId()
     */
    protected static final String SYNC_ID_EDEFAULT = ""; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getSyncId() <em>Sync Id</em>}' attribute. <!-- begin-model-doc -->
     * This ID uniquely identifies a "synchronization group" of packages, i.e. a set of packages that will be processed
     * as a whole by the <i>same</i> Xto-Exam synchronization. That is, whenever you run an Xto-Exam
     * synchronization, possible packages that only differ in their {@link #getExternalBaselineId() external baseline id}
     * are synchronized together into the same EXAM package. This field is, thus, almost always empty, unless you work
     * with legacy tool integrations. This ID should then be a non-empty, unique identifier across different tool
     * integrations. Only synchronizations where the
     * <em>sync context</em> in the introductory screen contains a valid sync ID will be allowed. 
     * <!-- end-model-doc -->
     * @see #getSyncId()
     */
    protected String syncId = SYNC_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getExternalBaselineId() <em>External Baseline Id</em>}' attribute.
     * <!-- begin-model-doc -->
     * This ID usually refers to a (synced) baseline in a tool, which in general could include <i>more</i> information
     * than the import into EXAM of that baseline. For example one may sync one DLT Viewer Baseline that also links to
     * many additional documents, which you do <i>not</i> want to import into EXAM. This ID, thus, uniquely identifies
     * those parts of the overall synched baseline that are actually <i>imported</i> into this very EXAM package.
     * Multiple packages are allowed to have this field specified, and th value could even be the
     * same. Suppose, for instance, that "Dlt:/Welt/FLOWS_TestModeling/IFlow_5" is part of two other DLT Viewer
     * baselines as well. As you may want to reuse these two other baselines independently for whatever reason in EXAM,
     * you would setup three different EXAM packages:
     * <ul>
     * <li>Package1:
     * {@link #getExternalBaselineId() External baseline id} Dlt:/Welt/FLOWS_TestModeling/IFlow_5</li>
     * <li>Package2:
     * {@link #getExternalBaselineId() External baseline id} Dlt:/Welt/FLOWS_TestModeling/IFlow_5</li>
     * <li>Package3:
     * {@link #getExternalBaselineId() External baseline id}
     * Dlt:/Welt/FLOWS_TestModeling/IFlow_5</li>
     * </ul>
     * Note that you ensured that the {@link #getName() package names} for those packages (or, combining both, some
     * attribute of the corresponding {@link #getSpec() specification}) that actually contains the full scoped hierarchy
     * name ("/Welt Test-System family/Test-System") up to
     * "Dlt:/Welt/FLOWS_TestModeling/IFlow_5" is unique, even {@link de.vw.exam.shared.ws1.NXS1Element#getId()
     * object ids} of those packages are not on the UI anyway. When using the "Sync All" command on all these three
     * packages, EXAM will then create one new "main" package that contains all the data of the former three packages in
     * one big package. "Main" package means the one that has no parent package.
     * </p>
     * <p>
     * This field, on the other hand, is almost always empty, unless you work with legacy tool integrations. This ID
     * should then be a non-empty it should be a non-empty, unique identifier across different tool integrations so that
     * (upon synchronizing that package) one can later sync your exam package again to the same original baseline of the
     * tool (both an object ID and a baseline viewpoint ID are part of that ID) using the button "Sync to tool ...".
     * Only synchronizations where the <em>sync context</em> in the introductory screen contains a valid baseline ID
     * will be allowed.
     * </p>
     * <p>
     * Note that {@link de.vw.exam.shared.ws1.cst.restservlets.type.PackageResTO} does <i>not</i> contain a
     * representation of this field. This field is <i>only</i> available when a package is synced! Thus, when <i>not</i>
     * syncing a package (or sub-packages), the only way to persist that info in a different package is the optional free
     * text {@link DetailsPropertiesTO#getExternalId() external id}. Files of a package that have this field set display
     * it in their respective structural-elements "context menu" -> "File Properties File".
     * </p>
     * <!-- end-model-doc -->
     * @see #getExternalBaselineId()
     */
    protected static final String EXTERNAL_BASELINE_ID_EDEFAULT = ""; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getExternalBaselineId() <em>External Baseline Id</em>}' attribute.
     * <!-- begin-model-doc -->
     * This ID usually refers to a (synced) baseline in a tool, which in general could include <i>more</i> information
     * than the import into EXAM of that baseline. For example one may sync one DLT Viewer Baseline that also links to
     * many additional documents, which you do <i>not</i> want to import into EXAM. This ID, thus, uniquely identifies
     * those parts of the overall synched baseline that are actually <i>imported</i> into this very EXAM package.
     * Multiple packages are allowed to have this field specified, and th value could even be the
     * same. Suppose, for instance, that "Dlt:/Welt/FLOWS_TestModeling/IFlow_5" is part of two other DLT Viewer
     * baselines as well. As you may want to reuse these two other baselines independently for whatever reason in EXAM,
     * you would setup three different EXAM packages:
     * <ul>
     * <li>Package1:
     * {@link #getExternalBaselineId() External baseline id} Dlt:/Welt/FLOWS_TestModeling/IFlow_5</li>
     * <li>Package2:
     * {@link #getExternalBaselineId() External baseline id} Dlt:/Welt/FLOWS_TestModeling/IFlow_5</li>
     * <li>Package3:
     * {@link #getExternalBaselineId() External baseline id} Dlt:/Welt/FLOWS_TestModeling/IFlow_5</li>
     * </ul>
     * Note that you ensured that the {@link #getName() package names} for those packages (or, combining both, some
     * attribute of the corresponding {@link #getSpec() specification}) that <i>actually</i> contains the full scoped
     * hierarchy name ("/Welt Test-System family/Test-System") up to
     * "Dlt:/Welt/FLOWS_TestModeling/IFlow_5" is unique, even {@link de.vw.exam.shared.ws1.NXS1Element#getId() object
     * ids} of those packages are not on the UI anyway. When using the "Sync All" command on all these three packages,
     * EXAM will then create one new "main" package that contains all the data of the former three packages in one big
     * package. "Main" package means the one that has no parent package.
     * </p>
     * <p>
     * This field, on the other hand, is almost always empty, unless you work with legacy tool integrations. This ID
     * should then be a non-empty it should be a non-empty, unique identifier across different tool integrations so that
     * (upon synchronizing that package) one can later sync your exam package again to the same original baseline of the
     * tool (both an object ID and a baseline viewpoint ID are part of that ID) using the button "Sync to tool ...".
     * Only synchronizations where the <em>sync context</em> in the introductory screen contains a valid baseline ID
     * will be allowed.
     * </p>
     * <p>
     * Note that {@link de.vw.exam.shared.ws1.cst.restservlets.type.PackageResTO} does <i>not</i> contain a
     * representation of this field. This field is <i>only</i> available when a package is synced! Thus, when <i>not</i>
     * syncing a package (or sub-packages), the only way to persist that info in a different package is the optional free
     * text {@link DetailsPropertiesTO#getExternalId() external id}. Files of a package that have this field set display
     * it in their respective structural-elements "context menu" -> "File Properties File".
     * </p>
     * <!-- end-model-doc -->
     * @see #getExternalBaselineId()
     */
    protected String externalBaselineId = EXTERNAL_BASELINE_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getSyncContext() <em>Sync Context</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getSyncContext()
     */
    protected PackageDetailsSyncContextTO syncContext;

    /**
     * The meta class of this type.
     */
    static EClass eStaticClass;

    /**
     * Creates an object instance.
     * @generated
     */
    protected PackageDetailsPropertiesTOImpl() {
        super();
    }

    /**
     * @see de.vw.exam.shared.ecore.data.ExamPackageObject#eStaticClass()
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    /**
     * <p>
     * Returns the value of the '<em><b>Model Version</b></em>' attribute. <!-- begin-model-doc -->
     * <p>
     * Describes the version of the EXAM model this data was persisted with.
     * </p>
     * <!-- end-model-doc -->
     * </p>
     * @return the value of the '<em>Model Version</em>' attribute.
     * @see #setModelVersion(String)
     */
    @Override
    public String getModelVersion() {
        return this.modelVersion;
    }

    /**
     * <p>
     * Sets the value of the '{@link de.vw.exam.shared.ws1.properties.PackageDetailsPropertiesTO#getModelVersion()
     * <em>Model Version</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> </p>
     * @param newValue the new value of the '<em>Model Version</em>' attribute.
     * @see #getModelVersion()
     */
    @Override
    public void setModelVersion(final String newValue) {
        String newModelVersion = newValue == null ? MODEL_VERSION_EDEFAULT : newValue;
        String oldModelVersion = this.modelVersion;
        this.modelVersion = newModelVersion;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldModelVersion, this.modelVersion));
        }
    }

    /**
     * <p>
     * Returns the value of the '<em><b>Sync Id</b></em>' attribute. <!-- begin-model-doc -->
     * This ID uniquely identifies a "synchronization group" of packages, i.e. a set of packages that will be processed
     * as a whole by the <i>same</i> Xto-Exam synchronization. That is, whenever you run an Xto-Exam
     * synchronization, possible packages that <i>only</i> differ in their
     * {@link de.vw.exam.shared.ws1.properties.PackageDetailsPropertiesTO#getExternalBaselineId() external baseline id}
     * are synchronized together into the <i>same</i> EXAM package. This field is, thus, almost always empty, unless you
     * work with <i>legacy tool integrations</i>. This ID should then be a <i>non-empty</i>, <i>unique identifier</i>
     * across different tool integrations. Only <em>synchronizations</em> where
     * the <em>sync context</em> in the introductory screen <em>contains</em> a <em>valid</em> sync ID will be allowed. 
     * <!-- end-model-doc -->
     * </p>
     * @return the value of the '<em>Sync Id</em>' attribute.
     * @see #setSyncId(String)
     */
    @Override
    public String getSyncId() {
        return this.syncId;
    }

    /**
     * <p>
     * Sets the value of the '{@link de.vw.exam.shared.ws1.properties.PackageDetailsPropertiesTO#getSyncId()
     * <em>Sync Id</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> </p>
     * @param newValue the new value of the '<em>Sync Id</em>' attribute.
     * @see #getSyncId()
     */
    @Override
    public void setSyncId(final String newValue) {
        String newSyncId = newValue == null ? SYNC_ID_EDEFAULT : newValue;
        String oldSyncId = this.syncId;
        this.syncId = newSyncId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldSyncId, this.syncId));
        }
    }

    /**
     * <p>
     * Returns the value of the '<em><b>External Baseline Id</b></em>' attribute. <!-- begin-model-doc -->
     * This ID usually refers to a (synced) baseline in a tool, which in general could include <i>more</i> information
     * than the import into EXAM of that baseline. For example one may sync one <i>DLT Viewer Baseline</i> that also
     * links to many additional documents, which you do <i>not</i> want to import into EXAM. This ID, thus, uniquely
     * identifies those parts of the overall synched baseline that are actually <i>imported</i> into this very EXAM
     * package. Multiple packages are allowed to have this field specified, and th value <i>could</i>
     * even <i>be</i> the same. Suppose, for instance, that "Dlt:/Welt/FLOWS_TestModeling/IFlow_5" is part of <i>two</i> other
     * <em>DLT Viewer baselines</em> as well. As you may want to reuse these two other baselines <i>independently</i> for
     * whatever reason in EXAM, you would setup three different EXAM packages:
     * <ul>
     * <li>Package1:
     * {@link de.vw.exam.shared.ws1.properties.PackageDetailsPropertiesTO#getExternalBaselineId()
     * External baseline id} Dlt:/Welt/FLOWS_TestModeling/IFlow_5</li>
     * <li>Package2:
     * {@link de.vw.exam.shared.ws1.properties.PackageDetailsPropertiesTO#getExternalBaselineId()
     * External baseline id} Dlt:/Welt/FLOWS_TestModeling/IFlow_5</li>
     * <li>Package3:
     * {@link de.vw.exam.shared.ws1.properties.PackageDetailsPropertiesTO#getExternalBaselineId()
     * External baseline id} Dlt:/Welt/FLOWS_TestModeling/IFlow_5</li>
     * </ul>
     * Note that you ensured that the {@link de.vw.exam.shared.ws1.NXS1Element#getName() package names} for those
     * packages (<i>or</i>, combining both, some attribute of the corresponding {@link de.vw.exam.shared.ws1.NXS1Element#getSpec() specification})
     * that <i>actually</i> contains the full <em>scoped hierarchy name</em> ("/Welt Test-System family/Test-System") up to
     * "Dlt:/Welt/FLOWS_TestModeling/IFlow_5" is unique, even {@link de.vw.exam.shared.ws1.NXS1Element#getId() object ids} of
     * those packages are not on the UI anyway. When using the <em>"Sync All" command</em> on <i>all</i> these <i>three</i>
     * packages, EXAM will then create <i>one</i> <em>new</em> "main" package that contains all the data of the former three
     * packages in one big package. "Main" package means the one that has no parent package.
     * </p>
     * <p>
     * This field, on the other hand, is almost always empty, unless you work with legacy tool integrations. This ID
     * should then be a non-empty it should be a non-empty, unique identifier across different tool integrations so that
     * (upon synchronizing that package) one can <i>later</i> sync your exam package <i>again</i> to the same original
     * baseline of the tool (both an object ID and a baseline <i>viewpoint ID</i> are part of that ID) using the button
     * "Sync to tool ...". Only <em>synchronizations</em> where the <em>sync context</em> in the introductory screen
     * <em>contains</em> a <em>valid</em> <em>baseline ID</em> will be allowed.
     * </p>
     * <p>
     * Note that {@link de.vw.exam.shared.ws1.cst.restservlets.type.PackageResTO} does <i>not</i> contain a
     * representation of this field. This field is <i>only</i> available when a package is synced! Thus, when <i>not</i>
     * syncing a package (or sub-packages), the only way to persist that info in a <i>different</i> package is the
     * optional free text {@link de.vw.exam.shared.ws1.properties.DetailsPropertiesTO#getExternalId() external id}. Files
     * of a package that have this field set display it in their respective structural-elements "context menu" ->
     * "File Properties File".
     * </p>
     * <!-- end-model-doc -->
     * </p>
     * @return the value of the '<em>External Baseline Id</em>' attribute.
     * @see #setExternalBaselineId(String)
     */
    @Override
    public String getExternalBaselineId() {
        return this.externalBaselineId;
    }

    /**
     * <p>
     * Sets the value of the '{@link de.vw.exam.shared.ws1.properties.PackageDetailsPropertiesTO#getExternalBaselineId()
     * <em>External Baseline Id</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> </p>
     * @param newValue the new value of the '<em>External Baseline Id</em>' attribute.
     * @see #getExternalBaselineId()
     */
    @Override
    public void setExternalBaselineId(final String newValue) {
        String newExternalBaselineId = newValue == null ? EXTERNAL_BASELINE_ID_EDEFAULT : newValue;
        String oldExternalBaselineId = this.externalBaselineId;
        this.externalBaselineId = newExternalBaselineId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldExternalBaselineId,
                    this.externalBaselineId));
        }
    }

    /**
     * <p>
     * Returns the value of the '<em><b>Sync Context</b></em>' containment reference. <!-- begin-user-doc -->
     * <p>
     * If this field is filled, then it explicitly names the sync id that this packages belongs to.
     * </p>
     * <!-- end-user-doc --> </p>
     * @return the value of the '<em>Sync Context</em>' containment reference.
     * @see #setSyncContext(PackageDetailsSyncContextTO)
     */
    @Override
    public PackageDetailsSyncContextTO getSyncContext() {
        return this.syncContext;
    }

    /**
     * <p>
     * Sets the value of the '{@link de.vw.exam.shared.ws1.properties.PackageDetailsPropertiesTO#getSyncContext()
     * <em>Sync Context</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc --> </p>
     * @param newSyncContext the new value of the '<em>Sync Context</em>' containment reference.
     * @param msgs The notification messages to include with this change.
     * @return The notification messages.
     * @see #getSyncContext()
     */
    @SuppressWarnings({
            "PMD", // not sonar lint
            "javadoc" // generated
    })
    public NotificationChain basicSetSyncContext(final PackageDetailsSyncContextTO newSyncContext,
            NotificationChain msgs) {
        PackageDetailsSyncContextTO oldSyncContext = this.syncContext;
        this.syncContext = newSyncContext;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldSyncContext,
                    newSyncContext);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <p>
     * Sets the value of the '{@link de.vw.exam.shared.ws1.properties.PackageDetailsPropertiesTO#getSyncContext()
     * <em>Sync Context</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc --> </p>
     * @param newValue the new value of the '<em>Sync Context</em>' containment reference.
     * @see #getSyncContext()
     */
    @Override
    public void setSyncContext(final PackageDetailsSyncContextTO newValue) {
        if (newValue != this.syncContext) {
            NotificationChain msgs = null;
            if (this.syncContext != null) {
                msgs = ((InternalEObject) this.syncContext).eInverseRemove(this, -14, null, msgs);
            }
            if (newValue != null) {
                msgs = ((InternalEObject) newValue).eInverseAdd(this, -14, null, msgs);
            }
            msgs = basicSetSyncContext(newValue, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 13, newValue, newValue));
        }
    }

    /**
     * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#eInverseRemove(org.eclipse.emf.ecore.InternalEObject, int,
     *      org.eclipse.emf.common.notify.NotificationChain)
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
            final NotificationChain msgs) {
        switch (featureID) {
        case 13:
            return basicSetSyncContext(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(int, boolean, boolean)
     * @generated
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case 10:
            return getModelVersion();
        case 11:
            return getSyncId();
        case 12:
            return getExternalBaselineId();
        case 13:
            return getSyncContext();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(int, java.lang.Object)
     * @generated
     */
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case 10:
            setModelVersion((String) newValue);
            return;
        case 11:
            setSyncId((String) newValue);
            return;
        case 12:
            setExternalBaselineId((String) newValue);
            return;
        case 13:
            setSyncContext((PackageDetailsSyncContextTO) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(int)
     * @generated
     */
    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case 10:
            setModelVersion(MODEL_VERSION_EDEFAULT);
            return;
        case 11:
            setSyncId(SYNC_ID_EDEFAULT);
            return;
        case 12:
            setExternalBaselineId(EXTERNAL_BASELINE_ID_EDEFAULT);
            return;
        case 13:
            setSyncContext((PackageDetailsSyncContextTO) null);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(int)
     * @generated
     */
    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case 10:
            return !MODEL_VERSION_EDEFAULT.equals(this.modelVersion);
        case 11:
            return !SYNC_ID_EDEFAULT.equals(this.syncId);
        case 12:
            return !EXTERNAL_BASELINE_ID_EDEFAULT.equals(this.externalBaselineId);
        case 13:
            return this.syncContext != null;
        }
        return super.eIsSet(featureID);
    }

    /** @generated */
    @Override
    public boolean equals(final Object object) {
        return super.equals(object);
    }

    /** @generated */
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#toStringImpl(StringBuilder, String)
     * @generated
     */
    @SuppressWarnings("javadoc")
    @Override
    public String toStringImpl(final StringBuilder builder, final String prefix) {
        final String p = super.toStringImpl(builder, prefix);

        builder.append(p);
        builder.append("modelVersion"); //$NON-NLS-1$
        builder.append(": ");
        builder.append(this.modelVersion);
        builder.append(", ");
        builder.append("syncId"); //$NON-NLS-1$
        builder.append(": ");
        builder.append(this.syncId);
        builder.append(", ");
        builder.append("externalBaselineId"); //$NON-NLS-1$
        builder.append(": ");
        builder.append(this.externalBaselineId);
        return ", "; //$NON-NLS-1$
    }

}
