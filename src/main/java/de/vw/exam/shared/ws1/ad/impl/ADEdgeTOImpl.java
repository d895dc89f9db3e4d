/*
 * Implements the EMF model object for an edge between activity nodes. The edge has an optional
 * guard expression that it contains under feature 3. Its source node is its container under
 * feature 4, which pairs with the node's feature 8. The guard has no opposite feature, so it is
 * linked with the negative id -4, which is -1 minus 3 in the EMF scheme for containment without an
 * opposite. When the guard leaves, EMF turns -4 back into 3, so eInverseRemove case 3 clears the
 * field. As with comment links, the diagram is looked up through ActivityDiagramModelImpl rather
 * than stored.
 */
package de.vw.exam.shared.ws1.ad.impl;

import de.vw.exam.shared.ws1.ad.ADActivityDiagramCTO;
import de.vw.exam.shared.ws1.ad.ADEdgeTO;
import de.vw.exam.shared.ws1.ad.ADNodeTO;
import de.vw.exam.shared.ws1.ad.devel.ActivityDiagramModelImpl;
import de.vw.exam.shared.ws1.types.ExamExpressionTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jdt.annotation.Checks;

public class ADEdgeTOImpl extends ADAbstractEdgeTOImpl implements ADEdgeTO {
   private static final long serialVersionUID = 1L;
   protected ADEdgeTOImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return Checks.requireNonNull(eStaticClass);
   }
   
   static EClass eStaticClass;



   /**
    * The guard is owned by this edge, so at any time it belongs to at most one container.
    */
   protected ExamExpressionTO guardCondition;

   @Override
   public ExamExpressionTO getGuardCondition() {
      return guardCondition;
   }

   public NotificationChain basicSetGuardCondition(ExamExpressionTO newGuardCondition, NotificationChain msgs) {
      // The variable is typed Object so that the notification itself, which is also a
      // NotificationChain, can start the chain when the caller passed none.
      Object ret = msgs;
      ExamExpressionTO oldGuardCondition = guardCondition;
      guardCondition = newGuardCondition;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldGuardCondition, newGuardCondition);
         if (ret == null) {
            ret = notification;
         } else {
            ((NotificationChain)ret).add(notification);
         }
      }
      return (NotificationChain)ret;
   }

   @Override
   public void setGuardCondition(ExamExpressionTO newValue) {
      // Compares by identity, so setting the same expression again only sends a touch
      // notification.
      if (newValue != guardCondition) {
         NotificationChain msgs = null;
         if (guardCondition != null)
            msgs = ((InternalEObject)guardCondition).eInverseRemove(this, -4, null, null);
         if (newValue != null)
            msgs = ((InternalEObject)newValue).eInverseAdd(this, -4, null, msgs);
         msgs = basicSetGuardCondition(newValue, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 3, newValue, newValue));
   }

   @Override
   public ADNodeTO getFromNode() {
      // The source node is the container, but only when the containing feature is 4.
      if (eContainerFeatureID() != 4)
         return null;
      return (ADNodeTO)eContainer();
   }

   public NotificationChain basicSetFromNode(ADNodeTO newFromNode, NotificationChain msgs) {
      NotificationChain ret = msgs;
      ret = eBasicSetContainer((InternalEObject)newFromNode, 4, ret);
      return ret;
   }

   @Override
   public void setFromNode(ADNodeTO newValue) {
      if (newValue != eInternalContainer() || (eContainerFeatureID() != 4 && newValue != null)) {
         if (EcoreUtil.isAncestor(this, newValue))
            throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
         NotificationChain msgs = null;
         if (eInternalContainer() != null)
            msgs = eBasicRemoveFromContainer(msgs);
         if (newValue != null)
            msgs = ((InternalEObject)newValue).eInverseAdd(this, 8, ADNodeTO.class, msgs);
         msgs = basicSetFromNode(newValue, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 4, newValue, newValue));
   }

   @Override
   public ADActivityDiagramCTO getDiagram() {
      return ActivityDiagramModelImpl.get().getDiagram(this);
   }

   @SuppressWarnings("all")
   @Override
   public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      NotificationChain ret = msgs;
      switch (featureID) {
         case 4:
            if (eInternalContainer() != null)
               ret = eBasicRemoveFromContainer(ret);
            return basicSetFromNode((ADNodeTO)otherEnd, ret);
      }
      return super.eInverseAdd(otherEnd, featureID, ret);
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         // Reached when the guard is removed from this edge, for example when it is moved into
         // another container; this clears the field and sends no inverse call.
         case 3:
            return basicSetGuardCondition(null, msgs);
         case 4:
            return basicSetFromNode(null, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @SuppressWarnings("all")
   @Override
   public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
      switch (eContainerFeatureID()) {
         case 4:
            return eInternalContainer().eInverseRemove(this, 8, ADNodeTO.class, msgs);
      }
      return super.eBasicRemoveFromContainerFeature(msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 3:
            return getGuardCondition();
         case 4:
            return getFromNode();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 3:
            setGuardCondition((ExamExpressionTO)newValue);
            return;
         case 4:
            setFromNode((ADNodeTO)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 3:
            setGuardCondition((ExamExpressionTO)null);
            return;
         case 4:
            setFromNode((ADNodeTO)null);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 3:
            // Reads the field directly; a null guard means unset.
            return guardCondition != null;
         case 4:
            return getFromNode() != null;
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
} // ADEdgeTOImpl
