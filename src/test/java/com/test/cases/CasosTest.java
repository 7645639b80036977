package com.test.cases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanbemex.srvp.simulador.ServidorAS400;
import com.test.cases.junit.TestEnvioComandos;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * Runs the case runner's suites as the README does, against the stand-in on the port that
 * test_resource/comunicacao.feature names.
 */
public class CasosTest {

	private static ServidorAS400 servidor;

	@BeforeClass
	public static void iniciarServidor() throws Exception {
		servidor = new ServidorAS400(1120, "TESTE", "SENHA");
		servidor.iniciar();
		// Model.Servidor reads these once, on its first use.
		System.setProperty("as400.servidor", "127.0.0.1");
		System.setProperty("as400.porta", "1120");
	}

	@AfterClass
	public static void pararServidor() throws Exception {
		servidor.parar();
	}

	@Test
	public void envioDeComandosContraOAS400Simulado() {
		Result resultado = JUnitCore.runClasses(TestEnvioComandos.class);

		assertTrue(resultado.getFailures().toString(), resultado.wasSuccessful());
		assertEquals(9, resultado.getRunCount());
	}

	@Test
	public void cucumberExecutaCadaCenario() throws Exception {
		Result resultado = JUnitCore.runClasses(com.test.cases.cucumber.Tests.class,
				com.test.cases.cucumber.runs.Tests.class);

		assertTrue(resultado.getFailures().toString(), resultado.wasSuccessful());
		assertEquals(6, resultado.getRunCount());
		// The runners' json report: a dry run marks every step as skipped.
		String relatorio = new String(Files.readAllBytes(Paths.get("target/target_json/cucumber.json")), "UTF-8");
		assertTrue(relatorio.contains("\"passed\""));
		assertFalse(relatorio.contains("\"skipped\""));
	}
}
