package de.vw.exam.shared.ws1.base;

/**
 * This class does not contain any member. <br>
 * <br>
 * Testcases do have slots that originate from test-group definitions referring to
 * a stereotype (0,0). Test steps do have slots that orginate from test-step definitions
 * referring to a stereotype (0,0). Test groups can refer to a defScriptStrategy
 * by the script slot.
 */
public interface TestCaseTO extends MainFlowTO, TestCaseBaseTO {
}
