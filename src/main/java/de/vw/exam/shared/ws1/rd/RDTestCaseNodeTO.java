package de.vw.exam.shared.ws1.rd;

/**
 * Represents a chart node in the RelationsDiagramTO UI that refers to a test case with name and short description.
 */
public interface RDTestCaseNodeTO extends RDOvalRefNodeTO {

	/**
	 * @return The referenced test case
	 */
    @Override
    public RDTestCaseTO getRef();
    
    /**
     * Sets the referenced test case
     * @param newObject the referenced test case
     */
    public void setRef(RDTestCaseTO newObject);

} // RDTestCaseNodeTO
