/*
 * Drives Comm.srCommand over a real loopback socket pair, with a helper thread acting as the
 * server. The thread reads the command up to its carriage return, then answers in pieces or closes
 * the connection. The reply is a 4-digit decimal length followed by that many ISO-8859-1
 * characters, and only the characters after the header come back.
 */
package com.lanbemex.srvp.comm.utilerias;

import static org.junit.Assert.assertEquals;

import com.lanbemex.srvp.comm.exceptions.AS400TimeOutException;

import java.io.EOFException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CommTest {

	private ServerSocket servidor;
	private Socket cliente;
	private Socket atendido;

	@Before
	public void setUp() throws Exception {
		// Port 0 picks a free port and a backlog of 1 is enough for the single client; the
		// 5-second read timeout stops a stalled read from hanging the test.
		servidor = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
		cliente = new Socket("127.0.0.1", servidor.getLocalPort());
		cliente.setSoTimeout(5000);
		atendido = servidor.accept();
	}

	@After
	public void tearDown() throws Exception {
		cliente.close();
		atendido.close();
		servidor.close();
	}

	/**
	 * Reads the command up to its carriage return.
	 */
	private String lerComando() throws Exception {
		InputStream entrada = atendido.getInputStream();
		StringBuilder comando = new StringBuilder();
		int c;
		while ((c = entrada.read()) != 13) {
			comando.append((char) c);
		}
		return comando.toString();
	}

	@Test
	public void juntaUmaRespostaQueChegaEmPartes() throws Exception {
		Thread resposta = new Thread(() -> {
			try {
				lerComando();
				OutputStream saida = atendido.getOutputStream();
				// The header arrives split as "00" and then "08", so srCommand must keep reading
				// until all four digits and then all eight body characters have arrived.
				saida.write("00".getBytes("ISO-8859-1"));
				saida.flush();
				Thread.sleep(200);
				saida.write("08OK01".getBytes("ISO-8859-1"));
				saida.flush();
				Thread.sleep(200);
				saida.write("ÇÃO!".getBytes("ISO-8859-1"));
				saida.flush();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		resposta.start();

		String retorno = new Comm().srCommand("MCGM1001000130\r", cliente);

		resposta.join();
		assertEquals("OK01ÇÃO!", retorno);
	}

	@Test(expected = EOFException.class, timeout = 5000)
	public void servidorQueFechaNoMeioDaRespostaDaErro() throws Exception {
		Thread fecha = new Thread(() -> {
			try {
				lerComando();
				// The header promises 8 characters but only 2 follow before the close, so the read
				// reaches end of stream partway through the body.
				atendido.getOutputStream().write("0008OK".getBytes("ISO-8859-1"));
				atendido.close();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		fecha.start();

		new Comm().srCommand("MCGM1001000130\r", cliente);
	}

	@Test(expected = AS400TimeOutException.class)
	public void servidorQueFechaSemCabecalhoEsgotaAsTentativas() throws Exception {
		Thread fecha = new Thread(() -> {
			try {
				lerComando();
				// With no header at all before the close, srCommand ends with
				// AS400TimeOutException rather than EOFException.
				atendido.close();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		fecha.start();

		new Comm().srCommand("MCGM1001000130\r", cliente);
	}
}
