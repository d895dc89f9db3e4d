/*
 * Extends a test flow with defaults for its steps: a stored default step text, a default step text
 * read and written through the shared SequenceDiagramModelImpl instance, and a default report flag
 * kept in bit 9 of eFlags. The flag starts true because the constructor sets its bit, and the
 * reflective methods treat true as its default. Feature IDs 5 to 7 are handled here and all others
 * go to the superclass; each setter sends a SET notification only when eNotificationRequired() is
 * true.
 */
package de.vw.exam.shared.ws1.sd.impl;

import de.vw.exam.shared.ws1.base.impl.TestFlowTOImpl;
import de.vw.exam.shared.ws1.sd.SDTestFlowTO;
import de.vw.exam.shared.ws1.sd.devel.SequenceDiagramModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.eclipse.jdt.annotation.Nullable;

@NonNullByDefault
public class SDTestFlowTOImpl extends TestFlowTOImpl implements SDTestFlowTO {

    private static final long serialVersionUID = 1L;

    /**
     * Not assigned in this class; eStaticClass() checks it for null, so it must be assigned before
     * that method is called.
     */
    static EClass eStaticClass;

    /**
     * The default value of the '{@link #getDefaultStepTextImpl() <em>Default Step Text Impl</em>}' attribute.
     * @see #getDefaultStepTextImpl()
     */
    protected static final String DEFAULT_STEP_TEXT_IMPL_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getDefaultStepTextImpl() <em>Default Step Text Impl</em>}' attribute.
     * @see #getDefaultStepTextImpl()
     */
    @SuppressWarnings("null")
    protected String defaultStepTextImpl = DEFAULT_STEP_TEXT_IMPL_EDEFAULT;

    /**
     * The default value of the '{@link #getDefaultStepText() <em>Default Step Text</em>}' attribute.
     * @see #getDefaultStepText()
     */
    protected static final String DEFAULT_STEP_TEXT_EDEFAULT = "";

    /**
     * The default value of the '{@link #isDefaultDocumentStepInReport() <em>Default Document Step In Report</em>}'
     * attribute.
     * 
     * @see #isDefaultDocumentStepInReport()
     */
    @SuppressWarnings("hiding")
    protected static final boolean DEFAULT_DOCUMENT_STEP_IN_REPORT_EDEFAULT = true;

    /**
     * The flag representing the value of the '{@link #isDefaultDocumentStepInReport() <em>Default Document Step In
     * Report</em>}' attribute.
     * 
     * @see #isDefaultDocumentStepInReport()
     */
    protected static final int DEFAULT_DOCUMENT_STEP_IN_REPORT_EFLAG = 1 << 9;

    /**
     * Creates an instance of the model object '<em><b>Test Flow</b></em>'.
     */
    protected SDTestFlowTOImpl() {
        super();
        // The bit is set so a new flow reports true, matching
        // DEFAULT_DOCUMENT_STEP_IN_REPORT_EDEFAULT; without it, a fresh object would read false
        // and eIsSet would report feature 7 as set.
        eFlags |= DEFAULT_DOCUMENT_STEP_IN_REPORT_EFLAG;
    }

    @Override
    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    @Override
    public String getDefaultStepTextImpl() {
        return defaultStepTextImpl;
    }

    @Override
    public void setDefaultStepTextImpl(String newDefaultStepTextImpl) {
        // Null becomes the empty default, so this setter never stores null.
        String goodValue = newDefaultStepTextImpl != null ? newDefaultStepTextImpl : DEFAULT_STEP_TEXT_IMPL_EDEFAULT;

        String oldDefaultStepTextImpl = defaultStepTextImpl;
        defaultStepTextImpl = goodValue;
        if (eNotificationRequired()) {
            // feature 5: defaultStepTextImpl
            eNotify(new ENotificationImpl(this, Notification.SET, 5,
                    oldDefaultStepTextImpl, defaultStepTextImpl));
        }
    }

    @Override
    public String getDefaultStepText() {
        // No field backs this value; the shared model instance supplies it for this flow.
        return SequenceDiagramModelImpl.get().getDefaultStepText(this);
    }

    @Override
    public void setDefaultStepText(String newDefaultStepText) {
        final String goodValue = newDefaultStepText != null ? newDefaultStepText : DEFAULT_STEP_TEXT_EDEFAULT;
        // The old text is read only when a notification will be sent, and before the write, so it
        // holds the value from before the change.
        final boolean isENotificationRequired = eNotificationRequired();
        final String oldDefaultStepText = isENotificationRequired ? getDefaultStepText() : goodValue;

        SequenceDiagramModelImpl.get().setDefaultStepText(this, goodValue);

        if (isENotificationRequired) {
            // feature 6: defaultStepText
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDefaultStepText,
                    goodValue));
        }
    }

    @Override
    public boolean isDefaultDocumentStepInReport() {
        // Bit 9 of eFlags (value 512); a freshly built flow has it set, so this returns true.
        return (eFlags & DEFAULT_DOCUMENT_STEP_IN_REPORT_EFLAG) != 0;
    }

    @Override
    public void setDefaultDocumentStepInReport(boolean newDefaultDocumentStepInReport) {
        final boolean oldDefaultDocumentStepInReport = (eFlags & DEFAULT_DOCUMENT_STEP_IN_REPORT_EFLAG) != 0;
        // Only bit 9 changes: OR sets it, AND with the inverted mask clears it.
        if (newDefaultDocumentStepInReport) {
            eFlags |= DEFAULT_DOCUMENT_STEP_IN_REPORT_EFLAG;
        } else {
            eFlags &= ~DEFAULT_DOCUMENT_STEP_IN_REPORT_EFLAG;
        }
        if (eNotificationRequired()) {
            // feature 7: defaultDocumentStepInReport
            eNotify(new ENotificationImpl(this, Notification.SET, 7,
                    oldDefaultDocumentStepInReport, newDefaultDocumentStepInReport));
        }
    }

    @Override
    public @Nullable Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 5:
            return getDefaultStepTextImpl();
        case 6:
            return getDefaultStepText();
        case 7:
            return isDefaultDocumentStepInReport() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, @Nullable Object newValue) {
        switch (featureID) {
        case 5:
            setDefaultStepTextImpl((String) newValue);
            return;
        case 6:
            setDefaultStepText((String) newValue);
            return;
        case 7:
            // Null maps to true, this flag's default, rather than to false as for the step flags.
            setDefaultDocumentStepInReport(newValue == null ? true : (Boolean) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 5:
            setDefaultStepTextImpl(DEFAULT_STEP_TEXT_IMPL_EDEFAULT);
            return;
        case 6:
            setDefaultStepText(DEFAULT_STEP_TEXT_EDEFAULT);
            return;
        case 7:
            // Unsetting restores true through the setter, so the bit is set again and listeners
            // are notified.
            setDefaultDocumentStepInReport(DEFAULT_DOCUMENT_STEP_IN_REPORT_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 5:
            // Set when the stored text differs from the empty default: "Open" reports set, "" does
            // not.
            return !DEFAULT_STEP_TEXT_IMPL_EDEFAULT.equals(defaultStepTextImpl);
        case 6:
            // Counts as set for any non-null text the model returns, including an empty one.
            return getDefaultStepText() != null;
        case 7:
            // Compared with the default true: a fresh flow gives true != true, so unset; after
            // setDefaultDocumentStepInReport(false) it gives false != true, so set.
            return ((eFlags & DEFAULT_DOCUMENT_STEP_IN_REPORT_EFLAG) != 0) != DEFAULT_DOCUMENT_STEP_IN_REPORT_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @SuppressWarnings("null")
    @Override
    public String toStringImpl(StringBuilder b, String prefix) {
        // Only the flag is appended after the superclass part; both text values are left out, and
        // ", " is returned for a subclass to continue.
        String p = super.toStringImpl(b, prefix);
        b.append(p);

        b.append("defaultDocumentStepInReport: ");
        b.append((eFlags & DEFAULT_DOCUMENT_STEP_IN_REPORT_EFLAG) != 0);

        return ", ";
    }
}
