package de.vw.exam.shared.ws1.anyeditor.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;
import de.vw.exam.shared.ws1.anyeditor.devel.AnyEditorModelImpl;
import de.vw.exam.shared.ws1.base.ModelElementTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class RefContextTOImpl extends ExamSerializableEObject implements RefContextTO {
	
	private static final long serialVersionUID = 1L;

	/**
	 * The cached value of the '{@link #getContextResident() <em>Context Resident</em>}' containment reference.
	 * @see #getContextResident()
	 * @generated
	 * @ordered
	 */
	protected RefContextResidentTO contextResident;

	/**
	 * The cached value of the '{@link #getContainedElementsPool() <em>Contained Elements Pool</em>}' containment reference list.
	 * @see #getContainedElementsPool()
	 * @generated
	 * @ordered
	 */
	protected EList<ModelElementTO> containedElementsPool;

	static EClass eStaticClass;

	protected RefContextTOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return (EClass)Checks.requireNonNull(eStaticClass);
	}

	@SuppressWarnings("javadoc")
	public RefContextResidentTO getContextResident() {
		return contextResident;
	}

	@SuppressWarnings("javadoc")
	public NotificationChain basicSetContextResident(RefContextResidentTO newContextResident, NotificationChain msgs) {
		RefContextResidentTO oldContextResident = contextResident;
		contextResident = newContextResident;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldContextResident, newContextResident);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@SuppressWarnings("javadoc")
	public void setContextResident(RefContextResidentTO newContextResident) {
		if (newContextResident != contextResident) {
			NotificationChain msgs = null;
			if (contextResident != null)
				msgs = ((InternalEObject)contextResident).eInverseRemove(this, 0, RefContextResidentTO.class, msgs);
			if (newContextResident != null)
				msgs = ((InternalEObject)newContextResident).eInverseAdd(this, 0, RefContextResidentTO.class, msgs);
			msgs = basicSetContextResident(newContextResident, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newContextResident, newContextResident));
	}

	@SuppressWarnings({ "javadoc"})
	public EList<ModelElementTO> getContainedElementsPool() {
		if (containedElementsPool == null) {
			containedElementsPool = new MyContain<ModelElementTO>(ModelElementTO.class, this, 1);
		}
		return containedElementsPool;
	}

	/* (non-Javadoc)
	 * @see de.vw.exam.shared.ws1.anyeditor.RefContextTO#get(java.lang.String)
	 */
	@Override
	public ModelElementTO get(String referenced) {
		return AnyEditorModelImpl.get().get(this, referenced);
	}

	/* (non-Javadoc)
	 * @see de.vw.exam.shared.ws1.anyeditor.RefContextTO#replace(de.vw.exam.shared.ws1.base.ModelElementTO)
	 */
	@Override
	public ModelElementTO replace(ModelElementTO element) {
		return AnyEditorModelImpl.get().replace(this, element);
	}

	/* (non-Javadoc)
	 * @see de.vw.exam.shared.ws1.anyeditor.RefContextTO#contains(de.vw.exam.shared.ws1.base.ModelElementTO)
	 */
	@Override
	public boolean contains(ModelElementTO element) {
		return AnyEditorModelImpl.get().contains(this, element);
	}

	/* (non-Javadoc)
	 * @see de.vw.exam.shared.ws1.anyeditor.RefContextTO#add(de.vw.exam.shared.ws1.base.ModelElementTO)
	 */
	@Override
	public boolean add(ModelElementTO element) {
		return AnyEditorModelImpl.get().add(this, element);
	}

	@SuppressWarnings("javadoc")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				if (contextResident != null)
					msgs = ((InternalEObject)contextResident).eInverseRemove(this, -1, null, msgs);
				return basicSetContextResident((RefContextResidentTO)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@SuppressWarnings("javadoc")
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetContextResident(null, msgs);
			case 1:
				return ((InternalEList<?>)getContainedElementsPool()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@SuppressWarnings("javadoc")
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getContextResident();
			case 1:
				return getContainedElementsPool();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setContextResident((RefContextResidentTO)newValue);
				return;
			case 1:
				getContainedElementsPool().clear();
				if (null!= newValue) {
				getContainedElementsPool().addAll((Collection<? extends ModelElementTO>)newValue);
				}
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setContextResident((RefContextResidentTO)null);
				return;
			case 1:
				getContainedElementsPool().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return contextResident != null;
			case 1:
				return containedElementsPool != null && !containedElementsPool.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("javadoc")
	@Override
	public boolean equals(Object other){
		return super.equals(other);
	}
	
	@SuppressWarnings("javadoc")
	@Override
	public int hashCode(){
		return super.hashCode();
	}
	
}
