/*
 * Carries the result of a reference search: a list of arguments and a list of search result
 * locations, both held in MyContain lists owned by this object under feature IDs 0 and 1. The
 * lists are built on first access, edited in place, and reachable through eGet/eSet/eUnset/eIsSet.
 * eInverseRemove drops an element that leaves one of them from the matching list. Equality and
 * hashing are those of the parent.
 */
package de.vw.exam.shared.ws1.searchreplace.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.base.ArgumentTO;
import de.vw.exam.shared.ws1.searchreplace.SRReferenceSearchResultTO;
import de.vw.exam.shared.ws1.searchreplace.SRSearchResultLocationTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class SRReferenceSearchResultTOImpl extends ExamSerializableEObject
        implements SRReferenceSearchResultTO {
    private static final long serialVersionUID = 1L;

    protected EList<ArgumentTO> args;

    protected EList<SRSearchResultLocationTO> searchResults;

    /**
     * Must be assigned before eStaticClass() runs, or Checks.requireNonNull rejects the null.
     */
    static EClass eStaticClass;

    protected SRReferenceSearchResultTOImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    @Override
    public EList<ArgumentTO> getArgs() {
        // Created lazily with this object as owner and feature ID 0, the same ID eInverseRemove
        // uses to find this list.
        if (args == null) {
            args = new MyContain<ArgumentTO>(ArgumentTO.class, this,
                    0);
        }
        return args;
    }

    @Override
    public EList<SRSearchResultLocationTO> getSearchResults() {
        if (searchResults == null) {
            // Same lazy creation as args, under feature ID 1.
            searchResults = new MyContain<SRSearchResultLocationTO>(
                    SRSearchResultLocationTO.class, this, 1);
        }
        return searchResults;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
                                            int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                // The cast requires the list to be an InternalEList; basicRemove takes otherEnd
                // out and adds any notifications to msgs, without a call back into the element.
                return (( InternalEList<?> ) this.getArgs()).basicRemove(otherEnd, msgs);
            case 1:
                return (( InternalEList<?> ) this.getSearchResults())
                        .basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return this.getArgs();
            case 1:
                return this.getSearchResults();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // The whole content is replaced while the list object stays the same; a null value
                // leaves it empty.
                this.getArgs().clear();
                if (newValue != null)
                    this.getArgs().addAll(( Collection<? extends ArgumentTO> ) newValue);
                return;

            case 1:
                this.getSearchResults().clear();
                if (newValue != null)
                    this.getSearchResults()
                            .addAll(( Collection<? extends SRSearchResultLocationTO> ) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                this.getArgs().clear();
                return;

            case 1:
                this.getSearchResults().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Checking for null first keeps the query from creating the list; an empty list
                // counts as unset.
                return args != null && !args.isEmpty();

            case 1:
                return searchResults != null && !searchResults.isEmpty();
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
