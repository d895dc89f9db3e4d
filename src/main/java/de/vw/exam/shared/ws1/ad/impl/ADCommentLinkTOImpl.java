/*
 * Implements the EMF model object for a link that starts at a comment node, with that node kept as
 * this link's container under feature 3. The node holds the other end, its link list under feature
 * 9. A call to setFromNode first detaches the link from its old container, then has the new node
 * add the link to its list, then records the container, and sends all the resulting notifications
 * in one batch. The diagram is not stored on the link; it is looked up through
 * ActivityDiagramModelImpl. The reflective eGet, eSet, eUnset and eIsSet route feature 3 to these
 * accessors and pass every other id to the superclass.
 */
package de.vw.exam.shared.ws1.ad.impl;

import de.vw.exam.shared.ws1.ad.ADActivityDiagramCTO;
import de.vw.exam.shared.ws1.ad.ADCommentLinkTO;
import de.vw.exam.shared.ws1.ad.ADCommentNodeTO;
import de.vw.exam.shared.ws1.ad.devel.ActivityDiagramModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jdt.annotation.Checks;

public class ADCommentLinkTOImpl extends ADAbstractEdgeTOImpl implements ADCommentLinkTO {
   private static final long serialVersionUID = 1L;

   protected ADCommentLinkTOImpl() {
      super();
   }


   @Override
   protected EClass eStaticClass() {
      // The static field must be assigned before any reflective access; until then requireNonNull
      // fails rather than returning null. The field is shared by all instances.
      return Checks.requireNonNull(eStaticClass);
   }
   
   static EClass eStaticClass;


   @Override
   public ADCommentNodeTO getFromNode() {
      // The source node is not a field; it is whatever contains this link, and only when the
      // containing feature is 3, so a link held by any other container reports null.
      if (eContainerFeatureID() != 3)
         return null;
      return (ADCommentNodeTO)eContainer();
   }

   public NotificationChain basicSetFromNode(ADCommentNodeTO newFromNode, NotificationChain msgs) {
      NotificationChain ret = msgs;
      ret = eBasicSetContainer((InternalEObject)newFromNode, 3, ret);
      return ret;
   }

   @Override
   public void setFromNode(ADCommentNodeTO newValue) {
      // Real work is needed when the container changes, or when the same object holds the link
      // under a different feature; otherwise only a touch notification with equal old and new
      // values is sent.
      if (newValue != eInternalContainer() || (eContainerFeatureID() != 3 && newValue != null)) {
         // Rejects a node that is itself inside this link, which would make a containment cycle.
         if (EcoreUtil.isAncestor(this, newValue))
            throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
         NotificationChain msgs = null;
         if (eInternalContainer() != null)
            msgs = eBasicRemoveFromContainer(msgs);
         if (newValue != null)
            msgs = ((InternalEObject)newValue).eInverseAdd(this, 9, ADCommentNodeTO.class, msgs);
         msgs = basicSetFromNode(newValue, msgs);
         // The remove, add and set notifications are sent together, after both ends are
         // consistent.
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 3, newValue, newValue));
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
         case 3:
            // Called when a node adds this link from its side; the link must leave any previous
            // container before it records the new one.
            if (eInternalContainer() != null)
               ret = eBasicRemoveFromContainer(ret);
            return basicSetFromNode((ADCommentNodeTO)otherEnd, ret);
      }
      return super.eInverseAdd(otherEnd, featureID, ret);
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 3:
            return basicSetFromNode(null, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @SuppressWarnings("all")
   @Override
   public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
      switch (eContainerFeatureID()) {
         case 3:
            // Asks the current node to drop this link from its feature 9 list.
            return eInternalContainer().eInverseRemove(this, 9, ADCommentNodeTO.class, msgs);
      }
      return super.eBasicRemoveFromContainerFeature(msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 3:
            return getFromNode();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 3:
            setFromNode((ADCommentNodeTO)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 3:
            setFromNode((ADCommentNodeTO)null);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 3:
            // Set only while the link is contained under feature 3.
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
} // ADCommentLinkTOImpl
