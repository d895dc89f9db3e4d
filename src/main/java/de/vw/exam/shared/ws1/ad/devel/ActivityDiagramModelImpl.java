/*
 * Holds the hand-written behaviour behind the activity-diagram transfer objects, reached through a
 * shared instance that get returns and set replaces. The text accessors pass stored values through
 * XmlJavaStringConverter in both directions. getAllNodes walks the region tree depth-first from
 * the diagram root, and getAllEdges builds on that walk. getDiagram climbs the containment chain
 * of a node, while edges and comment links borrow the diagram of one of their end nodes. getId and
 * getUuid join the diagram's value to the node's local id.
 */
package de.vw.exam.shared.ws1.ad.devel;

import de.vw.exam.shared.ecore.converter.XmlJavaStringConverter;
import de.vw.exam.shared.ws1.ad.ADAbstractEdgeTO;
import de.vw.exam.shared.ws1.ad.ADAbstractNodeTO;
import de.vw.exam.shared.ws1.ad.ADAbstractRegionTO;
import de.vw.exam.shared.ws1.ad.ADAbstractStartNodeTO;
import de.vw.exam.shared.ws1.ad.ADActivityDiagramCTO;
import de.vw.exam.shared.ws1.ad.ADCommentLinkTO;
import de.vw.exam.shared.ws1.ad.ADCommentNodeTO;
import de.vw.exam.shared.ws1.ad.ADEdgeTO;
import de.vw.exam.shared.ws1.ad.ADInterruptibleActionNodeTO;
import de.vw.exam.shared.ws1.ad.ADNodeTO;
import de.vw.exam.shared.ws1.ad.ADTestFlowNodeTO;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public class ActivityDiagramModelImpl {

  /**
   * Every caller of get() shares this one instance. Calling set swaps it for all later calls, and
   * passing null to set makes get return null.
   */
  private static ActivityDiagramModelImpl implementation = new ActivityDiagramModelImpl();

  public static ActivityDiagramModelImpl get() {
    return implementation;
  }

  public static void set(ActivityDiagramModelImpl newValue) {
    implementation = newValue;
  }

  // ADInterruptibleActionNode
  public String getEventDataOutArgumentValue(ADInterruptibleActionNodeTO self) {
    // The stored value is passed through convertXml2Java before it is returned. The setter below
    // passes its input through convertJavaTab2Xml before storing it, so the stored form and the
    // returned form can differ. The two other text pairs follow the same pattern.
    return XmlJavaStringConverter.convertXml2Java(self.getEventDataOutArgumentValueImpl());
  }

  public void setEventDataOutArgumentValue(ADInterruptibleActionNodeTO self, String newObject) {
    self.setEventDataOutArgumentValueImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
  }

  // ADTestFlowNode
  public String getName(ADTestFlowNodeTO self) {
    return XmlJavaStringConverter.convertXml2Java(self.getNameImpl());
  }

  public void setName(ADTestFlowNodeTO self, String newObject) {
    self.setNameImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
  }

  // ADCommentNode
  public String getText(ADCommentNodeTO self) {
    return XmlJavaStringConverter.convertXml2Java(self.getTextImpl());
  }

  public void setText(ADCommentNodeTO self, String newObject) {
    self.setTextImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
  }

  // ADActivityDiagram
  public EList<ADNodeTO> getAllNodes(ADActivityDiagramCTO self) {
    // The result list keeps visiting order and does not remove duplicates.
    BasicEList<ADNodeTO> result = new BasicEList<ADNodeTO>();
    // The deque is used as a stack of iterators, and addFirst puts the newest list on top. Passage
    // nodes are pushed after end nodes, so they are read first. A region found among them is
    // expanded before its remaining siblings. For example, a root region R with start S, passages
    // [P1, P2] and ends [E] gives R, S, P1, P2, E. If P1 is a region with start S1 and passages
    // [Q], the order becomes R, S, P1, S1, Q, P2, E.
    Deque<Iterator<? extends ADNodeTO>> queue = new java.util.ArrayDeque<Iterator<? extends ADNodeTO>>();

    // A null root gives an empty list.
    ADNodeTO node = self.getRoot();
    while (node != null) {
      result.add(node);

      if (node instanceof ADAbstractRegionTO) {
        ADAbstractRegionTO root = (ADAbstractRegionTO) node;

        // The start node is added to the result but is never pushed onto the stack. Its contents
        // are not expanded even if it is itself a region.
        ADAbstractStartNodeTO startNode = root.getStartNode();
        if (startNode != null) {
          result.add(startNode);
        }

        List<? extends ADNodeTO> list = root.getEndNodes();
        if (!list.isEmpty()) {
          queue.addFirst(list.iterator());
        }

        list = root.getPassageNodes();
        if (!list.isEmpty()) {
          queue.addFirst(list.iterator());
        }
      }

      // Setting node to null makes the outer loop stop once no iterator has an element left.
      node = null;
      while (!queue.isEmpty()) {
        Iterator<? extends ADNodeTO> it = queue.getFirst();
        if (it.hasNext()) {
          node = it.next();
          break;
        }

        // An exhausted iterator is popped so that the next one down, the parent level, is resumed.
        queue.removeFirst();
      }
    }

    return result;
  }

  // ADActivityDiagram
  public EList<ADAbstractEdgeTO> getAllEdges(ADActivityDiagramCTO self) {
    BasicEList<ADAbstractEdgeTO> result = new BasicEList<ADAbstractEdgeTO>();

    // Only nodes reached by getAllNodes contribute edges, and comment nodes are added separately
    // after them. The out-edges are appended as they are, with no de-duplication.
    for (ADNodeTO node : getAllNodes(self)) {
      result.addAll(node.getOutEdges());
    }

    for (ADCommentNodeTO node : self.getComments()) {
      result.addAll(node.getOutEdges());
    }

    return result;
  }

  // ADAbstractNode
  public ADActivityDiagramCTO getDiagram(ADAbstractNodeTO self) {
    // The climb passes only through ADNodeTO containers. It returns null as soon as a container is
    // neither a node nor a diagram, which includes a missing container at the top.
    EObject node = self;
    for (;;) {
      EObject parent = node.eContainer();
      if (parent instanceof ADActivityDiagramCTO) {
        return (ADActivityDiagramCTO) parent;
      }

      if (!(parent instanceof ADNodeTO)) {
        return null;
      }

      node = parent;
    }
  }

  public ADActivityDiagramCTO getDiagram(ADCommentLinkTO self) {
    // The from node is preferred and the to node is the fallback. The result is null only when
    // both ends are unset.
    ADAbstractNodeTO node = self.getFromNode();
    if (node == null) {
      node = self.getToNode();
    }

    if (node != null) {
      return node.getDiagram();
    }

    return null;
  }

  public ADActivityDiagramCTO getDiagram(ADEdgeTO self) {
    ADAbstractNodeTO node = self.getFromNode();
    if (node == null) {
      node = self.getToNode();
    }

    if (node != null) {
      return node.getDiagram();
    }

    return null;
  }

  public String getId(ADAbstractNodeTO self) {
    // The node must lie inside a diagram, because a null getDiagram makes this call throw
    // NullPointerException. String.valueOf turns a null diagram id into the text "null". A diagram
    // id "7" with local id 3 gives "7-3".
    return new StringBuilder(String.valueOf(self.getDiagram().getId())).append('-')
        .append(self.getLocalId()).toString();
  }

  public String getUuid(ADAbstractNodeTO self) {
    return new StringBuilder(String.valueOf(self.getDiagram().getUuid())).append('-')
        .append(self.getLocalId()).toString();
  }

  // ADNode
  public ADAbstractRegionTO getRegion(ADNodeTO self) {
    // Only the direct container is checked, so a node nested under a non-region container gets
    // null.
    EObject parent = self.eContainer();
    if (parent instanceof ADAbstractRegionTO) {
      return (ADAbstractRegionTO) parent;
    }

    return null;
  }

  // ADRegion
  public ADAbstractStartNodeTO getStartNode(ADAbstractRegionTO self) {
    // This always throws UnsupportedOperationException, so a region type must supply its own start
    // node.
    throw new UnsupportedOperationException("This method is abstract and may not be called");
  }
}
