/*
 * Holds two JUnit 4 sale tests, each preceded by the @Before setUp and logged to standard error by
 * the watcher inherited from TestComm. The three fields below are per-instance state that setUp
 * and the test following it can both reach.
 */
package com.test.cases.junit.runs;

import com.lanbemex.srvp.comm.returns.transporte.TrechoDetalhado;
import com.lanbemex.srvp.comm.returns.transporte.UsuarioSessao;

import java.math.BigDecimal;

import org.junit.Before;
import org.junit.Test;

public class TestCommConfirmarVendaPassagem extends TestComm {

	/**
	 * JUnit 4 creates a fresh test object for each test method, so these fields start null for
	 * every test and never carry over between testVendaDinheiro and testVendaCheque, whereas
	 * TestCommCache's shared instance does keep values across tests.
	 */
	private UsuarioSessao usuario = null;
	private TrechoDetalhado servicoDetalhado = null;
	/**
	 * A BigDecimal keeps a total such as 10.50 exact to the cent, without the binary rounding a
	 * double would bring.
	 */
	private BigDecimal totalPassagem = null;

	@Before
	public void setUp() throws Exception {

		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	@Test
	public void testVendaDinheiro() {

		throw new Error("Unresolved compilation problems: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	@Test
	public void testVendaCheque() {

		throw new Error("Unresolved compilation problems: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

}
