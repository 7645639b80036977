/*
 * Pins the small rules that the transport model classes keep. These cover zero-padding and parsing
 * of agency codes, the date and code cut from a session, equality by code or id, and the defaults
 * getters return for unset values. They also cover which constructors fill defaults, the shallow
 * copy made by clonar, one discount flag per category code, and the zero read for unset fare
 * amounts. Each test builds its objects directly.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lanbemex.srvp.comm.enums.Modalidade;
import com.lanbemex.srvp.comm.enums.TipoDesconto;
import com.lanbemex.srvp.comm.enums.TipoPessoa;
import com.lanbemex.srvp.comm.enums.TipoVenda;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;

import org.junit.Test;

public class RegrasModeloTest {

	@Test
	public void itemConsultaAgenciaMantemOCodigoEmCincoDigitos() {
		// Agency code 12 is shown as five digits, "00012", and the phone joins area code and
		// number with one space.
		ItemConsultaAgencia item = new ItemConsultaAgencia(new Agencia(12, "AGENCIA", null, null, null, null, null,
				null, "011", "5555", null));
		assertEquals("00012", item.getCodigoString());
		assertEquals("011 5555", item.getTelCompleto());

		item.setCodigoString("7");
		assertEquals(Integer.valueOf(7), item.getCodigo());
		assertEquals("00007", item.getCodigoString());

		// A non-numeric text leaves the integer code at its last parsed value, 7, while
		// getCodigoString returns the text exactly as given.
		item.setCodigoString("X1");
		assertEquals(Integer.valueOf(7), item.getCodigo());
		assertEquals("X1", item.getCodigoString());
	}

	@Test
	public void usuarioSessaoLeDataECodigo() throws Exception {
		UsuarioSessao sessao = new UsuarioSessao();
		assertNull(sessao.getDataServidor());

		// Reflection writes the private dataServidor text directly; "150324" is read as ddMMyy and
		// gives 15 March 2024, not the yyMMdd order that ConsultaPassagemVO uses.
		Field dataServidor = UsuarioSessao.class.getDeclaredField("dataServidor");
		dataServidor.setAccessible(true);
		dataServidor.set(sessao, "150324");
		Calendar data = Calendar.getInstance();
		data.setTime(sessao.getDataServidor());
		assertEquals(new GregorianCalendar(2024, Calendar.MARCH, 15).getTime(), data.getTime());

		// Text that is not digits makes getDataServidor return null instead of throwing.
		dataServidor.set(sessao, "AB0324");
		assertNull(sessao.getDataServidor());

		// getCodigo keeps only the first four characters, so "AB12XY" gives "AB12".
		sessao.setCodigo("AB12XY");
		assertEquals("AB12", sessao.getCodigo());
	}

	/**
	 * A code shorter than four characters makes getCodigo throw, not return the characters it has.
	 */
	@Test(expected = StringIndexOutOfBoundsException.class)
	public void usuarioSessaoComCodigoCurtoFalha() {
		UsuarioSessao sessao = new UsuarioSessao();
		sessao.setCodigo("AB1");
		sessao.getCodigo();
	}

	@Test
	public void devolucaoComSeguroOpcionalMarcado() {
		InformacaoDevolucaoPassagem devolucao = new InformacaoDevolucaoPassagem();
		// The optional-insurance reply "X" makes getPossuiSeguroOpcional report TRUE.
		devolucao.setRetornoSeguroOpcional("X");
		assertEquals(Boolean.TRUE, devolucao.getPossuiSeguroOpcional());
	}

	@Test
	public void itensAlterarServicoIguaisPeloIdNumConjunto() {
		ItemAlterarServico item = new ItemAlterarServico();
		item.setId(7);
		ItemAlterarServico outro = new ItemAlterarServico();
		outro.setId(7);
		// Two separate items with id 7 collapse into one set entry, so equals and hashCode depend
		// on the id.
		assertEquals(1, new HashSet<ItemAlterarServico>(Arrays.asList(item, outro)).size());
	}

	@Test
	public void conexaoSoGuardaPoltronasNumericas() {
		Conexao conexao = new Conexao();
		conexao.setPoltronasLivres("12");
		assertEquals(Integer.valueOf(12), conexao.getPoltronasLivres());
		// The leading space makes the text non-numeric, so the free seats read null instead of 3;
		// null input also reads null.
		conexao.setPoltronasLivres(" 3");
		assertNull(conexao.getPoltronasLivres());
		conexao.setPoltronasLivres(null);
		assertNull(conexao.getPoltronasLivres());
	}

	@Test
	public void despesaReceitaIgualPeloCodigoENulosComPadrao() {
		DespesaReceita despesa = new DespesaReceita();
		despesa.setCodigo(5L);
		despesa.setComentario("A");
		DespesaReceita outra = new DespesaReceita();
		outra.setCodigo(5L);
		outra.setComentario("B");
		// Equality and hash follow only codigo, so the different comments don't matter; two
		// records with no code are equal as well.
		assertEquals(despesa, outra);
		assertEquals(despesa.hashCode(), outra.hashCode());
		outra.setCodigo(6L);
		assertNotEquals(despesa, outra);
		assertEquals(new DespesaReceita(), new DespesaReceita());

		// A record with only code and comment set reads FALSE, "0", "0", 0 and an empty mode
		// string; after a mode is set, its code "R" is returned.
		assertEquals(Boolean.FALSE, despesa.getSeguroOpcional());
		assertEquals("0", despesa.getTpcf1_percentual());
		assertEquals("0", despesa.getTpcf2_percentual());
		assertEquals(Integer.valueOf(0), despesa.getParcelas());
		assertEquals("", despesa.getModoToString());
		despesa.setModo(Modalidade.VendaAgencia);
		assertEquals("R", despesa.getModoToString());
	}

	@Test
	public void composicaoValorComPadroesSoNosConstrutoresCurtos() {
		// The six-argument constructor fills discount type Usuario, sale type Venda, and zero for
		// interest, discount percent and return quantity, while payment information stays null.
		TransacaoComposicaoValor valor = new TransacaoComposicaoValor(true, false, true, 2, 10.0, Boolean.TRUE);
		assertTrue(valor.isPrecoIdaVolta());
		assertEquals(TipoDesconto.Usuario, valor.getTipoDesconto());
		assertEquals(TipoVenda.Venda, valor.getTipoVenda());
		assertEquals(Double.valueOf(0), valor.getJuros());
		assertEquals(Double.valueOf(0), valor.getPercentualDesconto());
		assertEquals(Integer.valueOf(0), valor.getQuantidadeVolta());
		assertNull(valor.getInformacaoPagamento());

		// The long constructor, given nulls, keeps them as null instead of putting defaults in.
		TransacaoComposicaoValor completo = new TransacaoComposicaoValor(false, false, false, false, false, 1, null,
				null, null, 10.0, null, null, null, null, null, false);
		assertNull(completo.getTipoDesconto());
		assertNull(completo.getTipoVenda());
		assertNull(completo.getJuros());
	}

	@Test
	public void formaPagamentoPadroesEClonar() {
		// A new payment starts as a natural person (Fisica), not automatic, with a zero adjustment
		// percent.
		TransacaoFormaPagamento padrao = new TransacaoFormaPagamento();
		assertEquals(TipoPessoa.Fisica, padrao.getPessoa());
		assertEquals(Boolean.FALSE, padrao.getAutomatico());
		assertEquals(Double.valueOf(0), padrao.getPercentualAumentoDesconto());

		Date data = new Date();
		// The ten-argument constructor sets the NSU to an empty string, while the three-argument
		// one leaves the person null.
		TransacaoFormaPagamento pagamento = new TransacaoFormaPagamento("DI", 100.0, 50.0, 0.0, "0", "0",
				TipoPessoa.Fisica, "123", data, null);
		assertEquals("", pagamento.getNsu());
		assertNull(new TransacaoFormaPagamento("DI", 100.0, 50.0).getPessoa());

		// clonar returns a new object that holds the same Date instance, so a change made to that
		// date through either object shows in both.
		TransacaoFormaPagamento copia = pagamento.clonar();
		assertNotSame(pagamento, copia);
		assertEquals("DI", copia.getCodigo());
		assertSame(data, copia.getData());
	}

	@Test
	public void categoriaReconheceCadaTipoDeDesconto() {
		// The 'I' given to the constructor does not set the elderly flag, and the discount starts
		// at BigDecimal.ZERO.
		CategoriaVO categoria = new CategoriaVO('I', "IDOSO");
		assertFalse(categoria.isIdoso());
		assertEquals(BigDecimal.ZERO, categoria.getDesconto());

		// Each code is paired by index with the flag read at that index below: 1 isIdoso, 2
		// isCrianca, 7 isDeficiente, 9 isJovemBaixaRenda, 4 isJovemBaixaRenda50, 8 isPasseLivre, 3
		// isIdoso50; for each code, only its own flag may be true.
		String[] codigos = { "1", "2", "7", "9", "4", "8", "3" };
		for (String codigo : codigos) {
			categoria.setTipoDesconto(codigo);
			boolean[] marcados = { categoria.isIdoso(), categoria.isCrianca(), categoria.isDeficiente(),
					categoria.isJovemBaixaRenda(), categoria.isJovemBaixaRenda50(), categoria.isPasseLivre(),
					categoria.isIdoso50() };
			for (int i = 0; i < codigos.length; i++) {
				assertEquals(codigo + " em " + i, codigos[i].equals(codigo), marcados[i]);
			}
		}
	}

	@Test
	public void trechoDetalhadoLeValoresNulosComoZero() {
		// Each amount getter returns BigDecimal.ZERO while unset and returns a set value
		// unchanged; getFila1 starts empty.
		TrechoDetalhado trecho = new TrechoDetalhado();
		assertEquals(BigDecimal.ZERO, trecho.getValorTarifa());
		assertEquals(BigDecimal.ZERO, trecho.getValorTaxa());
		assertEquals(BigDecimal.ZERO, trecho.getValorSeguro());
		assertEquals(BigDecimal.ZERO, trecho.getValorPedagio());
		assertEquals(BigDecimal.ZERO, trecho.getValorOutros());
		trecho.setValorTaxa(new BigDecimal("4.50"));
		assertEquals(new BigDecimal("4.50"), trecho.getValorTaxa());
		assertTrue(trecho.getFila1().isEmpty());
	}
}
