/*
 * A JUnit 4 test extending TestComm whose setUp throws java.lang.Error, so
 * confirmaDespesasReceitas never runs; it also holds a carriage-return constant and a helper that
 * checks an AS400 reply for the error-message command code.
 */
package com.test.cases.junit.runs;

import com.lanbemex.srvp.comm.enums.Comando;
import com.lanbemex.srvp.comm.utilerias.Utilerias;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class TestCommDespesasReceitas extends TestComm {

	/**
	 * A one-character string holding byte 13, the ASCII carriage return.
	 */
	private static final String CHR13 = new String(new byte[]{13});

	@Before
	public void setUp() throws Exception {
		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	@Test
	public void confirmaDespesasReceitas() {
		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	/**
	 * Fails the running test with the whole reply as its message when the two characters
	 * Utilerias.Mid takes from position 1 equal Comando.MensagemErro's code; any other reply
	 * passes.
	 */
	private void validaComando(final String retornoAS400) {

		if (Utilerias.Mid(retornoAS400, 1, 2).equals(Comando.MensagemErro.getCodigo())) {
			Assert.fail(retornoAS400);
		}

	}

}
