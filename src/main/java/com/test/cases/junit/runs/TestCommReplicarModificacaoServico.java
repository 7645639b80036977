/*
 * A JUnit 4 test class extending TestComm whose setUp and testServicoEsquemaList both throw
 * java.lang.Error; the test's throws clause lists the AS400 exceptions and IOException, which an
 * unchecked Error does not need, so JUnit reports an error.
 */
package com.test.cases.junit.runs;

import com.lanbemex.srvp.comm.exceptions.AS400Exception;
import com.lanbemex.srvp.comm.exceptions.AS400MensagemException;
import com.lanbemex.srvp.comm.exceptions.AS400TimeOutException;

import java.io.IOException;

import org.junit.Before;
import org.junit.Test;

public class TestCommReplicarModificacaoServico extends TestComm {

	@Before
	public void setUp() throws Exception {
		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	@Test
	public void testServicoEsquemaList() throws AS400MensagemException, AS400TimeOutException, IOException, AS400Exception {
		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

}
