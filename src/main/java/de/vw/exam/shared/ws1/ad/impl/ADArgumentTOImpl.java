/*
 * Holds one argument of an AD operation as an EMF model object: a python type, an enum reference
 * made of an enum id and a default literal id, a contained default-value expression, and a back
 * reference to the owning operation. Each setter stores the value and, when listeners are
 * attached, sends an EMF notification carrying one of the feature ids 6 to 10. The reflective
 * eGet, eSet, eUnset and eIsSet switches route those ids to the typed accessors and hand any other
 * id to the superclass. Setting the default value or the operation also updates the other end, so
 * both sides agree before the collected notifications are dispatched.
 */
package de.vw.exam.shared.ws1.ad.impl;

import de.vw.exam.shared.ws1.ad.ADArgumentTO;
import de.vw.exam.shared.ws1.ad.ADElementTO;
import de.vw.exam.shared.ws1.ad.ADOperationTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonEnumRefTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonTypeTO;
import de.vw.exam.shared.ws1.base.impl.ArgumentTOImpl;
import de.vw.exam.shared.ws1.basetypes.PythonType;
import de.vw.exam.shared.ws1.types.ExamExpressionTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/** Argument of an AD operation with python type, enum reference, default value and owning operation. */
public class ADArgumentTOImpl extends ArgumentTOImpl implements
		ADArgumentTO {
	@SuppressWarnings("unused")
	private static final long serialVersionUID= 1L;
	
	/** The default value of the '{@link #getPyType() <em>Py Type</em>}' attribute. */
	protected static final PythonType PY_TYPE_EDEFAULT= PythonType.ANY;

	/** The cached value of the '{@link #getPyType() <em>Py Type</em>}' attribute.
	 * 
	 * @see #getPyType() */
	protected PythonType pyType= PY_TYPE_EDEFAULT;

	/** The default value of the '{@link #getEnumId() <em>Enum Id</em>}' attribute. */
	protected static final String ENUM_ID_EDEFAULT= ""; //$NON-NLS-1$

	/** The cached value of the '{@link #getEnumId() <em>Enum Id</em>}' attribute.
	 * 
	 * @see #getEnumId() */
	protected String enumId= ENUM_ID_EDEFAULT;

	/** The default value of the '{@link #getDefaultLiteralId() <em>Default Literal Id</em>}' attribute. */
	protected static final String DEFAULT_LITERAL_ID_EDEFAULT= ""; //$NON-NLS-1$

	/** The cached value of the '{@link #getDefaultLiteralId() <em>Default Literal Id</em>}' attribute.
	 * 
	 * @see #getDefaultLiteralId() */
	protected String defaultLiteralId= DEFAULT_LITERAL_ID_EDEFAULT;

	/** The cached value of the '{@link #getDefaultValue() <em>Default Value</em>}' containment reference.
	 * 
	 * @see #getDefaultValue() */
	protected ExamExpressionTO defaultValue;

	/** The cached value of the '{@link #getOperation() <em>Operation</em>}' reference.
	 * 
	 * @see #getOperation() */
	protected ADOperationTO operation;

	/**
	 * Shared by all instances; eStaticClass() passes it through Checks.requireNonNull, so it must
	 * be assigned before any instance is asked for its class.
	 */
	static EClass eStaticClass;

	protected ADArgumentTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return (EClass)Checks.requireNonNull( eStaticClass );
	}

	@Override
	public PythonType getPyType() {
		return pyType;
	}

	@Override
	public void setPyType( PythonType newValue ) {
		final PythonType oldPyType= this.pyType;
		// A null argument is replaced by PythonType.ANY, so the field is never null; the
		// notification reports the stored value, not the argument.
		this.pyType= newValue == null ? PY_TYPE_EDEFAULT : newValue;
		if ( eNotificationRequired() )
			eNotify( new ENotificationImpl( this, Notification.SET, 6, oldPyType,
					this.pyType ) );
	}

	@Override
	public String getEnumId() {
		return this.enumId;
	}

	@Override
	public void setEnumId( String newValue ) {
		// Null is stored as the default id, so getEnumId never returns null and eIsSet(7) can call
		// equals on the default without a null check.
		final String goodValue= newValue == null ? ENUM_ID_EDEFAULT : newValue;
		final String oldEnumId= this.enumId;
		this.enumId= goodValue;
		if ( eNotificationRequired() )
			eNotify( new ENotificationImpl( this, Notification.SET, 7, oldEnumId,
					this.enumId ) );
	}

	@Override
	public String getDefaultLiteralId() {
		return this.defaultLiteralId;
	}

	@Override
	public void setDefaultLiteralId( String newValue ) {
		// Same null handling as the enum id, reported under feature 8.
		final String goodValue= newValue == null ? DEFAULT_LITERAL_ID_EDEFAULT : newValue;
		final String oldDefaultLiteralId= this.defaultLiteralId;
		this.defaultLiteralId= goodValue;
		if ( eNotificationRequired() )
			eNotify( new ENotificationImpl( this, Notification.SET, 8,
					oldDefaultLiteralId, this.defaultLiteralId ) );
	}

	@Override
	public ExamExpressionTO getDefaultValue() {
		return this.defaultValue;
	}

	/** @see org.eclipse.emf.common.notify.NotificationChain */
	public NotificationChain basicSetDefaultValue( ExamExpressionTO newDefaultValue, NotificationChain msgs ) {
		// Only swaps the field and queues a SET notification for feature 9; the old and new
		// child's container links are left to callers such as setDefaultValue. A null msgs starts
		// a new chain with this notification, otherwise it is appended, and the caller dispatches.
		NotificationChain _msgs= msgs;
		final ExamExpressionTO oldDefaultValue= this.defaultValue;
		this.defaultValue= newDefaultValue;
		if ( eNotificationRequired() ) {
			final ENotificationImpl notification= new ENotificationImpl( this, Notification.SET,
					9, oldDefaultValue, newDefaultValue );
			if ( _msgs == null ) {
				_msgs= notification;
			} else {
				_msgs.add( notification );
			}
		}
		return _msgs;
	}

	@Override
	public void setDefaultValue( ExamExpressionTO newDefaultValue ) {
		// Identity, not equals, decides whether anything changes; passing the current object again
		// only sends a SET notification with equal old and new values.
		if ( newDefaultValue != this.defaultValue ) {
			NotificationChain msgs= null;
			// The old expression is detached and the new one attached before this field changes,
			// using EMF's opposite id for containment feature 9 (-1 - 9 = -10); every resulting
			// notification joins one chain that is dispatched once at the end.
			if ( this.defaultValue != null )
				msgs= ( (InternalEObject)this.defaultValue ).eInverseRemove( this,
						-10, null, msgs );
			if ( newDefaultValue != null )
				msgs= ( (InternalEObject)newDefaultValue ).eInverseAdd( this,
						-10, null, msgs );
			msgs= basicSetDefaultValue( newDefaultValue, msgs );
			if ( msgs != null )
				msgs.dispatch();
		} else if ( eNotificationRequired() )
			eNotify( new ENotificationImpl( this, Notification.SET, 9,
					newDefaultValue, newDefaultValue ) );

	}

	@Override
	public ADOperationTO getOperation() {
		// A proxy operation is resolved on first read and the field is replaced with the result; a
		// RESOLVE notification goes out only when resolution returned a different object.
		if ( this.operation != null && ( (EObject)this.operation ).eIsProxy() ) {
			final InternalEObject oldOperation= (InternalEObject)this.operation;
			this.operation= (ADOperationTO)eResolveProxy( oldOperation );
			if ( this.operation != oldOperation ) {
				if ( eNotificationRequired() )
					eNotify( new ENotificationImpl( this, Notification.RESOLVE,
							10, oldOperation, this.operation ) );
			}
		}
		return this.operation;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses it when resolve is
	 * false.
	 */
	public ADOperationTO basicGetOperation() {
		return this.operation;
	}

	/** @see org.eclipse.emf.common.notify.NotificationChain */
	public NotificationChain basicSetOperation( ADOperationTO newOperation, NotificationChain msgs ) {
		// Changes only this end and queues a SET notification for feature 10; the operation's side
		// is left to the caller.
		NotificationChain _msgs= msgs;
		final ADOperationTO oldOperation= this.operation;
		this.operation= newOperation;
		if ( eNotificationRequired() ) {
			final ENotificationImpl notification= new ENotificationImpl( this, Notification.SET,
					10, oldOperation, newOperation );
			if ( _msgs == null ) {
				_msgs= notification;
			} else {
				_msgs.add( notification );
			}
		}
		return _msgs;
	}

	@Override
	public void setOperation( ADOperationTO newOperation ) {
		// When the operation changes, this argument is first removed from the old operation's
		// feature 6, then added to the new one's, and only then is the own field set, so it is not
		// left behind in the old operation; passing the same operation again only re-notifies.
		if ( newOperation != this.operation ) {
			NotificationChain msgs= null;
			// 6 is the arguments feature on the operation side
			if ( this.operation != null )
				msgs= ( (InternalEObject)this.operation ).eInverseRemove( this,
						6, ADOperationTO.class, msgs );
			if ( newOperation != null )
				msgs= ( (InternalEObject)newOperation ).eInverseAdd( this,
						6, ADOperationTO.class, msgs );
			msgs= basicSetOperation( newOperation, msgs );
			if ( msgs != null )
				msgs.dispatch();
		} else if ( eNotificationRequired() )
			eNotify( new ENotificationImpl( this, Notification.SET, 10,
					newOperation, newOperation ) );

	}

	@Override
	public NotificationChain eInverseAdd( InternalEObject otherEnd, int featureID, NotificationChain msgs ) {
		NotificationChain _msgs= msgs;
		switch ( featureID ) {
		// Reached when the operation side adds this argument: any current operation first gets an
		// inverse remove so the argument does not stay with it, then the field is set without
		// calling back to the new operation.
		case 10:
			if ( this.operation != null )
				_msgs= ( (InternalEObject)this.operation ).eInverseRemove( this,
						6, ADOperationTO.class, _msgs );
			return basicSetOperation( (ADOperationTO)otherEnd, _msgs );
		default:
			return super.eInverseAdd( otherEnd, featureID, _msgs );
		}
	}

	@Override
	public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, NotificationChain msgs ) {
		switch ( featureID ) {
		// Reached when the other end drops this object; only the field is cleared, so no call goes
		// back into the child or operation that started the removal.
		case 9:
			return basicSetDefaultValue( null, msgs );
		case 10:
			return basicSetOperation( null, msgs );
		default:
			return super.eInverseRemove( otherEnd, featureID, msgs );
		}
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType ) {
		switch ( featureID ) {
		case 6:
			return getPyType();
		case 7:
			return getEnumId();
		case 8:
			return getDefaultLiteralId();
		case 9:
			return getDefaultValue();
		case 10:
			// With resolve false the raw field is returned, so a proxy is not loaded.
			if ( resolve )
				return getOperation();
			return basicGetOperation();
		default:
			return super.eGet( featureID, resolve, coreType );
		}
	}

	@Override
	public void eSet( int featureID, Object newValue ) {
		switch ( featureID ) {
		case 6:
			setPyType( (PythonType)newValue );
			return;
		case 7:
			setEnumId( (String)newValue );
			return;
		case 8:
			setDefaultLiteralId( (String)newValue );
			return;
		case 9:
			setDefaultValue( (ExamExpressionTO)newValue );
			return;
		case 10:
			setOperation( (ADOperationTO)newValue );
			return;
		default:
			super.eSet( featureID, newValue );
			return;
		}
	}

	@Override
	public void eUnset( int featureID ) {
		switch ( featureID ) {
		case 6:
			// Unsetting goes through the normal setters, so listeners and opposite ends see the
			// change as with any set; the values used are ANY, the default ids and null.
			setPyType( PY_TYPE_EDEFAULT );
			return;
		case 7:
			setEnumId( ENUM_ID_EDEFAULT );
			return;
		case 8:
			setDefaultLiteralId( DEFAULT_LITERAL_ID_EDEFAULT );
			return;
		case 9:
			setDefaultValue( null );
			return;
		case 10:
			setOperation( null );
			return;
		default:
			super.eUnset( featureID );
			return;
		}
	}

	@Override
	public boolean eIsSet( int featureID ) {
		switch ( featureID ) {
		case 6:
			// pyType counts as set when it differs from ANY by reference, while the ids use equals
			// against their defaults, so for example setEnumId(null) leaves feature 7 unset.
			return this.pyType != PY_TYPE_EDEFAULT;
		case 7:
			return !ENUM_ID_EDEFAULT.equals( this.enumId );
		case 8:
			return !DEFAULT_LITERAL_ID_EDEFAULT.equals( this.defaultLiteralId );
		case 9:
			return this.defaultValue != null;
		case 10:
			return this.operation != null;
		default:
			return super.eIsSet( featureID );
		}
	}

	/** Maps the feature ids of this class to those of the mixed-in interfaces. */
	@Override
	public int eBaseStructuralFeatureID( int derivedFeatureID, Class< ? > baseClass ) {
		// For ADElementTO no feature of this class maps, so -1 comes back; WithPythonTypeTO has id
		// 6 at 0 and WithPythonEnumRefTO has 7 and 8 at 1 and 2, so id 8 with WithPythonEnumRefTO
		// gives 2, while id 6 with it gives -1.
		if ( baseClass == ADElementTO.class ) {
			return -1;
		}
		if ( baseClass == WithPythonTypeTO.class ) {
			switch ( derivedFeatureID ) {
			case 6:
				return 0;
			default:
				return -1;
			}
		}
		if ( baseClass == WithPythonEnumRefTO.class ) {
			switch ( derivedFeatureID ) {
			case 7:
				return 1;
			case 8:
				return 2;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID( derivedFeatureID, baseClass );
	}

	@Override
	public int eDerivedStructuralFeatureID( int baseFeatureID, Class< ? > baseClass ) {
		// Inverse of eBaseStructuralFeatureID: interface id 2 of WithPythonEnumRefTO gives back 8,
		// and ids not listed give -1.
		if ( baseClass == ADElementTO.class ) {
			return -1;
		}
		if ( baseClass == WithPythonTypeTO.class ) {
			switch ( baseFeatureID ) {
			case 0:
				return 6;
			default:
				return -1;
			}
		}
		if ( baseClass == WithPythonEnumRefTO.class ) {
			switch ( baseFeatureID ) {
			case 1:
				return 7;
			case 2:
				return 8;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID( baseFeatureID, baseClass );
	}

	@Override
	public boolean equals( Object obj ) {
		return super.equals( obj );
	}

	/** To fit with the {@link #equals} method the hashCode
	 * 
	 * @see Object#hashCode() */
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public String toStringImpl( StringBuilder b, String p ) {
		// The superclass writes its part and returns the separator to put before the next field;
		// this method writes pyType, enumId and defaultLiteralId joined by ", " with no trailing
		// separator and returns ", " for any subclass that appends more. The default value and
		// operation are not printed.
		p = super.toStringImpl( b, p );
		
		b.append( p );
		p = ", ";
		
		b.append( "pyType: " );
		b.append( this.pyType );
		b.append( p );
		
		b.append( "enumId: " );
		b.append( this.enumId );
		b.append( p );
		
		b.append( "defaultLiteralId: " );
		b.append( this.defaultLiteralId );
		return p;
	}

}
