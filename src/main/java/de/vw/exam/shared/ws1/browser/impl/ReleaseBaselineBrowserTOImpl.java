/*
 * Extends a baseline browser element with a domainId string at feature ID 5. It is reachable
 * through typed accessors and through reflective get/set/unset/isSet, and all other IDs are
 * delegated to BaselineBrowserTOImpl. The class also implements DomainRefBaselineTO and
 * ReleaseBaselineTO, so the two structural-feature-ID methods translate IDs between this class's
 * numbering and theirs. domainId keeps ID 5 in DomainRefBaselineTO, and every lookup against
 * ReleaseBaselineTO yields -1.
 */
package de.vw.exam.shared.ws1.browser.impl;

import de.vw.exam.shared.ws1.base.DomainRefBaselineTO;
import de.vw.exam.shared.ws1.base.ReleaseBaselineTO;
import de.vw.exam.shared.ws1.browser.ReleaseBaselineBrowserTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class ReleaseBaselineBrowserTOImpl extends BaselineBrowserTOImpl
        implements ReleaseBaselineBrowserTO {

    private static final long serialVersionUID = 1L;
    /**
     * The default is also what a null argument to setDomainId becomes, so these methods never
     * store null in domainId.
     */
    protected static final String DOMAIN_ID_EDEFAULT = "";
    protected String domainId = DOMAIN_ID_EDEFAULT;
    static EClass eStaticClass;

    protected ReleaseBaselineBrowserTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    @Override
    public String getDomainId() {
        return domainId;
    }

    @Override
    public void setDomainId(String newValue) {
        String goodValue = newValue == null ? DOMAIN_ID_EDEFAULT : newValue;
        // The old value is captured after null is normalised but before assignment, so the
        // notification's new value is the stored value and not the raw argument.
        String oldDomainId = domainId;
        domainId = goodValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDomainId, domainId));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 5:
            return getDomainId();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 5:
            setDomainId((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 5:
            setDomainId(DOMAIN_ID_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 5:
            // A value equal to DOMAIN_ID_EDEFAULT counts as unset, so setting the default
            // explicitly cannot be told apart from eUnset.
            return !DOMAIN_ID_EDEFAULT.equals(domainId);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // Converts this class's feature ID into DomainRefBaselineTO's numbering. 5 maps to 5, and
        // any other ID maps to -1, meaning it has no counterpart there.
        if (baseClass == DomainRefBaselineTO.class) {
            switch (derivedFeatureID) {
            case 5:
                return 5;
            default:
                return -1;
            }
        }
        // No ID is mapped for ReleaseBaselineTO; returning here keeps the lookup from reaching the
        // superclass.
        if (baseClass == ReleaseBaselineTO.class) {
            return -1;
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == DomainRefBaselineTO.class) {
            switch (baseFeatureID) {
            case 5:
                return 5;
            default:
                return -1;
            }
        }
        if (baseClass == ReleaseBaselineTO.class) {
            return -1;
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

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
        // Appends the superclass separator, then "domainId: " and the value, and returns ", " so a
        // subclass can continue the list.
        String p = super.toStringImpl(b, prefix);
        b.append(p);
        b.append("domainId: ");
        b.append(domainId);
        return ", ";
    }

}
