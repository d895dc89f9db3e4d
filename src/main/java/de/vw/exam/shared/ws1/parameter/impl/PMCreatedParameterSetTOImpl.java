package de.vw.exam.shared.ws1.parameter.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.create.CreateElementTO;
import de.vw.exam.shared.ws1.create.CreateParameterSetTO;
import de.vw.exam.shared.ws1.create.devel.CreateModelImpl;
import de.vw.exam.shared.ws1.parameter.PMCreatedParameterSetTO;
import de.vw.exam.shared.ws1.parameter.PMParameterContainerInstanceTO;
import de.vw.exam.shared.ws1.parameter.devel.ParameterModelImpl;
import de.vw.exam.shared.ws1.types.FullnameTO;
import de.vw.exam.shared.ws1.types.NameTO;
import de.vw.exam.shared.ws1.types.WithDescriptionTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class PMCreatedParameterSetTOImpl extends ExamSerializableEObject implements PMCreatedParameterSetTO {
	
	private static final long serialVersionUID = 1L;

	/**
	 * The cached value of the
	 * '{@link PMCreatedParameterSetTOImpl#getParameterContainerInstances() <em>Parameter Container Instances</em> }' containment reference
	 * list.
	 * @see PMCreatedParameterSetTOImpl#getParameterContainerInstances()
	 * @generated
	 * @ordered
	 */
	protected EList<PMParameterContainerInstanceTO> parameterContainerInstances;

	/**
	 * The cached value of the
	 * '{@link PMCreatedParameterSetTOImpl#getPackageFullname() <em>Package Fullname</em> }' containment reference.
	 * @see PMCreatedParameterSetTOImpl#getPackageFullname()
	 * @generated
	 * @ordered
	 */
	protected FullnameTO packageFullname;

	/**
	 * The default value of the '{@link PMCreatedParameterSetTOImpl#getDescriptionImpl()
	 * <em>Description Impl</em> }' attribute.
	 * @see PMCreatedParameterSetTOImpl#getDescriptionImpl() 
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_IMPL_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link PMCreatedParameterSetTOImpl#getDescriptionImpl()
	 * <em>Description Impl</em> }' attribute.
	 * @see PMCreatedParameterSetTOImpl#getDescriptionImpl()
	 * @generated
	 * @ordered
	 */
	protected String descriptionImpl = DESCRIPTION_IMPL_EDEFAULT;

	/**
	 * The default value of the '{@link PMCreatedParameterSetTOImpl#getDescription()
	 * <em>Description</em> }' attribute.
	 * @see PMCreatedParameterSetTOImpl#getDescription() 
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The default value of the
	 * '{@link PMCreatedParameterSetTOImpl#getBeschreibungImpl() <em>Beschreibung Impl</em> }' attribute.
	 * @see PMCreatedParameterSetTOImpl#getBeschreibungImpl()
	 * @generated
	 * @ordered
	 */
	protected static final String BESCHREIBUNG_IMPL_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the
	 * '{@link PMCreatedParameterSetTOImpl#getBeschreibungImpl() <em>Beschreibung Impl</em> }' attribute.
	 * @see PMCreatedParameterSetTOImpl#getBeschreibungImpl()
	 * @generated
	 * @ordered
	 */
	protected String beschreibungImpl = BESCHREIBUNG_IMPL_EDEFAULT;

	/**
	 * The default value of the '{@link PMCreatedParameterSetTOImpl#getBeschreibung()
	 * <em>Beschreibung</em> }' attribute.
	 * @see PMCreatedParameterSetTOImpl#getBeschreibung() 
	 * @generated
	 * @ordered
	 */
	protected static final String BESCHREIBUNG_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link PMCreatedParameterSetTOImpl#getName() <em>Name</em> }'
	 * containment reference.
	 * @see PMCreatedParameterSetTOImpl#getName()
	 * @generated
	 * @ordered
	 */
	protected NameTO name;

	/**
	 * The default value of the '{@link PMCreatedParameterSetTOImpl#getContainerElementId()
	 * <em>Container Element Id</em> }' attribute.
	 * @see PMCreatedParameterSetTOImpl#getContainerElementId() 
	 * @generated
	 * @ordered
	 */
	protected static final String CONTAINER_ELEMENT_ID_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link PMCreatedParameterSetTOImpl#getContainerElementId()
	 * <em>Container Element Id</em> }' attribute.
	 * @see PMCreatedParameterSetTOImpl#getContainerElementId() 
	 * @generated
	 * @ordered
	 */
	protected String containerElementId = CONTAINER_ELEMENT_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link PMCreatedParameterSetTOImpl#getAdditionalStereotypeIds()
	 * <em>Additional Stereotype Ids</em> }' attribute list.
	 * @see PMCreatedParameterSetTOImpl#getAdditionalStereotypeIds()
	 * @generated
	 * @ordered
	 */
	protected EList<String> additionalStereotypeIds;

	/**
	 * The default value of the '{@link PMCreatedParameterSetTOImpl#getIconStereotypeId()
	 * <em>Icon Stereotype Id</em> }' attribute.
	 * @see PMCreatedParameterSetTOImpl#getIconStereotypeId()
	 * @generated
	 * @ordered
	 */
	protected static final String ICON_STEREOTYPE_ID_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link PMCreatedParameterSetTOImpl#getIconStereotypeId()
	 * <em>Icon Stereotype Id</em> }' attribute.
	 * @see PMCreatedParameterSetTOImpl#getIconStereotypeId()
	 * @generated
	 * @ordered
	 */
	protected String iconStereotypeId = ICON_STEREOTYPE_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link PMCreatedParameterSetTOImpl#getBaseParameterSets()
	 * <em>Base Parameter Sets</em> }' attribute list.
	 * @see PMCreatedParameterSetTOImpl#getBaseParameterSets()
	 * @generated
	 * @ordered
	 */
	protected EList<String> baseParameterSets;

	/**
	 * The cached value of the '{@link PMCreatedParameterSetTOImpl#getParameterizedFlows()
	 * <em>Parameterized Flows</em> }' attribute list.
	 * @see PMCreatedParameterSetTOImpl#getParameterizedFlows()
	 * @generated
	 * @ordered
	 */
	protected EList<String> parameterizedFlows;
	
	static EClass eStaticClass;

	/**
	 * @generated
	 */
	protected PMCreatedParameterSetTOImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public EList<PMParameterContainerInstanceTO> getParameterContainerInstances() {
		EList<PMParameterContainerInstanceTO> result = parameterContainerInstances;
		if (result == null) {
			parameterContainerInstances = result = (EList<PMParameterContainerInstanceTO>) (EList) new MyContain(
					PMParameterContainerInstanceTO.class, this, 0);
		}
		return result;
	}

	/**
	 * @generated
	 */
	@Override
	public FullnameTO getPackageFullname() {
		return packageFullname;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetPackageFullname(FullnameTO newPackageFullname,
			NotificationChain msgs) {
		FullnameTO oldPackageFullname = packageFullname;
		packageFullname = newPackageFullname;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					1, oldPackageFullname, newPackageFullname);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public void setPackageFullname(FullnameTO newPackageFullname) {
		if (newPackageFullname != this.packageFullname) {
			NotificationChain msgs = null;
			if (this.packageFullname != null)
				msgs = ((InternalEObject) this.packageFullname).eInverseRemove(this, -2,
						null, msgs);
			if (newPackageFullname != null)
				msgs = ((InternalEObject) newPackageFullname).eInverseAdd(this, -2,
						null, msgs);
			msgs = basicSetPackageFullname(newPackageFullname, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newPackageFullname,
					newPackageFullname));
	}

	/**
	 * @generated
	 */
	@Override
	public String getDescriptionImpl() {
		return descriptionImpl;
	}

	/**
	 * @generated
	 */
	@Override
	public void setDescriptionImpl(String newDescriptionImpl) {
		newDescriptionImpl = newDescriptionImpl == null ? DESCRIPTION_IMPL_EDEFAULT
				: newDescriptionImpl;
		String oldDescriptionImpl = descriptionImpl;
		descriptionImpl = newDescriptionImpl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescriptionImpl,
					descriptionImpl));
	}

	/**
	 * @generated NOT
	 */
	@Override
	public String getDescription() {
		ParameterModelImpl ctx = ParameterModelImpl.get();
		return ctx.getDescription(this);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void setDescription(final String newDescription) {
		final String goodDescription = newDescription == null ? DESCRIPTION_EDEFAULT : newDescription;
		final boolean isENotificationRequired = eNotificationRequired();
		final String oldDescription = isENotificationRequired ? getDescription() : goodDescription;
		
		ParameterModelImpl ctx = ParameterModelImpl.get();
		ctx.setDescription(this, goodDescription);
		
		if (isENotificationRequired) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, goodDescription));
		}
	}

	/**
	 * @generated
	 */
	@Override
	public String getBeschreibungImpl() {
		return beschreibungImpl;
	}

	/**
	 * @generated
	 */
	@Override
	public void setBeschreibungImpl(String newBeschreibungImpl) {
		newBeschreibungImpl = newBeschreibungImpl == null ? BESCHREIBUNG_IMPL_EDEFAULT
				: newBeschreibungImpl;
		String oldBeschreibungImpl = beschreibungImpl;
		beschreibungImpl = newBeschreibungImpl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBeschreibungImpl,
					beschreibungImpl));
	}

	/**
	 * @generated NOT
	 */
	@Override
	public String getBeschreibung() {
		ParameterModelImpl ctx = ParameterModelImpl.get();
		return ctx.getBeschreibung(this);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void setBeschreibung(final String newBeschreibung) {
		final String goodBeschreibung = newBeschreibung == null ? BESCHREIBUNG_EDEFAULT : newBeschreibung;
		
		final boolean isENotificationRequired = eNotificationRequired();
		final String oldBeschreibung = isENotificationRequired ? getBeschreibung() : goodBeschreibung;
		
		ParameterModelImpl ctx = ParameterModelImpl.get();
		ctx.setBeschreibung(this, goodBeschreibung);

		if (isENotificationRequired)
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBeschreibung, goodBeschreibung));
	}

	/**
	 * @generated
	 */
	@Override
	public NameTO getName() {
		return name;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetName(NameTO newName, NotificationChain msgs) {
		NameTO oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					6, oldName, newName);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public void setName(NameTO newName) {
		if (newName != this.name) {
			NotificationChain msgs = null;
			if (this.name != null)
				msgs = ((InternalEObject) this.name).eInverseRemove(this, -7, null,
						msgs);
			if (newName != null)
				msgs = ((InternalEObject) newName).eInverseAdd(this, -7, null,
						msgs);
			msgs = basicSetName(newName, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newName, newName));
	}

	/**
	 * @generated
	 */
	@Override
	public String getContainerElementId() {
		return containerElementId;
	}

	/**
	 * @generated
	 */
	@Override
	public void setContainerElementId(String newContainerElementId) {
		newContainerElementId = newContainerElementId == null ? CONTAINER_ELEMENT_ID_EDEFAULT
				: newContainerElementId;
		String oldContainerElementId = containerElementId;
		containerElementId = newContainerElementId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldContainerElementId,
					containerElementId));
	}

	/**
	 * @generated
	 */
	@Override
	public EList<String> getAdditionalStereotypeIds() {
		EList<String> result = additionalStereotypeIds;
		if (result == null) {
			additionalStereotypeIds = result = new EDataTypeUniqueEList<String>(String.class, this, 8);
		}
		return result;
	}

	/**
	 * @generated
	 */
	@Override
	public String getIconStereotypeId() {
		return iconStereotypeId;
	}

	/**
	 * @generated
	 */
	@Override
	public void setIconStereotypeId(String newIconStereotypeId) {
		newIconStereotypeId = newIconStereotypeId == null ? ICON_STEREOTYPE_ID_EDEFAULT
				: newIconStereotypeId;
		String oldIconStereotypeId = iconStereotypeId;
		iconStereotypeId = newIconStereotypeId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldIconStereotypeId,
					iconStereotypeId));
	}

	/**
	 * @generated
	 */
	@Override
	public EList<String> getBaseParameterSets() {
		EList<String> result = baseParameterSets;
		if (result == null) {
			baseParameterSets = result = new EDataTypeUniqueEList<String>(String.class, this, 10);
		}
		return result;
	}

	/**
	 * @generated
	 */
	@Override
	public EList<String> getParameterizedFlows() {
		EList<String> result = parameterizedFlows;
		if (result == null) {
			parameterizedFlows = result = new EDataTypeUniqueEList<String>(String.class, this, 11);
		}
		return result;
	}
	
	@Override
	public ElementKind getType() {
		CreateModelImpl ctx = CreateModelImpl.get();
		return ctx.getType(this);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList<?>) getParameterContainerInstances()).basicRemove(otherEnd,
					msgs);
		case 1:
			return basicSetPackageFullname(null, msgs);
		case 6:
			return basicSetName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getParameterContainerInstances();
		case 1:
			return getPackageFullname();
		case 2:
			return getDescriptionImpl();
		case 3:
			return getDescription();
		case 4:
			return getBeschreibungImpl();
		case 5:
			return getBeschreibung();
		case 6:
			return getName();
		case 7:
			return getContainerElementId();
		case 8:
			return getAdditionalStereotypeIds();
		case 9:
			return getIconStereotypeId();
		case 10:
			return getBaseParameterSets();
		case 11:
			return getParameterizedFlows();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			getParameterContainerInstances().clear();
			if (newValue != null) {
				getParameterContainerInstances()
						.addAll((Collection<PMParameterContainerInstanceTO>) newValue);
			}
			return;
		case 1:
			setPackageFullname((FullnameTO) newValue);
			return;
		case 2:
			setDescriptionImpl((String) newValue);
			return;
		case 3:
			setDescription((String) newValue);
			return;
		case 4:
			setBeschreibungImpl((String) newValue);
			return;
		case 5:
			setBeschreibung((String) newValue);
			return;
		case 6:
			setName((NameTO) newValue);
			return;
		case 7:
			setContainerElementId((String) newValue);
			return;
		case 8:
			getAdditionalStereotypeIds().clear();
			if (newValue != null) {
				getAdditionalStereotypeIds().addAll((Collection<? extends String>) newValue);
			}
			return;
		case 9:
			setIconStereotypeId((String) newValue);
			return;
		case 10:
			getBaseParameterSets().clear();
			if (newValue != null) {
				getBaseParameterSets().addAll((Collection<? extends String>) newValue);
			}
			return;
		case 11:
			getParameterizedFlows().clear();
			if (newValue != null) {
				getParameterizedFlows().addAll((Collection<? extends String>) newValue);
			}
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getParameterContainerInstances().clear();
			return;
		case 1:
			setPackageFullname((FullnameTO) null);
			return;
		case 2:
			setDescriptionImpl(DESCRIPTION_IMPL_EDEFAULT);
			return;
		case 3:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case 4:
			setBeschreibungImpl(BESCHREIBUNG_IMPL_EDEFAULT);
			return;
		case 5:
			setBeschreibung(BESCHREIBUNG_EDEFAULT);
			return;
		case 6:
			setName((NameTO) null);
			return;
		case 7:
			setContainerElementId(CONTAINER_ELEMENT_ID_EDEFAULT);
			return;
		case 8:
			getAdditionalStereotypeIds().clear();
			return;
		case 9:
			setIconStereotypeId(ICON_STEREOTYPE_ID_EDEFAULT);
			return;
		case 10:
			getBaseParameterSets().clear();
			return;
		case 11:
			getParameterizedFlows().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return parameterContainerInstances != null && !parameterContainerInstances.isEmpty();
		case 1:
			return packageFullname != null;
		case 2:
			return !DESCRIPTION_IMPL_EDEFAULT.equals(descriptionImpl);
		case 3:
			return getDescription() != null;
		case 4:
			return !BESCHREIBUNG_IMPL_EDEFAULT.equals(beschreibungImpl);
		case 5:
			return getBeschreibung() != null;
		case 6:
			return name != null;
		case 7:
			return !CONTAINER_ELEMENT_ID_EDEFAULT.equals(containerElementId);
		case 8:
			return additionalStereotypeIds != null && !additionalStereotypeIds.isEmpty();
		case 9:
			return !ICON_STEREOTYPE_ID_EDEFAULT.equals(iconStereotypeId);
		case 10:
			return baseParameterSets != null && !baseParameterSets.isEmpty();
		case 11:
			return parameterizedFlows != null && !parameterizedFlows.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == WithDescriptionTO.class) {
			switch (derivedFeatureID) {
			case 2:
				return 0;
			case 3:
				return 1;
			case 4:
				return 2;
			case 5:
				return 3;
			default:
				return -1;
			}
		}
		if (baseClass == CreateElementTO.class) {
			switch (derivedFeatureID) {
			case 6:
				return 4;
			case 7:
				return 5;
			case 8:
				return 6;
			case 9:
				return 7;
			default:
				return -1;
			}
		}
		if (baseClass == CreateParameterSetTO.class) {
			switch (derivedFeatureID) {
			case 10:
				return 8;
			case 11:
				return 9;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == WithDescriptionTO.class) {
			switch (baseFeatureID) {
			case 0:
				return 2;
			case 1:
				return 3;
			case 2:
				return 4;
			case 3:
				return 5;
			default:
				return -1;
			}
		}
		if (baseClass == CreateElementTO.class) {
			switch (baseFeatureID) {
			case 4:
				return 6;
			case 5:
				return 7;
			case 6:
				return 8;
			case 7:
				return 9;
			default:
				return -1;
			}
		}
		if (baseClass == CreateParameterSetTO.class) {
			switch (baseFeatureID) {
			case 8:
				return 10;
			case 9:
				return 11;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	/**
	 * @generated
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * @generated
	 */
	@Override
	public String toStringImpl(StringBuilder stringBuilder, String indent) {
		stringBuilder.append(indent);
		stringBuilder.append("containerElementId: "); //$NON-NLS-1$
		stringBuilder.append(containerElementId);
		stringBuilder.append(", additionalStereotypeIds: "); //$NON-NLS-1$
		stringBuilder.append(additionalStereotypeIds);
		stringBuilder.append(", iconStereotypeId: "); //$NON-NLS-1$
		stringBuilder.append(iconStereotypeId);
		stringBuilder.append(", baseParameterSets: "); //$NON-NLS-1$
		stringBuilder.append(baseParameterSets);
		stringBuilder.append(", parameterizedFlows: "); //$NON-NLS-1$
		stringBuilder.append(parameterizedFlows);
		return ", "; //$NON-NLS-1$
	}
}
