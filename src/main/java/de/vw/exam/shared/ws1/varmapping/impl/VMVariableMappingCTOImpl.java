/*
 * Holds a lazily built list of mapping-class elements as feature 12 and routes the reflective
 * accessors for that ID to it, passing every other feature ID to the superclass. The EClass comes
 * from a static field that VarMappingFactoryImpl.publishLiteralsToClasses fills, so that method
 * must run before eStaticClass() is called or the null check throws.
 */
package de.vw.exam.shared.ws1.varmapping.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.anyeditor.impl.AbstractEditableElementTOImpl;
import de.vw.exam.shared.ws1.varmapping.VMMappingClassTO;
import de.vw.exam.shared.ws1.varmapping.VMVariableMappingCTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class VMVariableMappingCTOImpl extends AbstractEditableElementTOImpl
        implements VMVariableMappingCTO {
    private static final long serialVersionUID = 1L;
    /**
     * Das Feld hinter {@link #getClasses() <em>Classes</em>}.
     */
    protected EList<VMMappingClassTO> classes;
    /**
     * Shared by all instances and assigned only from outside, by the factory; it stays null until
     * then.
     */
    static EClass eStaticClass;

    protected VMVariableMappingCTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    public EList<VMMappingClassTO> getClasses() {
        EList<VMMappingClassTO> r = classes;
        // The list is built on first access, owned by this object and tagged with feature ID 12,
        // the same ID the reflective switches below use; the raw cast adapts MyContain to the
        // typed list.
        if (r == null) {
            classes = r = (EList) new MyContain(
                VMMappingClassTO.class,
                this,
                12);
        }
        return r;
    }

    @Override
    public NotificationChain eInverseRemove(
            InternalEObject otherEnd,
            int featureID,
            NotificationChain msgs) {
        switch (featureID) {
            case 12:
                // The cast assumes the list built in getClasses implements InternalEList, since
                // basicRemove is only declared there.
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getClasses())
                    .basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 12:
                return getClasses();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 12:
                // Clearing first makes eSet replace rather than append, so only the elements of
                // the new value remain; a null value leaves the list empty.
                getClasses().clear();
                if (newValue != null) {
                    getClasses().addAll((Collection<? extends VMMappingClassTO>)newValue);
                }
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 12:
                getClasses().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 12:
                // Reads the field rather than calling getClasses, so asking never creates the
                // list; a list never built and an emptied list both count as unset.
                return classes != null && !classes.isEmpty();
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
}
