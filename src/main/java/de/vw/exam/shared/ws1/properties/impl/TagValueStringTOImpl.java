package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ws1.properties.TagDefinitionStringTO;
import de.vw.exam.shared.ws1.properties.TagValueStringTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Tag Value String TO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.TagValueStringTOImpl#getTagDef <em>Tag Def</em>}</li>
 * </ul>
 *
 */
public class TagValueStringTOImpl extends TagValueTOImpl implements TagValueStringTO {

	private static final long serialVersionUID = 1L;
    /**
	 * The cached value of the '{@link #getTagDef() <em>Tag Def</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTagDef()
	 * @generated
	 * @ordered
	 */
    protected TagDefinitionStringTO tagDef;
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
    protected TagValueStringTOImpl()
    {
        super();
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
	public TagDefinitionStringTO getTagDef()
    {
        return tagDef;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTagDef( TagDefinitionStringTO newValue )
    {
    	final TagDefinitionStringTO oldTagDef = this.tagDef;
        this.tagDef = newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTagDef, this.tagDef));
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
            case 2:
                return getTagDef();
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
            case 2:
                setTagDef( (TagDefinitionStringTO)newValue );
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
            case 2:
                setTagDef( (TagDefinitionStringTO)null );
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
            case 2:
                return tagDef != null;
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
}
