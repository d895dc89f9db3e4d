package de.vw.exam.shared.ws1.parameter;

import de.vw.exam.shared.ws1.base.ParameterClassTO;

/**
 * Parameter classes are very simple and contain only a few entries.
 */
public interface PMParameterClassTO extends PMParameterContainerTO, ParameterClassTO {}
