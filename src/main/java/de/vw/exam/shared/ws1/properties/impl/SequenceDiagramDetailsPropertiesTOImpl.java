package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;
import de.vw.exam.shared.ws1.properties.SequenceDiagramDetailsPropertiesTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Sequence Diagram Details Properties TO</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.SequenceDiagramDetailsPropertiesTOImpl#getShowLifelineFullnames <em>Show Lifeline Fullnames</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.SequenceDiagramDetailsPropertiesTOImpl#getShowLifelineStereotypes <em>Show Lifeline Stereotypes</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.SequenceDiagramDetailsPropertiesTOImpl#getShowLifelineTwoRows <em>Show Lifeline Two Rows</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SequenceDiagramDetailsPropertiesTOImpl extends DetailsPropertiesTOImpl
        implements SequenceDiagramDetailsPropertiesTO {
    /**
     * @generated
     */
    private static final long serialVersionUID = 1L;

    /**
     * The default value of the '{@link #getShowLifelineFullnames() <em>Show Lifeline Fullnames</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getShowLifelineFullnames()
     * @generated
     * @ordered
     */
    protected static final BooleanOrNull SHOW_LIFELINE_FULLNAMES_EDEFAULT = BooleanOrNull.NULL;

    /**
     * The cached value of the '{@link #getShowLifelineFullnames() <em>Show Lifeline Fullnames</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getShowLifelineFullnames()
     * @generated
     * @ordered
     */
    protected BooleanOrNull showLifelineFullnames = SHOW_LIFELINE_FULLNAMES_EDEFAULT;

    /**
     * The default value of the '{@link #getShowLifelineStereotypes() <em>Show Lifeline Stereotypes</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getShowLifelineStereotypes()
     * @generated
     * @ordered
     */
    protected static final BooleanOrNull SHOW_LIFELINE_STEREOTYPES_EDEFAULT = BooleanOrNull.NULL;

    /**
     * The cached value of the '{@link #getShowLifelineStereotypes() <em>Show Lifeline Stereotypes</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getShowLifelineStereotypes()
     * @generated
     * @ordered
     */
    protected BooleanOrNull showLifelineStereotypes = SHOW_LIFELINE_STEREOTYPES_EDEFAULT;

    /**
     * The default value of the '{@link #getShowLifelineTwoRows() <em>Show Lifeline Two Rows</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getShowLifelineTwoRows()
     * @generated
     * @ordered
     */
    protected static final BooleanOrNull SHOW_LIFELINE_TWO_ROWS_EDEFAULT = BooleanOrNull.NULL;

    /**
     * The cached value of the '{@link #getShowLifelineTwoRows() <em>Show Lifeline Two Rows</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getShowLifelineTwoRows()
     * @generated
     * @ordered
     */
    protected BooleanOrNull showLifelineTwoRows = SHOW_LIFELINE_TWO_ROWS_EDEFAULT;

    /**
     * The meta object for this class.
     */
    static EClass eStaticClass;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected SequenceDiagramDetailsPropertiesTOImpl() {
        super();
    }

    /**
     * Returns the meta object for class '{@link de.vw.exam.shared.ws1.properties.SequenceDiagramDetailsPropertiesTO
     * <em>Sequence Diagram Details Properties TO</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Sequence Diagram Details Properties TO</em>'.
     * @see de.vw.exam.shared.ws1.properties.SequenceDiagramDetailsPropertiesTO
     * @generated
     */
    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public BooleanOrNull getShowLifelineFullnames() {
        return showLifelineFullnames;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setShowLifelineFullnames(BooleanOrNull newValue) {
        BooleanOrNull oldShowLifelineFullnames = showLifelineFullnames;
        showLifelineFullnames = newValue == null ? SHOW_LIFELINE_FULLNAMES_EDEFAULT : newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    10, oldShowLifelineFullnames,
                    showLifelineFullnames));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public BooleanOrNull getShowLifelineStereotypes() {
        return showLifelineStereotypes;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setShowLifelineStereotypes(BooleanOrNull newValue) {
        BooleanOrNull oldShowLifelineStereotypes = showLifelineStereotypes;
        showLifelineStereotypes = newValue == null ? SHOW_LIFELINE_STEREOTYPES_EDEFAULT : newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    11, oldShowLifelineStereotypes,
                    showLifelineStereotypes));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public BooleanOrNull getShowLifelineTwoRows() {
        return showLifelineTwoRows;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setShowLifelineTwoRows(BooleanOrNull newValue) {
        BooleanOrNull oldShowLifelineTwoRows = showLifelineTwoRows;
        showLifelineTwoRows = newValue == null ? SHOW_LIFELINE_TWO_ROWS_EDEFAULT : newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    12, oldShowLifelineTwoRows,
                    showLifelineTwoRows));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 10:
                return getShowLifelineFullnames();
            case 11:
                return getShowLifelineStereotypes();
            case 12:
                return getShowLifelineTwoRows();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 10:
                setShowLifelineFullnames((BooleanOrNull) newValue);
                return;
            case 11:
                setShowLifelineStereotypes((BooleanOrNull) newValue);
                return;
            case 12:
                setShowLifelineTwoRows((BooleanOrNull) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 10:
                setShowLifelineFullnames(SHOW_LIFELINE_FULLNAMES_EDEFAULT);
                return;
            case 11:
                setShowLifelineStereotypes(SHOW_LIFELINE_STEREOTYPES_EDEFAULT);
                return;
            case 12:
                setShowLifelineTwoRows(SHOW_LIFELINE_TWO_ROWS_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 10:
                return showLifelineFullnames != SHOW_LIFELINE_FULLNAMES_EDEFAULT;
            case 11:
                return showLifelineStereotypes != SHOW_LIFELINE_STEREOTYPES_EDEFAULT;
            case 12:
                return showLifelineTwoRows != SHOW_LIFELINE_TWO_ROWS_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }

} //SequenceDiagramDetailsPropertiesTOImpl
