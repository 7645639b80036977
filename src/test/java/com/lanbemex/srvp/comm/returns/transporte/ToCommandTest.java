/*
 * Checks toCommand of Carro, Onibus, Usuario and Tripulante. Fields are joined with single spaces,
 * a missing optional field keeps its place as a run of blanks, and the result is cut to a fixed
 * length: 77 for Carro and 36 for Usuario and Tripulante.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The fixed-width lines that the SF tables are sent back with.
 */
public class ToCommandTest {

	private static String repetir(char aCaracter, int aVezes) {
		// A new char array holds only '\0', so the replace gives aVezes copies of aCaracter.
		return new String(new char[aVezes]).replace('\0', aCaracter);
	}

	@Test
	public void carroPoeAPlacaAntesDaDescricaoECortaEm77() {
		assertEquals("C001 ABC1234 LEITO", new Carro("C001", "ABC1234", "LEITO").toCommand());

		Carro semPlaca = new Carro();
		semPlaca.setCodigo("C002");
		semPlaca.setDescription(repetir('D', 80));
		String comando = semPlaca.toCommand();
		assertEquals(77, comando.length());
		// Code "C002" (4), a space, a blank 10-character plate and another space take 16
		// characters, so only 61 of the 80 description characters fit in 77.
		assertEquals("C002 " + repetir(' ', 10) + " " + repetir('D', 61), comando);
	}

	@Test
	public void onibusSemObservacaoGuardaOLugar() {
		assertEquals("O1 " + repetir(' ', 10) + " CONVENCIONAL", new Onibus("O1", "CONVENCIONAL", null).toCommand());
		assertEquals("O1 OBS CONVENCIONAL", new Onibus("O1", "CONVENCIONAL", "OBS").toCommand());
	}

	@Test
	public void usuarioETripulanteCortamEm36() {
		assertEquals("U001 JOSE " + repetir(' ', 8), new Usuario("U001", "JOSE", null, "00012").toCommand());
		assertEquals("U001 JOSE CAIXA", new Usuario("U001", "JOSE", "CAIXA", "00012").toCommand());

		String nome = repetir('N', 20);
		// "T001 " plus 20 name characters plus a space take 26 characters, leaving room for only
		// 10 of "COMPLEMENTO".
		assertEquals("T001 " + nome + " COMPLEMENT", new Tripulante("T001", nome, "COMPLEMENTO").toCommand());
		assertEquals("T001 " + nome + " " + repetir(' ', 8), new Tripulante("T001", nome, null).toCommand());
	}
}
