/*
 * Keeps results that tests hand to one another in one shared object: the logged-in session, two
 * services, a detailed trecho, sale and return confirmations, cashier data and service schemas.
 * getInstance builds that object on its first call and returns the same one afterward. A value
 * stored by one test therefore stays readable by every later test in the same JVM until something
 * overwrites it, and nothing here resets fields. Each field is null until its setter runs, so a
 * getter called before the producing test returns null. getTesteComandoString also sends raw
 * commands through AS400Comm's shared instance.
 */
package com.test.cases.junit.model;

import com.lanbemex.srvp.comm.AS400Comm;
import com.lanbemex.srvp.comm.exceptions.AS400Exception;
import com.lanbemex.srvp.comm.exceptions.AS400MensagemException;
import com.lanbemex.srvp.comm.exceptions.AS400TimeOutException;
import com.lanbemex.srvp.comm.returns.transporte.ConfirmacaoDevolucaoPassagem;
import com.lanbemex.srvp.comm.returns.transporte.ConfirmacaoVendaReservaPassagem;
import com.lanbemex.srvp.comm.returns.transporte.Servico;
import com.lanbemex.srvp.comm.returns.transporte.TrechoDetalhado;
import com.lanbemex.srvp.comm.returns.transporte.ServicoEsquema;
import com.lanbemex.srvp.comm.returns.transporte.ServicoEsquemaLista;
import com.lanbemex.srvp.comm.returns.transporte.UsuarioSessao;

import java.io.IOException;
import java.util.List;

public class TestCommCache {

	/**
	 * A one-character string holding the carriage return (byte 13), which getTesteComandoString
	 * appends to each command it sends.
	 */
	private static final String CHR13 = new String(new byte[] { 13 });

	/**
	 * Null until the first getInstance call; after that every caller gets this same object.
	 */
	private static TestCommCache INSTANCE = null;

	private UsuarioSessao usuarioSessao;

	private Servico servico1;
	private Servico servico2;

	private TrechoDetalhado servicoDetalhado;

	private ConfirmacaoVendaReservaPassagem confirmacaoVendaReservaPassagem;
	private ConfirmacaoDevolucaoPassagem confirmacaoDevolucaoPassagem;

	/**
	 * Cashier details are stored as raw strings; no parsing or format check is applied to the
	 * seller, session or date.
	 */
	private String caixaBilheteiro;
	private String caixaSessao;
	private String caixaData;

	private ServicoEsquema servicoEsquema;
	private List<ServicoEsquemaLista> servicoEsquemaList;

	public static TestCommCache getInstance() {

		if (INSTANCE == null) {
			INSTANCE = new TestCommCache();
		}

		return INSTANCE;
	}

	public UsuarioSessao getUsuarioSessao() {
		return usuarioSessao;
	}

	public void setUsuarioSessao(UsuarioSessao usuarioSessao) {
		this.usuarioSessao = usuarioSessao;
	}

	public Servico getServico1() {
		return this.servico1;
	}

	public void setServico1(Servico servico) {
		this.servico1 = servico;
	}

	public Servico getServico2() {
		return this.servico2;
	}

	public void setServico2(Servico servico) {
		this.servico2 = servico;
	}

	public TrechoDetalhado getServicoDetalhado() {
		return this.servicoDetalhado;
	}

	public void setServicoDetalhado(TrechoDetalhado aServicoDetalhado) {
		this.servicoDetalhado = aServicoDetalhado;
	}

	public ConfirmacaoDevolucaoPassagem getConfirmacaoDevolucaoPassagem() {
		return confirmacaoDevolucaoPassagem;
	}

	public void setConfirmacaoDevolucaoPassagem(ConfirmacaoDevolucaoPassagem aConfirmacaoDevolucaoPassagem) {
		this.confirmacaoDevolucaoPassagem = aConfirmacaoDevolucaoPassagem;
	}

	public ConfirmacaoVendaReservaPassagem getConfirmacaoVendaReservaPassagem() {
		return confirmacaoVendaReservaPassagem;
	}

	public void setConfirmacaoVendaReservaPassagem(ConfirmacaoVendaReservaPassagem aConfirmacaoVendaReservaPassagem) {
		this.confirmacaoVendaReservaPassagem = aConfirmacaoVendaReservaPassagem;
	}

	public String getCaixaBilheteiro() {
		return this.caixaBilheteiro;
	}

	public void setCaixaBilheteiro(String aCaixaBilheteiro) {
		this.caixaBilheteiro = aCaixaBilheteiro;
	}

	public String getCaixaSessao() {
		return this.caixaSessao;
	}

	public void setCaixaSessao(String aCaixaSessao) {
		this.caixaSessao = aCaixaSessao;
	}

	public String getCaixaData() {
		return this.caixaData;
	}

	public void setCaixaData(String aCaixaData) {
		this.caixaData = aCaixaData;
	}

	public ServicoEsquema getServicoEsquema(String origem, String destino, String data) {

		throw new Error("Unresolved compilation problems: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	/**
	 * Sends the typed command, ended by a carriage return, and returns the reply; null when it
	 * fails.
	 */
	public String getTesteComandoString(String comando) {
		String retorno = null;
		try {
			// The carriage return is added here, so callers pass the command without it; for
			// example, "ABC" goes out as "ABC" followed by byte 13.
			retorno = AS400Comm.getInstance().enviarComando(comando + CHR13);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Printed even on failure, in which case the line reads "Retorno: null".
		System.out.println("Retorno: " + retorno);
		return retorno;
	}

	public List<ServicoEsquemaLista> getServicoEsquemaList(final String origem, final String destino, final String data, final String hora)
			throws AS400MensagemException, AS400TimeOutException, IOException, AS400Exception {
		throw new Error("Unresolved compilation problem: \n\tCannot make a static reference to the non-static method getInstance() from the type AS400Comm\n");
	}

	/**
	 * Returns only the list last stored by setServicoEsquemaList, and null before that.
	 */
	public List<ServicoEsquemaLista> getServicoEsquemaList() {
		return servicoEsquemaList;
	}

	public void setServicoEsquemaList(List<ServicoEsquemaLista> servicoEsquemaList) {
		this.servicoEsquemaList = servicoEsquemaList;
	}

	public ServicoEsquema getServicoEsquema() {
		return servicoEsquema;
	}

	public void setServicoEsquema(ServicoEsquema servicoEsquema) {
		this.servicoEsquema = servicoEsquema;
	}
}
