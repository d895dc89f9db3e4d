package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.create.CreateActivityDiagramTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object '<em><b>Create Activity Diagram TO</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.create.impl.CreateActivityDiagramTOImpl#getShowActivityFullname <em>Show Activity Fullname</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.create.impl.CreateActivityDiagramTOImpl#getShowActionFullname <em>Show Action Fullname</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.create.impl.CreateActivityDiagramTOImpl#getShowActionClassName <em>Show Action Class Name</em>}</li>
 * </ul>
 *
 */
public class CreateActivityDiagramTOImpl extends CreateDiagramTOImpl implements CreateActivityDiagramTO
{
  /** Serialization version. */
  private static final long serialVersionUID = 1L;

  /**
   * The default value of the '{@link #getShowActivityFullname() <em>Show Activity Fullname</em>}' attribute.
   * @see #getShowActivityFullname()
   */
  protected static final BooleanOrNull SHOW_ACTIVITY_FULLNAME_EDEFAULT = BooleanOrNull.NULL;

  /**
   * The cached value of the '{@link #getShowActivityFullname() <em>Show Activity Fullname</em>}' attribute.
   * @see #getShowActivityFullname()
   */
  protected BooleanOrNull showActivityFullname = SHOW_ACTIVITY_FULLNAME_EDEFAULT;

  /**
   * The default value of the '{@link #getShowActionFullname() <em>Show Action Fullname</em>}' attribute.
   * @see #getShowActionFullname()
   */
  protected static final BooleanOrNull SHOW_ACTION_FULLNAME_EDEFAULT = BooleanOrNull.NULL;

  /**
   * The cached value of the '{@link #getShowActionFullname() <em>Show Action Fullname</em>}' attribute.
   * @see #getShowActionFullname()
   */
  protected BooleanOrNull showActionFullname = SHOW_ACTION_FULLNAME_EDEFAULT;

  /**
   * The default value of the '{@link #getShowActionClassName() <em>Show Action Class Name</em>}' attribute.
   * @see #getShowActionClassName()
   */
  protected static final BooleanOrNull SHOW_ACTION_CLASS_NAME_EDEFAULT = BooleanOrNull.NULL;

  /**
   * The cached value of the '{@link #getShowActionClassName() <em>Show Action Class Name</em>}' attribute.
   * @see #getShowActionClassName()
   */
  protected BooleanOrNull showActionClassName = SHOW_ACTION_CLASS_NAME_EDEFAULT;

  /** The EClass, taken from the package. */
  static EClass eStaticClass;

  /**
   * Protected so that instances come from the model factory or subclasses.
   */
  protected CreateActivityDiagramTOImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // eStaticClass is filled in from the package; a null here means the package was not
    // initialized before the object was used.
    return Checks.requireNonNull(eStaticClass);
  }

  @Override
  public BooleanOrNull getShowActivityFullname()
  {
    return showActivityFullname;
  }

  @Override
  public void setShowActivityFullname(BooleanOrNull newShowActivityFullname)
  {
    BooleanOrNull oldShowActivityFullname = showActivityFullname;
    // Null is never stored; it falls back to BooleanOrNull.NULL, so the field is never a Java
    // null.
    showActivityFullname = newShowActivityFullname == null ? SHOW_ACTIVITY_FULLNAME_EDEFAULT : newShowActivityFullname;
    // Feature ids 8 to 10 continue the numbering of the inherited features, and these ids must
    // match the cases in eGet, eSet, eUnset and eIsSet.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldShowActivityFullname, showActivityFullname));
  }

  @Override
  public BooleanOrNull getShowActionFullname()
  {
    return showActionFullname;
  }

  @Override
  public void setShowActionFullname(BooleanOrNull newShowActionFullname)
  {
    BooleanOrNull oldShowActionFullname = showActionFullname;
    showActionFullname = newShowActionFullname == null ? SHOW_ACTION_FULLNAME_EDEFAULT : newShowActionFullname;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldShowActionFullname, showActionFullname));
  }

  @Override
  public BooleanOrNull getShowActionClassName()
  {
    return showActionClassName;
  }

  @Override
  public void setShowActionClassName(BooleanOrNull newShowActionClassName)
  {
    BooleanOrNull oldShowActionClassName = showActionClassName;
    showActionClassName = newShowActionClassName == null ? SHOW_ACTION_CLASS_NAME_EDEFAULT : newShowActionClassName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, oldShowActionClassName, showActionClassName));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 8:
        return getShowActivityFullname();
      case 9:
        return getShowActionFullname();
      case 10:
        return getShowActionClassName();
    }
    // Feature ids below 8 belong to the superclass.
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 8:
        // A null value is mapped to the default by the setter, so eSet with null acts like eUnset.
        setShowActivityFullname((BooleanOrNull)newValue);
        return;
      case 9:
        setShowActionFullname((BooleanOrNull)newValue);
        return;
      case 10:
        setShowActionClassName((BooleanOrNull)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 8:
        setShowActivityFullname(SHOW_ACTIVITY_FULLNAME_EDEFAULT);
        return;
      case 9:
        setShowActionFullname(SHOW_ACTION_FULLNAME_EDEFAULT);
        return;
      case 10:
        setShowActionClassName(SHOW_ACTION_CLASS_NAME_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 8:
        // Identity comparison is enough because BooleanOrNull is an enum constant.
        return showActivityFullname != SHOW_ACTIVITY_FULLNAME_EDEFAULT;
      case 9:
        return showActionFullname != SHOW_ACTION_FULLNAME_EDEFAULT;
      case 10:
        return showActionClassName != SHOW_ACTION_CLASS_NAME_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public boolean equals(Object b)
  {
    // Equality and hashing are left to the superclass; the display flags take no part in them.
    return super.equals(b);
  }

  @Override
  public int hashCode()
  {
    return super.hashCode();
  }

  @Override
  public ElementKind getType()
  {
    // Fixed kind for this class, replacing the abstract getType of CreateModelImpl.
    return ElementKind.ACTIVITY_DIAGRAM;
  }

} //CreateActivityDiagramTOImpl
