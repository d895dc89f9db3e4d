/*
 * Exposes the authorization model's classes and their features as reflective EMF metadata. Each
 * class getter looks up the package registered in the global EPackage registry under the namespace
 * URI that the constructor passes up. It takes the classifier at a fixed position in that package
 * and keeps it in a private field, so later calls skip the lookup. Each feature getter calls its
 * class getter every time and picks a feature by its position among that class's own declared
 * features. Both sets of positions must match the order in the registered model. fixInstanceClass
 * fills in missing instance class names.
 */
package de.vw.exam.shared.ws1.authorization.impl;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;
import de.vw.exam.shared.ws1.authorization.AuthorizationPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public class AuthorizationPackageImpl extends CyclefreeEPackage implements AuthorizationPackage {

    /**
     * Each of the seventeen EClass fields below starts null and is filled by its getter on the
     * first call. After that the cached value is returned, so the registry is read at most once
     * per field unless the field is still null.
     */
    private EClass auMemberRefTOEClass = null;

    private EClass auUserRightTOEClass = null;

    private EClass auEffectiveUserRightTOEClass = null;

    private EClass auAssignedRightTOEClass = null;

    private EClass auRoleTOEClass = null;

    private EClass createAUSubjectTOEClass = null;

    private EClass createAUUserTOEClass = null;

    private EClass createAUUserGroupTOEClass = null;

    private EClass createAUUserCircleTOEClass = null;

    private EClass auGeneralPropertiesTOEClass = null;

    private EClass auDetailPropertiesTOEClass = null;

    private EClass auUserDetailPropertiesTOEClass = null;

    private EClass auGroupDetailPropertiesTOEClass = null;

    private EClass auUserRolesPropertiesTOEClass = null;

    private EClass auMemberPropertiesTOEClass = null;

    private EClass auCrowdCTOEClass = null;

    private EClass auSearchQueryTOEClass = null;

    protected AuthorizationPackageImpl(EFactory eFactory) {
        // The constructor hands the namespace URI, the resource name and the factory to the
        // superclass. The class getters use the same URI string, so both must stay identical for
        // the lookups to find this model.
        super("http://au.ws50.exam.volkswagenag.com", "authorization.ecore", eFactory); //$NON-NLS-1$ //$NON-NLS-2$
    }

    @Override
    public EClass getAUMemberRefTO() {
        // The local copy is read once, so the method returns what it checked even if the field is
        // being written at the same time.
        EClass result = this.auMemberRefTOEClass;
        if (null == result) {
            // The chained assignment fills the cache and the return value together. A package must
            // be registered under this URI before the first call. The classifier at position 0
            // must be an EClass, or the cast fails.
            this.auMemberRefTOEClass = result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://au.ws50.exam.volkswagenag.com").getEClassifiers().get(0);
        }
        return result;
    }

    @Override
    public EAttribute getAUMemberRefTO_Id() {
        // getEStructuralFeatures lists only the features declared on this class, not inherited
        // ones. Position 0 is therefore the first feature this class declares.
        return (EAttribute) this.getAUMemberRefTO().getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getAUMemberRefTO_CanManage() {
        return (EAttribute) this.getAUMemberRefTO().getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getAUUserRightTO() {
        EClass result = this.auUserRightTOEClass;
        if (null == result) {
            // Position 1 among the package's classifiers; every class getter below uses the next
            // position, up to 16.
            this.auUserRightTOEClass = result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://au.ws50.exam.volkswagenag.com").getEClassifiers().get(1);
        }
        return result;
    }

    @Override
    public EReference getAUUserRightTO_Subject() {
        // Subject is a reference and the remaining four features are attributes. Each cast must
        // match the kind of feature stored at that position.
        return (EReference) this.getAUUserRightTO().getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getAUUserRightTO_View() {
        return (EAttribute) this.getAUUserRightTO().getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getAUUserRightTO_Read() {
        return (EAttribute) this.getAUUserRightTO().getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getAUUserRightTO_Write() {
        return (EAttribute) this.getAUUserRightTO().getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getAUUserRightTO_Manage() {
        // For example, this getter calls getAUUserRightTO(), which takes classifier 1. From that
        // class it takes own feature 4, the fifth declared one after Subject, View, Read and
        // Write, and casts it to EAttribute.
        return (EAttribute) this.getAUUserRightTO().getEStructuralFeatures().get(4);
    }

    @Override
    public EClass getAUEffectiveUserRightTO() {
        EClass result = this.auEffectiveUserRightTOEClass;
        if (null == result) {
            this.auEffectiveUserRightTOEClass = result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://au.ws50.exam.volkswagenag.com").getEClassifiers().get(2);
        }
        return result;
    }

    @Override
    public EAttribute getAUEffectiveUserRightTO_ViewInherited() {
        // The positions start again at 0 because they count only features declared on this class.
        return (EAttribute) this.getAUEffectiveUserRightTO().getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getAUEffectiveUserRightTO_ReadInherited() {
        return (EAttribute) this.getAUEffectiveUserRightTO().getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getAUEffectiveUserRightTO_WriteInherited() {
        return (EAttribute) this.getAUEffectiveUserRightTO().getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getAUEffectiveUserRightTO_ManageInherited() {
        return (EAttribute) this.getAUEffectiveUserRightTO().getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getAUAssignedRightTO() {
        EClass result = this.auAssignedRightTOEClass;
        if (null == result) {
            // Position 3. No feature getters follow for this class in this package.
            this.auAssignedRightTOEClass = result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://au.ws50.exam.volkswagenag.com").getEClassifiers().get(3);
        }
        return result;
    }

    @Override
    public EClass getAURoleTO() {
        EClass result = this.auRoleTOEClass;
        if (null == result) {
            this.auRoleTOEClass = result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://au.ws50.exam.volkswagenag.com").getEClassifiers().get(4);
        }
        return result;
    }

    @Override
    public EAttribute getAURoleTO_Role() {
        return (EAttribute) this.getAURoleTO().getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getAURoleTO_Assigned() {
        return (EAttribute) this.getAURoleTO().getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getAURoleTO_Writable() {
        return (EAttribute) this.getAURoleTO().getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getCreateAUSubjectTO() {
        EClass result = this.createAUSubjectTOEClass;
        if (null == result) {
            // Position 5. Its single own feature, Description, sits at position 0, which matches
            // feature ID 0 in CreateAUSubjectTOImpl.
            this.createAUSubjectTOEClass = result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://au.ws50.exam.volkswagenag.com").getEClassifiers().get(5);
        }
        return result;
    }

    @Override
    public EAttribute getCreateAUSubjectTO_Description() {
        return (EAttribute) this.getCreateAUSubjectTO().getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getCreateAUUserTO() {
        EClass result = this.createAUUserTOEClass;
        if (null == result) {
            this.createAUUserTOEClass = result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://au.ws50.exam.volkswagenag.com").getEClassifiers().get(6);
        }
        return result;
    }

    @Override
    public EAttribute getCreateAUUserTO_UserId() {
        return (EAttribute) this.getCreateAUUserTO().getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getCreateAUUserTO_Firstname() {
        return (EAttribute) this.getCreateAUUserTO().getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getCreateAUUserTO_Lastname() {
        return (EAttribute) this.getCreateAUUserTO().getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getCreateAUUserTO_Mail() {
        return (EAttribute) this.getCreateAUUserTO().getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getCreateAUUserTO_Department() {
        return (EAttribute) this.getCreateAUUserTO().getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getCreateAUUserTO_Company() {
        return (EAttribute) this.getCreateAUUserTO().getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getCreateAUUserTO_Domain() {
        return (EAttribute) this.getCreateAUUserTO().getEStructuralFeatures().get(6);
    }

    @Override
    public EAttribute getCreateAUUserTO_Roles() {
        // Roles is the eighth declared feature and is typed as an attribute, not a reference.
        return (EAttribute) this.getCreateAUUserTO().getEStructuralFeatures().get(7);
    }

    @Override
    public EClass getCreateAUUserGroupTO() {
        EClass result = this.createAUUserGroupTOEClass;
        if (null == result) {
            this.createAUUserGroupTOEClass = result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://au.ws50.exam.volkswagenag.com").getEClassifiers().get(7);
        }
        return result;
    }

    @Override
    public EAttribute getCreateAUUserGroupTO_Name() {
        return (EAttribute) this.getCreateAUUserGroupTO().getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getCreateAUUserGroupTO_UserCircle() {
        return (EAttribute) this.getCreateAUUserGroupTO().getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getCreateAUUserGroupTO_Members() {
        // Members is a reference at position 2, after the Name and UserCircle attributes.
        return (EReference) this.getCreateAUUserGroupTO().getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getCreateAUUserCircleTO() {
        EClass result = this.createAUUserCircleTOEClass;
        if (null == result) {
            this.createAUUserCircleTOEClass = result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://au.ws50.exam.volkswagenag.com").getEClassifiers().get(8);
        }
        return result;
    }

    @Override
    public EAttribute getCreateAUUserCircleTO_Name() {
        // Name is at position 0 here but has feature ID 1 in CreateAUUserCircleTOImpl. This
        // position counts only this class's own features, while the runtime ID also counts the
        // inherited Description.
        return (EAttribute) this.getCreateAUUserCircleTO().getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getCreateAUUserCircleTO_Members() {
        return (EReference) this.getCreateAUUserCircleTO().getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getAUGeneralPropertiesTO() {
        EClass result = this.auGeneralPropertiesTOEClass;
        if (null == result) {
            this.auGeneralPropertiesTOEClass = result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://au.ws50.exam.volkswagenag.com").getEClassifiers().get(9);
        }
        return result;
    }

    @Override
    public EAttribute getAUGeneralPropertiesTO_Description() {
        return (EAttribute) this.getAUGeneralPropertiesTO().getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getAUDetailPropertiesTO() {
        EClass result = this.auDetailPropertiesTOEClass;
        if (null == result) {
            // Position 10. Like the assigned-right class, it has no feature getters here.
            this.auDetailPropertiesTOEClass = result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://au.ws50.exam.volkswagenag.com").getEClassifiers().get(10);
        }
        return result;
    }

    @Override
    public EClass getAUUserDetailPropertiesTO() {
        EClass result = this.auUserDetailPropertiesTOEClass;
        if (null == result) {
            this.auUserDetailPropertiesTOEClass = result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://au.ws50.exam.volkswagenag.com").getEClassifiers().get(11);
        }
        return result;
    }

    @Override
    public EAttribute getAUUserDetailPropertiesTO_UserId() {
        return (EAttribute) this.getAUUserDetailPropertiesTO().getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getAUUserDetailPropertiesTO_Firstname() {
        return (EAttribute) this.getAUUserDetailPropertiesTO().getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getAUUserDetailPropertiesTO_Lastname() {
        return (EAttribute) this.getAUUserDetailPropertiesTO().getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getAUUserDetailPropertiesTO_Mail() {
        return (EAttribute) this.getAUUserDetailPropertiesTO().getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getAUUserDetailPropertiesTO_Department() {
        return (EAttribute) this.getAUUserDetailPropertiesTO().getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getAUUserDetailPropertiesTO_Company() {
        return (EAttribute) this.getAUUserDetailPropertiesTO().getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getAUUserDetailPropertiesTO_Domain() {
        return (EAttribute) this.getAUUserDetailPropertiesTO().getEStructuralFeatures().get(6);
    }

    @Override
    public EClass getAUGroupDetailPropertiesTO() {
        EClass result = this.auGroupDetailPropertiesTOEClass;
        if (null == result) {
            this.auGroupDetailPropertiesTOEClass = result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://au.ws50.exam.volkswagenag.com").getEClassifiers().get(12);
        }
        return result;
    }

    @Override
    public EReference getAUGroupDetailPropertiesTO_UserCircle() {
        // The group detail class declares a single feature, a reference at position 0.
        return (EReference) this.getAUGroupDetailPropertiesTO().getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getAUUserRolesPropertiesTO() {
        EClass result = this.auUserRolesPropertiesTOEClass;
        if (null == result) {
            this.auUserRolesPropertiesTOEClass = result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://au.ws50.exam.volkswagenag.com").getEClassifiers().get(13);
        }
        return result;
    }

    @Override
    public EReference getAUUserRolesPropertiesTO_Roles() {
        return (EReference) this.getAUUserRolesPropertiesTO().getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getAUMemberPropertiesTO() {
        EClass result = this.auMemberPropertiesTOEClass;
        if (null == result) {
            this.auMemberPropertiesTOEClass = result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://au.ws50.exam.volkswagenag.com").getEClassifiers().get(14);
        }
        return result;
    }

    @Override
    public EReference getAUMemberPropertiesTO_Members() {
        return (EReference) this.getAUMemberPropertiesTO().getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getAUCrowdCTO() {
        EClass result = this.auCrowdCTOEClass;
        if (null == result) {
            // Position 15. Its features are, in order, two attributes and then the Members
            // reference.
            this.auCrowdCTOEClass = result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://au.ws50.exam.volkswagenag.com").getEClassifiers().get(15);
        }
        return result;
    }

    @Override
    public EAttribute getAUCrowdCTO_LockVersion() {
        return (EAttribute) this.getAUCrowdCTO().getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getAUCrowdCTO_Writable() {
        return (EAttribute) this.getAUCrowdCTO().getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getAUCrowdCTO_Members() {
        return (EReference) this.getAUCrowdCTO().getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getAUSearchQueryTO() {
        EClass result = this.auSearchQueryTOEClass;
        if (null == result) {
            // Position 16, the last classifier this package reads. Adding a classifier to the
            // model before it would shift this index.
            this.auSearchQueryTOEClass = result = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://au.ws50.exam.volkswagenag.com").getEClassifiers().get(16);
        }
        return result;
    }

    @Override
    public EAttribute getAUSearchQueryTO_UseridPattern() {
        return (EAttribute) this.getAUSearchQueryTO().getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getAUSearchQueryTO_FirstnamePattern() {
        return (EAttribute) this.getAUSearchQueryTO().getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getAUSearchQueryTO_LastnamePattern() {
        return (EAttribute) this.getAUSearchQueryTO().getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getAUSearchQueryTO_MailPattern() {
        return (EAttribute) this.getAUSearchQueryTO().getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getAUSearchQueryTO_DepartmentPattern() {
        // The fifth and last pattern attribute this package reads from the search query class.
        return (EAttribute) this.getAUSearchQueryTO().getEStructuralFeatures().get(4);
    }

    @Override
    protected void fixInstanceClass(EClassifier eClassifier) {
        // Only classifiers that have no instance class name yet are changed, so names set in the
        // model are kept.
        if (null == eClassifier.getInstanceClassName()) {
            // The name is built from the fixed authorization package prefix plus the classifier's
            // own name. For example, a classifier named AURoleTO gets that prefix followed by
            // AURoleTO.
            eClassifier.setInstanceClassName("de.vw.exam.shared.ws1.authorization." + eClassifier.getName()); //$NON-NLS-1$
            setGeneratedClassName(eClassifier);
        }
    }
}
