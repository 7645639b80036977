/*
 * Passes only when AS400Comm's shared instance reports a successful connection to the host and
 * port from Model.Servidor.
 */
package com.test.cases.junit.runs;

import com.lanbemex.srvp.comm.AS400Comm;
import com.test.cases.junit.model.Model;

import org.junit.Assert;
import org.junit.Test;

public class TestCommConectar extends TestComm {

	@Test
	public void test() {
		// parseInt throws NumberFormatException for a non-numeric as400.porta value, which JUnit
		// reports as an error rather than an assertion failure.
		Assert.assertTrue(AS400Comm.getInstance().conectar(Model.Servidor.Server.getValor(),
				Integer.parseInt(Model.Servidor.Port.getValor())));
	}

}
