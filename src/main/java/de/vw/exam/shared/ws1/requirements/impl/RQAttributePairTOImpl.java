/*
 * Serializable model object that pairs an exam-side name and a remote name with a TagDefType,
 * exposed as features 0, 1 and 2. The fields start at their defaults ("" and STRING), and every
 * setter turns null into the same default, so the getters do not return null after a set. The
 * reflective eSet and eUnset go through the typed setters, so each change, including a reset,
 * fires a SET notification when listeners exist. eIsSet treats a value equal to its default as
 * unset, and toStringImpl writes the three fields into a caller-supplied builder.
 */
package de.vw.exam.shared.ws1.requirements.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.basetypes.TagDefType;
import de.vw.exam.shared.ws1.requirements.RQAttributePairTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object '<em><b>RQ Attribute Pair</b></em>'.
 */
public class RQAttributePairTOImpl extends ExamSerializableEObject implements RQAttributePairTO {
    /**
     * Eclipse generated version ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * The default value of the '{@link #getExamName() <em>Exam Name</em>}' attribute.
     *
     * @see #getExamName()
     */
    protected static final String EXAM_NAME_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getExamName() <em>Exam Name</em>}' attribute.
     *
     * @see #getExamName()
     */
    protected String examName = EXAM_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getRemoteName() <em>Remote Name</em>}' attribute.
     *
     * @see #getRemoteName()
     */
    protected static final String REMOTE_NAME_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getRemoteName() <em>Remote Name</em>}' attribute.
     *
     * @see #getRemoteName()
     */
    protected String remoteName = REMOTE_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     *
     * @see #getType()
     */
    protected static final TagDefType TYPE_EDEFAULT = TagDefType.STRING;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     *
     * @see #getType()
     */
    protected TagDefType type = TYPE_EDEFAULT;

    /**
     * Constructor for {@link RQAttributePairTOImpl}
     */
    protected RQAttributePairTOImpl() {
        super();
        // forced indentation
    }


    /**
     * The EClass of this model object
     */
    static EClass eStaticClass;

    @Override
    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }


    @Override
    public String getExamName() {
        return examName;
    }


    @Override
    public void setExamName(final String newValue) {
        // The variable old holds the value to be stored: null becomes "". For example,
        // setExamName(null) while examName is "A" stores "" and notifies with old "A" and new "".
        final String old;
        if (newValue == null) {
            old = "";
        } else {
            old = newValue;
        }
        final String oldExamName = examName;
        examName = old;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExamName, examName));
        }
    }


    @Override
    public String getRemoteName() {
        return remoteName;
    }


    @Override
    public void setRemoteName(final String newValue) {
        // Same null-to-"" rule as for the exam name, reported under feature 1.
        final String old;
        if (newValue == null) {
            old = "";
        } else {
            old = newValue;
        }
        final String oldRemoteName = remoteName;
        remoteName = old;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRemoteName, remoteName));
        }
    }


    @Override
    public TagDefType getType() {
        return type;
    }


    @Override
    public void setType(final TagDefType newValue) {
        final TagDefType oldType = type;
        // A null type falls back to STRING; setType(null) while the type is ENUM stores STRING and
        // notifies ENUM to STRING.
        type = newValue == null ? TYPE_EDEFAULT : newValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, type));
        }
    }


    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case 0:
                return getExamName();
            case 1:
                return getRemoteName();
            case 2:
                return getType();
            default:
                return super.eGet(featureID, resolve, coreType);
        }
    }


    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case 0:
                setExamName((String) newValue);
                return;
            case 1:
                setRemoteName((String) newValue);
                return;
            case 2:
                setType((TagDefType) newValue);
                return;
            default:
                super.eSet(featureID, newValue);
        }
    }


    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case 0:
                // Resetting goes through the setters, so an unset also sends a notification, for
                // example "A" to "".
                setExamName(EXAM_NAME_EDEFAULT);
                return;
            case 1:
                setRemoteName(REMOTE_NAME_EDEFAULT);
                return;
            case 2:
                setType(TYPE_EDEFAULT);
                return;
            default:
                super.eUnset(featureID);
        }
    }


    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case 0:
                // Because "" is both the default and what null becomes, a name explicitly set to
                // "" or to null reports as unset. Calling equals on the constant cannot fail even
                // if the field were null.
                return !EXAM_NAME_EDEFAULT.equals(examName);
            case 1:
                return !REMOTE_NAME_EDEFAULT.equals(remoteName);
            case 2:
                // Enum constants are singletons, so comparing references is enough here.
                return type != TYPE_EDEFAULT;
            default:
                return super.eIsSet(featureID);
        }
    }


    /**
     * Equality and hash code are left to the superclass; the three fields do not take part.
     */
    @Override
    public boolean equals(final Object obj) {
        return super.equals(obj);
    }


    @Override
    public int hashCode() {
        return super.hashCode();
    }


    /**
     * Appends the prefix, then the labelled fields to b; with an empty prefix, examName "A" and
     * remoteName "B", the text starts "examName: A, remoteName: B, type: ". The returned ", " is a
     * separator, not the built text.
     */
    public String toStringImpl(final StringBuilder b, final String prefix) {
        b.append(prefix);
        b.append("examName: ");
        b.append(examName);
        b.append(", ");
        b.append("remoteName: ");
        b.append(remoteName);
        b.append(", ");
        b.append("type: ");
        b.append(type);
        return ", ";
    }

} //RQAttributePairTOImpl
