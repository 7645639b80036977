package com.test.cases.junit.runs;

import org.junit.Before;
import org.junit.Test;

/**
 * setUp runs before each of the two tests, so it runs twice in this class.
 */
public class TestCommConsultarCaixa extends TestComm {

	@Before
	public void setUp() throws Exception {

		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	@Test
	public void testBilheteiroLogado() {

		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	@Test
	public void testBilheteiroInformado() {

		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

}
