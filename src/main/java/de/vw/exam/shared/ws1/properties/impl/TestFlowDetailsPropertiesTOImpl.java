package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ws1.properties.TestFlowDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.devel.PropertiesModelImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object '<em><b>Test Flow Details Properties</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.TestFlowDetailsPropertiesTOImpl#getDefaultStepTextImpl <em>Default Step Text Impl</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.TestFlowDetailsPropertiesTOImpl#getDefaultStepText <em>Default Step Text</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.TestFlowDetailsPropertiesTOImpl#isDefaultDocInReport <em>Default Doc In Report</em>}</li>
 * </ul>
 */
public class TestFlowDetailsPropertiesTOImpl extends DetailsPropertiesTOImpl implements TestFlowDetailsPropertiesTO {

	/**
	 * The default value of the '{@link #getDefaultStepTextImpl() <em>Default Step Text Impl</em>}' attribute.
	 * @see #getDefaultStepTextImpl()
	 */
	protected static final String DEFAULT_STEP_TEXT_IMPL_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDefaultStepTextImpl() <em>Default Step Text Impl</em>}' attribute.
	 * @see #getDefaultStepTextImpl()
	 */
	protected String defaultStepTextImpl = DEFAULT_STEP_TEXT_IMPL_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultStepText() <em>Default Step Text</em>}' attribute.
	 * @see #getDefaultStepText()
	 */
	protected static final String DEFAULT_STEP_TEXT_EDEFAULT = "";

	/**
	 * The default value of the '{@link #isDefaultDocInReport() <em>Default Doc In Report</em>}' attribute.
	 * @see #isDefaultDocInReport()
	 */
	protected static final boolean DEFAULT_DOC_IN_REPORT_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isDefaultDocInReport() <em>Default Doc In Report</em>}' attribute.
	 * @see #isDefaultDocInReport()
	 */
	protected static final int DEFAULT_DOC_IN_REPORT_EFLAG = 1 << 11;

	/**
	 * Feature IDs 10 to 12 belong to this class. The same numbers are used in notifications and in
	 * every reflective switch below.
	 */
	protected TestFlowDetailsPropertiesTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	private static final long serialVersionUID = 1L;
	static EClass eStaticClass;

	public String getDefaultStepTextImpl() {
		return defaultStepTextImpl;
	}

	/**
	 * null is stored as the empty default, and a notification is sent even if the value did not
	 * change.
	 */
	public void setDefaultStepTextImpl(String newValue) {
		if (newValue == null) newValue = DEFAULT_STEP_TEXT_IMPL_EDEFAULT;
		String oldDefaultStepTextImpl = defaultStepTextImpl;
		defaultStepTextImpl = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 10, oldDefaultStepTextImpl, defaultStepTextImpl));
	}

	/**
	 * The value is held by the properties model rather than by this object.
	 */
	public String getDefaultStepText() {
		return PropertiesModelImpl.get().getDefaultStepText(this);
	}

	/**
	 * The value lives in the properties model, so nothing is cached in this object.
	 */
	public void setDefaultStepText(String newValue) {
		if (newValue == null) newValue = DEFAULT_STEP_TEXT_EDEFAULT;
		final boolean isENotificationRequired = eNotificationRequired();
		// The old value is fetched before the write, because it cannot be recovered afterwards.
		// The model is only queried for it when a listener needs it.
		final String oldDefaultStepText = isENotificationRequired ? getDefaultStepText() : newValue;
		PropertiesModelImpl.get().setDefaultStepText(this, newValue);
		if (isENotificationRequired)
			eNotify(new ENotificationImpl(this, 1, 11, oldDefaultStepText, newValue));
	}

	@Override
	public boolean isDefaultDocInReport() {
		// The boolean is kept as bit 11 of the inherited eFlags word, so no other flag may use
		// that bit. For example, eFlags 0 becomes 2048 once this is set.
		return (eFlags & DEFAULT_DOC_IN_REPORT_EFLAG) != 0;
	}

	public void setDefaultDocInReport(boolean newValue) {
		// The old value is read before the bit is changed, so the notification carries the real
		// previous state.
		boolean oldDefaultDocInReport = (eFlags & DEFAULT_DOC_IN_REPORT_EFLAG) != 0;
		if (newValue) eFlags |= DEFAULT_DOC_IN_REPORT_EFLAG;
		else eFlags &= ~DEFAULT_DOC_IN_REPORT_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 12, oldDefaultDocInReport, newValue));
	}

	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 10:
				return getDefaultStepTextImpl();
			case 11:
				return getDefaultStepText();
			case 12:
				// Returns the shared Boolean constants instead of allocating a new box each time.
				return isDefaultDocInReport() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 10:
				setDefaultStepTextImpl((String)newValue);
				return;
			case 11:
				setDefaultStepText((String)newValue);
				return;
			case 12:
				// A null from reflective callers is treated as false, which is the default.
				setDefaultDocInReport(newValue == null ? false : ((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				setDefaultStepTextImpl(DEFAULT_STEP_TEXT_IMPL_EDEFAULT);
				return;
			case 11:
				// Unset writes the empty default through the model, so that default is what
				// getDefaultStepText returns afterwards.
				setDefaultStepText(DEFAULT_STEP_TEXT_EDEFAULT);
				return;
			case 12:
				setDefaultDocInReport(DEFAULT_DOC_IN_REPORT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return !DEFAULT_STEP_TEXT_IMPL_EDEFAULT.equals(defaultStepTextImpl);
			case 11:
				// Counts as set whenever the model returns non-null, so the empty default reads as
				// set too, unlike feature 10.
				return getDefaultStepText() != null;
			case 12:
				// True only when the bit differs from the false default.
				return ((eFlags & DEFAULT_DOC_IN_REPORT_EFLAG) != 0) != DEFAULT_DOC_IN_REPORT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

    @Override
    public boolean equals(final Object obj) {
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public String toStringImpl(StringBuilder b, final String prefix) {
        final String p = super.toStringImpl(b, prefix);
        b.append(p);
        // append attributes
        b.append("defaultDocInReport: ");
		// Only defaultDocInReport is printed. The two step-text values are left out.
		b.append((eFlags & DEFAULT_DOC_IN_REPORT_EFLAG) != 0);
        return ", ";
    }

} //TestFlowDetailsPropertiesTOImpl
