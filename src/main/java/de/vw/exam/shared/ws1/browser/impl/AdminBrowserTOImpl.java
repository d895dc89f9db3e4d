package de.vw.exam.shared.ws1.browser.impl;

import de.vw.exam.shared.ws1.base.impl.AdminObjectTOImpl;
import de.vw.exam.shared.ws1.browser.AdminBrowserTO;
import de.vw.exam.shared.ws1.browser.devel.BrowserModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 *
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Admin Browser TO</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.browser.impl.AdminBrowserTOImpl#getDescription
 * <em>Description</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.browser.impl.AdminBrowserTOImpl#isMember
 * <em>Member</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.browser.impl.AdminBrowserTOImpl#isCanMaintain
 * <em>Can Maintain</em>}</li>
 * </ul>
 * </p>
 *
 */
public class AdminBrowserTOImpl extends AdminObjectTOImpl implements
        AdminBrowserTO {

    private static final long serialVersionUID = 1L;

    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}'
     * attribute. <!-- begin-user-doc --><!-- end-user-doc -->
     * @see #getDescription()
     * @generated
     * @ordered
     */
    protected static final String DESCRIPTION_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}'
     * attribute. <!-- begin-user-doc --><!-- end-user-doc -->
     * @see #getDescription()
     * @generated
     * @ordered
     */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * The default value of the '{@link #isMember() <em>Member</em>}' attribute.
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @see #isMember()
     * @generated
     * @ordered
     */
    protected static final boolean MEMBER_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isMember() <em>Member</em>}' attribute.
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @see #isMember()
     * @generated
     * @ordered
     */
    protected static final int MEMBER_EFLAG = 1 << 9;

    /**
     * The default value of the '{@link #isCanMaintain() <em>Can Maintain</em>}' attribute.
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @see #isCanMaintain()
     * @generated
     * @ordered
     */
    protected static final boolean CAN_MAINTAIN_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isCanMaintain() <em>Can Maintain</em>}' attribute.
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @see #isCanMaintain()
     * @generated
     * @ordered
     */
    protected static final int CAN_MAINTAIN_EFLAG = 1 << 10;

    static EClass eStaticClass;

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @generated
     */
    protected AdminBrowserTOImpl() {

        super();
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {

        return (EClass) Checks.requireNonNull(eStaticClass);
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public String getDescription() {

        return description;
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public void setDescription( final String newDescription ) {

        final String goodValue = newDescription == null ? DESCRIPTION_EDEFAULT : newDescription;
        String oldDescription = description;
        description = goodValue;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET,
                    4, oldDescription, description ) );
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isMember() {

        return ( eFlags & MEMBER_EFLAG ) != 0;
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setMember( final boolean newMember ) {

        final boolean oldMember = ( eFlags & MEMBER_EFLAG ) != 0;
        if ( newMember )
            eFlags |= MEMBER_EFLAG;
        else
            eFlags &= ~MEMBER_EFLAG;
        if ( eNotificationRequired() ) {
            eNotify( new ENotificationImpl( this, Notification.SET,
                    5, oldMember, newMember ) );
        }
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isCanMaintain() {

        return ( eFlags & CAN_MAINTAIN_EFLAG ) != 0;
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setCanMaintain( final boolean newCanMaintain ) {

        final boolean oldCanMaintain = ( eFlags & CAN_MAINTAIN_EFLAG ) != 0;
        if ( newCanMaintain )
            eFlags |= CAN_MAINTAIN_EFLAG;
        else
            eFlags &= ~CAN_MAINTAIN_EFLAG;
        if ( eNotificationRequired() ) {
            eNotify( new ENotificationImpl( this, Notification.SET,
                    6, oldCanMaintain, newCanMaintain ) );
        }
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getFullnameText() {

        return BrowserModelImpl.get().getFullnameText(this);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet( final int featureID, final boolean resolve, final boolean coreType ) {

        switch ( featureID ) {
            case 4:
                return getDescription();
            case 5:
                return isMember() ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                return isCanMaintain() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet( final int featureID, final Object newValue ) {

        switch ( featureID ) {
            case 4:
                setDescription( (String) newValue );
                return;
            case 5:
                setMember( newValue == null ? false : ( (Boolean) newValue ).booleanValue() );
                return;
            case 6:
                setCanMaintain( newValue == null ? false : ( (Boolean) newValue ).booleanValue() );
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset( final int featureID ) {

        switch ( featureID ) {
            case 4:
                setDescription( DESCRIPTION_EDEFAULT );
                return;
            case 5:
                setMember( MEMBER_EDEFAULT );
                return;
            case 6:
                setCanMaintain( CAN_MAINTAIN_EDEFAULT );
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean eIsSet( final int featureID ) {

        switch ( featureID ) {
            case 4:
                return !DESCRIPTION_EDEFAULT.equals( description );
            case 5:
                return ( eFlags & MEMBER_EFLAG ) != 0;
            case 6:
                return ( eFlags & CAN_MAINTAIN_EFLAG ) != 0;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean equals( final Object that ) {

        return super.equals(that);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public int hashCode() {

        return super.hashCode();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String toStringImpl( StringBuilder builder, String lineSep ) {

        lineSep = super.toStringImpl(builder, lineSep);
        builder.append(lineSep);
        builder.append( "description: " );
        builder.append( description );
        builder.append( ", member: " );
        builder.append( ( eFlags & MEMBER_EFLAG ) != 0 );
        builder.append( ", canMaintain: " );
        builder.append( ( eFlags & CAN_MAINTAIN_EFLAG ) != 0 );
        return ", ";
    }

} // AdminBrowserTOImpl
