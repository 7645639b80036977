/*
 * A JUnit 4 test class extending TestComm whose @Before setUp and testServico2 both throw
 * java.lang.Error, so JUnit reports the test as an error before its body runs.
 */
package com.test.cases.junit.runs;

import org.junit.Before;
import org.junit.Test;

public class TestCommConsultarServico2 extends TestComm {

	@Before
	public void setUp() throws Exception {
		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	@Test
	public void testServico2() {
		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

}
