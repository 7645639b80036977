package com.test.cases.junit.runs;

import com.lanbemex.srvp.comm.enums.Comando;
import com.lanbemex.srvp.comm.returns.transporte.TrechoDetalhado;
import com.lanbemex.srvp.comm.returns.transporte.ServicoEsquema;
import com.lanbemex.srvp.comm.utilerias.Utilerias;
import com.test.cases.junit.model.TestCommCache;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Ignore;
import org.junit.Test;

public class TestCommEnviarComando extends TestComm {

	private static final String CHR13 = new String(new byte[]{13});

	/**
	 * Throws before every test that is not ignored, so none of their bodies run.
	 */
	@Before
	public void setUp() throws Exception {
		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	@Test
	public void testComandoPing(){
		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	@Ignore
	@Test
	public void testErroTimeOut(){
		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	@Test
	@Ignore
	public void testRetornoServicoEsquema(){
		TrechoDetalhado servicoDetalhado = null;
		// A null result from the cache would throw NullPointerException on the toString call
		// below.
		ServicoEsquema servicoEsquema = TestCommCache.getInstance().getServicoEsquema("D", "0201","000000");
		System.out.println(servicoEsquema.toString());
		Assert.assertNotNull(servicoDetalhado);
		TestCommCache.getInstance().setServicoDetalhado(servicoDetalhado);
	}

	@Test
	public void testRetornarLocalidades(){
		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	@Test
	public void testRetornarClasses(){
		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	@Test
	@Ignore
	public void testRetornarLinhas(){
		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	@Test
	public void testRetornarCategorias(){
		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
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
	public void testRetornarRodape(){
		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

}
