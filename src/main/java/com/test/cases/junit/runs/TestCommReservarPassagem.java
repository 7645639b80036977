/*
 * A JUnit 4 test extending TestComm that declares fields for a session user, a detailed route
 * segment and a ticket total; setUp and the single test throw java.lang.Error, the test's message
 * listing five problems.
 */
package com.test.cases.junit.runs;

import com.lanbemex.srvp.comm.returns.transporte.TrechoDetalhado;
import com.lanbemex.srvp.comm.returns.transporte.UsuarioSessao;

import java.math.BigDecimal;

import org.junit.Before;
import org.junit.Test;

public class TestCommReservarPassagem extends TestComm {

	/**
	 * These fields start null on each instance, and JUnit 4 builds a new instance for every test
	 * method, so their values never carry from one test to the next.
	 */
	private UsuarioSessao usuario = null;
	private TrechoDetalhado servicoDetalhado = null;
	private BigDecimal totalPassagem = null;

	@Before
	public void setUp() throws Exception {
		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	@Test
	public void test() {
		throw new Error("Unresolved compilation problems: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

}
