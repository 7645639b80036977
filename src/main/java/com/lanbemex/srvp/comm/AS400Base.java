/*
 * Sends text commands to the AS400 over a socket and turns error-message replies into exceptions.
 * enviarComando holds a fair one-permit semaphore for each request and reply, so commands never
 * overlap on the socket. Subclasses must set the socket before the first command and keep the
 * login state fields up to date.
 */
package com.lanbemex.srvp.comm;

import com.lanbemex.srvp.comm.enums.Comando;
import com.lanbemex.srvp.comm.exceptions.AS400Exception;
import com.lanbemex.srvp.comm.exceptions.AS400MensagemException;
import com.lanbemex.srvp.comm.exceptions.AS400TimeOutException;
import com.lanbemex.srvp.comm.utilerias.Comm;
import com.lanbemex.srvp.comm.utilerias.Utilerias;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.concurrent.Semaphore;

import trikita.log.Log;

/**
 * 
 * Classe abstrata utilizada para centralizar a comunicação com AS400
 *	
 */
public abstract class AS400Base {
	static final String CHR13 = new String(new byte[] {13});
	/**
	 * Milliseconds (60 s), reapplied to the socket before every command.
	 */
	static final int TEMPO_TIMEOUT_SOCKET = 60 * 1000;
	
	protected Comm comm = null;
	protected Socket socket = null;
	protected Semaphore semaforo;
	protected boolean logado;
	protected String usuarioLogado;
	protected String pontoVendaLogado;
	private String lastCommand;

	public AS400Base() {
		comm = new Comm();
		// Fair ordering hands the socket to waiting callers in the order they arrived.
		semaforo = new Semaphore(1, true);
		logado = false;
		usuarioLogado = null;
		pontoVendaLogado = null;
	}
	
	/**
	 * Enviar comando para o servidor AS400
	 * @param comando - request a ser enviado ao servidor
	 * @return response do servidor
	 * @throws IOException - 
	 * @throws AS400Exception - 
	 * @throws AS400TimeOutException - 
	 */
	public String enviarComando(String comando) throws IOException, AS400Exception, AS400TimeOutException {
		String retorno = null;
		Log.d("COMANDO AS400", "Comando: " + comando);
		
		try {
			// Acquired outside the try so that an interrupted wait never releases a permit it does
			// not hold.
			semaforo.acquire();
		} catch (InterruptedException e) {
			throw new AS400Exception(e.getMessage(), e);
		}
		try {
			socket.setSoTimeout(TEMPO_TIMEOUT_SOCKET);

			retorno = comm.srCommand(comando, socket);
			// Set only after a reply arrives, so a timed-out or failed command leaves the previous
			// value in place.
			this.lastCommand = comando;
		} catch (SocketTimeoutException e) {
			throw new AS400TimeOutException(e.getMessage(), e);
		} finally {
			semaforo.release();
		}
		Log.d("Retorno AS400", "Retorno: " + retorno);
		return retorno;
	}
	
	/**
	 * Validar se retorno é mensagem
	 * @param valor - response to validate
	 * @throws AS400MensagemException - when response is a message
	 */
	protected void validarRetornoMensagem(String valor) throws AS400MensagemException {
		// Mid takes a start and a length: for a 30-character error reply, positions 1–4 form the
		// code and the 26 characters from position 5 form the message, which is then trimmed.
		if (Utilerias.Mid(valor, 1, 2).equals(Comando.MensagemErro.getCodigo())) {
			String codigo = Utilerias.Mid(valor, 1, 4);
			String mensagem = Utilerias.Mid(valor, 5, valor.length() - 4);
			throw new AS400MensagemException(codigo + " - " + mensagem.trim());
		}
	}

	protected void setLogado(boolean aLogado) {
		this.logado = aLogado;
	}
	
	protected String getPontoVendaLogado() {
		return pontoVendaLogado;
	}
	
	protected void setPontoVendaLogado(String aPontoVendaLogado) {
		this.pontoVendaLogado = aPontoVendaLogado;
	}

	public String getLastCommand() {
		return lastCommand;
	}

}
