package de.vw.exam.shared.ws1.types.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.basetypes.JobState;
import de.vw.exam.shared.ws1.types.JobTO;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Job TO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.types.impl.JobTOImpl#getId <em>Id</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.types.impl.JobTOImpl#getType <em>Type</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.types.impl.JobTOImpl#getState <em>State</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.types.impl.JobTOImpl#getProgress <em>Progress</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.types.impl.JobTOImpl#getTaskCount <em>Task Count</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.types.impl.JobTOImpl#getTaskName <em>Task Name</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.types.impl.JobTOImpl#getQuestionID <em>Question ID</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.types.impl.JobTOImpl#getArguments <em>Arguments</em>}</li>
 * </ul>
 * @generated
 */
public class JobTOImpl extends ExamSerializableEObject implements JobTO {
	
	/**
     * Unique identifier of this class, usable for Java deserialization.
     * @see     java.io.Serializable
     */
    private static final long serialVersionUID = 1L; 

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final int ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected int id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getState() <em>State</em>}' attribute.
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected static final JobState STATE_EDEFAULT = JobState.RUNNING;

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' attribute.
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected JobState state = STATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getProgress() <em>Progress</em>}' attribute.
	 * @see #getProgress()
	 * @generated
	 * @ordered
	 */
	protected static final int PROGRESS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getProgress() <em>Progress</em>}' attribute.
	 * @see #getProgress()
	 * @generated
	 * @ordered
	 */
	protected int progress = PROGRESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getTaskCount() <em>Task Count</em>}' attribute.
	 * @see #getTaskCount()
	 * @generated
	 * @ordered
	 */
	protected static final int TASK_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTaskCount() <em>Task Count</em>}' attribute.
	 * @see #getTaskCount()
	 * @generated
	 * @ordered
	 */
	protected int taskCount = TASK_COUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getTaskName() <em>Task Name</em>}' attribute.
	 * @see #getTaskName()
	 * @generated
	 * @ordered
	 */
	protected static final String TASK_NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTaskName() <em>Task Name</em>}' attribute.
	 * @see #getTaskName()
	 * @generated
	 * @ordered
	 */
	protected String taskName = TASK_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getQuestionID() <em>Question ID</em>}' attribute.
	 * @see #getQuestionID()
	 * @generated
	 * @ordered
	 */
	protected static final String QUESTION_ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getQuestionID() <em>Question ID</em>}' attribute.
	 * @see #getQuestionID()
	 * @generated
	 * @ordered
	 */
	protected String questionID = QUESTION_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getArguments() <em>Arguments</em>}' attribute list.
	 * @see #getArguments()
	 * @generated
	 * @ordered
	 */
	protected EList<String> arguments;

	/**
	 * The EClass of this model object.
	 */
	static EClass eStaticClass;

	protected JobTOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return (EClass) Checks.requireNonNull(eStaticClass);
	}

	@Override
	public int getId() {
		return id;
	}

	@Override
	public void setId(int newValue) {
		int oldId = id;
		id = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 0, oldId, id));
	}

	@Override
	public String getType() {
		return type;
	}

	@Override
	public void setType(String newValue) {
		String goodValue = newValue == null ? TYPE_EDEFAULT : newValue;
		String oldType = type;
		type = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 1, oldType, type));
	}

	@Override
	public JobState getState() {
		return state;
	}

	@Override
	public void setState(JobState newValue) {
		JobState oldState = state;
		state = newValue == null ? STATE_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 2, oldState, state));
	}

	@Override
	public int getProgress() {
		return progress;
	}

	@Override
	public void setProgress(int newValue) {
		int oldProgress = progress;
		progress = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 3, oldProgress, progress));
	}

	@Override
	public int getTaskCount() {
		return taskCount;
	}

	@Override
	public void setTaskCount(int newValue) {
		int oldTaskCount = taskCount;
		taskCount = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 4, oldTaskCount, taskCount));
	}

	@Override
	public String getTaskName() {
		return taskName;
	}

	@Override
	public void setTaskName(String newValue) {
		String goodValue = newValue == null ? TASK_NAME_EDEFAULT : newValue;
		String oldTaskName = taskName;
		taskName = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 5, oldTaskName, taskName));
	}

	@Override
	public String getQuestionID() {
		return questionID;
	}

	@Override
	public void setQuestionID(String newValue) {
		String oldQuestionID = questionID;
		questionID = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 6, oldQuestionID, questionID));
	}

	@Override
	public EList<String> getArguments() {
		EList<String> result = arguments;
		if (result == null) {
			arguments = result = new EDataTypeEList<String>(String.class, this, 7);
		}
		return result;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getId();
			case 1:
				return getType();
			case 2:
				return getState();
			case 3:
				return getProgress();
			case 4:
				return getTaskCount();
			case 5:
				return getTaskName();
			case 6:
				return getQuestionID();
			case 7:
				return getArguments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setId((newValue == null ? ID_EDEFAULT : ((Integer)newValue).intValue()));
				return;
			case 1:
				setType((String)newValue);
				return;
			case 2:
				setState((JobState)newValue);
				return;
			case 3:
				setProgress((newValue == null ? PROGRESS_EDEFAULT : ((Integer)newValue).intValue()));
				return;
			case 4:
				setTaskCount((newValue == null ? TASK_COUNT_EDEFAULT : ((Integer)newValue).intValue()));
				return;
			case 5:
				setTaskName((String)newValue);
				return;
			case 6:
				setQuestionID((String)newValue);
				return;
			case 7:
				getArguments().clear();
				if (newValue != null) getArguments().addAll((Collection<? extends String>)newValue);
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
				setType(TYPE_EDEFAULT);
				return;
			case 2:
				setState(STATE_EDEFAULT);
				return;
			case 3:
				setProgress(PROGRESS_EDEFAULT);
				return;
			case 4:
				setTaskCount(TASK_COUNT_EDEFAULT);
				return;
			case 5:
				setTaskName(TASK_NAME_EDEFAULT);
				return;
			case 6:
				setQuestionID(QUESTION_ID_EDEFAULT);
				return;
			case 7:
				getArguments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return id != ID_EDEFAULT;
			case 1:
				return !TYPE_EDEFAULT.equals(type);
			case 2:
				return state != STATE_EDEFAULT;
			case 3:
				return progress != PROGRESS_EDEFAULT;
			case 4:
				return taskCount != TASK_COUNT_EDEFAULT;
			case 5:
				return !TASK_NAME_EDEFAULT.equals(taskName);
			case 6:
				return !QUESTION_ID_EDEFAULT.equals(questionID);
			case 7:
				return arguments != null && !arguments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
     * Checks that this object is <emph>equal</emph> to the <code>obj</code> object.
     * <!-- end-user-doc -->
     * @generated
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}
	
	/**
	 * <!-- begin-user-doc -->
     * Returns a hash value for this object.
     * <!-- end-user-doc -->
     * @generated
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	public String toStringImpl(StringBuilder b, String prefix) {
		b.append(prefix); b.append("id: "); b.append(id);
		b.append(", type: "); b.append(type);
		b.append(", state: "); b.append(state);
		b.append(", progress: "); b.append(progress);
		b.append(", taskCount: "); b.append(taskCount);
		b.append(", taskName: "); b.append(taskName);
		b.append(", questionID: "); b.append(questionID);
		b.append(", arguments: "); b.append(arguments);
		return ", ";
	}

} //JobTOImpl
