/*
 * Sends command strings through the AS400Comm instance and checks each reply. Every active test
 * builds a request from a Comando code, ends it with CHR13, passes it to enviarComando and hands
 * the reply to validaComando, which fails the test when it finds the error-message code. Replies
 * are otherwise not inspected.
 */
package com.test.cases.junit.runs;

import com.lanbemex.srvp.comm.AS400Comm;
import com.lanbemex.srvp.comm.enums.Comando;
import com.lanbemex.srvp.comm.returns.transporte.ServicoEsquema;
import com.lanbemex.srvp.comm.utilerias.Utilerias;
import com.test.cases.junit.model.Model;
import com.test.cases.junit.model.TestCommCache;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Ignore;
import org.junit.Test;

public class TestCommEnviarComando extends TestComm {

	/**
	 * Byte 13 is the carriage return; decoded with the platform charset it gives a one-character
	 * string that ends every command sent here.
	 */
	private static final String CHR13 = new String(new byte[]{13});

	private AS400Comm as400Comm;

	@Before
	public void setUp() throws Exception {
		// JUnit 4 makes a new test object for each method, so this field is set again before every
		// test.
		as400Comm = AS400Comm.getInstance();
	}

	/**
	 * The ping request joins the ManterConexao code, the point-of-sale code from Model.Login, the
	 * fixed text "000130" and the carriage return, in that order.
	 */
	@Test
	public void testComandoPing() throws Exception {
		// Montado como o AS400Ping monta
		validaComando(as400Comm.enviarComando(Comando.ManterConexao.getCodigo() + Model.Login.PontoVendaCodigo.getValor() + "000130" + CHR13));
	}

	@Ignore
	@Test
	public void testErroTimeOut(){
		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	@Test
	@Ignore
	public void testRetornoServicoEsquema(){
		// A null result from the cache would throw NullPointerException on the toString call
		// below.
		ServicoEsquema servicoEsquema = TestCommCache.getInstance().getServicoEsquema("D", "0201","000000");
		System.out.println(servicoEsquema.toString());
		Assert.assertNotNull(servicoEsquema);
		// Stores the fetched schema in the TestCommCache singleton, which other test classes also
		// read and write.
		TestCommCache.getInstance().setServicoEsquema(servicoEsquema);
	}

	/**
	 * Parameterless queries send only the command code and the carriage return; the reply is not
	 * parsed, only screened for the error code.
	 */
	@Test
	public void testRetornarLocalidades() throws Exception {
		validaComando(as400Comm.enviarComando(Comando.RetornarLocalidades.getCodigo() + CHR13));
	}

	@Test
	public void testRetornarClasses() throws Exception {
		validaComando(as400Comm.enviarComando(Comando.RetornarClasses.getCodigo() + CHR13));
	}

	@Test
	@Ignore
	public void testRetornarLinhas(){
		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	@Test
	public void testRetornarCategorias() throws Exception {
		validaComando(as400Comm.enviarComando(Comando.RetornarCategorias.getCodigo() + CHR13));
	}

	@Ignore
	@Test
	public void testMapaDeVenda(){
		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	@Ignore
	@Test
	public void testAbrirViagem(){
		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	public void testExemplo(){
	}

	/**
	 * Fails the test when the Mid(retornoAS400, 1, 2) slice of the reply equals
	 * Comando.MensagemErro's code, with the whole reply as the message.
	 */
	private void validaComando(final String retornoAS400){
		if(Utilerias.Mid(retornoAS400, 1, 2).equals(Comando.MensagemErro.getCodigo())){
			Assert.fail(retornoAS400);
		}
	}

	@Test
	public void testRetornarRodape() throws Exception {
		validaComando(as400Comm.enviarComando(Comando.RetornarRodape.getCodigo() + CHR13));
	}

}
