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

/**
 * Base for AS400 connections: one socket carries text commands, and subclasses track login state.
 */
public abstract class AS400Base {
	
	/**
	 * Single carriage-return character (byte 13).
	 */
	static final String CHR13 =  new String(new byte[] {13});
	/**
	 * Socket read timeout in milliseconds, set again before every command; 60000 ms is 60 seconds.
	 */
	static final int TEMPO_TIMEOUT_SOCKET = 60000; // 60 segundos 
	protected Comm comm = null;
	protected Socket socket = null;
	protected Semaphore semaforo;
	protected boolean logado = false;
	protected String usuarioLogado;
	protected String pontoVendaLogado;
	
	private String lastCommand;
	
	public AS400Base() {
			this.socket=null;
			this.comm = new Comm();
			// One permit, fair: only one command uses the socket at a time, and waiting threads
			// get it in arrival order.
			this.semaforo=new Semaphore(1,true);			
			this.logado=false;
			this.usuarioLogado=null;
			this.pontoVendaLogado=null;
	}
	
	/**
	 * Sends one command and returns the reply. A read past the timeout becomes
	 * AS400TimeOutException, and an interrupted wait becomes AS400Exception.
	 */
	public String enviarComando(String comando) throws IOException, AS400Exception, AS400TimeOutException{
		String retorno = null;
		try{
			//Tenta adquirir o controle da rede
			//se ja estiver sendo utilizado espera liberar
			semaforo.acquire();
			//seta o tempo do socket
			socket.setSoTimeout(TEMPO_TIMEOUT_SOCKET);			
			//envia o comando para o AS400
			retorno = this.comm.srCommand(comando, socket);
			
			// Recorded only after a reply arrives, so a failed command leaves the previous value.
			lastCommand = comando;

		} catch(SocketTimeoutException ex){
			throw new AS400TimeOutException(ex.getMessage(),ex);
		} catch (InterruptedException ex1){
			throw new AS400Exception(ex1.getMessage(),ex1);
		} finally{
			//Libera a disponibilidade do acesso a rede
			semaforo.release();
		}
		
		return retorno;
	}
	
	/**
	 * Executa a validacao do retorno da mensagem de erro
	 * 
	 * @param valor
	 * @throws AS400MensagemException
	 */
	protected void validarRetornoMensagem(String valor) throws AS400MensagemException{
		// A reply whose Mid(valor, 1, 2) equals the MensagemErro code becomes an exception with
		// Mid(valor, 1, 4) and the trimmed rest; any other reply passes.
		if (Utilerias.Mid(valor, 1, 2).equals(Comando.MensagemErro.getCodigo())){
			String codigo = Utilerias.Mid(valor, 1, 4);
			String mensagem = Utilerias.Mid(valor, 5, valor.length() - 5);
			throw new AS400MensagemException(codigo + " - " + mensagem.trim());
		}
	}
	
	/**
	 * @param aLogado the logado to set
	 */
	protected void setLogado(boolean aLogado) {
		this.logado = aLogado;
	}

	/**
	 * @return the pontoVendaLogado
	 */
	protected String getPontoVendaLogado() {
		return pontoVendaLogado;
	}

	/**
	 * @param aPontoVendaLogado the pontoVendaLogado to set
	 */
	protected void setPontoVendaLogado(String aPontoVendaLogado) {
		this.pontoVendaLogado = aPontoVendaLogado;
	}
	
	public String getLastCommand() {
		return lastCommand;
	}
}
