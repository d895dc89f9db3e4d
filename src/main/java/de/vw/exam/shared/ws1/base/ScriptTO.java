package de.vw.exam.shared.ws1.base;

/**
 * Refers to a slot of type 'InlineScript' defnes a generation strategy for
 * compiling a testcase. It is valid for both, groups and steps. Hierarchically,
 * both testcases and testsuite are subclasses of script group. They own the
 * script slots. In terms of terminology, stereotype (1,1) is a process (or
 * generator) script compiles scripts of stereotype (0,0) into low-level
 * scripts.
 */
public interface ScriptTO extends AttachedFileTO {

}
