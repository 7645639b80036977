/*
 * A JUnit 4 test class extending TestComm with two test methods; setUp and both tests throw
 * java.lang.Error, and one test is marked ignored.
 */
package com.test.cases.junit.runs;

import org.junit.Before;
import org.junit.Ignore;
import org.junit.Test;

public class TestCommConsultarServicos extends TestComm {

	@Before
	public void setUp() throws Exception {
		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	@Ignore
	@Test
	public void testMensagem() {
		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	@Test
	public void test() {
		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

}
