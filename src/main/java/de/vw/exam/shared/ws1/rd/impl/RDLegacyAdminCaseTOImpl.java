/*
 * Legacy admin case element that adds one attribute, implementationDiagramType, to what
 * RDReferredMainElementTOImpl holds. The typed accessors and the reflective eGet, eSet, eUnset and
 * eIsSet switches all handle the attribute under local feature id 7 and pass other ids to the
 * superclass. eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate that id to and
 * from id 5 of MainFlowBaseTO, so code that works against that interface reaches the same field.
 * toStringImpl appends the attribute after the superclass output.
 */
package de.vw.exam.shared.ws1.rd.impl;

import de.vw.exam.shared.ws1.base.AdminCaseBaseTO;
import de.vw.exam.shared.ws1.base.ComposableTestFlowTO;
import de.vw.exam.shared.ws1.base.LegacyAdminCaseTO;
import de.vw.exam.shared.ws1.base.LegacyMainFlowTO;
import de.vw.exam.shared.ws1.base.MainFlowBaseTO;
import de.vw.exam.shared.ws1.base.TestFlowTO;
import de.vw.exam.shared.ws1.basetypes.ImplementationDiagramType;
import de.vw.exam.shared.ws1.rd.RDLegacyAdminCaseTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class RDLegacyAdminCaseTOImpl extends RDReferredMainElementTOImpl implements RDLegacyAdminCaseTO
 { 
	private static final long serialVersionUID = 1L; 

	protected RDLegacyAdminCaseTOImpl()
	 { 
		super(); 
	 } 

	@Override 
	protected EClass eStaticClass()
	 { 
		// Fails if the static eStaticClass has not yet been assigned.
		return Checks.requireNonNull( eStaticClass ); 
	 } 

	@Override 
	// ------------------------------------------------------------------------------------- 
	// RDLegacyAdminCaseTOImpl
	// ------------------------------------------------------------------------------------- 

	public ImplementationDiagramType getImplementationDiagramType()
	 { 
		return implementationDiagramType; 
	 } 

	/**
	 * The default is null, so a fresh instance reports the attribute as not set.
	 */
	protected static final ImplementationDiagramType IMPLEMENTATION_DIAGRAM_TYPE_EDEFAULT = null; 
	protected ImplementationDiagramType implementationDiagramType = IMPLEMENTATION_DIAGRAM_TYPE_EDEFAULT; 

	@Override 
	public void setImplementationDiagramType( ImplementationDiagramType newValue )
	 { 
		ImplementationDiagramType oldValue = implementationDiagramType; 
		// Null is mapped to the default, which is itself null, so null stays the only unset
		// marker.
		implementationDiagramType = newValue == null ? IMPLEMENTATION_DIAGRAM_TYPE_EDEFAULT : newValue; 
		if ( eNotificationRequired() ) { 
			// Reported under id 7, the same id that the reflective switches use; the two must stay
			// in step.
			ENotificationImpl notification = new ENotificationImpl( this, Notification.SET, 7, oldValue, implementationDiagramType );  
			eNotify( notification ); 
		} 
	}
	@Override 
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	 { 
		switch ( featureID ) { 
			case 7: 
				return getImplementationDiagramType(); 
			}
		return super.eGet( featureID, resolve, coreType ); 
	}

	@SuppressWarnings({ "unchecked" }) 
	@Override 
	public void eSet( int featureID, Object newValue )
	 { 
		switch ( featureID ) { 
			case 7: 
				setImplementationDiagramType( (ImplementationDiagramType)newValue ); 
				return; 
			}
		super.eSet( featureID, newValue ); 
	}

	@Override 
	public void eUnset( int featureID )
	 { 
		switch ( featureID ) { 
			case 7: 
				setImplementationDiagramType( IMPLEMENTATION_DIAGRAM_TYPE_EDEFAULT ); 
				return; 
			}
		super.eUnset( featureID ); 
	}

	@Override 
	public boolean eIsSet( int featureID )
	 { 
		switch ( featureID ) { 
			case 7: 
				// True exactly when the value is non-null, because the default is null.
				return implementationDiagramType != IMPLEMENTATION_DIAGRAM_TYPE_EDEFAULT;
			}
		return super.eIsSet( featureID ); 
	}

	@Override 
	public int eBaseStructuralFeatureID( int derivedFeatureID, Class< ? > baseClass )
	 { 
		// This mapping knows no feature of TestFlowTO or ComposableTestFlowTO, so it answers -1
		// for them.
		if ( baseClass == TestFlowTO.class ) return -1; 
		if ( baseClass == ComposableTestFlowTO.class ) return -1; 
		if ( baseClass == MainFlowBaseTO.class )
		 { 
			// Only local id 7 has a counterpart here: derived id 7 with MainFlowBaseTO yields 5,
			// while derived id 3 yields -1.
			switch ( derivedFeatureID )
			 { 
				case 7: return 5;
				default: return -1; 
			 } 
		 } 
		if ( baseClass == LegacyMainFlowTO.class ) return -1; 
		if ( baseClass == AdminCaseBaseTO.class ) return -1; 
		if ( baseClass == LegacyAdminCaseTO.class ) return -1; 
		// Classes not listed above fall back to the superclass mapping.
		return super.eBaseStructuralFeatureID( derivedFeatureID, baseClass ); 
	}

	@Override 
	public int eDerivedStructuralFeatureID( int baseFeatureID, Class< ? > baseClass )
	 { 
		if ( baseClass == TestFlowTO.class ) return -1; 
		if ( baseClass == ComposableTestFlowTO.class ) return -1; 
		if ( baseClass == MainFlowBaseTO.class )
		 { 
			switch ( baseFeatureID )
			 { 
				// This is the inverse of eBaseStructuralFeatureID: MainFlowBaseTO id 5 comes back
				// as local id 7. Both methods must be changed together.
				case 5: return 7;
				default: return -1; 
			 } 
		 } 
		if ( baseClass == LegacyMainFlowTO.class ) return -1; 
		if ( baseClass == AdminCaseBaseTO.class ) return -1; 
		if ( baseClass == LegacyAdminCaseTO.class ) return -1; 
		return super.eDerivedStructuralFeatureID( baseFeatureID, baseClass ); 
	}

	@Override 
	public boolean equals(Object obj)
	 { 
		return super.equals( obj ); 
	}

	@Override 
	public int hashCode()
	 { 
		return super.hashCode(); 
	}

	@Override 
	public String toStringImpl( final StringBuilder b, final String p )
	 { 
		// The superclass writes its own entries into b and returns a separator, which is appended
		// before this class's entry. Returning ", " gives the caller the separator to put before
		// whatever it appends next.
		final String s = super.toStringImpl(b, p); 
		b.append( s ); 
		b.append( "implementationDiagramType: " ); 
		b.append( implementationDiagramType ); 
		return ", "; 
	}

	/**
	 * Static and shared by all instances; it must be assigned before eStaticClass() is called.
	 */
	static EClass eStaticClass; 
}
