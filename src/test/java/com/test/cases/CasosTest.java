package com.test.cases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanbemex.srvp.simulador.ServidorAS400;
import com.test.cases.junit.TestEnvioComandos;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * Runs the case runner's suites as the README does.
 */
public class CasosTest {

	@Test
	public void envioDeComandosContraOAS400Simulado() throws Exception {
		ServidorAS400 servidor = new ServidorAS400(0, "TESTE", "SENHA");
		int porta = servidor.iniciar();
		// Model.Servidor reads these once, on its first use.
		System.setProperty("as400.servidor", "127.0.0.1");
		System.setProperty("as400.porta", String.valueOf(porta));
		try {
			Result resultado = JUnitCore.runClasses(TestEnvioComandos.class);

			assertTrue(resultado.getFailures().toString(), resultado.wasSuccessful());
			assertEquals(9, resultado.getRunCount());
		} finally {
			servidor.parar();
		}
	}

	@Test
	public void cucumberAchaUmPassoParaCadaFrase() {
		Result resultado = JUnitCore.runClasses(com.test.cases.cucumber.Tests.class,
				com.test.cases.cucumber.runs.Tests.class);

		assertTrue(resultado.getFailures().toString(), resultado.wasSuccessful());
		assertEquals(6, resultado.getRunCount());
	}
}
