/*
 * Checks that each reply field of RetornoConfirmacaoVendaPassagem reads its text from a fixed
 * 1-based position and width in the reply string. One test writes values at known offsets into a
 * blank 700-character reply and reads them back. The other shows that a reply shorter than a field
 * yields only the characters present, or an empty string.
 */
package com.lanbemex.srvp.comm.returns;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RetornoConfirmacaoVendaPassagemTest {

	/**
	 * Writes aValor into the reply from the 1-based position aInicio.
	 */
	private static StringBuilder escrever(StringBuilder aRetorno, int aInicio, String aValor) {
		// Converts the 1-based start to StringBuilder's 0-based index and overwrites exactly
		// aValor.length() characters, so the reply keeps its 700 characters; for example, start
		// 147 with "001" replaces indexes 146 to 148.
		aRetorno.replace(aInicio - 1, aInicio - 1 + aValor.length(), aValor);
		return aRetorno;
	}

	@Test
	public void leOsCamposPelaPosicaoETamanho() {
		StringBuilder retorno = new StringBuilder();
		for (int i = 0; i < 700; i++) {
			retorno.append(' ');
		}
		escrever(retorno, 1, "OK");
		escrever(retorno, 3, "1234567");
		escrever(retorno, 10, "S");
		escrever(retorno, 147, "001");
		escrever(retorno, 150, "002");
		escrever(retorno, 208, "150324");
		escrever(retorno, 241, "1");
		escrever(retorno, 367, "3524031234567800019963001000012345");
		String valor = retorno.toString();

		assertEquals("OK", RetornoConfirmacaoVendaPassagem.Retorno.getValor(valor));
		assertEquals("1234567", RetornoConfirmacaoVendaPassagem.NumeroPassagemGeradoSRVP.getValor(valor));
		assertEquals("S", RetornoConfirmacaoVendaPassagem.IncorporaTaxaPreco.getValor(valor));
		assertEquals("001", RetornoConfirmacaoVendaPassagem.Origem.getValor(valor));
		assertEquals("002", RetornoConfirmacaoVendaPassagem.Destino.getValor(valor));
		assertEquals("150324", RetornoConfirmacaoVendaPassagem.DataServidor.getValor(valor));
		// Two fields read the same character.
		assertEquals("1", RetornoConfirmacaoVendaPassagem.ImprimeCodigoEmpresa.getValor(valor));
		assertEquals("1", RetornoConfirmacaoVendaPassagem.CodigoEmpresa.getValor(valor));
		// Serie and number are read inside the BPe key.
		assertEquals("001", RetornoConfirmacaoVendaPassagem.BpeSerie.getValor(valor));
		assertEquals("000012345", RetornoConfirmacaoVendaPassagem.BpeNumero.getValor(valor));
	}

	@Test
	public void umRetornoCurtoDaOQueHaOuVazio() {
		String valor = "OK12345";

		assertEquals("12345", RetornoConfirmacaoVendaPassagem.NumeroPassagemGeradoSRVP.getValor(valor));
		// BpeQrCode starts past the end of this 7-character reply, so its read gives an empty
		// string instead of throwing.
		assertEquals("", RetornoConfirmacaoVendaPassagem.BpeQrCode.getValor(valor));
	}
}
