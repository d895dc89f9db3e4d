package de.vw.exam.shared.ws1.base;

/**
 * Emits a special defParGroup instead of a regular defTranslation with
 * UNICSV_MOD. Every parameter owned by a
 * group will have a dependency pointing to the group. Groups have names that
 * must be unique. A group has an own version domain that is visible to the
 * containter parameters. Groups may form subgroup hierarchies. The element
 * abstracts the entire grouped parameter functionality. Updating shortnames and
 * subgroup structures is always issued as an update command for the entire
 * group. In a mapping variable or pin table, the ParameterGroup is the first
 * child of the Mapping Variable, followed by the real parameters.
 */
public interface ParameterGroupTO extends ParameterContainerTO {

}
