/*
 * A JUnit 4 test that asks the user for a command string in a Swing input dialog, sends it through
 * the TestCommCache singleton and asserts a non-null reply, after checking the cache already holds
 * a session user.
 */
package com.test.cases.junit.runs;

import com.test.cases.junit.model.TestCommCache;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class TestCommTesteComandosString extends TestComm {

	@Before
	public void setUp() throws Exception {
		// The suite logs in before this run.
		Assert.assertNotNull(TestCommCache.getInstance().getUsuarioSessao());
	}

	@Test
	public void testServicoEsquema() {
		// The frame only parents the dialog and is disposed at once; the dialog needs a display,
		// and Cancel returns null, which is passed on unchanged.
		JFrame frame = new JFrame("Teste de Comando ");
		String commando = JOptionPane.showInputDialog(frame, "Digite o comando a ser testado!");
		frame.dispose();
		String retorno = TestCommCache.getInstance().getTesteComandoString(commando);
		Assert.assertNotNull(retorno);
	}

}
