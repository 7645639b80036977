/*
 * Cucumber login steps: the Dado step connects the AS400Comm singleton to the server and port read
 * from Model.Servidor, the Quando step only stores the eight login values, and the Entao step
 * sends them through logar and asserts a non-null result.
 */
package com.test.cases.cucumber.runs;

import com.lanbemex.srvp.comm.AS400Comm;
import com.test.cases.junit.model.Model;

import cucumber.api.java.pt.Dado;
import cucumber.api.java.pt.Entao;
import cucumber.api.java.pt.Quando;

import org.junit.Assert;

public class TestCommLogar
{
	private String aLogin;
	private String aSenha;
	private String aPvCodigo;
	private String aPvNBR;
	private String aAppMajor;
	private String aAppMinor;
	private String aAppRelease;
	private String aSpawnEmp;
	
	@Dado("^que esteja conectado ao socket$")
	public void que_esteja_conectado_ao_socket() throws Throwable
	{
		// The port is held as text and parsed here; a non-numeric value throws
		// NumberFormatException and fails the step.
		Assert.assertTrue(AS400Comm.getInstance().conectar(Model.Servidor.Server.getValor(),
				Integer.parseInt(Model.Servidor.Port.getValor())));
	}
	
	@Quando("^utilizar o \"(.*?)\", a \"(.*?)\", o ponto de venda codigo \"(.*?)\", o ponto de venda nbr \"(.*?)\", o appMajor \"(.*?)\", o appMinor \"(.*?)\", o appRevision \"(.*?)\" e o spawnEmp \"(.*?)\"$")
	public void utilizar_o_a_o_ponto_de_venda_codigo_o_ponto_de_venda_nbr_o_appMajor_o_appMinor_o_appRevision_e_o_spawnEmp(String login, String senha, String pvCodigo, String pvNBR, String appMajor, String appMinor, String appRelease, String spawnEmp) throws Throwable
	{
		aLogin = login;
		aSenha = senha;
		aPvCodigo = pvCodigo;
		aPvNBR = pvNBR;
		aAppMajor = appMajor;
		aAppMinor = appMinor;
		aAppRelease = appRelease;
		aSpawnEmp = spawnEmp;
	}
	
	@Entao("^verifico se o login foi efetuado$")
	public void verifico_se_o_login_foi_efetuado() throws Throwable
	{
		// The login request itself is made in this Entao step, so a failed login shows up here
		// rather than in the Quando step.
		Assert.assertNotNull(AS400Comm.getInstance().logar(aLogin, aSenha, aPvCodigo, aPvNBR, aAppMajor, aAppMinor,
				aAppRelease, aSpawnEmp));
	}
}
