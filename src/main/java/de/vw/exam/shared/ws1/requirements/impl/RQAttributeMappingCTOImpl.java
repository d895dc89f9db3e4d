/*
 * Model object holding a lazily created containment list of mapped attributes (feature 10) and a
 * reference to a test-spec tool (feature 11), on top of the locked-object base class. The typed
 * getters and setters are mirrored by the reflective eGet, eSet, eUnset and eIsSet switches, which
 * use the same two feature numbers and hand every other number to the superclass. Changing the
 * tool first informs the old and the new tool through inverse remove and add calls, then stores
 * the field, then dispatches all collected notifications as one chain.
 */
package de.vw.exam.shared.ws1.requirements.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.anyeditor.impl.LockedObjectTOImpl;
import de.vw.exam.shared.ws1.requirements.RQAttributeMappingCTO;
import de.vw.exam.shared.ws1.requirements.RQMappedAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQTestSpecToolTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object '<em><b>RQ Attribute Mapping</b></em>'.
 */
public class RQAttributeMappingCTOImpl extends LockedObjectTOImpl implements RQAttributeMappingCTO {
    /**
     * Eclipse generated version ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * The cached value of the '{@link #getAttributes() <em>Attributes</em>}' containment reference list.
     *
     * @see #getAttributes()
     */
    protected EList<RQMappedAttributeTO> attributes;

    /**
     * The cached value of the '{@link #getTool() <em>Tool</em>}' reference.
     *
     * @see #getTool()
     */
    protected RQTestSpecToolTO tool;

    /**
     * Constructor for {@link RQAttributeMappingCTOImpl}
     */
    protected RQAttributeMappingCTOImpl() {
        super();
        // forced indentation
    }

    /**
     * The EClass of this model object
     */
    static EClass eStaticClass;

    @Override
    protected EClass eStaticClass() {
        // Fails at once if the package-visible eStaticClass field has not been assigned before the
        // first reflective or notification call needs it.
        return Checks.requireNonNull(eStaticClass);
    }


    @Override
    public EList<RQMappedAttributeTO> getAttributes() {
        EList<RQMappedAttributeTO> result = attributes;
        if (result == null) {
            // The 10 given here is the same number the reflective switches use for this list, so
            // list changes are reported under that feature.
            result = new MyContain<>(RQMappedAttributeTO.class, this, //
                    10);
            attributes = result;
        }
        return result;
    }


    @Override
    public RQTestSpecToolTO getTool() {
        return tool;
    }

    /**
     * Basic setter
     *
     * @param newTool the new Tool to set
     * @param msgs    notification chain
     *
     * @return the notification chain (could be null)
     */
    public NotificationChain basicSetTool(final RQTestSpecToolTO newTool, NotificationChain msgs) {
        // Only assigns the field and records a notification; it never touches the tool's side, so
        // it is the piece that setTool and eInverseRemove share. The caller owns the returned
        // chain and must dispatch it; it is null when no listener exists and none was passed in.
        final RQTestSpecToolTO oldTool = tool;
        tool = newTool;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, //
                    Notification.SET, 11, //
                    oldTool, newTool);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }


    @Override
    public void setTool(final RQTestSpecToolTO newValue) {
        // Compared by identity; setting the same tool again skips the inverse calls but still
        // sends a SET notification whose old and new values are equal.
        if (newValue != tool) {
            NotificationChain msgs = null;
            if (tool != null) {
                // The old tool is detached before the new one is attached, and both calls append
                // to the same chain, so listeners get all events together at the end.
                msgs = ((InternalEObject) tool).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            }
            if (newValue != null) {
                msgs = ((InternalEObject) newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            }
            // The field changes only after both inverse calls, so during them tool still points at
            // the old value.
            msgs = basicSetTool(newValue, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 11, newValue, newValue));
        }
    }


    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
        switch (featureID) {
            case 10:
                // Called when the other end removes itself; it only updates this side, which
                // avoids calling back into the other object again.
                return ((InternalEList<?>) getAttributes()).basicRemove(otherEnd, msgs);
            case 11:
                return basicSetTool(null, msgs);
            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }


    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case 10:
                return getAttributes();
            case 11:
                return getTool();
            default:
                return super.eGet(featureID, resolve, coreType);
        }
    }


    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case 10:
                // eSet replaces the whole list: it is cleared first, and a null value leaves it
                // empty rather than failing.
                getAttributes().clear();
                if (newValue != null) {
                    getAttributes().addAll((Collection<? extends RQMappedAttributeTO>) newValue);
                }
                return;
            case 11:
                setTool((RQTestSpecToolTO) newValue);
                return;
            default:
                super.eSet(featureID, newValue);
        }
    }


    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case 10:
                getAttributes().clear();
                return;
            case 11:
                setTool(null);
                return;
            default:
                super.eUnset(featureID);
        }
    }


    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case 10:
                // Reads the field, not the getter, so asking whether the list is set never creates
                // it; a list that is null or empty counts as unset.
                return attributes != null && !attributes.isEmpty();
            case 11:
                return tool != null;
            default:
                return super.eIsSet(featureID);
        }
    }


    /**
     * Equality and hash code come entirely from the superclass; the attributes list and the tool
     * take no part in them.
     */
    @Override
    public boolean equals(final Object obj) {
        return super.equals(obj);
    }


    @Override
    public int hashCode() {
        return super.hashCode();
    }

} //RQAttributeMappingCTOImpl
