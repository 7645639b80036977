package com.test.cases.cucumber.runs;

import cucumber.api.java.pt.Dado;
import cucumber.api.java.pt.Entao;
import cucumber.api.java.pt.Quando;

import org.junit.Assert;

public class TestCommConectar extends TestComm
{
	private String aServidor;
	private int aPorta;
	/**
	 * Stays false unless something sets it. The Entao step asserts true on it.
	 */
	private boolean conectado = false;
	
	/**
	 * The server is the quoted text and the port the digits, which Cucumber converts to int.
	 */
	@Dado("^o servidor \"(.*?)\" e a porta (\\d+)$")
	public void o_servidor_e_a_porta(String servidor, int porta) throws Throwable
	{
		aServidor = servidor;
		aPorta = porta;
	}
	
	@Quando("^chamar o conectar$")
	public void chamar_o_conectar() throws Throwable
	{
		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}
	
	@Entao("^verifico se a conexao realmente foi efetuada$")
	public void verifico_se_a_conex_o_realmente_foi_efetuada() throws Throwable
	{
		Assert.assertTrue(conectado);
	}
}
