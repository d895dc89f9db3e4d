/*
 * An EMF object that pairs an XML-side variable with a model-side variable and also holds an id, a
 * name, an import flag and a lazily created list of import tasks. The features use ids 0 to 5 in
 * the notifications, in eGet, eSet, eUnset and eIsSet, and in eInverseRemove. The import flag is
 * not a field: it is bit IMPORT_EFLAG of the inherited eFlags, and the constructor sets that bit.
 * setXml and setModel keep both ends linked: they detach the old child, attach the new one and
 * then store the reference with basicSetXml or basicSetModel, and all resulting notifications are
 * dispatched together.
 */
package de.vw.exam.shared.ws1.varmapping.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.varmapping.VMImportTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMMappingVariablePairTO;
import de.vw.exam.shared.ws1.varmapping.VMModelMappingVariableTO;
import de.vw.exam.shared.ws1.varmapping.VMXMLMappingVariableTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class VMMappingVariablePairTOImpl extends ExamSerializableEObject implements VMMappingVariablePairTO {
	private static final long serialVersionUID = 1L;
	protected static final String ID_EDEFAULT = "";
	protected String id = ID_EDEFAULT;
	protected static final String NAME_EDEFAULT = "";
	protected String name = NAME_EDEFAULT;
	/**
	 * The import flag defaults to true and lives in bit 8 of eFlags. The constructor sets that bit
	 * so that a new pair starts out matching this default.
	 */
	protected static final boolean IMPORT_EDEFAULT = true;
	protected static final int IMPORT_EFLAG = 1 << 8;
	protected VMXMLMappingVariableTO xml;
	protected VMModelMappingVariableTO model;
	protected EList<VMImportTaskTO> tasks;
	static EClass eStaticClass;

	protected VMMappingVariablePairTOImpl() {
		eFlags |= IMPORT_EFLAG;
	}

	@Override protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override public String getId() {
		return id;
	}

	@Override public void setId(String newValue) {
		final String goodValue = newValue==null? ID_EDEFAULT : newValue;
		final String oldId = id;
		id = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
	}

	@Override public String getName() {
		return name;
	}

	@Override public void setName(String newValue) {
		final String goodValue = newValue==null? NAME_EDEFAULT : newValue;
		final String oldName = name;
		name = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	@Override public boolean isImport() {
		return (eFlags & IMPORT_EFLAG)!=0;
	}

	/**
	 * The old value is read from the bit before it changes, so the notification carries the
	 * previous and new booleans, for example true then false.
	 */
	@Override public void setImport(boolean newValue) {
		final boolean oldImport = (eFlags & IMPORT_EFLAG)!=0;
		if (newValue)
			eFlags |= IMPORT_EFLAG;
		else
			eFlags &= ~IMPORT_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldImport, newValue));
	}

	@Override public VMXMLMappingVariableTO getXml() {
		return xml;
	}

	/**
	 * Only this side is changed; the other end is not told. The notification is added to msgs, or
	 * becomes the chain when msgs is null, and the caller has to dispatch it.
	 */
	public NotificationChain basicSetXml(VMXMLMappingVariableTO newXml, NotificationChain msgs) {
		var oldXml = xml;
		xml = newXml;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldXml, newXml);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * -4 is -1 minus feature id 3, the form EMF uses for a containment reference that has no
	 * opposite feature. The child later calls back into eInverseRemove with id 3, which clears xml
	 * through basicSetXml. When the same object is set again, only a notification with equal old
	 * and new values is sent.
	 */
	@Override public void setXml(VMXMLMappingVariableTO newValue) {
		if (newValue != xml) {
			NotificationChain msgs = null;
			if (xml != null)
				msgs = ((InternalEObject)xml).eInverseRemove(this, -4, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, -4, null, msgs);
			msgs = basicSetXml(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newValue, newValue));
	}

	@Override public VMModelMappingVariableTO getModel() {
		return model;
	}

	public NotificationChain basicSetModel(VMModelMappingVariableTO newModel, NotificationChain msgs) {
		var oldModel = model;
		model = newModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldModel, newModel);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works like setXml with feature id 4 and the inverse id -5.
	 */
	@Override public void setModel(VMModelMappingVariableTO newValue) {
		if (newValue != model) {
			NotificationChain msgs = null;
			if (model != null)
				msgs = ((InternalEObject)model).eInverseRemove(this, -5, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, -5, null, msgs);
			msgs = basicSetModel(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newValue, newValue));
	}

	@Override public EList<VMImportTaskTO> getTasks() {
		EList<VMImportTaskTO> result = tasks;
		if (result==null)
		tasks = result = new MyContain<VMImportTaskTO>(VMImportTaskTO.class, this, 5);
		return result;
	}

	/**
	 * Ids 3 and 4 clear the reference with the basic setters, which do not call back into the
	 * child. Id 5 removes the other end from the task list.
	 */
	@Override public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3: return basicSetXml(null, msgs);
			case 4: return basicSetModel(null, msgs);
			case 5: return ((InternalEList)getTasks()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: return getId();
			case 1: return getName();
			case 2: return isImport()? Boolean.TRUE : Boolean.FALSE;
			case 3: return getXml();
			case 4: return getModel();
			case 5: return getTasks();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A null value for import becomes true, the same as IMPORT_EDEFAULT, so eSet with null and
	 * eUnset both leave the flag set.
	 */
	@Override @SuppressWarnings("unchecked") public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setId((String)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setImport(newValue == null ? true : (Boolean)newValue);
				return;
			case 3:
				setXml((VMXMLMappingVariableTO)newValue);
				return;
			case 4:
				setModel((VMModelMappingVariableTO)newValue);
				return;
			case 5:
				getTasks().clear();
				if (newValue!=null)
					getTasks().addAll((Collection<? extends VMImportTaskTO>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setId(ID_EDEFAULT);
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setImport(IMPORT_EDEFAULT);
				return;
			case 3:
				setXml((VMXMLMappingVariableTO)null);
				return;
			case 4:
				setModel((VMModelMappingVariableTO)null);
				return;
			case 5:
				getTasks().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Because the default is true, the import flag reads as set only when it is false.
	 */
	@Override public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return !ID_EDEFAULT.equals(id);
			case 1:
				return !NAME_EDEFAULT.equals(name);
			case 2:
				return ((eFlags & IMPORT_EFLAG)!=0) != IMPORT_EDEFAULT;
			case 3:
				return xml != null;
			case 4:
				return model != null;
			case 5:
				return tasks!=null && !tasks.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override public int hashCode() {
		return super.hashCode();
	}

	/**
	 * Only id, name and the import bit are written; xml, model and tasks are left out. The
	 * separator passed in as lb_orig goes before the first entry, and ", " is returned for the
	 * caller to use next.
	 */
	@Override public String toStringImpl(final StringBuilder b, final String lb_orig) {
		var lb = lb_orig;
		b.append(lb); b.append("id: "); b.append(id); lb = ", ";
		b.append(lb); b.append("name: "); b.append(name); lb = ", ";
		b.append(lb); b.append("import: "); b.append((eFlags & IMPORT_EFLAG)!=0); lb = ", ";
		return lb;
	}

}
