package de.vw.exam.shared.ws1.base;

/**
 * Translation Parameter-Container.
 */
public interface ParameterTableTO extends ModelElementTO {

}
