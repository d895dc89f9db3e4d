package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;
import de.vw.exam.shared.ws1.properties.ActivityDiagramDetailsPropertiesTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ActivityDiagramDetailsProperties TO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.ActivityDiagramDetailsPropertiesTOImpl#getShowActivityFullnames <em>Show Activity Fullnames</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.ActivityDiagramDetailsPropertiesTOImpl#getShowActionFullnames <em>Show Action Fullnames</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.ActivityDiagramDetailsPropertiesTOImpl#getShowActionClassnames <em>Show Action Classnames</em>}</li>
 * </ul>
 *
 */
public class ActivityDiagramDetailsPropertiesTOImpl extends DetailsPropertiesTOImpl
									                implements ActivityDiagramDetailsPropertiesTO {

    private static final long serialVersionUID = 1L;

    /**
     * The default value of the '{@link #getShowActivityFullnames() <em>Show Activity Fullnames</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getShowActivityFullnames()
     * @ordered
     */
    protected static final BooleanOrNull SHOW_ACTIVITY_FULLNAMES_EDEFAULT = BooleanOrNull.NULL;

    /**
     * The cached value of the '{@link #getShowActivityFullnames() <em>Show Activity Fullnames</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getShowActivityFullnames()
     * @ordered
     */
    protected BooleanOrNull showActivityFullnames = SHOW_ACTIVITY_FULLNAMES_EDEFAULT;

    /**
     * The default value of the '{@link #getShowActionFullnames() <em>Show Action Fullnames</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getShowActionFullnames()
     * @ordered
     */
    protected static final BooleanOrNull SHOW_ACTION_FULLNAMES_EDEFAULT = BooleanOrNull.NULL;

    /**
     * The cached value of the '{@link #getShowActionFullnames() <em>Show Action Fullnames</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getShowActionFullnames()
     * @ordered
     */
    protected BooleanOrNull showActionFullnames = SHOW_ACTION_FULLNAMES_EDEFAULT;

    /**
     * The default value of the '{@link #getShowActionClassnames() <em>Show Action Classnames</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getShowActionClassnames()
     * @ordered
     */
    protected static final BooleanOrNull SHOW_ACTION_CLASSNAMES_EDEFAULT = BooleanOrNull.NULL;

    /**
     * The cached value of the '{@link #getShowActionClassnames() <em>Show Action Classnames</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getShowActionClassnames()
     * @ordered
     */
    protected BooleanOrNull showActionClassnames = SHOW_ACTION_CLASSNAMES_EDEFAULT;

    /**
     * Holds the result of {@link #eStaticClass()}.
     */
    static EClass eStaticClass;

    // -----[ Constructor / Destructor ]----------------------------------------------------

    protected ActivityDiagramDetailsPropertiesTOImpl() { }

    // -----[ Eclipse Classes Methods ]-----------------------------------------------------

    @Override
    protected EClass eStaticClass() {
        // eStaticClass is a static field assigned from elsewhere. If it is still null when this
        // runs, requireNonNull fails here.
        return (EClass) Checks.requireNonNull(eStaticClass);
    }

    // -----[ Accessor Methods ]------------------------------------------------------------

    @Override
    public BooleanOrNull getShowActivityFullnames() {
        return showActivityFullnames;
    }

    @Override
    public void setShowActivityFullnames(BooleanOrNull newValue) {
        final var oldShowActivityFullnames = showActivityFullnames;

        // A null argument is turned into the default BooleanOrNull.NULL, so the field never holds
        // Java null. eIsSet depends on this.
        showActivityFullnames = newValue == null ? SHOW_ACTIVITY_FULLNAMES_EDEFAULT : newValue;
        if (eNotificationRequired()) {
            // Feature ID 10 must match the case in eGet, eSet, eUnset and eIsSet. The old and new
            // values are sent so listeners can compare them.
            eNotify(new ENotificationImpl(this, Notification.SET,
                                          10,
                                          oldShowActivityFullnames, showActivityFullnames));
        }
    }

    @Override
    public BooleanOrNull getShowActionFullnames() {
        return showActionFullnames;
    }

    @Override
    public void setShowActionFullnames(BooleanOrNull newValue) {
        final var oldShowActionFullnames = showActionFullnames;

        // Same null-to-default rule as above. Feature ID 11 identifies this attribute.
        showActionFullnames = newValue == null ? SHOW_ACTION_FULLNAMES_EDEFAULT : newValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                                          11,
                                          oldShowActionFullnames, showActionFullnames));
        }
    }

    @Override
    public BooleanOrNull getShowActionClassnames() {
        return showActionClassnames;
    }

    @Override
    public void setShowActionClassnames(BooleanOrNull newValue) {
        final var oldShowActionClassnames = showActionClassnames;

        // Same null-to-default rule. Feature ID 12 identifies this attribute.
        showActionClassnames = newValue == null ? SHOW_ACTION_CLASSNAMES_EDEFAULT : newValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                                          12,
                                          oldShowActionClassnames, showActionClassnames));
        }
    }

    // -----[ Eclipse Classes Methods ]-----------------------------------------------------

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // IDs 10 to 12 belong to this class. Any other ID is passed to the superclass, so these
        // numbers must not clash with IDs used by DetailsPropertiesTOImpl.
        switch (featureID) {
            case 10:
                return getShowActivityFullnames();
            case 11:
                return getShowActionFullnames();
            case 12:
                return getShowActionClassnames();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 10:
                // A null value goes through the setter and so becomes the default. A value of any
                // other type fails with ClassCastException.
                setShowActivityFullnames((BooleanOrNull)newValue);
                return;
            case 11:
                setShowActionFullnames((BooleanOrNull)newValue);
                return;
            case 12:
                setShowActionClassnames((BooleanOrNull)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unsetting stores the default through the setter, so listeners are still notified.
        switch (featureID) {
            case 10:
                setShowActivityFullnames(SHOW_ACTIVITY_FULLNAMES_EDEFAULT);
                return;
            case 11:
                setShowActionFullnames(SHOW_ACTION_FULLNAMES_EDEFAULT);
                return;
            case 12:
                setShowActionClassnames(SHOW_ACTION_CLASSNAMES_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 10:
                // Uses reference comparison against the default constant. This works because the
                // setters always store that same constant when given null.
                return showActivityFullnames != SHOW_ACTIVITY_FULLNAMES_EDEFAULT;
            case 11:
                return showActionFullnames != SHOW_ACTION_FULLNAMES_EDEFAULT;
            case 12:
                return showActionClassnames != SHOW_ACTION_CLASSNAMES_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    // -----[ Customizable Object Methods ]----------------------------------------------

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public String toStringImpl(StringBuilder b, String prefix) {
    	// The superclass writes into b and returns a separator. That separator is appended before
    	// this class's fields, and ", " is returned for any subclass that appends after this one.
    	var p = super.toStringImpl(b, prefix);

        b.append(p);
        b.append("showActivityFullnames: ");
        b.append(showActivityFullnames);
        b.append(", showActionFullnames: ");
        b.append(showActionFullnames);
        b.append(", showActionClassnames: ");
        b.append(showActionClassnames);
        return ", ";
    }

} //ActivityDiagramDetailsPropertiesTOImpl
