/*
 * Adds a fileType string attribute, with reflective feature ID 8, to the attached-file create
 * object. setFileType maps null to the empty string and sends a SET notification only when
 * listeners need one. eGet, eSet, eUnset and eIsSet handle ID 8 here and pass every other ID to
 * the superclass. toStringImpl extends the superclass's text, and getType reports ATTACHMENT.
 */
package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.create.CreateAttachmentTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object '<em><b>Create Attachment TO</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.create.impl.CreateAttachmentTOImpl#getFileType <em>File Type</em>}</li>
 * </ul>
 *
 */
public class CreateAttachmentTOImpl extends CreateAttachedFileTOImpl implements CreateAttachmentTO
{
  /** Serialization version. */
  private static final long serialVersionUID = 1L;

  /**
   * The default value of the '{@link #getFileType() <em>File Type</em>}' attribute.
   * @see #getFileType()
   */
  protected static final String FILE_TYPE_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getFileType() <em>File Type</em>}' attribute.
   * @see #getFileType()
   */
  protected String fileType = FILE_TYPE_EDEFAULT;

  /** The EClass, taken from the package. */
  static EClass eStaticClass;

  /**
   * Protected, so only subclasses and code in this package can construct instances.
   */
  protected CreateAttachmentTOImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Throws if the package-private eStaticClass field has not been assigned before this is
    // called.
    return Checks.requireNonNull(eStaticClass);
  }

  @Override
  public String getFileType()
  {
    return fileType;
  }

  @Override
  public void setFileType(String newFileType)
  {
    // fileType is never null after this, so toString prints an empty value rather than "null".
    String goodValue = newFileType == null ? FILE_TYPE_EDEFAULT : newFileType;
    // The old value is captured before the assignment so that the notification can carry both
    // values.
    String oldFileType = fileType;
    fileType = goodValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFileType, fileType));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      // This ID must match the one used in setFileType's notification and in the other three
      // dispatch methods.
      case 8:
        return getFileType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 8:
        setFileType((String)newValue);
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
        // Resetting through the setter rather than the field means listeners are notified.
        setFileType(FILE_TYPE_EDEFAULT);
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
        // This returns false for "" however it arose: never set, after eUnset, or after
        // setFileType(null) or setFileType("").
        return !FILE_TYPE_EDEFAULT.equals(fileType);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public boolean equals(Object b)
  {
    // fileType is not compared here; equality is whatever the superclass defines.
    return super.equals(b);
  }

  @Override
  public int hashCode()
  {
    return super.hashCode();
  }

  @Override
  public String toStringImpl(StringBuilder b, String prefix)
  {
    // The superclass appends its fields and returns the separator to put before the next one. With
    // a file type of pdf, the text ends "..., fileType: pdf", and ", " is returned for any
    // subclass fields.
    String delim = super.toStringImpl(b, prefix);
    b.append(delim);
    b.append("fileType: ");
    b.append(fileType);
    return ", ";
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public ElementKind getType()
  {
    // This is a fixed kind, independent of any field value.
    return ElementKind.ATTACHMENT;
  }


} //CreateAttachmentTOImpl
