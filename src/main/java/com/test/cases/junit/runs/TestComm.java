package com.test.cases.junit.runs;

import com.lanbemex.srvp.comm.returns.transporte.Poltrona;
import com.lanbemex.srvp.comm.returns.transporte.TrechoDetalhado;
import com.lanbemex.srvp.comm.utilerias.Utilerias;

import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.rules.TestWatcher;
import org.junit.runner.Description;

/**
 * Base class for the runs. Every subclass inherits the watcher rule and the seat helpers below.
 */
public class TestComm {

	/**
	 * JUnit calls starting before each test method, so each test is announced on stderr before it
	 * runs.
	 */
	@Rule
	public TestWatcher testWatcher = new TestWatcher() {

		@Override
		protected void starting(Description description) {

			String methodName = description.getMethodName();
			String className = description.getClassName();
			// Drops the package, so "com.test.cases.junit.runs.TestCommConectar" becomes
			// "TestCommConectar". With no dot, lastIndexOf gives -1 and the whole name is kept.
			className = className.substring(className.lastIndexOf('.') + 1);
			System.err.println("Executando o JUnit-test: " + className + " (" + methodName + ")");
		}

	};

	/**
	 * Rows are searched in the order fila4, fila3, corredor, fila1, fila2. The first enabled seat
	 * wins and returns null if none is enabled. The chosen seat is disabled, so a second call on
	 * the same TrechoDetalhado picks another seat.
	 */
	protected Poltrona buscarPoltronaLivre(TrechoDetalhado servicoDetalhado) {
		Poltrona poltrona = null;

		poltrona = buscarPoltronaLivrePorFila(servicoDetalhado.getFila4(), poltrona);
		poltrona = buscarPoltronaLivrePorFila(servicoDetalhado.getFila3(), poltrona);
		poltrona = buscarPoltronaLivrePorFila(servicoDetalhado.getCorredor(), poltrona);
		poltrona = buscarPoltronaLivrePorFila(servicoDetalhado.getFila1(), poltrona);
		poltrona = buscarPoltronaLivrePorFila(servicoDetalhado.getFila2(), poltrona);

		return poltrona;
	}

	// Reserva a primeira poltrona habilitada da fila, se nenhuma foi encontrada antes
	private Poltrona buscarPoltronaLivrePorFila(List<Poltrona> fila, Poltrona poltrona) {
		// Once a seat is found, later rows are not iterated. Each row list must be non-null, and
		// an empty row leaves poltrona unchanged.
		if (poltrona == null) {
			for (Poltrona itemFila : fila) {
				if (itemFila.getHabilitado()) {
					poltrona = itemFila;
					poltrona.setHabilitado(false);
					break;
				}
			}
		}

		return poltrona;
	}

	/**
	 * Lines come out in the map's own iteration order. Each key is formatted with
	 * Utilerias.formatLeftInteger at width 3.
	 */
	protected void exibirRelatorio(Map<Integer, String> relatorio) {

        for (Map.Entry<Integer, String> entry : relatorio.entrySet()) {

			System.out.println(Utilerias.formatLeftInteger(entry.getKey(), 3) + " :: " + entry.getValue());

		}

	}

}
