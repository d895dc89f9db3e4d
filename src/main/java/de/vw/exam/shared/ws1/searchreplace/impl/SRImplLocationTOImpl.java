/*
 * Holds one implementation location for search and replace: an integer id, an element id string,
 * and two contained child objects, a text and a text index. Each property is reached through typed
 * accessors and through EMF reflective methods keyed by feature IDs 0 to 3, and setters send SET
 * notifications when adapters listen. For the two child references, setText and setIndex detach
 * the old child and attach the new one through the children's inverse methods. They then collect
 * every notification in one chain that is dispatched once. Equality and hashing rest only on
 * implLocId.
 */
package de.vw.exam.shared.ws1.searchreplace.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.searchreplace.SRImplLocationTO;
import de.vw.exam.shared.ws1.searchreplace.SRTextIndexTO;
import de.vw.exam.shared.ws1.types.ExpandedReferencingStringTO;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class SRImplLocationTOImpl extends ExamSerializableEObject implements SRImplLocationTO {
    private static final long serialVersionUID = 1L;

    protected static final int IMPL_LOC_ID_EDEFAULT = 0;

    protected int implLocId = IMPL_LOC_ID_EDEFAULT;

    protected static final String ELEMENT_ID_EDEFAULT = "";

    protected String elementId = ELEMENT_ID_EDEFAULT;

    protected ExpandedReferencingStringTO text;

    protected SRTextIndexTO index;

    /**
     * Class-wide descriptor returned by eStaticClass(); it has to be assigned before any
     * reflective call, since Checks.requireNonNull rejects null.
     */
    static EClass eStaticClass;

    protected SRImplLocationTOImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    @Override
    public int getImplLocId() {
        return implLocId;
    }

    @Override
    public void setImplLocId(int newValue) {
        // No range check is made; any int, negatives included, is stored as given.
        int oldImplLocId = implLocId;
        implLocId = newValue;
        if (this.eNotificationRequired())
            this
                    .eNotify(new ENotificationImpl(this, 1, 0, oldImplLocId, implLocId));
    }

    @Override
    public String getElementId() {
        return elementId;
    }

    @Override
    public void setElementId(String newValue) {
        // Null is turned into the empty string, which eIsSet(1) treats as unset.
        String goodValue = newValue == null ? "" : newValue;
        String oldElementId = elementId;
        elementId = goodValue;
        if (this.eNotificationRequired())
            this
                    .eNotify(new ENotificationImpl(this, 1, 1, oldElementId, elementId));
    }

    @Override
    public ExpandedReferencingStringTO getText() {
        return text;
    }

    /**
     * Assigns text without touching the old or new child; setText and eInverseRemove both rely on
     * this. If no notification is needed, the incoming chain is returned unchanged and may be
     * null. Otherwise the new notification either starts the chain, since ENotificationImpl is
     * itself a NotificationChain, or is appended to it.
     */
    public NotificationChain basicSetText(ExpandedReferencingStringTO newText,
                                          NotificationChain msgs) {
        Object chain = msgs;
        ExpandedReferencingStringTO oldText = text;
        text = newText;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification =
                    new ENotificationImpl(this, 1, 2, oldText, newText);
            if (chain == null)
                chain = notification;
            else
                (( NotificationChain ) chain).add(notification);
        }
        return ( NotificationChain ) chain;
    }

    @Override
    public void setText(ExpandedReferencingStringTO newValue) {
        // Only a different object triggers the detach/attach work; passing the current value again
        // just emits a SET notification whose old and new values match.
        if (newValue != text) {
            NotificationChain msgs = null;
            if (text != null)
                msgs = (( InternalEObject ) text).eInverseRemove(this, -3, null, msgs);
            if (newValue != null)
                msgs = (( InternalEObject ) newValue).eInverseAdd(this, -3, null,
                        msgs);
            // The field is assigned after the inverse calls, so their notifications and the SET
            // notification go out together in the single dispatch below.
            msgs = this.basicSetText(newValue, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (this.eNotificationRequired())
            this.eNotify(
                    new ENotificationImpl(this, 1, 2, newValue, newValue));
    }

    @Override
    public SRTextIndexTO getIndex() {
        return index;
    }

    public NotificationChain basicSetIndex(SRTextIndexTO newIndex,
                                           NotificationChain msgs) {
        Object chain = msgs;
        SRTextIndexTO oldIndex = index;
        index = newIndex;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification =
                    new ENotificationImpl(this, 1, 3, oldIndex, newIndex);
            if (chain == null)
                chain = notification;
            else
                (( NotificationChain ) chain).add(notification);
        }
        return ( NotificationChain ) chain;
    }

    @Override
    public void setIndex(SRTextIndexTO newValue) {
        if (newValue != index) {
            NotificationChain msgs = null;
            // Same steps as setText, with -4 standing for containment feature 3.
            if (index != null)
                msgs = (( InternalEObject ) index).eInverseRemove(this, -4, null,
                        msgs);
            if (newValue != null)
                msgs = (( InternalEObject ) newValue).eInverseAdd(this, -4, null,
                        msgs);
            msgs = this.basicSetIndex(newValue, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (this.eNotificationRequired())
            this.eNotify(
                    new ENotificationImpl(this, 1, 3, newValue, newValue));
    }

    /**
     * Called by a child when it leaves this container, for example when another object takes it
     * over. Only the field is cleared; calling back into the child here would recurse.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
                                            int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 2:
                return this.basicSetText(null, msgs);
            case 3:
                return this.basicSetIndex(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return this.getImplLocId();
            case 1:
                return this.getElementId();
            case 2:
                return this.getText();
            case 3:
                return this.getIndex();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // A null reaching the reflective path becomes 0, which is also the default.
                this.setImplLocId(newValue == null ? 0 : (( Integer ) newValue).intValue());
                return;

            case 1:
                this.setElementId(( String ) newValue);
                return;

            case 2:
                this.setText(( ExpandedReferencingStringTO ) newValue);
                return;

            case 3:
                this.setIndex(( SRTextIndexTO ) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                this.setImplLocId(IMPL_LOC_ID_EDEFAULT);
                return;

            case 1:
                this.setElementId(ELEMENT_ID_EDEFAULT);
                return;

            case 2:
                this.setText(( ExpandedReferencingStringTO ) null);
                return;

            case 3:
                this.setIndex(( SRTextIndexTO ) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Storing 0 explicitly cannot be told apart from never setting the id.
                return implLocId != IMPL_LOC_ID_EDEFAULT;

            case 1:
                return !ELEMENT_ID_EDEFAULT.equals(elementId);

            case 2:
                return text != null;

            case 3:
                return index != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Two instances are equal when they share a non-zero implLocId. With the default 0 an object
     * equals only itself, so two fresh instances compare unequal. Objects of other types are left
     * to the parent's equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SRImplLocationTOImpl)) return super.equals(obj);
        if (!equals(implLocId,
                (( SRImplLocationTOImpl ) obj).implLocId)) return false;
        if (equals(implLocId,
                IMPL_LOC_ID_EDEFAULT)) return false;
        else return true;
    }

    @Override
    public int hashCode() {
        // Equal objects always have the same implLocId, so using it as the hash agrees with
        // equals; every object with id 0 gets hash 0.
        int result = this.getImplLocId();
        return result;
    }

    /**
     * Appends prefix and the two scalar fields, returning the separator a subclass appends before
     * its own fields; text and index are not printed.
     */
    public String toStringImpl(StringBuilder b, String prefix) {
        b.append(prefix);
        b.append("implLocId: ");
        b.append(implLocId);
        b.append(", elementId: ");
        b.append(elementId);
        return ", ";
    }
}
