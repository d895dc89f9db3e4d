package de.vw.exam.shared.ws1.base;

/**
 * TestCaseLogic with
 * CallSite. The Script slot is a reference to the CallSite. There is one
 * subdomain representing the logic definition and one subdomain for each
 * implementation. This type may only reside in the TestLogic subdomain.
 * This entity does not contain any
 * member. <br>
 * <br>
 * The properties defTestLogic and defTestImpl are used to traverse the test
 * logic implementation definition. It lives in the master domain. A test logic
 * having multiple implementations has multiple dependencies, each with exactly
 * one implementation. Each implementation reference must have a reference to
 * the call site set.
 */
public interface TestLogicTO extends ModelDomainTO {
}
