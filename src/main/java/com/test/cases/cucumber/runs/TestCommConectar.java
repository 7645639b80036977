/*
 * Cucumber connection steps: the Dado step stores server and port, the Quando step hands them to
 * the AS400Comm singleton's conectar and keeps the result, and the Entao step asserts it is true.
 */
package com.test.cases.cucumber.runs;

import com.lanbemex.srvp.comm.AS400Comm;

import cucumber.api.java.pt.Dado;
import cucumber.api.java.pt.Entao;
import cucumber.api.java.pt.Quando;

import org.junit.Assert;

public class TestCommConectar extends TestComm
{
	private String aServidor;
	private int aPorta;
	/**
	 * Set by the Quando step. The Entao step asserts true on it.
	 */
	private boolean conectado = false;
	
	@Dado("^o servidor \"(.*?)\" e a porta (\\d+)$")
	public void o_servidor_e_a_porta(String servidor, int porta) throws Throwable
	{
		aServidor = servidor;
		aPorta = porta;
	}
	
	@Quando("^chamar o conectar$")
	public void chamar_o_conectar() throws Throwable
	{
		// Needs the Dado step first; otherwise the server is null and the port 0.
		conectado = AS400Comm.getInstance().conectar(aServidor, aPorta);
	}
	
	@Entao("^verifico se a conexao realmente foi efetuada$")
	public void verifico_se_a_conex_o_realmente_foi_efetuada() throws Throwable
	{
		Assert.assertTrue(conectado);
	}
}
