package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.base.impl.OPObjectPropertiesTOImpl;
import de.vw.exam.shared.ws1.properties.VCConfigInheritancePropertiesTO;
import de.vw.exam.shared.ws1.properties.VCInheritanceTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object '
 * <em><b>VC Config Inheritance Properties TO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link VCConfigInheritancePropertiesTOImpl#getRelations <em>Relations</em>}</li>
 * </ul>
 *
 */
public class VCConfigInheritancePropertiesTOImpl extends OPObjectPropertiesTOImpl
                                                      implements VCConfigInheritancePropertiesTO {
   private static final long serialVersionUID = 1L;

   /**
	 * The cached value of the '{@link #getRelations() <em>Relations</em>}'
	 * containment reference list.
	 * @see #getRelations()
	 */
   protected EList<VCInheritanceTO> relations;

   /** Metaclass of this type, assigned from outside this class. */
   static EClass eStaticClass;

   protected VCConfigInheritancePropertiesTOImpl()
   {
      super();
   }

   @Override
   protected EClass eStaticClass()
   {
      // Fails fast if the metaclass was never assigned to this class.
      return Checks.requireNonNull(VCConfigInheritancePropertiesTOImpl.eStaticClass);
   }

/**
	 * Returns the value of the '<em><b>Relations</b></em>' containment
	 * reference list. The list contents are of type
	 * {@link de.vw.exam.shared.ws1.properties.VCInheritanceTO}.
	 * 
	 * @return the value of the '<em>Relations</em>' containment reference list.
	 * @see de.vw.exam.shared.ws1.properties.VCConfigInheritancePropertiesTO#getRelations()
	 */
   @Override
   public EList<VCInheritanceTO> getRelations()
   {
      // The list is created lazily under feature id 6, the id used by every reflective switch
      // below.
      EList<VCInheritanceTO> helpRelations = relations;
      if (helpRelations == null)
         relations = helpRelations = new MyContain<>(VCInheritanceTO.class, this, 6);
      return helpRelations;
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
   {
      switch (featureID)
      {
         case 6:
            // A contained relation leaving this object is removed from the list without a second
            // inverse update.
            return ((InternalEList<?>) getRelations()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType)
   {
      switch (featureID)
      {
         case 6:
            return getRelations();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue)
   {
      switch (featureID)
      {
         case 6:
            // eSet replaces the contents: the list is cleared, then the new collection is added if
            // it is not null.
            getRelations().clear();
            if (newValue != null)
               getRelations().addAll((Collection<? extends VCInheritanceTO>) newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID)
   {
      switch (featureID)
      {
         case 6:
            getRelations().clear();
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID)
   {
      switch (featureID)
      {
         case 6:
            // The field is checked directly so that a query does not create the list; empty counts
            // as unset.
            return relations != null && !relations.isEmpty();
      }
      return super.eIsSet(featureID);
   }

   @Override
   public boolean equals(Object obj)
   {
      return super.equals(obj);
   }

   @Override
   public int hashCode()
   {
      return super.hashCode();
   }

} // VCConfigInheritancePropertiesTOImpl
