package de.vw.exam.shared.ws1.anyeditor.impl;

import de.vw.exam.shared.ws1.anyeditor.AbstractEdgeTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractNodeDiagramTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractNodeTO;
import de.vw.exam.shared.ws1.anyeditor.devel.AnyEditorModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * The abstract base of a node in a diagram.<br>
 */
public abstract class AbstractNodeTOImpl extends AbstractItemWithLocalIdTOImpl implements AbstractNodeTO {

	/**
	 * Compatibility version.<br>
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getX() <em>X</em>}' attribute.
	 * @see #getX()
	 */
	protected static final int X_EDEFAULT = 0;


	/**
	 * The cached value of the '{@link #getX() <em>X</em>}' attribute.
	 * @see #getX()
	 */
	protected int x = X_EDEFAULT;

	/**
	 * The default value of the '{@link #getY() <em>Y</em>}' attribute.
	 * @see #getY()
	 */
	protected static final int Y_EDEFAULT = 0;


	/**
	 * The cached value of the '{@link #getY() <em>Y</em>}' attribute.
	 * @see #getY()
	 */
	protected int y = Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * @see #getWidth()
	 */
	protected static final int WIDTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * @see #getWidth()
	 */
	protected int width = WIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getHeight() <em>Height</em>}' attribute.
	 * @see #getHeight()
	 */
	protected static final int HEIGHT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getHeight() <em>Height</em>}' attribute.
	 * @see #getHeight()
	 */
	protected int height = HEIGHT_EDEFAULT;

	/**
	 * @see #eStaticClass()
	 */
	static EClass eStaticClass;

	/**
	 * The default constructor.<br>
	 */
	protected AbstractNodeTOImpl() {
		super();		
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
	 */
	@Override
	protected EClass eStaticClass() {
		// Throws until the package literals have been assigned to eStaticClass.
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * @see AbstractNodeTO#getX()
	 */
	public int getX() {
		return x;
	}

	/**
	 * @see AbstractNodeTO#setX(int)
	 */
	public void setX(final int newValue) {
		final int oldX = x;
		x = newValue;
		if (eNotificationRequired()) {
			// Feature ids 1 to 4 are x, y, width and height. Each must agree with the switch cases
			// in eGet, eSet, eUnset and eIsSet.
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldX, x));
		}
	}

	/**
	 * @see AbstractNodeTO#getY()
	 */
	public int getY() {
		return y;
	}

	/**
	 * @see AbstractNodeTO#setY(int)
	 */
	public void setY(final int newValue) {
		final int oldY = y;
		y = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldY, y));
		}
	}

	/**
	 * @see AbstractNodeTO#getWidth()
	 */
	public int getWidth() {
		return width;
	}

	/**
	 * @see AbstractNodeTO#setWidth(int)
	 */
	public void setWidth(final int newValue) {
		final int oldWidth = width;
		width = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldWidth, width));
		}
	}

	/**
	 * @see AbstractNodeTO#getHeight()
	 */
	public int getHeight() {
		return height;
	}

	/**
	 * @see AbstractNodeTO#setHeight(int)
	 */
	public void setHeight(final int newValue) {
		final int oldHeight = height;
		height = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldHeight, height));
		}
	}

	/**
	 * @see AbstractNodeTO#getInEdges()
	 */
	@Override
	public <T extends AbstractEdgeTO> EList<T> getInEdges() {
		// Edges are not stored on the node; the model derives them, so the returned list reflects
		// the model's state at call time.
		final EList<T> edges = AnyEditorModelImpl.get().getInEdges(this);
		return edges;
	}

	/**
	 * @see AbstractNodeTO#getOutEdges()
	 */
	@Override
	public <T extends AbstractEdgeTO> EList<T> getOutEdges() {
		final EList<T> edges = AnyEditorModelImpl.get().getOutEdges(this);
		return edges;
	}

	/**
	 * @see de.vw.exam.shared.ws1.anyeditor.AbstractNodeTO#getDiagram()
	 */
	public AbstractNodeDiagramTO getDiagram() {
		// The return type narrows the superclass's getDiagram to a node diagram; the lookup is
		// done by the model.
		final AbstractNodeDiagramTO nodeDiagram = AnyEditorModelImpl.get().getDiagram(this);
		return nodeDiagram; 
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(int, boolean, boolean)
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return Integer.valueOf(getX());
		case 2:
			return Integer.valueOf(getY());
		case 3:
			return Integer.valueOf(getWidth());

		case 4:
			return Integer.valueOf(getHeight());


		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(int, java.lang.Object)
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			// A null value becomes 0, the default, so that unboxing into the int setter cannot
			// fail. A non-Integer value still throws a ClassCastException.
			setX((Integer)((newValue==null)?0:newValue));
			return;
		
		case 2:
			setY((Integer)((newValue==null)?0:newValue));
			return;
		
		case 3:
			setWidth((Integer)((newValue==null)?0:newValue));
			return;
		
		case 4:
			setHeight((Integer)((newValue==null)?0:newValue));
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(int)
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			// Resetting goes through the setters so that listeners see the change back to 0.
			setX(X_EDEFAULT);
			return;
		case 2:
			setY(Y_EDEFAULT);
			return;

		case 3:
			setWidth(WIDTH_EDEFAULT);
			return;

		case 4:
			setHeight(HEIGHT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(int)
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			// A coordinate or size of exactly 0 reports as unset, even if it was set explicitly.
			return x != X_EDEFAULT;
		case 2:
			return y != Y_EDEFAULT;

		case 3:
			return width != WIDTH_EDEFAULT;

		case 4:
			return height != HEIGHT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}


	/**
	 * @see AbstractNodeTO#equals(Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Node identity stays based on the local id alone, so position and size do not affect
		// equality.
		return super.equals(obj);
	}

	/**
	 * @see AbstractNodeTO#hashCode()
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * @see AbstractItemWithLocalIdTOImpl#toStringImpl(StringBuilder, String)
	 */
	@SuppressWarnings("nls")
	@Override
	public String toStringImpl(final StringBuilder b, final String prefix) {
		// The separator returned by the superclass is appended before the node's own values, for
		// example "localId: n1, x: 10, y: 20, width: 5, height: 5".
		String p = super.toStringImpl(b, prefix);
		b.append(p);
		b.append("x: ");
		b.append(this.x);
		b.append(", y: ");
		b.append(this.y);
		b.append(", width: ");
		b.append(this.width);
		b.append(", height: ");
		b.append(this.height);
		return ", ";
	}

} /* End of class */
