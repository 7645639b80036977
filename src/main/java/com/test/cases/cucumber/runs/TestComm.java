/*
 * Shared helpers for step classes: a JUnit rule prints each test's simple class name and method to
 * standard error before it runs, a seat search returns the first enabled seat of a TrechoDetalhado
 * and flags it as taken, and a printer lists a map's entries as numbered report lines.
 */
package com.test.cases.cucumber.runs;

import com.lanbemex.srvp.comm.returns.transporte.Poltrona;
import com.lanbemex.srvp.comm.returns.transporte.TrechoDetalhado;
import com.lanbemex.srvp.comm.utilerias.Utilerias;

import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.rules.TestWatcher;
import org.junit.runner.Description;

public class TestComm
{
	@Rule
	public TestWatcher testWatcher = new TestWatcher()
	{
		@Override
		protected void starting(final Description description)
		{
			// Pegando o nome do método
			String methodName = description.getMethodName();
			
			// Pegando o nome da classe
			String className = description.getClassName();
			// With TestCommLogar's full name the text after the last dot is TestCommLogar; a name
			// with no dot gives -1 + 1 = 0 and is kept whole.
			className = className.substring(className.lastIndexOf('.') + 1);
			
			System.err.println("Executando o JUnit-test: " + className + " (" + methodName + ")");
		}
	};
	
	protected Poltrona buscarPoltronaLivre(TrechoDetalhado servicoDetalhado)
	{
		// Vai buscar uma poltrona livre para reserva
				
		Poltrona poltronaLivre = null;
		// Search order is fila4, fila3, corredor, fila1, fila2; after the first hit, each later
		// call skips its loop and passes the same seat through.
		poltronaLivre = buscarPoltronaLivrePorFila(servicoDetalhado.getFila4(), poltronaLivre);
		poltronaLivre = buscarPoltronaLivrePorFila(servicoDetalhado.getFila3(), poltronaLivre);
		poltronaLivre = buscarPoltronaLivrePorFila(servicoDetalhado.getCorredor(), poltronaLivre);
		poltronaLivre = buscarPoltronaLivrePorFila(servicoDetalhado.getFila1(), poltronaLivre);
		poltronaLivre = buscarPoltronaLivrePorFila(servicoDetalhado.getFila2(), poltronaLivre);
		
		return poltronaLivre;
	}
	
	private Poltrona buscarPoltronaLivrePorFila(List<Poltrona> lista, Poltrona poltronaLivre)
	{		
		if (poltronaLivre == null)
		{
			for (Poltrona poltrona : lista)
			{
				if (poltrona.getHabilitado())
				{
					poltronaLivre = poltrona;
					// Disabling the seat here changes the TrechoDetalhado's own list, so repeated
					// calls never return the same seat twice.
					poltronaLivre.setHabilitado(false);
					break;
				}
			}
		}
		
		return poltronaLivre;
	}
	
	protected void exibirRelatorio(Map<Integer, String> relatorio)
	{
		for (Map.Entry<Integer, String> relatorioLinha : relatorio.entrySet())
		{
			System.out.println(Utilerias.formatLeftInteger(relatorioLinha.getKey(), 3) + " :: " + relatorioLinha.getValue());
		}
	}
}
