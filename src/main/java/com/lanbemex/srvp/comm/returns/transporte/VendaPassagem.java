/*
 * Plain holder for one ticket sale: travel date, service, origin, destination, seat and passenger
 * number. Each field is read and written through its own accessor pair with no checks, so every
 * field stays null until its setter runs.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import java.util.Calendar;

/**
 * A ticket sale, as ConsultaPassagemVO reads it to build a ticket query.
 */
public class VendaPassagem {

	private Calendar dataViagem;
	private String servico;
	private String origem;
	private String destino;
	private String poltrona;
	private String numPassageiro;

	public Calendar getDataViagem() {
		return dataViagem;
	}

	/**
	 * Stores the caller's Calendar object itself, so later changes to that object also change the
	 * stored travel date.
	 */
	public void setDataViagem(Calendar aDataViagem) {
		this.dataViagem = aDataViagem;
	}

	public String getServico() {
		return servico;
	}

	public void setServico(String aServico) {
		this.servico = aServico;
	}

	public String getOrigem() {
		return origem;
	}

	public void setOrigem(String aOrigem) {
		this.origem = aOrigem;
	}

	public String getDestino() {
		return destino;
	}

	public void setDestino(String aDestino) {
		this.destino = aDestino;
	}

	public String getPoltrona() {
		return poltrona;
	}

	public void setPoltrona(String aPoltrona) {
		this.poltrona = aPoltrona;
	}

	public String getNumPassageiro() {
		return numPassageiro;
	}

	public void setNumPassageiro(String aNumPassageiro) {
		this.numPassageiro = aNumPassageiro;
	}
}
