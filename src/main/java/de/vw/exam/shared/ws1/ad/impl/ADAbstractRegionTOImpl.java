package de.vw.exam.shared.ws1.ad.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.ad.ADAbstractRegionTO;
import de.vw.exam.shared.ws1.ad.ADAbstractStartNodeTO;
import de.vw.exam.shared.ws1.ad.ADEndNodeTO;
import de.vw.exam.shared.ws1.ad.ADPassageNodeTO;
import de.vw.exam.shared.ws1.ad.devel.ActivityDiagramModelImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

abstract public class ADAbstractRegionTOImpl extends ADConcatenationNodeTOImpl implements ADAbstractRegionTO {
	private static final long serialVersionUID = 1L;

	/**
	 * The cached value of the '{@link #getEndNodes() <em>End Nodes</em>}' containment reference list.
	 * @see #getEndNodes()
	 * @generated
	 * @ordered
	 */
	protected EList<ADEndNodeTO> endNodes;
	/**
	 * The cached value of the '{@link #getPassageNodes() <em>Passage Nodes</em>}' containment reference list.
	 * @see #getPassageNodes()
	 * @generated
	 * @ordered
	 */
	protected EList<ADPassageNodeTO> passageNodes;

	protected ADAbstractRegionTOImpl() {
		super();
	}

	@Override
	protected @NonNull EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public EList<ADEndNodeTO> getEndNodes() {
		return endNodes == null ? endNodes = new MyContain<ADEndNodeTO>(ADEndNodeTO.class, this, 9) : endNodes;
	}

	@Override
	public EList<ADPassageNodeTO> getPassageNodes() {
		return passageNodes == null ? passageNodes = new MyContain<ADPassageNodeTO>(ADPassageNodeTO.class, this, 10) : passageNodes;
	}

	/* (non-Javadoc)
	 * @see de.vw.exam.shared.ws1.ad.ADAbstractRegionTO#getStartNode()
	 */
	@Override
	public ADAbstractStartNodeTO getStartNode() {
		return ActivityDiagramModelImpl.get().getStartNode(this);
	}

	@SuppressWarnings("null")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return ((InternalEList<?>)getEndNodes()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getPassageNodes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getEndNodes();
			case 10:
				return getPassageNodes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				getEndNodes().clear();
				if (newValue != null) {
					getEndNodes().addAll((Collection<? extends ADEndNodeTO>)newValue);
				}
				return;
			case 10:
				getPassageNodes().clear();
				if (newValue != null) {
					getPassageNodes().addAll((Collection<? extends ADPassageNodeTO>)newValue);
				}
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				getEndNodes().clear();
				return;
			case 10:
				getPassageNodes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@SuppressWarnings("null")
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return endNodes != null && !endNodes.isEmpty();
			case 10:
				return passageNodes != null && !passageNodes.isEmpty();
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

	static @Nullable EClass eStaticClass;

} //ADAbstractRegionTOImpl
