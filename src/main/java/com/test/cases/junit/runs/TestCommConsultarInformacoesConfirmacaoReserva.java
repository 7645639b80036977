package com.test.cases.junit.runs;

import org.junit.Before;
import org.junit.Test;

/**
 * setUp runs before the single test, and the inherited watcher logs that test's name.
 */
public class TestCommConsultarInformacoesConfirmacaoReserva extends TestComm {

	@Before
	public void setUp() throws Exception {

		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	@Test
	public void test() {

		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

}
