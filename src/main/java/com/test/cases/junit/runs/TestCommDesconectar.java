/*
 * Gets the AS400Comm instance before the test and calls desconectar, passing when no exception
 * escapes.
 */
package com.test.cases.junit.runs;

import com.lanbemex.srvp.comm.AS400Comm;

import org.junit.Before;
import org.junit.Test;

public class TestCommDesconectar extends TestComm {

	private AS400Comm as400Comm;

	@Before
	public void setUp() throws Exception {
		as400Comm = AS400Comm.getInstance();
	}

	@Test
	public void test() {
		as400Comm.desconectar();
	}

}
