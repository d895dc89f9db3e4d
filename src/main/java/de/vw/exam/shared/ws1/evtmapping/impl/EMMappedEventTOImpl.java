package de.vw.exam.shared.ws1.evtmapping.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.base.EventTO;
import de.vw.exam.shared.ws1.base.ShortnameTO;
import de.vw.exam.shared.ws1.evtmapping.EMMappedEventTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object
 * {@link de.vw.exam.shared.ws1.evtmapping.EMMappedEventTO EM Mapped Event Transfer Object}.
 */
public class EMMappedEventTOImpl
        extends ExamSerializableEObject
        implements EMMappedEventTO
{
  private static final long serialVersionUID = 1L;

  /**
   * The cached value of the '{@link #getEvent() <em>Event</em>}' reference.
   * 
   * @see #getEvent()
   */
    protected EventTO event;

  /**
   * The default value of the '{@link #getExternalEvent()
   * <em>External Event</em>}' attribute.
   * 
   * @see #getExternalEvent()
   */
    protected static final String EXTERNAL_EVENT_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getExternalEvent()
   * <em>External Event</em>}' attribute.
   * 
   * @see #getExternalEvent()
   */
    protected String externalEvent = EXTERNAL_EVENT_EDEFAULT;

  /**
   * The cached value of the '{@link #getShortName() <em>Short Name</em>}'
   * reference.
   * 
   * @see #getShortName()
   */
    protected ShortnameTO shortName;

  /**
   * The default value of the '{@link #getShortNameString()
   * <em>Short Name String</em>}' attribute.
   * 
   * @see #getShortNameString()
   */
    protected static final String SHORT_NAME_STRING_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getShortNameString()
   * <em>Short Name String</em>}' attribute.
   * 
   * @see #getShortNameString()
   */
    protected String shortNameString = SHORT_NAME_STRING_EDEFAULT;

  /**
   * Constructor.
   */
  protected EMMappedEventTOImpl()
  {
    super();
  }

  /**
   * Returns the EClass published by the factory.
   */
  protected EClass eStaticClass()
  {
    // Throws until the factory has published the EClass literal into this static field.
    return Checks.requireNonNull(eStaticClass);
  }
  static EClass eStaticClass;

	@Override
    public EventTO getEvent()
  {
    return this.event;
  }

	@Override
    public void setEvent(EventTO newEvent)
  {
    // Keeps the previous value so listeners receive both old and new in the SET notification.
    EventTO oldEvent = event;
    this.event = newEvent;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this,
              Notification.SET,
              0,
              oldEvent,
              event));
  }

	@Override
    public String getExternalEvent()
  {
    return this.externalEvent;
  }

  /**
   * Sets the external event; {@code null} is stored as the empty default.
   */
	@Override
    public void setExternalEvent(String newExternalEvent)
  {
    // Mapping null to "" keeps the field non-null, so eIsSet and toStringImpl never see null; a
    // null set therefore reports as unset.
    if (newExternalEvent == null)
      newExternalEvent = EXTERNAL_EVENT_EDEFAULT;
    String oldExternalEvent = this.externalEvent;
    this.externalEvent = newExternalEvent;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this,
              Notification.SET,
              1,
              oldExternalEvent,
              this.externalEvent));
  }

	@Override
    public ShortnameTO getShortName()
  {
    return this.shortName;
  }

	@Override
    public void setShortName(ShortnameTO newShortName)
  {
    ShortnameTO oldShortName = this.shortName;
    this.shortName = newShortName;
    if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this,
              Notification.SET,
              2,
              oldShortName,
              this.shortName));
  }

	@Override
    public String getShortNameString()
  {
    return this.shortNameString;
  }

  /**
   * Sets the short name string; {@code null} is stored as the empty default.
   */
	@Override
    public void setShortNameString(String newShortNameString)
  {
    // Same null-to-default rule as externalEvent, so shortNameString is never null.
    if (newShortNameString == null)
      newShortNameString = SHORT_NAME_STRING_EDEFAULT;
    String oldShortNameString = this.shortNameString;
    this.shortNameString = newShortNameString;
    if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this,
              Notification.SET,
              3,
              oldShortNameString,
              this.shortNameString));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      
      case 0:
        return getEvent();
      case 1:
        return getExternalEvent();
      case 2:
        return getShortName();
      case 3:
        return getShortNameString();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      
      case 0:
        setEvent((EventTO)newValue);
        return;
      case 1:
        // A value of another type fails here with ClassCastException; null is accepted and stored
        // as the empty default.
        setExternalEvent((String)newValue);
        return;
      case 2:
        setShortName((ShortnameTO)newValue);
        return;
      case 3:
        setShortNameString((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      
      case 0:
        setEvent((EventTO)null);
        return;
      case 1:
        // Unset goes through the setter so listeners are notified of the reset.
        setExternalEvent(EXTERNAL_EVENT_EDEFAULT);
        return;
      case 2:
        setShortName((ShortnameTO)null);
        return;
      case 3:
        setShortNameString(SHORT_NAME_STRING_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      
      case 0:
        return this.event != null;
      case 1:
        // Default is "", so an explicitly set empty string counts as unset, just as null does
        // after normalisation.
        return !EXTERNAL_EVENT_EDEFAULT.equals(this.externalEvent);
      case 2:
        return this.shortName != null;
      case 3:
        return !SHORT_NAME_STRING_EDEFAULT.equals(this.shortNameString);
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
  
 /** 
  * Appends this object's attributes to the builder and returns the separator for following entries.
  */
  public String toStringImpl(StringBuilder b, String prefix)
  {
	// Only the two string attributes are printed; the event and shortName references are left out.
	b.append(prefix).append("externalEvent: ").append(this.externalEvent);
	b.append(", shortNameString: ").append(this.shortNameString);
	// The returned separator lets a caller append further entries, e.g. "externalEvent: X,
	// shortNameString: Y" then ", ".
	return ", ";
  }

} // EMMappedEventTOImpl
