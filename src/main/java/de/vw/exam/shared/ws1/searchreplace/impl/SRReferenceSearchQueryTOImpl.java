/*
 * Describes a reference search request: an element id, a numeric limit, and three filter lists
 * holding scope strings, element kinds and implementation types. The scalars have typed setters
 * that send SET notifications, while the lists are created on first access and edited in place.
 * The reflective eGet/eSet/eUnset/eIsSet methods map feature IDs 0 to 4 onto these members. The
 * reflective setter replaces a list's whole content rather than the list object, so list
 * references obtained earlier stay valid.
 */
package de.vw.exam.shared.ws1.searchreplace.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.ImplementationType;
import de.vw.exam.shared.ws1.searchreplace.SRReferenceSearchQueryTO;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.jdt.annotation.Checks;

public class SRReferenceSearchQueryTOImpl extends ExamSerializableEObject
        implements SRReferenceSearchQueryTO {
    private static final long serialVersionUID = 1L;

    protected static final String ELEMENT_ID_EDEFAULT = "";

    protected String elementId = ELEMENT_ID_EDEFAULT;

    protected static final int LIMIT_EDEFAULT = 0;

    protected int limit = LIMIT_EDEFAULT;

    protected EList<String> scope;

    protected EList<ElementKind> types;

    protected EList<ImplementationType> implTypes;

    /**
     * Must be assigned before eStaticClass() runs, otherwise Checks.requireNonNull rejects the
     * null.
     */
    static EClass eStaticClass;

    protected SRReferenceSearchQueryTOImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    @Override
    public String getElementId() {
        return elementId;
    }

    @Override
    public void setElementId(String newValue) {
        // Null is stored as the empty string, which eIsSet(0) treats as unset.
        String goodValue = newValue == null ? "" : newValue;
        String oldElementId = elementId;
        elementId = goodValue;
        if (this.eNotificationRequired())
            this
                    .eNotify(new ENotificationImpl(this, 1, 0, oldElementId, elementId));
    }

    @Override
    public int getLimit() {
        return limit;
    }

    @Override
    public void setLimit(int newValue) {
        int oldLimit = limit;
        // No range check is done; any int, negative ones included, is kept as given, and 0 doubles
        // as the default.
        limit = newValue;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, 1, 1, oldLimit, limit));
    }

    @Override
    public EList<String> getScope() {
        // Created lazily with this object as owner and feature ID 2, so edits to the list are
        // reported as changes of that feature. It is a unique list: adding a string already
        // present is rejected, so adding "a" twice leaves one entry.
        if (scope == null) {
            scope = new EDataTypeUniqueEList<String>(String.class, this,
                    2);
        }
        return scope;
    }

    @Override
    public EList<ElementKind> getTypes() {
        // Unlike scope, this list allows duplicates, so the same kind may appear more than once.
        if (types == null) {
            types =
                    new EDataTypeEList<ElementKind>(ElementKind.class, this, 3);
        }
        return types;
    }

    @Override
    public EList<ImplementationType> getImplTypes() {
        if (implTypes == null) {
            implTypes = new EDataTypeEList<ImplementationType>(
                    ImplementationType.class, this, 4);
        }
        return implTypes;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return this.getElementId();
            case 1:
                return this.getLimit();
            case 2:
                return this.getScope();
            case 3:
                return this.getTypes();
            case 4:
                return this.getImplTypes();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                this.setElementId(( String ) newValue);
                return;

            case 1:
                // A null reaching the reflective path becomes the default 0.
                this.setLimit(newValue == null ? 0 : (( Integer ) newValue).intValue());
                return;

            case 2:
                // The existing list is cleared and refilled, keeping its identity, and a null
                // value leaves it empty. For scope, duplicates in the incoming collection collapse
                // to one entry each.
                this.getScope().clear();
                if (newValue != null)
                    this.getScope().addAll(( Collection<? extends String> ) newValue);
                return;

            case 3:
                this.getTypes().clear();
                if (newValue != null)
                    this.getTypes()
                            .addAll(( Collection<? extends ElementKind> ) newValue);
                return;

            case 4:
                this.getImplTypes().clear();
                if (newValue != null)
                    this.getImplTypes()
                            .addAll(( Collection<? extends ImplementationType> ) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                this.setElementId(ELEMENT_ID_EDEFAULT);
                return;

            case 1:
                this.setLimit(LIMIT_EDEFAULT);
                return;

            case 2:
                this.getScope().clear();
                return;

            case 3:
                this.getTypes().clear();
                return;

            case 4:
                this.getImplTypes().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return !ELEMENT_ID_EDEFAULT.equals(elementId);

            case 1:
                return limit != LIMIT_EDEFAULT;

            case 2:
                // The null check avoids creating the list just to test it; an empty list counts as
                // unset, the same as one never created.
                return scope != null && !scope.isEmpty();

            case 3:
                return types != null && !types.isEmpty();

            case 4:
                return implTypes != null && !implTypes.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Lists are appended directly, so a list never accessed prints as null while an empty one
     * prints as [].
     */
    public String toStringImpl(StringBuilder b, String prefix) {
        b.append(prefix);
        b.append("elementId: ");
        b.append(elementId);
        b.append(", limit: ");
        b.append(limit);
        b.append(", scope: ");
        b.append(scope);
        b.append(", types: ");
        b.append(types);
        b.append(", implTypes: ");
        b.append(implTypes);
        return ", ";
    }
}
