package de.vw.exam.shared.ws1.scripting.impl;

import de.vw.exam.shared.ws1.scripting.SGTestSpecToolTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object '<em><b>Test Spec Tool TO</b></em>'.
 */
@SuppressWarnings("nls")
public class SGTestSpecToolTOImpl extends SGElementTOImpl implements
		SGTestSpecToolTO {
	/**
	 * Class of the model object Test Spec Tool TO, holding three string attributes, adapter, url
	 * and options, with feature IDs 17 to 19.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getAdapter() <em>Adapter</em>}'
	 * attribute.
	 * 
	 * @see #getAdapter()
	 */
	protected static final String ADAPTER_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getAdapter() <em>Adapter</em>}'
	 * attribute.
	 * 
	 * @see #getAdapter()
	 */
	protected String adapter = ADAPTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getUrl() <em>Url</em>}' attribute.
	 * 
	 * @see #getUrl()
	 */
	protected static final String URL_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getUrl() <em>Url</em>}' attribute.
	 * 
	 * @see #getUrl()
	 */
	protected String url = URL_EDEFAULT;

	/**
	 * The default value of the '{@link #getOptions() <em>Options</em>}'
	 * attribute.
	 * 
	 * @see #getOptions()
	 */
	protected static final String OPTIONS_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getOptions() <em>Options</em>}'
	 * attribute.
	 * 
	 * @see #getOptions()
	 */
	protected String options = OPTIONS_EDEFAULT;

	static EClass eStaticClass;

	/**
	 * Instances are created through the model factory, so the constructor is not public.
	 */
	protected SGTestSpecToolTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Throws until eStaticClass has been assigned from outside this class.
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getAdapter() {
		return adapter;
	}

	/**
	 * Null becomes the empty string, the same value as ADAPTER_EDEFAULT, so eIsSet reports false
	 * after setting null.
	 */
	@Override
	public void setAdapter(String newAdapter) {
		final String goodValue = newAdapter == null ? "" //$NON-NLS-1$
				: newAdapter;
		String oldAdapter = adapter;
		adapter = goodValue;
		// ID 17 must stay in step with the switch cases below; url uses 18 and options uses 19.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				17, oldAdapter, adapter));
	}

	@Override
	public String getUrl() {
		return url;
	}

	@Override
	public void setUrl(String newUrl) {
		final String goodValue = newUrl == null ? "" : newUrl;
		String oldUrl = url;
		url = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					18, oldUrl, url));
	}

	@Override
	public String getOptions() {
		return options;
	}

	@Override
	public void setOptions(String newOptions) {
		final String goodValue = newOptions == null ? "" : newOptions;
		String oldOptions = options;
		options = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					19, oldOptions, options));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 17:
			return getAdapter();
		case 18:
			return getUrl();
		case 19:
			return getOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 17:
			setAdapter((String) newValue);
			return;
		case 18:
			setUrl((String) newValue);
			return;
		case 19:
			setOptions((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 17:
			setAdapter(ADAPTER_EDEFAULT);
			return;
		case 18:
			setUrl(URL_EDEFAULT);
			return;
		case 19:
			setOptions(OPTIONS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An empty string cannot be told apart from unset, because the setters turn null into the
	 * empty default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 17:
			return !ADAPTER_EDEFAULT.equals(adapter);
		case 18:
			return !URL_EDEFAULT.equals(url);
		case 19:
			return !OPTIONS_EDEFAULT.equals(options);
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

	@Override
	public String toStringImpl(StringBuilder result,
			String featureNamePrefix) {
		String superFeatureNamePrefix = super.toStringImpl(result,
				featureNamePrefix);

		result.append(superFeatureNamePrefix);
		result.append("adapter: "); //$NON-NLS-1$
		result.append(adapter);
		result.append(", url: "); //$NON-NLS-1$
		result.append(url);
		result.append(", options: "); //$NON-NLS-1$
		result.append(options);

		// separator for the fields appended by subclasses
		return ", "; //$NON-NLS-1$
	}

} // SGTestSpecToolTOImpl
