/*
 * Implements the EMF model object for a comment node in an activity diagram. The node is contained
 * in a diagram under feature 8, which pairs with the diagram's feature 18. It also owns a list of
 * comment links under feature 9, and each link points back through its own feature 3. The text
 * exists twice: textImpl (feature 6) is stored here, while text (feature 7) is read and written
 * through ActivityDiagramModelImpl. The two eBaseStructuralFeatureID methods map features 6 and 7
 * to features 5 and 6 of AbstractCommentTO, so code written against that base type reaches the
 * right values.
 */
package de.vw.exam.shared.ws1.ad.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContainInvers;
import de.vw.exam.shared.ws1.ad.ADActivityDiagramCTO;
import de.vw.exam.shared.ws1.ad.ADCommentLinkTO;
import de.vw.exam.shared.ws1.ad.ADCommentNodeTO;
import de.vw.exam.shared.ws1.ad.devel.ActivityDiagramModelImpl;
import de.vw.exam.shared.ws1.anyeditor.AbstractCommentTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class ADCommentNodeTOImpl extends ADAbstractNodeTOImpl implements ADCommentNodeTO {
   private static final long serialVersionUID = 1L;
   protected ADCommentNodeTOImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return Checks.requireNonNull(eStaticClass);
   }
   
   static EClass eStaticClass;



   protected static final String TEXT_IMPL_EDEFAULT = "";

   /**
    * Never null: the setter turns null into the empty default.
    */
   protected String textImpl = TEXT_IMPL_EDEFAULT;

   @Override
   public String getTextImpl() {
      return textImpl;
   }

   @Override
   public void setTextImpl(String newValue) {
      // A null argument is stored as "", so eIsSet reports it as unset.
      String goodValue = newValue != null ? newValue : TEXT_IMPL_EDEFAULT;
      String oldTextImpl = textImpl;
      textImpl = goodValue;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTextImpl, textImpl));
   }

   protected static final String TEXT_EDEFAULT = "";

   @Override
   public String getText() {
      // Nothing is cached here; every read goes to the model helper.
      return ActivityDiagramModelImpl.get().getText(this);
   }

   @Override
   public void setText(String newValue) {
      final String goodValue = newValue != null ? newValue : TEXT_EDEFAULT;
      boolean isENotificationRequired = eNotificationRequired();
      // The old value is fetched only when a listener will receive it, which saves a helper
      // lookup; it must be read before setText below overwrites it.
      String oldText = isENotificationRequired ? getText() : goodValue;
      ActivityDiagramModelImpl.get().setText(this, goodValue);
      if (isENotificationRequired) eNotify(new ENotificationImpl(this, Notification.SET, 7, oldText, goodValue));
   }


   @Override
   public ADActivityDiagramCTO getDiagram() {
      // The diagram is this node's container, but only when the containing feature is 8.
      if (eContainerFeatureID() != 8)
         return null;
      return (ADActivityDiagramCTO)eContainer();
   }

   public NotificationChain basicSetDiagram(ADActivityDiagramCTO newDiagram, NotificationChain msgs) {
      NotificationChain ret = msgs;
      ret = eBasicSetContainer((InternalEObject)newDiagram, 8, ret);
      return ret;
   }

   @Override
   public void setDiagram(ADActivityDiagramCTO newValue) {
      // Same rule as the link's source node: act on a change of container or of containing
      // feature, otherwise only send a touch notification.
      if (newValue != eInternalContainer() || (eContainerFeatureID() != 8 && newValue != null)) {
         if (EcoreUtil.isAncestor(this, newValue))
            throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
         NotificationChain msgs = null;
         if (eInternalContainer() != null)
            msgs = eBasicRemoveFromContainer(msgs);
         if (newValue != null)
            msgs = ((InternalEObject)newValue).eInverseAdd(this, 18, ADActivityDiagramCTO.class, msgs);
         msgs = basicSetDiagram(newValue, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 8, newValue, newValue));
   }


   protected EList<ADCommentLinkTO> outEdges;

   @Override
   public EList<ADCommentLinkTO> getOutEdges() {
      EList<ADCommentLinkTO> result = outEdges;
      // The list is created on first access with this node's feature 9 and the link's feature 3 as
      // the opposite end. Later calls return the same list.
      if (result == null) outEdges = result = new MyContainInvers<>(ADCommentLinkTO.class, this, 9, 3);
      return result;
   }

   @SuppressWarnings("all")
   @Override
   public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      NotificationChain ret = msgs;
      switch (featureID) {
         case 8:
            if (eInternalContainer() != null)
               ret = eBasicRemoveFromContainer(ret);
            return basicSetDiagram((ADActivityDiagramCTO)otherEnd, ret);
         case 9:
            // Reached from a link's setFromNode after the link has already done its part; basicAdd
            // adds the link without calling the link back.
            return ((InternalEList<InternalEObject>)(InternalEList<?>)getOutEdges()).basicAdd(otherEnd, ret);
      }
      return super.eInverseAdd(otherEnd, featureID, ret);
   }

   @SuppressWarnings("all")
   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 8:
            return basicSetDiagram(null, msgs);
         case 9:
            // Removes the link without calling back into it, because the link is already clearing
            // its side.
            return ((InternalEList<?>)getOutEdges()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @SuppressWarnings("all")
   @Override
   public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
      switch (eContainerFeatureID()) {
         case 8:
            return eInternalContainer().eInverseRemove(this, 18, ADActivityDiagramCTO.class, msgs);
      }
      return super.eBasicRemoveFromContainerFeature(msgs);
   }

   @SuppressWarnings("unchecked")
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 6:
            return getTextImpl();
         case 7:
            return getText();
         case 8:
            return getDiagram();
         case 9:
            return getOutEdges();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 6:
            setTextImpl((String)newValue);
            return;
         case 7:
            setText((String)newValue);
            return;
         case 8:
            setDiagram((ADActivityDiagramCTO)newValue);
            return;
         case 9:
            // Replaces the whole list; a null value leaves it empty.
            getOutEdges().clear();
            if (newValue != null) getOutEdges().addAll((Collection<? extends ADCommentLinkTO>)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 6:
            setTextImpl(TEXT_IMPL_EDEFAULT);
            return;
         case 7:
            setText(TEXT_EDEFAULT);
            return;
         case 8:
            setDiagram((ADActivityDiagramCTO)null);
            return;
         case 9:
            getOutEdges().clear();
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 6:
            // Only a non-empty stored text counts as set; for example, after setTextImpl("") this
            // returns false.
            return !TEXT_IMPL_EDEFAULT.equals(textImpl);
         case 7:
            // Depends only on whether the helper returns null; an empty string still counts as
            // set.
            return getText() != null;
         case 8:
            return getDiagram() != null;
         case 9:
            // Reads the field directly so that a check does not create the list.
            return outEdges != null && !outEdges.isEmpty();
      }
      return super.eIsSet(featureID);
   }

   @Override
   public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
      if (baseClass == AbstractCommentTO.class) {
         switch (derivedFeatureID) {
            // Example: feature 6 of this class is feature 5 of AbstractCommentTO. Any other id has
            // no counterpart there and yields -1.
            case 6: return 5;
            case 7: return 6;
            default: return -1;
         }
      }
      return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
   }

   @Override
   public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
      if (baseClass == AbstractCommentTO.class) {
         switch (baseFeatureID) {
            // The reverse of the mapping above: base feature 5 maps back to 6 and base feature 6
            // maps back to 7.
            case 5: return 6;
            case 6: return 7;
            default: return -1;
         }
      }
      return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
   }


   @Override
   public boolean equals(Object obj) {
      return super.equals(obj);
   }

   @Override
   public int hashCode() {
      return super.hashCode();
   }
} // ADCommentNodeTOImpl
