package de.vw.exam.shared.ws1.rd;

/**
 * Represents a node in the RelationsDiagram UI that refers to an test activity with name and short description.
 */
public interface RDTestActivityNodeTO extends RDOvalRefNodeTO {

	/**
	 * @return The referenced test activity
	 */
    @Override
    public RDTestActivityTO getRef();
    
    /**
     * Sets the referenced test activity
     * @param newObject the test activity to reference
     */
    public void setRef(RDTestActivityTO newObject);

} // RDTestActivityNodeTO
