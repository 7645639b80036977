/*
 * Checks how ConsultaPassagemVO is built from a reservation search item. The dd/MM/yy date becomes
 * both a yyMMdd text and a dd/MM/yyyy text. Service, origin and destination codes are parsed to
 * integers. The second case shows that values that cannot be parsed come back as null instead of
 * failing, and that its return type and BPe flag differ from the first.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lanbemex.srvp.comm.enums.Modalidade;
import com.lanbemex.srvp.comm.enums.TipoConsultaPassagem;
import com.lanbemex.srvp.comm.enums.TipoDevolucao;

import org.junit.Test;

public class ConsultaPassagemVOTest {

	@Test
	public void montaDaBuscaDeReserva() {
		ItemBuscaReserva item = new ItemBuscaReserva(new String[] { "NOME TESTE", "123456", "G1", "03/04/15", "0201",
				"12", "001", "SAO PAULO", "002", "RIO", "0001234" });

		ConsultaPassagemVO consulta = new ConsultaPassagemVO(item, Modalidade.ConsultarPassagem);

		// "03/04/15" is read as day 03, month 04 and year 15, which gives "150403" in yyMMdd and
		// 2015 as the four-digit year.
		assertEquals("150403", consulta.getDataNaoFormatado());
		assertEquals("03/04/2015", consulta.getData());
		// No constructor sets the sale date.
		assertNull(consulta.getDatavenda());
		assertEquals(Integer.valueOf(201), consulta.getServicoNumero());
		assertEquals(Integer.valueOf(1), consulta.getOrigemNumero());
		assertEquals(Integer.valueOf(2), consulta.getDestinoNumero());
		assertEquals("0001234", consulta.getNumpassagem());
		assertEquals(TipoDevolucao.IMPRESSAO, consulta.getTipoDevolucao());
		assertEquals(TipoConsultaPassagem.NORMAL, consulta.getTipoConsultaPassagem());
		assertFalse(consulta.isBpe());
	}

	@Test
	public void bpeComOrigemCurtaEDataInvalida() {
		// This item gets nine values instead of eleven, its date is not in dd/MM/yy, and its
		// service code is not numeric.
		ItemBuscaReserva item = new ItemBuscaReserva("NOME", "123", "G1", "2015-04-03", "SERV", "12", "01", "ABC",
				"0001234");

		ConsultaPassagemVO consulta = new ConsultaPassagemVO(item, Modalidade.ConsultarPassagem);

		assertNull(consulta.getDataNaoFormatado());
		assertNull(consulta.getServicoNumero());
		assertNull(consulta.getOrigemNumero());
		assertNull(consulta.getDestinoNumero());
		assertEquals(TipoDevolucao.Anulada, consulta.getTipoDevolucao());
		assertTrue(consulta.isBpe());
	}
}
