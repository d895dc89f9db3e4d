/*
 * Gives the sequence-diagram transfer objects their derived behaviour through one shared instance
 * that can be replaced. The text accessors read and write each object's stored Impl attribute and
 * pass it through XmlJavaStringConverter. Reads use convertXml2Java and writes use
 * convertJavaTab2Xml, so callers handle the Java form while the model keeps the converted one.
 * getAllSteps flattens a diagram's step tree depth-first using an explicit stack of iterators, and
 * processStep pushes the extra branches of alternative and try steps onto that stack. getDiagram
 * climbs the EMF containment chain from a step to the diagram that holds it.
 */
package de.vw.exam.shared.ws1.sd.devel;

import de.vw.exam.shared.ecore.converter.XmlJavaStringConverter;
import de.vw.exam.shared.ws1.anyeditor.WithDefaultValueTO;
import de.vw.exam.shared.ws1.sd.SDAltTO;
import de.vw.exam.shared.ws1.sd.SDContainerStepTO;
import de.vw.exam.shared.ws1.sd.SDFinallyTO;
import de.vw.exam.shared.ws1.sd.SDOperationDetailTO;
import de.vw.exam.shared.ws1.sd.SDOperationTO;
import de.vw.exam.shared.ws1.sd.SDSequenceDiagramCTO;
import de.vw.exam.shared.ws1.sd.SDStepTO;
import de.vw.exam.shared.ws1.sd.SDTestFlowTO;
import de.vw.exam.shared.ws1.sd.SDTryTO;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Erweiterter Zugriff
 */
public class SequenceDiagramModelImpl {

    /**
     * Singleton
     */
    private static SequenceDiagramModelImpl implementation = new SequenceDiagramModelImpl();

    /**
     * Liefert die Implementierung
     * 
     * @return die Implementierung
     */
    public static SequenceDiagramModelImpl get() {
        // Model objects such as SDArgumentTOImpl fetch the instance here on every call, so a
        // replacement installed through set applies to all later accessor calls.
        return implementation;
    }

    /**
     * Setzt die Implementierung
     * 
     * @param newValue die Implementierung
     */
    public static void set(SequenceDiagramModelImpl newValue) {
        // A subclass installed here changes the text conversion and the step traversal for every
        // model object that delegates through get.
        implementation = newValue;
    }

    /**
     * @see SDOperationDetailTO#getBeschreibung()
     */
    public String getBeschreibung(SDOperationDetailTO self) {
        // The Impl attribute holds the converted text, and it is decoded again on every read
        // because nothing is cached here.
        return XmlJavaStringConverter.convertXml2Java(self.getBeschreibungImpl());
    }

    /**
     * @see SDOperationDetailTO#setBeschreibung(String)
     */
    public void setBeschreibung(SDOperationDetailTO self, String newObject) {
        // The text is converted before it is stored, so setBeschreibungImpl only ever receives the
        // converted form.
        self.setBeschreibungImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
    }

    /**
     * @see SDOperationTO#getDefaultStepText()
     */
    public String getDefaultStepText(SDOperationTO self) {
        return XmlJavaStringConverter.convertXml2Java(self.getDefaultStepTextImpl());
    }

    /**
     * @see SDOperationTO#setDefaultStepText(String)
     */
    public void setDefaultStepText(SDOperationTO self, String newObject) {
        self.setDefaultStepTextImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
    }

    /**
     * @see SDTestFlowTO#getDefaultStepText()
     */
    public String getDefaultStepText(SDTestFlowTO self) {
        return XmlJavaStringConverter.convertXml2Java(self.getDefaultStepTextImpl());
    }

    /**
     * @see SDTestFlowTO#setDefaultStepText(String)
     */
    public void setDefaultStepText(SDTestFlowTO self, String newObject) {
        self.setDefaultStepTextImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
    }

    /**
     * @see SDOperationDetailTO#getDescription()
     */
    public String getDescription(SDOperationDetailTO self) {
        return XmlJavaStringConverter.convertXml2Java(self.getDescriptionImpl());
    }

    /**
     * @see SDOperationDetailTO#setDescription(String)
     */
    public void setDescription(SDOperationDetailTO self, String newObject) {
        self.setDescriptionImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
    }

    /**
     * @see WithDefaultValueTO#getDefaultValue()
     */
    public String getDefaultValue(WithDefaultValueTO self) {
        // SDArgumentTOImpl.getDefaultValue lands here and decodes its defaultValueImpl field.
        return XmlJavaStringConverter.convertXml2Java(self.getDefaultValueImpl());
    }

    /**
     * @see WithDefaultValueTO#setDefaultValue(String)
     */
    public void setDefaultValue(WithDefaultValueTO self, String newObject) {
        // SDArgumentTOImpl.setDefaultValue lands here, so the converted text ends up in
        // defaultValueImpl through that class's setDefaultValueImpl.
        self.setDefaultValueImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
    }

    /**
     * @see SDStepTO#getStepText()
     */
    public String getStepText(SDStepTO self) {
        return XmlJavaStringConverter.convertXml2Java(self.getStepTextImpl());
    }

    /**
     * @see SDStepTO#setStepText(String)
     */
    public void setStepText(SDStepTO self, String newObject) {
        self.setStepTextImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
    }

    /**
     * Erweitert {@link SDSequenceDiagramCTO#getAllSteps()}
     */
    public EList<SDStepTO> getAllSteps(SDSequenceDiagramCTO self) {
        // Steps are collected in pre-order: each step is added before anything nested under it.
        BasicEList<SDStepTO> result = new BasicEList<SDStepTO>();
        // Used as a stack, with the innermost list still being walked on top; an exhausted
        // iterator is dropped so the walk resumes in the enclosing list.
        Deque<Iterator<? extends SDStepTO>> queue = new ArrayDeque<Iterator<? extends SDStepTO>>();

        SDStepTO rootStep = self.getRootStep();

        // A diagram without a root step yields an empty list because the loop body never runs.
        SDStepTO step = rootStep;
        while (step != null) {
            result.add(step);

            if (step instanceof SDContainerStepTO) {
                SDContainerStepTO container = (SDContainerStepTO) step;
                // Alt and try branches are pushed before the contained steps, so they lie beneath
                // them and are visited only after all contained steps and their descendants.
                processStep(queue, step);
                List<SDStepTO> list = container.getContainedSteps();
                if (!list.isEmpty()) {
                    queue.addFirst(list.iterator());
                }
            }

            // Finds the next step by taking the next element of the top iterator, popping
            // exhausted iterators until one yields a step or the stack is empty, which ends the
            // walk. Example: a try step T that contains [a, b], has catch [c] and finally f, with
            // none of them containers, yields T, a, b, c, f.
            step = null;
            while (!queue.isEmpty()) {
                Iterator<? extends SDStepTO> it = queue.getFirst();
                if (it.hasNext()) {
                    step = it.next();
                    break;
                } else {
                    queue.removeFirst();
                }
            }
        }

        return result;
    }

    /**
     * Pushes the extra branch lists of alternatives and try steps; getAllSteps calls it only for
     * steps that are container steps.
     */
    private static void processStep(Deque<Iterator<? extends SDStepTO>> queue, SDStepTO step) {
        // Special code for alternatives
        if (step instanceof SDAltTO) {
            SDAltTO altStep = (SDAltTO) step;
            List<? extends SDStepTO> list = altStep.getAltNext();
            if (!list.isEmpty()) {
                queue.addFirst(list.iterator());
            }
        }

        // Special code for try & catch
        else if (step instanceof SDTryTO) {
            SDTryTO tryStep = (SDTryTO) step;
            SDFinallyTO tryFinally = tryStep.getFinally();
            if (tryFinally != null) {
                // The finally step is pushed first so it lies below the catch list and is visited
                // after every catch step.
                queue.addFirst(Collections.singleton(tryFinally).iterator());
            }
            List<? extends SDStepTO> list = tryStep.getCatch();
            if (!list.isEmpty()) {
                queue.addFirst(list.iterator());
            }
        }
    }

    /**
     * Liefert das Diagramm
     * 
     * @param self dieses
     * @return das Diagramm
     */
    public SDSequenceDiagramCTO getDiagram(SDStepTO self) {
        // Starts from the step's own container, so the step itself is never returned. It returns
        // the nearest SDSequenceDiagramCTO ancestor, or null once the chain reaches an object
        // without a container, such as a step not yet placed in a diagram.
        EObject step = self;
        while (true) {
            EObject parent = step.eContainer();
            if (parent instanceof SDSequenceDiagramCTO) {
                return (SDSequenceDiagramCTO) parent;
            }

            if (parent == null) {
                return null;
            }

            step = parent;
        }
    }

}
