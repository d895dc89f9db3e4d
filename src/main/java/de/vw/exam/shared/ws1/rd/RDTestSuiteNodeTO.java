package de.vw.exam.shared.ws1.rd;

import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;

/**
 * Represents a node in the RelationsDiagram UI that refers to a test suite with name and short description.
 */
public interface RDTestSuiteNodeTO extends RDRectangularRefNodeTO {

	/** @return The test suite referenced */
    @Override
    public RDTestSuiteTO getRef();

    /** Sets the test suite referenced */
    public void setRef(RDTestSuiteTO newObject);

    /**
     * @return <code>true</code> if the metadata section of the test suite is to be fully shown, <code>false</code> if only a
     * limited number of them are to be shown
     */
    public abstract BooleanOrNull getShowMetadata();

    /**
     * Set the state of metadata visibility
     * @param newValue <code>true</code> if the metadata section of the test suite is to be fully shown, <code>false</code> if only a
     * limited number of them are to be shown
     */
    public abstract void setShowMetadata(BooleanOrNull newValue);

    /**
     * @return <code>true</code> if the test group definition of the test suite is to be fully shown, <code>false</code> if only
     * a limited number of them are to be shown
     */
    public abstract BooleanOrNull getShowTestGroups();

    /**
     * Sets the state of visibility of the test groups in the test suite
     * @param newValue <code>true</code> if the test group definition of the test suite is to be fully shown, <code>false</code> if only
     * a limited number of them are to be shown
     */
    public abstract void setShowTestGroups(BooleanOrNull newValue);

    /**
     * @return <code>true</code> if the test suite details are to be shown, <code>false</code> if only
     * a limited amount of data is to be shown.
     */
    BooleanOrNull getShowDetails();

    /**
     * Sets a value to know whether the test suite details are to be shown, or only a limited amount is shown.
     * @param newValue <code>true</code> if the test suite details are to be shown, <code>false</code> if only
     * a limited amount of data is to be shown.
     */
    void setShowDetails(BooleanOrNull newValue);

} // RDTestSuiteNodeTO
