/*
 * Base helpers for step classes: a JUnit rule logs each test's class and method to standard error
 * as it starts, a seat finder takes the first enabled seat from a TrechoDetalhado and marks it
 * taken, and a printer writes report lines to standard output.
 */
package com.test.cases.cucumber;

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
			// Keeps the simple name, so com.test.cases.cucumber.runs.TestCommConectar becomes
			// TestCommConectar; with no dot, lastIndexOf gives -1 and the whole name stays.
			className = className.substring(className.lastIndexOf('.') + 1);
			
			System.err.println("Executando o JUnit-test: " + className + " (" + methodName + ")");
		}
	};
	
	protected Poltrona buscarPoltronaLivre(TrechoDetalhado servicoDetalhado)
	{
		// Vai buscar uma poltrona livre para reserva
				
		Poltrona poltronaLivre = null;
		// Rows are tried in this fixed order; once a seat is found, each later call returns it
		// without reading its list, so null means no list had an enabled seat.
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
					// Changes the shared seat object, so another search on the same
					// TrechoDetalhado picks the next enabled seat.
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
