/*
 * A JUnit 4 test extending TestComm that reads a ServicoEsquema from the TestCommCache singleton
 * using three fixed string keys, prints it, asserts it is not null and stores it back; setUp
 * throws java.lang.Error, so JUnit never runs that body.
 */
package com.test.cases.junit.runs;

import com.lanbemex.srvp.comm.returns.transporte.ServicoEsquema;
import com.test.cases.junit.model.TestCommCache;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class TestCommConsultarServicoEsquema extends TestComm {

	@Before
	public void setUp() throws Exception {
		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	@Test
	public void testServicoEsquema() {
		ServicoEsquema servicoEsquema = TestCommCache.getInstance().getServicoEsquema("G", "0002", "150707");
		System.out.println(servicoEsquema.toString());
		Assert.assertNotNull(servicoEsquema);
		// Writes the fetched object into the same singleton it was read from.
		TestCommCache.getInstance().setServicoEsquema(servicoEsquema);
	}

}
