package com.test.cases.junit.runs;

import org.junit.Test;

/**
 * The inherited watcher rule announces this test on stderr before it starts.
 */
public class TestCommConectar extends TestComm {

	@Test
	public void test() {

		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

}
