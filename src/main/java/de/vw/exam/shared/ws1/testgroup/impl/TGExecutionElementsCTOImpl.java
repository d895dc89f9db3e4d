/*
 * Wraps a list of called test groups as feature 1, beside the context kept by the superclass. The
 * list is created on first use and its members are contained here; when one is moved into another
 * container, eInverseRemove drops it from this list. eSet replaces the whole content, and eIsSet
 * reports false both for a list never created and for an empty one.
 */
package de.vw.exam.shared.ws1.testgroup.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.anyeditor.impl.RefContextResidentTOImpl;
import de.vw.exam.shared.ws1.testgroup.TGCalledTestGroupTO;
import de.vw.exam.shared.ws1.testgroup.TGExecutionElementsCTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * Holds the called test groups requested from the server as feature 1. The list has no opposite,
 * so the elements get no parent. Feature 0, the context, comes from RefContextResidentTOImpl.
 */
public class TGExecutionElementsCTOImpl extends RefContextResidentTOImpl implements TGExecutionElementsCTO {

	private static final long					serialVersionUID	= 1L;
	protected EList<TGCalledTestGroupTO>	executionElements;
	static EClass								eStaticClass;

	protected TGExecutionElementsCTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull( eStaticClass );
	}

	@Override
	public EList<TGCalledTestGroupTO> getExecutionElements() {
		if ( executionElements == null ) {
			// Feature id 1 given here must match the case 1 branches below.
			executionElements = new MyContain<TGCalledTestGroupTO>( TGCalledTestGroupTO.class, this, 1 );
		}
		return executionElements;
	}

	@Override
	public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, NotificationChain msgs ) {
		switch ( featureID ) {
			case 1:
				// An element moved into another container is removed here without notifying it
				// back.
				return ( (InternalEList<?>) getExecutionElements() ).basicRemove( otherEnd, msgs );
			default:
				return super.eInverseRemove( otherEnd, featureID, msgs );
		}
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType ) {
		switch ( featureID ) {
			case 1:
				return getExecutionElements();
			default:
				return super.eGet( featureID, resolve, coreType );
		}
	}

	@SuppressWarnings( "unchecked" )
	@Override
	public void eSet( int featureID, Object newValue ) {
		switch ( featureID ) {
			case 1:
				// Clears before adding, so the result holds exactly the given elements; null
				// leaves the list empty.
				getExecutionElements().clear();
				if ( newValue != null ) getExecutionElements().addAll( (Collection<? extends TGCalledTestGroupTO>) newValue );
				return;
			default:
				super.eSet( featureID, newValue );
				return;
		}
	}

	@Override
	public void eUnset( int featureID ) {
		switch ( featureID ) {
			case 1:
				getExecutionElements().clear();
				return;
			default:
				super.eUnset( featureID );
				return;
		}
	}

	@Override
	public boolean eIsSet( int featureID ) {
		switch ( featureID ) {
			case 1:
				// Reads the field, so asking never creates the list.
				return executionElements != null && !executionElements.isEmpty();
			default:
				return super.eIsSet( featureID );
		}
	}

	@Override
	public boolean equals( Object obj ) {
		return super.equals( obj );
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}
}
