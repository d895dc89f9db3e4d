/*
 * Holds a named filter as an EMF object: a name, the name of a parent table, and a contained list
 * of filter expressions. The string setters put the declared defaults in place of null, and the
 * expressions list is created on first use. The reflective eGet, eSet, eUnset and eIsSet methods
 * map feature IDs 0 to 2 onto the typed accessors. Changes notify listeners only when
 * eNotificationRequired is true.
 */
package de.vw.exam.shared.ws1.parameter.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.parameter.PTFilterExpressionTO;
import de.vw.exam.shared.ws1.parameter.PTFilterTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

@SuppressWarnings("all")
public class PTFilterTOImpl
        extends ExamSerializableEObject
        implements PTFilterTO {
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = "";
    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected String  name = NAME_EDEFAULT;
    /**
     * The default value of the '{@link #getParentTableName() <em>Parent Table Name</em>}' attribute.
     * @see #getParentTableName()
     */
    protected static final String PARENT_TABLE_NAME_EDEFAULT = "";
    /**
     * The cached value of the '{@link #getParentTableName() <em>Parent Table Name</em>}' attribute.
     * @see #getParentTableName()
     */
    protected String  parentTableName = PARENT_TABLE_NAME_EDEFAULT;
    /**
     * The cached value of the '{@link #getExpressions() <em>Expressions</em>}' containment reference list.
     * @see #getExpressions()
     */
    protected EList<PTFilterExpressionTO> expressions;

    /**
     * It must be assigned from outside this class before eStaticClass() is called, or
     * Checks.requireNonNull fails.
     */
    static EClass eStaticClass;

    private static final long serialVersionUID = 1L;

    protected PTFilterTOImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return (EClass) Checks.requireNonNull(eStaticClass);
    }

    @Override
    public String  getName() {
        return name;
    }

    @Override
    public void setName(String  newName) {
        // For example, setName(null) stores the default, and the notification reports that default
        // as the new value rather than null.
        String  goodValue = newName == null ? NAME_EDEFAULT : newName;
        String  oldName = name;
        name = goodValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
        }
    }

    @Override
    public String  getParentTableName() {
        return parentTableName;
    }

    @Override
    public void setParentTableName(String  newParentTableName) {
        // Same null handling as setName, using feature ID 1.
        String  goodValue = newParentTableName == null ? PARENT_TABLE_NAME_EDEFAULT : newParentTableName;
        String  oldParentTableName = parentTableName;
        parentTableName = goodValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldParentTableName, parentTableName));
        }
    }

    @Override
    public EList<PTFilterExpressionTO> getExpressions() {
        EList<PTFilterExpressionTO> result = this.expressions;
        // Created lazily with feature ID 2, which eInverseRemove and the reflective methods also
        // use; eIsSet reads the field directly, so asking does not create it.
        if (result == null) {
            this.expressions = result = new MyContain<>(PTFilterExpressionTO.class, this, 2);
        }
        return result;
    }

    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 2:
            // Drops a detached expression from the list without another inverse call and returns
            // the extended notification chain.
            return ((InternalEList<?>)getExpressions()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getName();
        case 1:
            return getParentTableName();
        case 2:
            return getExpressions();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            // A null value goes through setName and so stores the default; a value that is not a
            // String throws ClassCastException.
            setName((String )newValue);
            return;
        case 1:
            setParentTableName((String )newValue);
            return;
        case 2:
            // Replaces the list contents; a null value simply leaves the list empty.
            getExpressions().clear();
            if (newValue != null)
                getExpressions().addAll((Collection<? extends PTFilterExpressionTO>)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            setName(NAME_EDEFAULT);
            return;
        case 1:
            setParentTableName(PARENT_TABLE_NAME_EDEFAULT);
            return;
        case 2:
            getExpressions().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            // A name equal to the default counts as unset, so after setName(null) or eUnset this
            // returns false.
            return !NAME_EDEFAULT.equals(name);
        case 1:
            return !PARENT_TABLE_NAME_EDEFAULT.equals(parentTableName);
        case 2:
            // An empty list counts as unset, whether or not it has been created.
            return expressions != null && !expressions.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public boolean equals(Object object) {
        return super.equals(object);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    public String toStringImpl(StringBuilder result, String name) {
        result.append(name);
        result.append("name: ");
        // this.name is the field; the name parameter, appended first, shadows it.
        result.append(this.name);
        result.append(", parentTableName: ");
        result.append(this.parentTableName);
        // The separator is returned rather than appended, so the caller decides whether more
        // fields follow.
        return ", ";
    }

}
