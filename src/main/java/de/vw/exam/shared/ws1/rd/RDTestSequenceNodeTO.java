package de.vw.exam.shared.ws1.rd;

/**
 * Represents a chart node in the RelationsDiagramTO UI that refers to a test sequence with name and short description.
 */
public interface RDTestSequenceNodeTO extends RDOvalRefNodeTO {

	/**
	 * @return The referenced test sequence
	 */
    @Override
    public RDTestSequenceTO getRef();
    
    /**
     * Sets the referenced test sequence
     * @param newObject the referenced test sequence
     */
    public void setRef(RDTestSequenceTO newObject);

} // RDTestSequenceNodeTO
