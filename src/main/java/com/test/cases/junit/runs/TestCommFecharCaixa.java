/*
 * A JUnit 4 test extending TestComm with a helper that scans report lines for the one containing
 * "Sessao:", cuts the cashier, session and opening-date fields out of it by fixed offsets, and
 * saves them in the TestCommCache singleton; setUp and the test throw java.lang.Error.
 */
package com.test.cases.junit.runs;

import com.lanbemex.srvp.comm.utilerias.Utilerias;
import com.test.cases.junit.model.TestCommCache;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;

public class TestCommFecharCaixa extends TestComm {

	@Before
	public void setUp() throws Exception {
		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	@Test
	public void testBilheteiroLogado() {
		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	/**
	 * Uses only the first value containing "Sessao:" in the map's iteration order; if none
	 * matches, all three fields stay null and nulls are stored and printed.
	 */
	private void buscarInformacoesCaixa(final Map<Integer, String> relatorio) {

		String bilheteiro= null;
		String sessao = null;
		String data = null;
		int posicao = 0;

		for (Map.Entry<Integer, String> entry : relatorio.entrySet()){
			if(entry.getValue().contains("Sessao:")){

				// Bilheteiro
				posicao = entry.getValue().indexOf("Bilheteiro:");
				// Each offset is the label's index plus its length plus two: "Bilheteiro:" is 11
				// characters, so at index 5 the slice starts at 18, then spaces are stripped; a
				// missing label makes indexOf return -1.
				bilheteiro = Utilerias.Mid(entry.getValue(), posicao+13, 4).replace(" ", "");

				// Sessao
				posicao = entry.getValue().indexOf("Sessao:");
				sessao = Utilerias.Mid(entry.getValue(), posicao+8, 4).replace(" ", "");

				// Data
				posicao = entry.getValue().indexOf("Abertura:");
				data = Utilerias.Mid(entry.getValue(), posicao+11, 8).replace(" ", "");

				// Stops at the first matching line so a later one cannot overwrite the fields.
				break;

			}
		}

		TestCommCache commCache = TestCommCache.getInstance();
		commCache.setCaixaBilheteiro(bilheteiro);
		commCache.setCaixaSessao(sessao);
		commCache.setCaixaData(data);

		System.out.println("Bilheteiro ["+bilheteiro+"] Sessao ["+sessao+"] Data ["+data+"]");
		System.out.println("***");

	}
}
