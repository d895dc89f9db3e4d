package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ws1.properties.TestSpecToolDetailsPropertiesTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object '
 * <em><b>Test Spec Tool Details Properties TO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link TestSpecToolDetailsPropertiesTOImpl#getAdapter <em>Adapter</em>}</li>
 *   <li>{@link TestSpecToolDetailsPropertiesTOImpl#getUrl <em>Url</em>}</li>
 *   <li>{@link TestSpecToolDetailsPropertiesTOImpl#getOptions <em>Options</em>}</li>
 * </ul>
 *
 */
public class TestSpecToolDetailsPropertiesTOImpl extends DetailsPropertiesTOImpl implements TestSpecToolDetailsPropertiesTO {
   private static final long serialVersionUID = 1L;

   /**
	 * The default value of the '{@link #getAdapter() <em>Adapter</em>}' attribute.
	 * @see #getAdapter()
	 */
   protected static final String ADAPTER_EDEFAULT = ""; //$NON-NLS-1$

   /**
	 * The cached value of the '{@link #getAdapter() <em>Adapter</em>}' attribute.
	 * @see #getAdapter()
	 */
   protected String adapter = ADAPTER_EDEFAULT;

   /**
	 * The default value of the '{@link #getUrl() <em>Url</em>}' attribute.
	 * @see #getUrl()
	 */
   protected static final String URL_EDEFAULT = ""; //$NON-NLS-1$

   /**
	 * The cached value of the '{@link #getUrl() <em>Url</em>}' attribute.
	 * @see #getUrl()
	 */
   protected String url = URL_EDEFAULT;

   /**
	 * The default value of the '{@link #getOptions() <em>Options</em>}' attribute.
	 * @see #getOptions()
	 */
   protected static final String OPTIONS_EDEFAULT = ""; //$NON-NLS-1$

   /**
	 * The cached value of the '{@link #getOptions() <em>Options</em>}' attribute.
	 * @see #getOptions()
	 */
   protected String options = OPTIONS_EDEFAULT;

   /** Metaclass of this type, assigned from outside this class. */
   static EClass eStaticClass;

   protected TestSpecToolDetailsPropertiesTOImpl()
   {
      super();
   }

   @Override
   protected EClass eStaticClass()
   {
      // Fails fast if the metaclass was never assigned to this class.
      return Checks.requireNonNull(TestSpecToolDetailsPropertiesTOImpl.eStaticClass);
   }

/**
	 * Returns the value of the '<em><b>Adapter</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * @return the value of the '<em>Adapter</em>' attribute.
	 * @see #setAdapter(String)
	 */
   @Override
   public String getAdapter()
   {
      return adapter;
   }

/**
	 * Sets the value of the '{@link TestSpecToolDetailsPropertiesTOImpl#getAdapter
	 * <em>Adapter</em>}' attribute; <code>null</code> is stored as the default value.
	 * @param newAdapter the new value of the '<em>Adapter</em>' attribute.
	 * @see #getAdapter()
	 */
   @Override
   public void setAdapter(String newAdapter)
   {
      // Null is normalised to the empty default, so the getter never returns null and eIsSet can
      // compare with equals.
      final String helpValue = (newAdapter == null) ? ADAPTER_EDEFAULT : newAdapter;
      final String oldAdapter = this.adapter;
      this.adapter = helpValue;
      // The notification carries feature id 10, the same id that eGet, eSet and eUnset use for
      // this attribute.
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAdapter, this.adapter));
   }

/**
	 * Returns the value of the '<em><b>Url</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * @return the value of the '<em>Url</em>' attribute.
	 * @see #setUrl(String)
	 */
   @Override
   public String getUrl()
   {
      return url;
   }

/**
	 * Sets the value of the '{@link TestSpecToolDetailsPropertiesTOImpl#getUrl
	 * <em>Url</em>}' attribute; <code>null</code> is stored as the default value.
	 * 
	 * @param newUrl the new value of the '<em>Url</em>' attribute.
	 * @see #getUrl()
	 */
   @Override
   public void setUrl(String newUrl)
   {
      // Null becomes the empty default, as for the adapter.
      final String helpValue = (newUrl == null) ? URL_EDEFAULT : newUrl;
      final String oldUrl = this.url;
      this.url = helpValue;
      // Feature id 11 must stay in step with the url cases in the reflective switches.
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 11, oldUrl, this.url));
   }

/**
	 * Returns the value of the '<em><b>Options</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * @return the value of the '<em>Options</em>' attribute.
	 * @see #setOptions(String)
	 */
   @Override
   public String getOptions()
   {
      return options;
   }

/**
	 * Sets the value of the '{@link TestSpecToolDetailsPropertiesTOImpl#getOptions
	 * <em>Options</em>}' attribute; <code>null</code> is stored as the default value.
	 * 
	 * @param newOptions the new value of the '<em>Options</em>' attribute.
	 * @see #getOptions()
	 */
   @Override
   public void setOptions(String newOptions)
   {
      // Null becomes the empty default, as for the adapter.
      final String helpValue = (newOptions == null) ? OPTIONS_EDEFAULT : newOptions;
      final String oldOptions = this.options;
      this.options = helpValue;
      // Feature id 12 must stay in step with the options cases in the reflective switches.
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 12, oldOptions, this.options));
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType)
   {
      switch (featureID)
      {
         case 10:
            return getAdapter();
         case 11:
            return getUrl();
         case 12:
            return getOptions();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue)
   {
      switch (featureID)
      {
         case 10:
            // A non-String value fails with a ClassCastException; null is accepted and stored as
            // the empty default by the setter.
            setAdapter((String) newValue);
            return;
         case 11:
            setUrl((String) newValue);
            return;
         case 12:
            setOptions((String) newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID)
   {
      switch (featureID)
      {
         case 10:
            // Unsetting stores the empty default through the setter, so a change notification is
            // still sent.
            setAdapter(ADAPTER_EDEFAULT);
            return;
         case 11:
            setUrl(URL_EDEFAULT);
            return;
         case 12:
            setOptions(OPTIONS_EDEFAULT);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID)
   {
      switch (featureID)
      {
         case 10:
            // Because the defaults are non-null, this reduces to "not empty"; an explicit ""
            // reports as unset.
            return ADAPTER_EDEFAULT == null ? adapter != null : !ADAPTER_EDEFAULT.equals(adapter);
         case 11:
            return URL_EDEFAULT == null ? url != null : !URL_EDEFAULT.equals(url);
         case 12:
            return OPTIONS_EDEFAULT == null ? options != null : !OPTIONS_EDEFAULT.equals(options);
      }
      return super.eIsSet(featureID);
   }

   @Override
   public boolean equals(Object obj)
   {
      return super.equals(obj);
   }

   @Override
   public int hashCode()
   {
      return super.hashCode();
   }

   // CHECKSTYLE:OFF
   @Override
   public String toStringImpl(StringBuilder b, String p)
   {
      // The parent fields come first, then each attribute with a ", " separator before it.
      p = super.toStringImpl(b, p);
      b.append(p);
      b.append("adapter: ");//$NON-NLS-1$
      b.append(this.adapter);
      p = ", ";//$NON-NLS-1$
      b.append(p);
      b.append("url: ");//$NON-NLS-1$
      b.append(this.url);
      p = ", ";//$NON-NLS-1$
      b.append(p);
      b.append("options: ");//$NON-NLS-1$
      b.append(this.options);
      p = ", ";//$NON-NLS-1$
      return p;
   }
// CHECKSTYLE:ON

} // TestSpecToolDetailsPropertiesTOImpl
