/*
 * Diagram base that adds node and edge lookup to the editable object that hands out local ids. It
 * keeps no node or edge lists of its own: each lookup asks the AnyEditorModelImpl singleton and
 * passes this diagram, so the model decides which elements belong to it. Equality and hashing stay
 * with the superclass.
 */
package de.vw.exam.shared.ws1.anyeditor.impl;

import de.vw.exam.shared.ws1.anyeditor.AbstractEdgeTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractNodeDiagramTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractNodeTO;
import de.vw.exam.shared.ws1.anyeditor.devel.AnyEditorModelImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * The abstract ensemble of editable objects, like a graphical diagram.
 */
public abstract class AbstractNodeDiagramTOImpl extends AbstractEditableWithCreateNextLocalIdTOImpl implements AbstractNodeDiagramTO {
	/**
	 * Compatibility version.<br>
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Standard constructor.<br>
	 */
	protected AbstractNodeDiagramTOImpl() {
		super();		
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
	 */
	@Override
	protected EClass eStaticClass() {
		// Reads this class's own static field, not the superclass field of the same name, so the
		// diagram reports its own EClass. Checks.requireNonNull rejects the value until that field
		// has been assigned.
		return Checks.requireNonNull(eStaticClass);
	}
	/**
	 * @see #eStaticClass()
	 */
	static EClass eStaticClass;
	
	/**
	 * @see de.vw.exam.shared.ws1.anyeditor.AbstractNodeDiagramTO#getAllNodes()
	 */
	@SuppressWarnings("nls")	
	@Override
	public <DerivedNodeTO extends AbstractNodeTO> EList<DerivedNodeTO> getAllNodes() {
		// The element type is chosen by the caller's generic binding, and this method does not
		// check it.
		final EList<DerivedNodeTO> nodes = AnyEditorModelImpl.get().getAllNodes(this);
		return nodes;
	}
	
	
	/**
	 * @see de.vw.exam.shared.ws1.anyeditor.AbstractNodeDiagramTO#getAllEdges()
	 */
	@SuppressWarnings("nls")	
	@Override
	public <DerivedEdgeTO extends AbstractEdgeTO> EList<DerivedEdgeTO> getAllEdges() {
		final EList<DerivedEdgeTO> edges = AnyEditorModelImpl.get().getAllEdges(this);
		return edges;
	}
	
	
	/**
	 * Delegates to the superclass.
	 * 
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	/**
	 * Delegates to the superclass.
	 * 
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#hashCode()
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}

} /* End of class */
