/*
 * Holds the data for a request to create a variable mapping as an EMF object, adding one string
 * feature, the category, under feature ID 8 on top of CreateElementTOImpl. The reflective eSet and
 * eUnset route ID 8 through setCategory, so every change gets the same null handling and change
 * notification. Other IDs go to the superclass.
 */
package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.create.CreateVariableMappingTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class CreateVariableMappingTOImpl extends CreateElementTOImpl  implements CreateVariableMappingTO {

    private static final long serialVersionUID = 1L;


    /**
     * The empty string marks an unset category; null is never stored.
     */
    protected static final String CATEGORY_EDEFAULT = "";

    protected String category = CATEGORY_EDEFAULT;

    /**
     * Shared by all instances; eStaticClass() throws if this has not been assigned.
     */
    static EClass eStaticClass;


    protected CreateVariableMappingTOImpl() {
        // EMF
    }


    @Override
    protected EClass eStaticClass() {
        return (EClass) Checks.requireNonNull (eStaticClass);
    }



    @Override
    public String getCategory() {
        return category;
    }


    /**
     * Null is stored as the empty default, so setCategory(null) leaves category as "" and
     * eIsSet(8) false. The notification for ID 8 is sent only when listeners require it, even if
     * the value did not change.
     */
    @Override
    public void setCategory (String newValue) {
        String goodValue;
        goodValue = (newValue == null) ? CATEGORY_EDEFAULT : newValue;
        String oldCategory = category;
        category = goodValue;
        if (eNotificationRequired()) {
            eNotify (new ENotificationImpl (this, Notification.SET, 8, oldCategory, category));
        }
    }


    @Override
    public Object eGet (int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 8:
                return getCategory();
            default:
                return super.eGet (featureID, resolve, coreType);
        }

    }

    @Override
    public void eSet (int featureID, Object newValue) {
        switch (featureID) {
            case 8:
                setCategory ( (String)newValue);
                return;
            default:
                super.eSet (featureID, newValue);
                return;
        }

    }

    @Override
    public void eUnset (int featureID) {
        switch (featureID) {
            case 8:
                // Goes through setCategory so that listeners are also told about the reset.
                setCategory (CATEGORY_EDEFAULT);
                return;
            default:
                super.eUnset (featureID);
                return;
        }

    }

    @Override
    public boolean eIsSet (int featureID) {
        switch (featureID) {
            case 8:
                // Compares against the default rather than null, because setCategory never stores
                // null.
                return !CATEGORY_EDEFAULT.equals (this.category);
            default:
                return super.eIsSet (featureID);
        }

    }

    @Override
    public boolean equals (Object obj) {
        return super.equals (obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Prints the superclass separator and then the category, and returns ", " as the separator for
     * whatever follows.
     */
    @Override
    public String toStringImpl (StringBuilder b, String prefix) {
        String p = super.toStringImpl (b, prefix);
        b.append (p);
        b.append ("category: ");
        b.append (category);
        return ", ";
    }

    @Override
    public ElementKind getType() {
        return ElementKind.VARIABLE_MAPPING;
    }


}
