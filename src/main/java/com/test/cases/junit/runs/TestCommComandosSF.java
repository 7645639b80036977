/*
 * Groups JUnit 4 tests of lookup commands, each a separate @Test method that JUnit runs after the
 * @Before setUp. The watcher inherited from TestComm logs each method name to standard error as it
 * starts. exibirInfo prints a shortened view of a list to standard output.
 */
package com.test.cases.junit.runs;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class TestCommComandosSF extends TestComm {

	@Before
	public void setUp() throws Exception {

		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	@Test
	public void testConsultaFormatosImpressao() {

		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	@Test
	public void testConsultaLocalidades() {

		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	@Test
	public void testConsultaClasses() {

		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	@Test
	public void testConsultaLinhas() {

		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	@Test
	public void testConsultaTiposPassagem() {

		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	@Test
	public void testConsultaOnibus() {

		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	@Test
	public void testConsultaUsuarios() {

		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	@Test
	public void testConsultaFormasPagamento() {

		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	@Test
	public void testConsultaAgencias() {

		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	@Test
	public void testConsultaEmpresas() {

		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	@Test
	public void testConsultaMotivosDevolucao() {

		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	@Test
	public void testConsultaMensagemEstados() {

		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	@Test
	public void testConsultaMovimentoFinanceiro() {

		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	@Test
	public void testGerarAtoCotepe() {

		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	@Test
	public void testConsultaMovimentoFinanceiroAgencia() {

		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	@Test
	public void testConsultaRodapeMapaViagem() {

		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	/**
	 * Prints each item's toString on its own line and stops after at most 11 items. The counter
	 * rises before the check, so with 15 items it prints items 1 to 11, then "...", then stops.
	 * With exactly 11 items it prints all 11 followed by "...". A null list, or a null item
	 * reaching toString, throws NullPointerException.
	 */
	private <T> void exibirInfo(List<T> lista) {
		int idx = 0;

		// An empty list prints "[]" and the loop below then adds nothing; a non-empty list never
		// prints brackets.
		if (lista.isEmpty()) {
			System.out.println("[]");
		}

		for (T item : lista) {

			++idx;

			System.out.println(item.toString());

			// idx > 10 first holds right after the eleventh item, which is why up to 11 items
			// appear rather than 10.
			if (idx > 10) {
				System.out.println("...");
				break;
			}
		}
	}
}
