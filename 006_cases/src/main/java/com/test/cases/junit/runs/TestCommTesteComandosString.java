package com.test.cases.junit.runs;

import com.lanbemex.srvp.comm.returns.transporte.TrechoDetalhado;
import com.test.cases.junit.model.TestCommCache;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class TestCommTesteComandosString extends TestComm {

	@Before
	public void setUp() throws Exception {
		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	@Test
	public void testServicoEsquema() {
		TrechoDetalhado servicoDetalhado = null;
		JFrame frame = new JFrame("Teste de Comando ");
		// This blocks until the dialog closes and needs a display. Cancelling returns null, which
		// is passed straight to getTesteComandoString.
		String commando = JOptionPane.showInputDialog(frame, "Digite o comando a ser testado!");
		TestCommCache.getInstance().getTesteComandoString(commando);
		Assert.assertNotNull(servicoDetalhado);
	}

}
