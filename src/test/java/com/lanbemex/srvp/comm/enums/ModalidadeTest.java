/*
 * Checks that Modalidade.getByVal turns a one-character code into its constant, that getCodigo
 * gives the same code back, and that an unknown code or null yields null.
 */
package com.lanbemex.srvp.comm.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ModalidadeTest {

	@Test
	public void achaPeloCodigo() {
		assertEquals(Modalidade.VendaAgencia, Modalidade.getByVal("R"));
		assertEquals(Modalidade.ReimpressaoCupomEmbarque, Modalidade.getByVal("9"));
		assertEquals("R", Modalidade.getByVal("R").getCodigo());
	}

	@Test
	public void codigoDesconhecidoOuNuloDaNull() {
		assertNull(Modalidade.getByVal("X"));
		assertNull(Modalidade.getByVal(null));
	}
}
