package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.properties.TagDefTO;
import de.vw.exam.shared.ws1.properties.TagValueTO;
import de.vw.exam.shared.ws1.types.ExpandedReferencingStringTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Tag Value TO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.TagValueTOImpl#isWritable <em>Writable</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.TagValueTOImpl#getValue <em>Value</em>}</li>
 * </ul>
 *
 */
public abstract class TagValueTOImpl extends ExamSerializableEObject implements TagValueTO {

	private static final long serialVersionUID = 1L;
    /**
	 * The default value of the '{@link #isWritable() <em>Writable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWritable()
	 * @generated
	 * @ordered
	 */
    protected static final boolean WRITABLE_EDEFAULT = true;

    /**
	 * The flag representing the value of the '{@link #isWritable() <em>Writable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWritable()
	 * @generated
	 * @ordered
	 */
	protected static final int WRITABLE_EFLAG = 1 << 8;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
    protected ExpandedReferencingStringTO value;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    static EClass eStaticClass;

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected TagValueTOImpl()
    {
        super();
        eFlags |= WRITABLE_EFLAG;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
    {
        return Checks.requireNonNull( eStaticClass );
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isWritable()
    {
        return( eFlags & WRITABLE_EFLAG ) != 0;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWritable( final boolean newValue )
    {
    	final boolean oldWritable = ( eFlags & WRITABLE_EFLAG ) != 0;
        if( newValue )
            eFlags |= WRITABLE_EFLAG;
        else
            eFlags &= ~WRITABLE_EFLAG;
        if( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 0, oldWritable, newValue ) );
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ExpandedReferencingStringTO getValue()
    {
        return value;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetValue( final ExpandedReferencingStringTO newValue, NotificationChain msgs )
    {
    	final ExpandedReferencingStringTO oldValue = this.value;
        this.value = newValue;
        if( eNotificationRequired() )
        {
        	final ENotificationImpl notification = new ENotificationImpl( this, Notification.SET, 1, oldValue, newValue );
            if( msgs == null )
                msgs = notification;
            else
                msgs.add( notification );
        }
        return msgs;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setValue( final ExpandedReferencingStringTO newValue )
    {
        if( newValue != value )
        {
        	NotificationChain msgs = null;
            if( value != null )
                msgs = ( (InternalEObject)value ).eInverseRemove( this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if( newValue != null )
                msgs = ( (InternalEObject)newValue ).eInverseAdd( this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetValue( newValue, msgs );
            if( msgs != null )
                msgs.dispatch();
        }
        else if( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 1, newValue, newValue ) );
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public TagDefTO getTagDef()
	{
		throw new UnsupportedOperationException();
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove( final InternalEObject otherEnd, final int featureID, NotificationChain msgs )
    {
        switch( featureID )
        {
            case 1:
                return basicSetValue( null, msgs );
        }
        return super.eInverseRemove( otherEnd, featureID, msgs );
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eGet( final int featureID, final boolean resolve, final boolean coreType )
    {
        switch( featureID )
        {
            case 0:
                return isWritable() ? Boolean.TRUE : Boolean.FALSE;
            case 1:
                return getValue();
        }
        return super.eGet( featureID, resolve, coreType );
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings( "unchecked" )
    @Override
	public void eSet( final int featureID, final Object newValue )
    {
        switch( featureID )
        {
            case 0:
                setWritable( newValue == null ? true : ( (Boolean)newValue ).booleanValue() );
                return;
            case 1:
                setValue( (ExpandedReferencingStringTO)newValue );
                return;
        }
        super.eSet( featureID, newValue );
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset( final int featureID )
    {
        switch( featureID )
        {
            case 0:
                setWritable( true );
                return;
            case 1:
                setValue( (ExpandedReferencingStringTO)null );
                return;
        }
        super.eUnset( featureID );
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet( final int featureID )
    {
        switch( featureID )
        {
            case 0:
                return( ( eFlags & WRITABLE_EFLAG ) != 0 ) != true;
            case 1:
                return value != null;
        }
        return super.eIsSet( featureID );
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        return super.hashCode();
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals( final Object otherObject )
    {
        return super.equals( otherObject );
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toStringImpl(final StringBuilder stringBuilder, final String indent)
	{
	    final StringBuilder sb = stringBuilder;
	    sb.append(indent);
		sb.append("writable: "); //$NON-NLS-1$
		sb.append((eFlags & WRITABLE_EFLAG) != 0);
		return ", "; //$NON-NLS-1$
	}
}
