package de.vw.exam.shared.ws1.base;

/**
 * Any parameter directly owned by a stim
 * table will have a dependency pointing to the stim table. A set of columns,
 * referred to her as column. Each exam correspondent module emits a special
 * defParSet instead of a regular defTranslation with UNISCV_MOD. A stim table
 * has a default value (enum) MATURITY_DEFAULT_VALUE={Default, obsolete} that
 * can be selected from the table context menu. In most cases, the selection
 * state will be obsolete which gives a small margin for reuse. The case
 * "default" relates to the occurrence that a stim table was used in an
 * application where its application dependencied no longer exist at all. After
 * calling menu entry "default", it can be reused for arbitrary applications.
 * Internally, the controller converts "default" into "obsolete". The stim table
 * attribute _____ controls the visubility of the stim table in the application
 * view. Therefore the controller uses simple heuristics that infers internal
 * dependencies. It traverses from the parameters owned by this stim table to
 * all table rows that own the parameter. These rows in turn refer to defTestObj
 * definitions. Based on these defTestObj definitions. The controller yields the
 * defApplication references.
 */
public interface ParameterSetTO extends ModelElementTO {

}
