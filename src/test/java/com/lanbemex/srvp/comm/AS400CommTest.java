/*
 * Tests AS400Comm against a ServidorAS400 started once for the class with user TESTE and password
 * SENHA; iniciar gives the port the tests connect to. All tests share the AS400Comm singleton, so
 * tearDown disconnects after each one. The cases cover a full connect, login, command and logout
 * cycle, the keep-alive task cancelling itself after an error reply, interrupted waits on the
 * semaphore, and connecting to a closed port.
 */
package com.lanbemex.srvp.comm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lanbemex.srvp.comm.exceptions.AS400Exception;
import com.lanbemex.srvp.comm.exceptions.AS400MensagemException;
import com.lanbemex.srvp.comm.returns.transporte.UsuarioSessao;
import com.lanbemex.srvp.simulador.ServidorAS400;

import java.net.ServerSocket;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class AS400CommTest {

	/**
	 * Ends in a carriage return; enviarComando sends it as given and getLastCommand returns it
	 * unchanged.
	 */
	private static final String MANTER_CONEXAO = "MCGM1001000130\r";

	private static ServidorAS400 servidor;
	private static int porta;

	private final AS400Comm as400 = AS400Comm.getInstance();

	@BeforeClass
	public static void iniciarServidor() throws Exception {
		servidor = new ServidorAS400(0, "TESTE", "SENHA");
		porta = servidor.iniciar();
	}

	@AfterClass
	public static void pararServidor() throws Exception {
		servidor.parar();
	}

	@After
	public void tearDown() {
		as400.desconectar();
	}

	private UsuarioSessao logar(String aSenha) throws Exception {
		return as400.logar("TESTE", aSenha, "GM1001", "886074511", "7", "6", "4", "0");
	}

	@Test
	public void conectaLogaEnviaDeslogaEDesconecta() throws Exception {
		assertTrue(as400.conectar("127.0.0.1", porta));

		try {
			logar("ERRADA");
			fail("a senha errada devia dar erro");
		} catch (AS400MensagemException e) {
			assertEquals("ER01 - Usuário ou senha inválidos", e.getMessage());
		}
		assertNull(as400.ping);

		assertEquals("TEST", logar("SENHA").getCodigo());
		assertEquals("GM1001", as400.getPontoVendaLogado());

		assertEquals("OK", as400.enviarComando(MANTER_CONEXAO));
		assertEquals(MANTER_CONEXAO, as400.getLastCommand());

		// The stand-in answers OK only to MC + the logged point of sale + 000130, so the task
		// stays scheduled.
		AS400Ping ping = as400.ping;
		ping.run();
		assertTrue(ping.cancel());

		assertTrue(as400.deslogar());
		assertNull(as400.getPontoVendaLogado());
		as400.desconectar();
		assertTrue(as400.socket.isClosed());
	}

	@Test
	public void manterConexaoSeCancelaAposErro() throws Exception {
		assertTrue(as400.conectar("127.0.0.1", porta));
		logar("SENHA");
		// Logged out on the stand-in's side only: the next keep-alive gets an error reply.
		assertEquals("OK", as400.enviarComando("LF\r"));

		AS400Ping ping = as400.ping;
		ping.run();
		// The error reply makes run cancel the task itself, so this second cancel reports false.
		assertFalse(ping.cancel());
		assertTrue(as400.deslogar());
	}

	@Test
	public void interrompidoNaEsperaNaoLiberaOSemaforo() throws Exception {
		// The semaphore is taken before the threads start, so both the ping and enviarComando must
		// wait for it. Each waiting thread is interrupted, and the permit count must stay 0,
		// showing that neither released a permit it never acquired.
		AS400Ping ping = new AS400Ping(null, as400.semaforo, "GM1001");
		as400.semaforo.acquire();
		try {
			for (Runnable chamada : new Runnable[] { ping, () -> {
				try {
					as400.enviarComando(MANTER_CONEXAO);
				} catch (AS400Exception e) {
					// interrompido na espera
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			} }) {
				Thread espera = new Thread(chamada);
				espera.start();
				espera.interrupt();
				espera.join();
				assertEquals(0, as400.semaforo.availablePermits());
			}
			assertFalse(ping.cancel());
		} finally {
			// Returns the permit taken above, so later tests on the singleton can use the
			// semaphore.
			as400.semaforo.release();
		}
	}

	@Test
	public void conectarSemServidorDaFalse() throws Exception {
		int fechada;
		// Opens and closes a socket on a free port, so the port is known to have no listener when
		// conectar tries it.
		try (ServerSocket livre = new ServerSocket(0)) {
			fechada = livre.getLocalPort();
		}
		assertFalse(as400.conectar("127.0.0.1", fechada));
	}
}
