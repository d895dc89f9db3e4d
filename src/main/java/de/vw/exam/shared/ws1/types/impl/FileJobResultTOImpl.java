package de.vw.exam.shared.ws1.types.impl;

import de.vw.exam.shared.ws1.types.FileJobResultTO;
import de.vw.exam.shared.ws1.types.FileTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * A job result whose payload is one contained FileTO, held at feature 3. Features 0 to 2 are
 * handled by JobResultTOImpl.
 */
public class FileJobResultTOImpl extends JobResultTOImpl implements FileJobResultTO {
	private static final long serialVersionUID = 1L;

	/**
	 * The cached value of the '{@link #getJobResult() <em>Job Result</em>}' containment reference.
	 * @see #getJobResult()
	 */
	protected FileTO jobResult;

	static EClass eStaticClass;

	protected FileJobResultTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Nothing in this class assigns eStaticClass; the check fails rather than returning null.
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public FileTO getJobResult() {
		return jobResult;
	}

	/**
	 * Sets the field without the inverse handshake and adds the notification to the chain, which
	 * the caller dispatches.
	 */
	public NotificationChain basicSetJobResult(FileTO newJobResult, NotificationChain msgs) {
		FileTO oldJobResult = jobResult;
		jobResult = newJobResult;
		if (eNotificationRequired()) {
			// Feature ID 3 must match the case 3 branches below; 0 to 2 belong to JobResultTOImpl.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldJobResult, newJobResult);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setJobResult(FileTO newValue) {
		// The old file leaves this container and the new one joins it before the field changes.
		if (newValue != jobResult) {
			NotificationChain msgs = null;
			if (jobResult != null) {
				// msgs is still null here, so the removal starts the chain.
				msgs = ((InternalEObject) jobResult).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			}
			if (newValue != null) {
				msgs = ((InternalEObject) newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			}
			// The field changes only after both inverse calls; one dispatch sends all
			// notifications together.
			msgs = basicSetJobResult(newValue, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// An unchanged value still sends a SET with equal old and new values.
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newValue, newValue));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 3:
			// The file is being removed or moved elsewhere, so only the field is cleared, with no
			// call back into it.
			return basicSetJobResult(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getJobResult();
		}
		// Feature IDs 0 to 2 are answered by JobResultTOImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setJobResult((FileTO) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			setJobResult((FileTO) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			return jobResult != null;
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
