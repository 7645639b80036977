/*
 * Keep-alive task for a Timer: each run sends the keep-alive command for the logged-in point of
 * sale over the given socket, holding the given semaphore so it does not interleave with other
 * commands. An interrupted wait, an I/O error, a timeout or a reply starting with the
 * error-message code cancels the task, which stops further runs.
 */
package com.lanbemex.srvp.comm;

import com.lanbemex.srvp.comm.enums.Comando;
import com.lanbemex.srvp.comm.exceptions.AS400TimeOutException;
import com.lanbemex.srvp.comm.utilerias.Comm;

import java.io.IOException;
import java.net.Socket;
import java.util.TimerTask;
import java.util.concurrent.Semaphore;

import trikita.log.Log;

/*
 *  Tarefa que mantém a conexão com o servidor AS400 ativa.
 */
public class AS400Ping extends TimerTask {

	private Socket socket = null;
	private final Semaphore semaforo;
	private Comm comm = null;
	private final String pontoVendaLogado;

	public AS400Ping(Socket aSocket, Semaphore aSemaforo, String aPontoVendaLogado) {
		this.socket = aSocket;
		this.semaforo = aSemaforo;
		this.pontoVendaLogado = aPontoVendaLogado;
		this.comm = new Comm();
	}

	@Override
	public void run() {

		// Comando de manutenção da conexão para o ponto de venda logado
		StringBuilder cmd = new StringBuilder(Comando.ManterConexao.getCodigo());
		cmd.append(pontoVendaLogado);
		cmd.append("000130");
		cmd.append(AS400Base.CHR13);

		String retornoAS400;
		try {
			semaforo.acquire();
		} catch (InterruptedException e) {
			// Returns before the try, so the finally block never releases a permit that was not
			// acquired.
			this.cancel();
			return;
		}
		try {
			Log.i("AS400ping", "Enivio comando : " + cmd.toString());
			retornoAS400 = comm.srCommand(cmd.toString(), socket);

			if (retornoAS400.startsWith(Comando.MensagemErro.getCodigo())) {
				this.cancel();
			}
		} catch (IOException e) {
			this.cancel();
		} catch (AS400TimeOutException e) {
			this.cancel();
		} finally {
			semaforo.release();
		}
	}
}
