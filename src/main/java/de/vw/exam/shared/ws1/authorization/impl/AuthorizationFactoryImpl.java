/*
 * Creates the authorization transfer objects from their EClass and binds each implementation class
 * to its metadata. The singleton comes from init(), which prefers a factory already registered
 * under the package namespace URI, and the package object is then built around that singleton.
 * publishLiteralsToClasses() writes the class literals into each implementation's static
 * eStaticClass, and this has to happen before those objects answer metadata queries. create() maps
 * classifier IDs to the typed create methods, each of which only calls the constructor.
 */
package de.vw.exam.shared.ws1.authorization.impl;

import de.vw.exam.shared.ws1.authorization.AUAssignedRightTO;
import de.vw.exam.shared.ws1.authorization.AUCrowdCTO;
import de.vw.exam.shared.ws1.authorization.AUDetailPropertiesTO;
import de.vw.exam.shared.ws1.authorization.AUEffectiveUserRightTO;
import de.vw.exam.shared.ws1.authorization.AUGeneralPropertiesTO;
import de.vw.exam.shared.ws1.authorization.AUGroupDetailPropertiesTO;
import de.vw.exam.shared.ws1.authorization.AUMemberPropertiesTO;
import de.vw.exam.shared.ws1.authorization.AUMemberRefTO;
import de.vw.exam.shared.ws1.authorization.AURoleTO;
import de.vw.exam.shared.ws1.authorization.AUSearchQueryTO;
import de.vw.exam.shared.ws1.authorization.AUUserDetailPropertiesTO;
import de.vw.exam.shared.ws1.authorization.AUUserRightTO;
import de.vw.exam.shared.ws1.authorization.AUUserRolesPropertiesTO;
import de.vw.exam.shared.ws1.authorization.AuthorizationFactory;
import de.vw.exam.shared.ws1.authorization.AuthorizationPackage;
import de.vw.exam.shared.ws1.authorization.CreateAUUserCircleTO;
import de.vw.exam.shared.ws1.authorization.CreateAUUserGroupTO;
import de.vw.exam.shared.ws1.authorization.CreateAUUserTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

@SuppressWarnings("all")
public class AuthorizationFactoryImpl extends EFactoryImpl implements AuthorizationFactory {
    /**
     * The singleton instance of the factory.
     */
    public static final AuthorizationFactory eINSTANCE = init();

    /**
     * Returns the factory registered for the package namespace, or a new one if none is registered.
     */
    public static AuthorizationFactory init() {
        try {
            // A factory already in the global registry wins over a new instance. Any exception
            // from the lookup or the cast is logged, not rethrown, and control falls through to
            // the fallback.
            AuthorizationFactory theAuthorizationFactory = (AuthorizationFactory)EPackage.Registry.INSTANCE.getEFactory("http://au.ws50.exam.volkswagenag.com");
            if (theAuthorizationFactory != null) {
                return theAuthorizationFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached when nothing is registered or the lookup failed, giving a fresh factory that is
        // not added to the registry here.
        return new AuthorizationFactoryImpl();
    }

    /**
     * Built once, during class initialization, around the singleton chosen by init().
     */
    public static final AuthorizationPackageImpl PACKAGE = new AuthorizationPackageImpl(eINSTANCE);
    
    /**
     * Assigns the package's class literals to the implementation classes.
     */
    static public void publishLiteralsToClasses() {
    	// Contains sixteen assignments, one per implementation class. Until this runs, each of
    	// those classes fails the non-null check in its eStaticClass().
    	AUMemberRefTOImpl.eStaticClass = AuthorizationPackage.Literals.AU_MEMBER_REF_TO;
    	AUUserRightTOImpl.eStaticClass = AuthorizationPackage.Literals.AU_USER_RIGHT_TO;
    	AUEffectiveUserRightTOImpl.eStaticClass = AuthorizationPackage.Literals.AU_EFFECTIVE_USER_RIGHT_TO;
    	AUAssignedRightTOImpl.eStaticClass = AuthorizationPackage.Literals.AU_ASSIGNED_RIGHT_TO;
    	AURoleTOImpl.eStaticClass = AuthorizationPackage.Literals.AU_ROLE_TO;
    	CreateAUUserTOImpl.eStaticClass = AuthorizationPackage.Literals.CREATE_AU_USER_TO;
    	CreateAUUserGroupTOImpl.eStaticClass = AuthorizationPackage.Literals.CREATE_AU_USER_GROUP_TO;
    	CreateAUUserCircleTOImpl.eStaticClass = AuthorizationPackage.Literals.CREATE_AU_USER_CIRCLE_TO;
    	AUGeneralPropertiesTOImpl.eStaticClass = AuthorizationPackage.Literals.AU_GENERAL_PROPERTIES_TO;
    	AUDetailPropertiesTOImpl.eStaticClass = AuthorizationPackage.Literals.AU_DETAIL_PROPERTIES_TO;
    	AUUserDetailPropertiesTOImpl.eStaticClass = AuthorizationPackage.Literals.AU_USER_DETAIL_PROPERTIES_TO;
    	AUGroupDetailPropertiesTOImpl.eStaticClass = AuthorizationPackage.Literals.AU_GROUP_DETAIL_PROPERTIES_TO;
    	AUUserRolesPropertiesTOImpl.eStaticClass = AuthorizationPackage.Literals.AU_USER_ROLES_PROPERTIES_TO;
    	AUMemberPropertiesTOImpl.eStaticClass = AuthorizationPackage.Literals.AU_MEMBER_PROPERTIES_TO;
    	AUCrowdCTOImpl.eStaticClass = AuthorizationPackage.Literals.AU_CROWD_CTO;
    	AUSearchQueryTOImpl.eStaticClass = AuthorizationPackage.Literals.AU_SEARCH_QUERY_TO;
    }

    @Override
    public EObject create(EClass eClass) {
        // Classifier IDs 0 to 16 map to the typed creators, but 5 has no case. ID 5, like any ID
        // outside the list, raises IllegalArgumentException naming the class. Example: an EClass
        // with classifier ID 13 yields a new, empty AUUserRolesPropertiesTOImpl.
        switch (eClass.getClassifierID()) {
            case 0: return createAUMemberRefTO();
            case 1: return createAUUserRightTO();
            case 2: return createAUEffectiveUserRightTO();
            case 3: return createAUAssignedRightTO();
            case 4: return createAURoleTO();
            case 6: return createCreateAUUserTO();
            case 7: return createCreateAUUserGroupTO();
            case 8: return createCreateAUUserCircleTO();
            case 9: return createAUGeneralPropertiesTO();
            case 10: return createAUDetailPropertiesTO();
            case 11: return createAUUserDetailPropertiesTO();
            case 12: return createAUGroupDetailPropertiesTO();
            case 13: return createAUUserRolesPropertiesTO();
            case 14: return createAUMemberPropertiesTO();
            case 15: return createAUCrowdCTO();
            case 16: return createAUSearchQueryTO();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public AUMemberRefTO createAUMemberRefTO() {
        // Returns a bare instance holding only default values; no features are set and no
        // container is assigned. Every create method below follows the same pattern.
        AUMemberRefTOImpl obj = new AUMemberRefTOImpl();
        return obj;
    }

    @Override
    public AUUserRightTO createAUUserRightTO() {
        // The constructor is protected, so code outside this package and outside subclasses
        // obtains an AUUserRightTOImpl through this factory.
        AUUserRightTOImpl obj = new AUUserRightTOImpl();
        return obj;
    }

    @Override
    public AUEffectiveUserRightTO createAUEffectiveUserRightTO() {
        AUEffectiveUserRightTOImpl obj = new AUEffectiveUserRightTOImpl();
        return obj;
    }

    @Override
    public AUAssignedRightTO createAUAssignedRightTO() {
        AUAssignedRightTOImpl obj = new AUAssignedRightTOImpl();
        return obj;
    }

    @Override
    public AURoleTO createAURoleTO() {
        AURoleTOImpl obj = new AURoleTOImpl();
        return obj;
    }

    @Override
    public CreateAUUserTO createCreateAUUserTO() {
        CreateAUUserTOImpl obj = new CreateAUUserTOImpl();
        return obj;
    }

    @Override
    public CreateAUUserGroupTO createCreateAUUserGroupTO() {
        CreateAUUserGroupTOImpl obj = new CreateAUUserGroupTOImpl();
        return obj;
    }

    @Override
    public CreateAUUserCircleTO createCreateAUUserCircleTO() {
        CreateAUUserCircleTOImpl obj = new CreateAUUserCircleTOImpl();
        return obj;
    }

    @Override
    public AUGeneralPropertiesTO createAUGeneralPropertiesTO() {
        AUGeneralPropertiesTOImpl obj = new AUGeneralPropertiesTOImpl();
        return obj;
    }

    @Override
    public AUDetailPropertiesTO createAUDetailPropertiesTO() {
        AUDetailPropertiesTOImpl obj = new AUDetailPropertiesTOImpl();
        return obj;
    }

    @Override
    public AUUserDetailPropertiesTO createAUUserDetailPropertiesTO() {
        AUUserDetailPropertiesTOImpl obj = new AUUserDetailPropertiesTOImpl();
        return obj;
    }

    @Override
    public AUGroupDetailPropertiesTO createAUGroupDetailPropertiesTO() {
        AUGroupDetailPropertiesTOImpl obj = new AUGroupDetailPropertiesTOImpl();
        return obj;
    }

    @Override
    public AUUserRolesPropertiesTO createAUUserRolesPropertiesTO() {
        // The returned object has no roles list yet; it appears on the first getRoles() call.
        AUUserRolesPropertiesTOImpl obj = new AUUserRolesPropertiesTOImpl();
        return obj;
    }

    @Override
    public AUMemberPropertiesTO createAUMemberPropertiesTO() {
        AUMemberPropertiesTOImpl obj = new AUMemberPropertiesTOImpl();
        return obj;
    }

    @Override
    public AUCrowdCTO createAUCrowdCTO() {
        AUCrowdCTOImpl obj = new AUCrowdCTOImpl();
        return obj;
    }

    @Override
    public AUSearchQueryTO createAUSearchQueryTO() {
        // Each creatable class appears in three places that must agree: a case in create(), a
        // creator method here and an eStaticClass assignment in publishLiteralsToClasses().
        AUSearchQueryTOImpl obj = new AUSearchQueryTOImpl();
        return obj;
    }

} //AuthorizationFactoryImpl
