/*
 * Holds the hand-written behaviour of relation diagram transfer objects, each method taking the
 * object it works on as self. One shared instance is returned by get and can be replaced through
 * set, which lets a subclass take over these methods.
 */
package de.vw.exam.shared.ws1.rd.devel;

import de.vw.exam.shared.ecore.converter.XmlJavaStringConverter;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.rd.RDAbstractNodeTO;
import de.vw.exam.shared.ws1.rd.RDCommentTO;
import de.vw.exam.shared.ws1.rd.RDEdgeTO;
import de.vw.exam.shared.ws1.rd.RDRefNodeTO;
import de.vw.exam.shared.ws1.rd.RDReferredElementTO;
import de.vw.exam.shared.ws1.rd.RDRelationDiagramCTO;
import de.vw.exam.shared.ws1.types.FullnameTO;
import de.vw.exam.shared.ws1.types.TypesMeta;
import de.vw.exam.shared.ws1.types.devel.NameUtil;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public class RelationDiagramModelImpl {

    private static RelationDiagramModelImpl implementation = new RelationDiagramModelImpl();

    public static RelationDiagramModelImpl get() {
        return implementation;
    }

    public static void set(RelationDiagramModelImpl newValue) {
        implementation = newValue;
    }

    public String getText(RDCommentTO self) {
        // Comment text is kept in textImpl in XML form and converted to a Java string on each
        // read.
        return XmlJavaStringConverter.convertXml2Java(self.getTextImpl());
    }

    public void setText(RDCommentTO self, String newObject) {
        self.setTextImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
    }

    public EList<RDEdgeTO> getAllEdges(RDRelationDiagramCTO self) {
        // Builds a new list from each node's out edges in node order, so every edge is reached
        // through the node it leaves from.
        BasicEList<RDEdgeTO> result = new BasicEList<>();
        for (RDAbstractNodeTO node : self.getNodes()) {
            result.addAll(node.getOutEdges());
        }
        return result;
    }

    public EList<RDAbstractNodeTO> getAllNodes(RDRelationDiagramCTO self) {
        return self.getNodes();
    }

    public ModelElementTO getRef(RDRefNodeTO self) {
        throw new UnsupportedOperationException("This method is abstract and may not be called");
    }

    public RDRelationDiagramCTO getDiagram(RDEdgeTO self) {
        // An edge takes the diagram of its source node; an edge without a from node fails here.
        return self.getFromNode().getDiagram();
    }

    public FullnameTO getFullname(RDReferredElementTO self) {
        // For an element B inside a referred element A, A's fullname is copied and B appended; an
        // element without such a parent starts from a new FullnameTO.
        EObject parent = self.eContainer();
        FullnameTO fullnameTO;
        if (parent instanceof RDReferredElementTO) {
            fullnameTO = NameUtil.copy( ((RDReferredElementTO) parent).getFullname() );
        } else {
            fullnameTO = TypesMeta.FACTORY.createFullnameTO();
        }
        NameUtil.append(self.getName(), fullnameTO);
        return fullnameTO;
    }
}
