package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ws1.properties.TestGroupDetailsPropertiesTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object '
 * <em><b>Test Group Details Properties TO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link TestGroupDetailsPropertiesTOImpl#getDefaultRuns <em>Default Runs</em>}</li>
 * </ul>
 *
 */
public class TestGroupDetailsPropertiesTOImpl extends DetailsPropertiesTOImpl implements TestGroupDetailsPropertiesTO {
   private static final long serialVersionUID = 1L;

   /**
	 * The default value of the '{@link #getDefaultRuns() <em>Default Runs</em>}' attribute.
	 * @see #getDefaultRuns()
	 */
   protected static final int DEFAULT_RUNS_EDEFAULT = 1;

   /**
	 * The cached value of the '{@link #getDefaultRuns() <em>Default Runs</em>}' attribute.
	 * @see #getDefaultRuns()
	 */
   protected int defaultRuns = DEFAULT_RUNS_EDEFAULT;

   /** Metaclass of this type, assigned from outside this class. */
   static EClass eStaticClass;

   /**
    * Instances are created through the model factory, not directly; the field defaults apply
    * before any setter runs.
    */
   protected TestGroupDetailsPropertiesTOImpl()
   {
      super();
   }

   @Override
   protected EClass eStaticClass()
   {
      // Fails fast if the metaclass was never assigned, so reflective access cannot proceed with a
      // null metaclass.
      return Checks.requireNonNull(TestGroupDetailsPropertiesTOImpl.eStaticClass);
   }

/**
	 * Returns the value of the '<em><b>Default Runs</b></em>' attribute.
	 * The default value is <code>"1"</code>.
	 * @return the value of the '<em>Default Runs</em>' attribute.
	 * @see #setDefaultRuns(int)
	 */
   @Override
   public int getDefaultRuns()
   {
      return defaultRuns;
   }

/**
	 * Sets the value of the '{@link TestGroupDetailsPropertiesTOImpl#getDefaultRuns
	 * <em>Default Runs</em>}' attribute.
	 * 
	 * @param newDefaultRuns the new value of the '<em>Default Runs</em>' attribute.
	 * @see #getDefaultRuns()
	 */
   @Override
   public void setDefaultRuns(int newDefaultRuns)
   {
      // The old value is captured before the write so listeners receive both old and new values;
      // no notification is built when nobody listens.
      int oldDefaultRuns = this.defaultRuns;
      this.defaultRuns = newDefaultRuns;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDefaultRuns, this.defaultRuns));
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType)
   {
      switch (featureID)
      {
         case 10:
            return getDefaultRuns();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue)
   {
      switch (featureID)
      {
         case 10:
            // A null value maps to the default of 1 rather than throwing on unboxing; a
            // non-Integer value fails with a ClassCastException.
            setDefaultRuns((newValue != null) ? ((Integer) newValue).intValue() : DEFAULT_RUNS_EDEFAULT);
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
            // Unsetting restores the default of 1, and the change notification is sent through the
            // setter.
            setDefaultRuns(DEFAULT_RUNS_EDEFAULT);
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
            // Set means only "differs from the default", so an explicit value of 1 reports as
            // unset.
            return defaultRuns != DEFAULT_RUNS_EDEFAULT;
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
      // The parent appends its fields first and returns the separator to put before the next
      // field.
      p = super.toStringImpl(b, p);
      b.append(p);
      b.append("defaultRuns: "); //$NON-NLS-1$
      b.append(this.defaultRuns);
      // The returned separator lets a subclass append after this field with ", ".
      p = ", "; //$NON-NLS-1$
      return p;
   }
// CHECKSTYLE:ON

} // TestGroupDetailsPropertiesTOImpl
