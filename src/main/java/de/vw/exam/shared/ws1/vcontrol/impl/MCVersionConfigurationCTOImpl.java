/*
 * Holds one version configuration (containment feature 0) and a pool of ObjectTO instances
 * (containment list feature 1). setConfig keeps the containment consistent on both sides: it
 * detaches the old config, attaches the new one, stores it, and sends all collected notifications
 * at the end. get and replace hand lookups and replacements to VersionControlModelImpl.get(),
 * passing this container. Equality and hash code come from the superclass.
 */
package de.vw.exam.shared.ws1.vcontrol.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.base.ObjectTO;
import de.vw.exam.shared.ws1.vcontrol.MCVersionConfigurationCTO;
import de.vw.exam.shared.ws1.vcontrol.MCVersionConfigurationTO;
import de.vw.exam.shared.ws1.vcontrol.devel.VersionControlModelImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/** Help Object Container for all information regarding a {@link MCVersionConfigurationTO}.
 * 
 * 
 */
public class MCVersionConfigurationCTOImpl extends ExamSerializableEObject implements MCVersionConfigurationCTO {
	private static final long serialVersionUID = 1L;
	static EClass eStaticClass;

	protected MCVersionConfigurationCTOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/** The assigned version configuration object.
	 * <p>
	 * The version configuration object is contained in this object. */
	public MCVersionConfigurationTO getConfig() {
		return config;
	}

	/**
	 * Only assigns the field and queues a SET notification into msgs; it does not touch the
	 * config's side of the link. setConfig uses it, and so does eInverseRemove when the config
	 * detaches itself.
	 */
	public NotificationChain basicSetConfig(MCVersionConfigurationTO newConfig, NotificationChain msgs) {
		MCVersionConfigurationTO oldConfig=config;
		config=newConfig;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldConfig, newConfig);
			// With no chain yet, this notification starts one; otherwise it is appended.
			if (msgs==null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConfig(MCVersionConfigurationTO newValue) {
		// Compares references, so an equal but distinct config still goes through the full detach
		// and attach steps.
		if(newValue!=config){
			NotificationChain msgs=null;
			if(config!=null)
				msgs=((InternalEObject)config).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, null);
			if(newValue!=null)
				msgs=((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs=basicSetConfig(newValue, msgs);
			if(msgs!=null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newValue, newValue));
	}
	protected MCVersionConfigurationTO config;

	/** The pool of objects used by {@link #getConfig() the assigned version configuration}.
	 * <p>
	 * All {@link ObjectTO}s in this pool are <b>contained</b> in this object; that is, they are owned by it. */
	public EList<ObjectTO> getContainedObjectsPool() {
    	EList<ObjectTO> l=containedObjectsPool;
    	if(l==null){
    		// Created lazily with this object as owner and feature ID 1, then reused.
    		l=new MyContain<>(ObjectTO.class, this, 1);
    		containedObjectsPool=l;
    	}
    	return l;
	}
    protected EList<ObjectTO> containedObjectsPool;

	@Override
	public ObjectTO get(String referenced){
		// The string is resolved against this container by the shared model instance.
		return VersionControlModelImpl.get().get(this, referenced);
	}

	@Override
	public ObjectTO replace(ObjectTO obj){
		return VersionControlModelImpl.get().replace(this, obj);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// The config is leaving this container from its own side, so only the field is
				// cleared, without calling back into the config.
				return basicSetConfig(null, msgs);
			case 1:
				return ((InternalEList<?>)getContainedObjectsPool()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getConfig();
			case 1:
				return getContainedObjectsPool();
		}
		return super.eGet(featureID, resolve, coreType);
	}

    @SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Goes through setConfig so the inverse links and notifications are handled; a
				// value of another type fails the cast.
				setConfig((MCVersionConfigurationTO)newValue);
				return;
			case 1:
				getContainedObjectsPool().clear();
				if(newValue!=null)
					getContainedObjectsPool().addAll((Collection<? extends ObjectTO>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Detaches the current config the same way as setting a new one, then leaves the
				// field null.
				setConfig(null);
				return;
			case 1:
				getContainedObjectsPool().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return config!=null;
			case 1:
				// Checks the field directly so a query does not create the pool.
				return containedObjectsPool!=null && !containedObjectsPool.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

}
