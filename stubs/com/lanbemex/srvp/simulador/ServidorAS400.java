/*
 * Stand-in for the SRVP system on the IBM AS400, which is not rebuilt here: a plain server on
 * 127.0.0.1 that lets the library and the case runner run. It logs a user in, keeps the link
 * alive, logs out, answers the four table commands with a few records of its own, and answers
 * every other command with an error reply.
 */
package com.lanbemex.srvp.simulador;

import com.lanbemex.srvp.comm.enums.Comando;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads each command up to its carriage return and answers with a 4-digit decimal length and the
 * text, in ISO-8859-1, as Comm.srCommand reads it. Each connection is served in its own thread and
 * keeps its own login.
 */
public class ServidorAS400 {

	static final int PORTA_PADRAO = 1120;
	static final String OK = "OK";
	/**
	 * Records of each table command, in fixed-width columns.
	 */
	static final Map<String, String> TABELAS = new HashMap<String, String>();
	static {
		TABELAS.put(Comando.RetornarLocalidades.getCodigo(), "001SAO PAULO          002RIO DE JANEIRO     003CURITIBA           ");
		TABELAS.put(Comando.RetornarClasses.getCodigo(), "CONCONVENCIONAL      EXEEXECUTIVO         LEILEITO             ");
		TABELAS.put(Comando.RetornarCategorias.getCodigo(), "NNORMAL              IIDOSO               CCRIANCA             ");
		TABELAS.put(Comando.RetornarRodape.getCodigo(), "BOA VIAGEM!                             ");
	}

	private final int porta;
	private final String usuario;
	private final String senha;
	private ServerSocket servidor;

	public ServidorAS400(int aPorta, String aUsuario, String aSenha) {
		this.porta = aPorta;
		this.usuario = aUsuario;
		this.senha = aSenha;
	}

	/**
	 * Argumentos: porta (1120), usuario (TESTE) e senha (SENHA).
	 */
	public static void main(String[] args) throws IOException {
		int porta = args.length > 0 ? Integer.parseInt(args[0]) : PORTA_PADRAO;
		String usuario = args.length > 1 ? args[1] : "TESTE";
		String senha = args.length > 2 ? args[2] : "SENHA";
		int aberta = new ServidorAS400(porta, usuario, senha).iniciar();
		System.out.println("AS400 simulado em 127.0.0.1:" + aberta + " (usuario " + usuario + ")");
	}

	/**
	 * Starts listening and returns the port, which is a free one when the port given was 0.
	 */
	public int iniciar() throws IOException {
		servidor = new ServerSocket(porta, 50, InetAddress.getByName("127.0.0.1"));
		Thread aceitar = new Thread(() -> {
			while (!servidor.isClosed()) {
				try {
					Socket conexao = servidor.accept();
					new Thread(() -> atender(conexao)).start();
				} catch (IOException e) {
					// closed by parar
				}
			}
		}, "ServidorAS400");
		aceitar.start();
		return servidor.getLocalPort();
	}

	public void parar() throws IOException {
		servidor.close();
	}

	private void atender(Socket aConexao) {
		String pontoVendaLogado = null;
		try (Socket conexao = aConexao) {
			InputStream entrada = conexao.getInputStream();
			OutputStream saida = conexao.getOutputStream();
			String comando;
			while ((comando = lerComando(entrada)) != null) {
				String codigo = comando.length() < 2 ? comando : comando.substring(0, 2);
				String resposta;
				if (codigo.equals(Comando.Logar.getCodigo())) {
					pontoVendaLogado = logar(comando);
					resposta = pontoVendaLogado != null ? OK : erro(1, "Usuário ou senha inválidos");
				} else if (codigo.equals(Comando.ManterConexao.getCodigo())) {
					boolean valido = pontoVendaLogado != null
							&& comando.equals(codigo + pontoVendaLogado + "000130");
					resposta = valido ? OK : erro(2, "Ponto de venda não logado");
				} else if (codigo.equals(Comando.Deslogar.getCodigo())) {
					pontoVendaLogado = null;
					resposta = OK;
				} else if (TABELAS.containsKey(codigo)) {
					resposta = OK + TABELAS.get(codigo);
				} else {
					resposta = erro(3, "Comando desconhecido: " + codigo);
				}
				byte[] texto = resposta.getBytes("ISO-8859-1");
				saida.write(String.format("%04d", texto.length).getBytes("ISO-8859-1"));
				saida.write(texto);
				saida.flush();
			}
		} catch (IOException e) {
			// the client went away
		}
	}

	/**
	 * The login command holds, after its code, the user and password in 10 characters each and
	 * the point of sale code in 6. Returns the point of sale when both match, else null.
	 */
	private String logar(String aComando) {
		String texto = String.format("%-28s", aComando);
		boolean valido = texto.substring(2, 12).trim().equals(usuario) && texto.substring(12, 22).trim().equals(senha);
		return valido ? texto.substring(22, 28).trim() : null;
	}

	private static String erro(int aNumero, String aMensagem) {
		return Comando.MensagemErro.getCodigo() + String.format("%02d", aNumero) + aMensagem;
	}

	/**
	 * Reads up to the carriage return; null when the connection ends first.
	 */
	private static String lerComando(InputStream aEntrada) throws IOException {
		ByteArrayOutputStream comando = new ByteArrayOutputStream();
		int c;
		while ((c = aEntrada.read()) != 13) {
			if (c < 0) {
				return null;
			}
			comando.write(c);
		}
		return comando.toString("ISO-8859-1");
	}
}
