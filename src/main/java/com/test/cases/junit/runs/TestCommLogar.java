/*
 * Logs in through the shared AS400Comm instance with the login values from Model and asserts that
 * a session comes back. It then stores that session in the TestCommCache singleton.
 */
package com.test.cases.junit.runs;

import com.lanbemex.srvp.comm.AS400Comm;
import com.lanbemex.srvp.comm.returns.transporte.UsuarioSessao;
import com.test.cases.junit.model.Model;
import com.test.cases.junit.model.TestCommCache;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class TestCommLogar extends TestComm {

	private AS400Comm as400Comm;

	@Before
	public void setUp() throws Exception {
		as400Comm = AS400Comm.getInstance();
	}

	@Test
	public void test() throws Exception {
		UsuarioSessao usuarioSessao = as400Comm.logar(Model.Login.Usuario.getValor(), Model.Login.Senha.getValor(),
				Model.Login.PontoVendaCodigo.getValor(), Model.Login.PontoVendaNBR.getValor(), Model.Login.AppMajor.getValor(),
				Model.Login.AppMinor.getValor(), Model.Login.AppRevision.getValor(), Model.Login.SpawnEmp.getValor());
		Assert.assertNotNull(usuarioSessao);
		// The session is cached only after the assertion passes, so a failed login leaves the
		// cache as it was.
		TestCommCache.getInstance().setUsuarioSessao(usuarioSessao);
	}

}
