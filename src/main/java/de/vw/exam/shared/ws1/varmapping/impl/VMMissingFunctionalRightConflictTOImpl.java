/*
 * Implements the conflict object with no features on top of ExamSerializableEObject. Its meta
 * class comes from a static field that must be assigned before eStaticClass is called, since
 * Checks.requireNonNull throws on null.
 */
package de.vw.exam.shared.ws1.varmapping.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.varmapping.VMMissingFunctionalRightConflictTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * Conflict without features; its class alone tells that the functional right is missing.
 */
public class VMMissingFunctionalRightConflictTOImpl extends ExamSerializableEObject implements
        VMMissingFunctionalRightConflictTO {
    private static final long serialVersionUID = 1L;

    protected VMMissingFunctionalRightConflictTOImpl() {

    }

    /**
     * Because the field is static, every instance of this class reports the same meta class.
     */
    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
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
     * Package-private, so only code in this package can assign it.
     */
    static EClass eStaticClass;
}
