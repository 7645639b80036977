/*
 * JUnit 4 test class built on TestComm, whose watcher rule logs the simple class name and each
 * test method's name to standard error as that test starts. JUnit calls the @Before setUp ahead of
 * the test.
 */
package com.test.cases.junit.runs;

import com.lanbemex.srvp.comm.enums.Comando;
import com.lanbemex.srvp.comm.utilerias.Utilerias;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class TestCommAlterarServico extends TestComm {

	private static final String CHR13 = new String(new byte[] { 13 });

	@Before
	public void setUp() throws Exception {

		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	@Test
	public void confirmaListarServico() {

		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	/**
	 * Compares the leading code taken from the reply by Utilerias.Mid(retornoAS400, 1, 2) with the
	 * error-message command code; on a match the test fails and shows the full reply, and
	 * otherwise nothing happens.
	 */
	private void validaComando(String retornoAS400) {
		if (Utilerias.Mid(retornoAS400, 1, 2).equals(Comando.MensagemErro.getCodigo())) {
			Assert.fail(retornoAS400);
		}
	}

}
