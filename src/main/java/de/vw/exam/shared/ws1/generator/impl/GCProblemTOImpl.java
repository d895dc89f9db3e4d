package de.vw.exam.shared.ws1.generator.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.generator.GCArgumentTO;
import de.vw.exam.shared.ws1.generator.GCCauseTO;
import de.vw.exam.shared.ws1.generator.GCElementTO;
import de.vw.exam.shared.ws1.generator.GCProblemTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TO GC Problem</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.generator.impl.GCProblemTOImpl#getId <em>Id</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.generator.impl.GCProblemTOImpl#getOwningElement <em>Owning Element</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.generator.impl.GCProblemTOImpl#getCause <em>Cause</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.generator.impl.GCProblemTOImpl#getProblemMetadataID <em>Problem Metadata ID</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.generator.impl.GCProblemTOImpl#getArguments <em>Arguments</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.generator.impl.GCProblemTOImpl#getAuthor <em>Author</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.generator.impl.GCProblemTOImpl#getCreationDate <em>Creation Date</em>}</li>
 * </ul>
 * @generated
 */
public class GCProblemTOImpl extends ExamSerializableEObject implements GCProblemTO {
  /** Serial version UID. @generated @ordered */
  private static final long serialVersionUID = 1L;

  /**
   * The default value of the '{@link #getId() <em>Id</em>}' attribute.
   * @see #getId()
   * @generated
   * @ordered
   */
  protected static final String ID_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
   * @see #getId()
   * @generated
   * @ordered
   */
  protected String id = ID_EDEFAULT;

  /**
   * The cached value of the '{@link #getOwningElement() <em>Owning Element</em>}' reference.
   * @see #getOwningElement()
   * @generated
   * @ordered
   */
  protected GCElementTO owningElement;

  /**
   * The cached value of the '{@link #getCause() <em>Cause</em>}' containment reference.
   * @see #getCause()
   * @generated
   * @ordered
   */
  protected GCCauseTO cause;

  /**
   * The default value of the '{@link #getProblemMetadataID() <em>Problem Metadata ID</em>}' attribute.
   * @see #getProblemMetadataID()
   * @generated
   * @ordered
   */
  protected static final String PROBLEM_METADATA_ID_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getProblemMetadataID() <em>Problem Metadata ID</em>}' attribute.
   * @see #getProblemMetadataID()
   * @generated
   * @ordered
   */
  protected String problemMetadataID = PROBLEM_METADATA_ID_EDEFAULT;

  /**
   * The cached value of the '{@link #getArguments() <em>Arguments</em>}' containment reference list.
   * @see #getArguments()
   * @generated
   * @ordered
   */
  protected EList<GCArgumentTO> arguments;

  /**
   * The default value of the '{@link #getAuthor() <em>Author</em>}' attribute.
   * @see #getAuthor()
   * @generated
   * @ordered
   */
  protected static final String AUTHOR_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getAuthor() <em>Author</em>}' attribute.
   * @see #getAuthor()
   * @generated
   * @ordered
   */
  protected String author = AUTHOR_EDEFAULT;

  /**
   * The default value of the '{@link #getCreationDate() <em>Creation Date</em>}' attribute.
   * @see #getCreationDate()
   * @generated
   * @ordered
   */
  protected static final long CREATION_DATE_EDEFAULT = 0L;

  /**
   * The cached value of the '{@link #getCreationDate() <em>Creation Date</em>}' attribute.
   * @see #getCreationDate()
   * @generated
   * @ordered
   */
  protected long creationDate = CREATION_DATE_EDEFAULT;

  /** The model class; assigned from outside and required to be set by {@link #eStaticClass()}. */
  static EClass eStaticClass;

  protected GCProblemTOImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return (EClass) Checks.requireNonNull(eStaticClass);
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public void setId(String newId) {
    final String goodValue = newId == null ? ID_EDEFAULT : newId;
    final String oldId = id;
    id = goodValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
  }

  @Override
  public GCElementTO getOwningElement() {
    return owningElement;
  }

  @Override
  public void setOwningElement(GCElementTO newOwningElement) {
    final GCElementTO oldOwningElement = owningElement;
    owningElement = newOwningElement;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOwningElement, owningElement));
  }

  @Override
  public GCCauseTO getCause() {
    return cause;
  }

  public NotificationChain basicSetCause(GCCauseTO newCause, NotificationChain msgs) {
    final GCCauseTO oldCause = cause;
    cause = newCause;
    if (eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldCause, newCause);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setCause(GCCauseTO newCause) {
    if (newCause != cause) {
      NotificationChain msgs = null;
      // -3: opposite-feature id of the cause containment, which has no explicit opposite
      if (cause != null)
        msgs = ((InternalEObject) cause).eInverseRemove(this, -3, null, msgs);
      if (newCause != null)
        msgs = ((InternalEObject) newCause).eInverseAdd(this, -3, null, msgs);
      msgs = basicSetCause(newCause, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newCause, newCause));
  }

  @Override
  public String getProblemMetadataID() {
    return problemMetadataID;
  }

  @Override
  public void setProblemMetadataID(String newProblemMetadataID) {
    final String goodValue = newProblemMetadataID == null ? PROBLEM_METADATA_ID_EDEFAULT : newProblemMetadataID;
    final String oldProblemMetadataID = problemMetadataID;
    problemMetadataID = goodValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldProblemMetadataID, problemMetadataID));
  }

  @Override
  public EList<GCArgumentTO> getArguments() {
    if (arguments == null) {
      arguments = new MyContain<>(GCArgumentTO.class, this, 4);
    }
    return arguments;
  }

  @Override
  public String getAuthor() {
    return author;
  }

  @Override
  public void setAuthor(String newAuthor) {
    final String goodValue = newAuthor == null ? AUTHOR_EDEFAULT : newAuthor;
    final String oldAuthor = author;
    author = goodValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAuthor, author));
  }

  @Override
  public long getCreationDate() {
    return creationDate;
  }

  @Override
  public void setCreationDate(long newCreationDate) {
    final long oldCreationDate = creationDate;
    creationDate = newCreationDate;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCreationDate, creationDate));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 2:
        return basicSetCause(null, msgs);
      case 4:
        return ((InternalEList<?>) getArguments()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getId();
      case 1:
        return getOwningElement();
      case 2:
        return getCause();
      case 3:
        return getProblemMetadataID();
      case 4:
        return getArguments();
      case 5:
        return getAuthor();
      case 6:
        return getCreationDate();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setId((String) newValue);
        return;
      case 1:
        setOwningElement((GCElementTO) newValue);
        return;
      case 2:
        setCause((GCCauseTO) newValue);
        return;
      case 3:
        setProblemMetadataID((String) newValue);
        return;
      case 4:
        getArguments().clear();
        if (newValue != null)
          getArguments().addAll((Collection<? extends GCArgumentTO>) newValue);
        return;
      case 5:
        setAuthor((String) newValue);
        return;
      case 6:
        setCreationDate(newValue == null ? 0L : ((Long) newValue).longValue());
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        setId(ID_EDEFAULT);
        return;
      case 1:
        setOwningElement((GCElementTO) null);
        return;
      case 2:
        setCause((GCCauseTO) null);
        return;
      case 3:
        setProblemMetadataID(PROBLEM_METADATA_ID_EDEFAULT);
        return;
      case 4:
        getArguments().clear();
        return;
      case 5:
        setAuthor(AUTHOR_EDEFAULT);
        return;
      case 6:
        setCreationDate(CREATION_DATE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return !ID_EDEFAULT.equals(id);
      case 1:
        return owningElement != null;
      case 2:
        return cause != null;
      case 3:
        return !PROBLEM_METADATA_ID_EDEFAULT.equals(problemMetadataID);
      case 4:
        return arguments != null && !arguments.isEmpty();
      case 5:
        return !AUTHOR_EDEFAULT.equals(author);
      case 6:
        return creationDate != CREATION_DATE_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj instanceof GCProblemTOImpl) {
      if (equals(id, ((GCProblemTOImpl) obj).id)) {
        if (equals(id, ID_EDEFAULT))
          return false;
        return true;
      }
      return false;
    }
    return super.equals(obj);
  }

  @Override
  public int hashCode() {
    int result = getId().hashCode();
    return result;
  }

  public String toStringImpl(StringBuilder b, String prefix) {
    b.append(prefix);
    b.append("id: ");
    b.append(id);
    b.append(", problemMetadataID: ");
    b.append(problemMetadataID);
    b.append(", author: ");
    b.append(author);
    b.append(", creationDate: ");
    b.append(creationDate);
    return ", ";
  }

}
