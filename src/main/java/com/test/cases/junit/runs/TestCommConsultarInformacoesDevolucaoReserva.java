/*
 * A JUnit 4 test class extending TestComm whose @Before setUp and single test both throw
 * java.lang.Error, so JUnit reports the test as an error before test() runs.
 */
package com.test.cases.junit.runs;

import org.junit.Before;
import org.junit.Test;

public class TestCommConsultarInformacoesDevolucaoReserva extends TestComm {

	@Before
	public void setUp() throws Exception {
		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	@Test
	public void test() {
		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

}
