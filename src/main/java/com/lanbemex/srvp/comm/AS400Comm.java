package com.lanbemex.srvp.comm;

import com.lanbemex.srvp.comm.enums.Comando;
import com.lanbemex.srvp.comm.exceptions.AS400Exception;
import com.lanbemex.srvp.comm.exceptions.AS400MensagemException;
import com.lanbemex.srvp.comm.exceptions.AS400TimeOutException;
import com.lanbemex.srvp.comm.returns.transporte.UsuarioSessao;

import java.io.IOException;
import java.net.Socket;
import java.util.Timer;

import trikita.log.Log;

/**
 * 
 * Conexão com o AS400: conecta, loga, mantém a conexão ativa, desloga e desconecta
 *	
 */
public class AS400Comm extends AS400Base {
	/**
	 * Period of the keep-alive task, 30 seconds, half the socket read timeout.
	 */
	static final long PERIODO_MANTER_CONEXAO = 30 * 1000;
	/**
	 * Login command after its code: user and password padded to 10 characters, the point of sale
	 * code to 6 and its NBR to 9, then the application version (major, minor, revision) and
	 * spawnEmp as given.
	 */
	static final String FORMATO_LOGIN = "%-10s%-10s%-6s%-9s%s%s%s%s";

	/**
	 * Created on the first getInstance call; one for the whole JVM.
	 */
	private static AS400Comm INSTANCE = null;

	private Timer timer = null;
	protected AS400Ping ping = null;

	private AS400Comm() {
		super();
	}

	public static synchronized AS400Comm getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new AS400Comm();
		}
		return INSTANCE;
	}

	/**
	 * Abre o socket com o servidor AS400
	 * @param aServidor - endereço do servidor
	 * @param aPorta - porta do servidor
	 * @return true once connected; false when the connection fails
	 */
	public boolean conectar(String aServidor, int aPorta) {
		try {
			socket = new Socket(aServidor, aPorta);
			return socket.isConnected();
		} catch (IOException e) {
			Log.e("AS400Comm", "Conexao com " + aServidor + ":" + aPorta + " falhou: " + e.getMessage());
			return false;
		}
	}

	/**
	 * Loga o usuário no AS400 e inicia a tarefa que mantém a conexão ativa
	 * @return session of the logged user, carrying its code
	 * @throws AS400MensagemException - when the AS400 answers with an error message
	 */
	public UsuarioSessao logar(String aUsuario, String aSenha, String aPontoVendaCodigo, String aPontoVendaNBR,
			String aAppMajor, String aAppMinor, String aAppRevision, String aSpawnEmp)
			throws IOException, AS400Exception, AS400TimeOutException, AS400MensagemException {
		StringBuilder cmd = new StringBuilder(Comando.Logar.getCodigo());
		cmd.append(String.format(FORMATO_LOGIN, aUsuario, aSenha, aPontoVendaCodigo, aPontoVendaNBR, aAppMajor,
				aAppMinor, aAppRevision, aSpawnEmp));
		cmd.append(CHR13);

		validarRetornoMensagem(enviarComando(cmd.toString()));

		setLogado(true);
		usuarioLogado = aUsuario;
		setPontoVendaLogado(aPontoVendaCodigo);

		pararManterConexao();
		ping = new AS400Ping(socket, semaforo, getPontoVendaLogado());
		timer = new Timer(true);
		timer.schedule(ping, PERIODO_MANTER_CONEXAO, PERIODO_MANTER_CONEXAO);

		UsuarioSessao usuarioSessao = new UsuarioSessao();
		usuarioSessao.setCodigo(aUsuario);
		return usuarioSessao;
	}

	/**
	 * Desloga o usuário do AS400
	 * @return true when done
	 * @throws AS400MensagemException - when the AS400 answers with an error message
	 */
	public boolean deslogar() throws IOException, AS400Exception, AS400TimeOutException, AS400MensagemException {
		pararManterConexao();

		validarRetornoMensagem(enviarComando(Comando.Deslogar.getCodigo() + CHR13));

		setLogado(false);
		usuarioLogado = null;
		setPontoVendaLogado(null);
		return true;
	}

	/**
	 * Fecha o socket com o AS400
	 */
	public void desconectar() {
		pararManterConexao();
		try {
			if (socket != null) {
				socket.close();
			}
		} catch (IOException e) {
			Log.e("AS400Comm", "Erro ao desconectar: " + e.getMessage());
		}
	}

	// Para a tarefa de manter a conexão, se estiver rodando
	private void pararManterConexao() {
		if (timer != null) {
			ping.cancel();
			timer.cancel();
			timer = null;
			ping = null;
		}
	}

}
