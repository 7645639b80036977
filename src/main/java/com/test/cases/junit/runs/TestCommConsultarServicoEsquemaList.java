/*
 * A JUnit 4 test extending TestComm that reads a list of ServicoEsquemaLista from the
 * TestCommCache singleton with four fixed string keys, prints and null-checks each element, then
 * stores the list back in the cache; setUp throws java.lang.Error, so JUnit stops before the test
 * body.
 */
package com.test.cases.junit.runs;

import com.lanbemex.srvp.comm.exceptions.AS400Exception;
import com.lanbemex.srvp.comm.exceptions.AS400MensagemException;
import com.lanbemex.srvp.comm.exceptions.AS400TimeOutException;
import com.lanbemex.srvp.comm.returns.transporte.ServicoEsquemaLista;
import com.test.cases.junit.model.TestCommCache;

import java.io.IOException;
import java.util.List;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class TestCommConsultarServicoEsquemaList extends TestComm {

	@Before
	public void setUp() throws Exception {
		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	@Test
	public void testServicoEsquemaList() throws AS400MensagemException, AS400TimeOutException, IOException, AS400Exception {
		// The loop asserts per element only, so an empty list passes with no assertion made.
		List<ServicoEsquemaLista> servicoEsquemaLista = TestCommCache.getInstance().getServicoEsquemaList("N","001","011","0000");
		for (ServicoEsquemaLista esquemaLista : servicoEsquemaLista){
			System.out.println(esquemaLista.toString());
			Assert.assertNotNull(esquemaLista);
		}
		// The list is stored whole in the shared singleton, whatever its length.
		TestCommCache.getInstance().setServicoEsquemaList(servicoEsquemaLista);
	}

}
