/*
 * Forwards every call of the EPackage interface to one delegate package held in a volatile field,
 * so a package reference can be handed out before the real package exists and starts working once
 * setDelegatePackage runs. The proxy keeps no model state of its own. Each method reads the field
 * anew, so replacing the delegate redirects all later calls, and setters change the delegate
 * itself. Adapters, notifications, containment and resource all belong to the delegate. Because
 * equals and hashCode are Object's, the proxy and its delegate are distinct objects to
 * identity-based maps and comparisons.
 */
package de.vw.exam.shared.ecore.data;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * The package behind a model's eINSTANCE: it forwards every call to the delegate package that the
 * initializer sets. Until then it has no delegate, and calls fail with a NullPointerException.
 */
public class ProxyEPackage implements EPackage {

	/**
	 * Volatile, so a delegate set by the initializing thread is seen by threads that read it
	 * afterwards without further locking.
	 */
	private volatile EPackage delegatePackage;

	public ProxyEPackage() {
	}

	/**
	 * Returns null before initialization; each forwarding method calls this once, so a single call
	 * never mixes two delegates.
	 */
	public EPackage getDelegatePackage() {
		return delegatePackage;
	}

	/**
	 * No check is made, so passing null puts the proxy back into its uninitialized state. A later
	 * call replaces the delegate for every holder of the proxy.
	 */
	public void setDelegatePackage(EPackage delegatePackage) {
		this.delegatePackage = delegatePackage;
	}

	@Override
	public String getNsURI() {
		return getDelegatePackage().getNsURI();
	}

	@Override
	public void setNsURI(String value) {
		// Setters change the delegate, so the new value is also seen by code that holds the
		// delegate directly.
		getDelegatePackage().setNsURI(value);
	}

	@Override
	public String getNsPrefix() {
		return getDelegatePackage().getNsPrefix();
	}

	@Override
	public void setNsPrefix(String value) {
		getDelegatePackage().setNsPrefix(value);
	}

	@Override
	public EFactory getEFactoryInstance() {
		return getDelegatePackage().getEFactoryInstance();
	}

	@Override
	public void setEFactoryInstance(EFactory value) {
		getDelegatePackage().setEFactoryInstance(value);
	}

	@Override
	public EList<EClassifier> getEClassifiers() {
		return getDelegatePackage().getEClassifiers();
	}

	@Override
	public EList<EPackage> getESubpackages() {
		return getDelegatePackage().getESubpackages();
	}

	@Override
	public EPackage getESuperPackage() {
		return getDelegatePackage().getESuperPackage();
	}

	@Override
	public EClassifier getEClassifier(String name) {
		return getDelegatePackage().getEClassifier(name);
	}

	@Override
	public String getName() {
		return getDelegatePackage().getName();
	}

	@Override
	public void setName(String value) {
		getDelegatePackage().setName(value);
	}

	@Override
	public EList<EAnnotation> getEAnnotations() {
		return getDelegatePackage().getEAnnotations();
	}

	@Override
	public EAnnotation getEAnnotation(String source) {
		return getDelegatePackage().getEAnnotation(source);
	}

	@Override
	public EClass eClass() {
		// Reports the delegate's EClass, so reflective code treats the proxy like the delegate
		// package.
		return getDelegatePackage().eClass();
	}

	@Override
	public Resource eResource() {
		// The proxy itself is placed in no resource or container; these report where the delegate
		// lives.
		return getDelegatePackage().eResource();
	}

	@Override
	public EObject eContainer() {
		return getDelegatePackage().eContainer();
	}

	@Override
	public EStructuralFeature eContainingFeature() {
		return getDelegatePackage().eContainingFeature();
	}

	@Override
	public EReference eContainmentFeature() {
		return getDelegatePackage().eContainmentFeature();
	}

	@Override
	public EList<EObject> eContents() {
		return getDelegatePackage().eContents();
	}

	@Override
	public TreeIterator<EObject> eAllContents() {
		return getDelegatePackage().eAllContents();
	}

	@Override
	public boolean eIsProxy() {
		return getDelegatePackage().eIsProxy();
	}

	@Override
	public EList<EObject> eCrossReferences() {
		return getDelegatePackage().eCrossReferences();
	}

	@Override
	public Object eGet(EStructuralFeature feature) {
		return getDelegatePackage().eGet(feature);
	}

	@Override
	public Object eGet(EStructuralFeature feature, boolean resolve) {
		return getDelegatePackage().eGet(feature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature feature, Object newValue) {
		getDelegatePackage().eSet(feature, newValue);
	}

	@Override
	public boolean eIsSet(EStructuralFeature feature) {
		return getDelegatePackage().eIsSet(feature);
	}

	@Override
	public void eUnset(EStructuralFeature feature) {
		getDelegatePackage().eUnset(feature);
	}

	@Override
	public Object eInvoke(EOperation operation, EList<?> arguments) throws InvocationTargetException {
		return getDelegatePackage().eInvoke(operation, arguments);
	}

	@Override
	public EList<Adapter> eAdapters() {
		// Adapters added here attach to the delegate, so notifications they receive name the
		// delegate, not this object, as notifier.
		return getDelegatePackage().eAdapters();
	}

	@Override
	public boolean eDeliver() {
		return getDelegatePackage().eDeliver();
	}

	@Override
	public void eSetDeliver(boolean deliver) {
		getDelegatePackage().eSetDeliver(deliver);
	}

	@Override
	public void eNotify(Notification notification) {
		getDelegatePackage().eNotify(notification);
	}
}
