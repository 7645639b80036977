/*
 * Serializable holder for one row of a service listing. It carries the departure and arrival
 * times, origin and destination, service, class, weekdays, company and line, all as text.
 * Accessors store and return values unchanged, and toString lists all nine fields.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import java.io.Serializable;

public class ServicoEsquemaLista implements Serializable {

	/**
	 * This fixed serialVersionUID keeps existing serialized forms readable after edits to the
	 * class, provided the fields stay compatible. Changing the number makes those forms fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 77018282462611202L;

	/**
	 * Every field is a String, so the whole object serializes without extra handling. Each field
	 * is null until its setter runs.
	 */
	private String horaSaida;
	private String localidadeOrigem;
	private String servico;
	private String classe;
	private String diasSemana;
	private String horaChegada;
	private String localidadeDestino;
	private String empresa;
	private String linha;

	public String getHoraSaida() {
		return horaSaida;
	}

	public void setHoraSaida(String horaSaida) {
		this.horaSaida = horaSaida;
	}

	public String getLocalidadeOrigem() {
		return localidadeOrigem;
	}

	public void setLocalidadeOrigem(String localidadeOrigem) {
		this.localidadeOrigem = localidadeOrigem;
	}

	public String getServico() {
		return servico;
	}

	public void setServico(String servico) {
		this.servico = servico;
	}

	public String getClasse() {
		return classe;
	}

	public void setClasse(String classe) {
		this.classe = classe;
	}

	public String getDiasSemana() {
		return diasSemana;
	}

	public void setDiasSemana(String diasSemana) {
		this.diasSemana = diasSemana;
	}

	public String getHoraChegada() {
		return horaChegada;
	}

	public void setHoraChegada(String horaChegada) {
		this.horaChegada = horaChegada;
	}

	public String getLocalidadeDestino() {
		return localidadeDestino;
	}

	public void setLocalidadeDestino(String localidadeDestino) {
		this.localidadeDestino = localidadeDestino;
	}

	public String getEmpresa() {
		return empresa;
	}

	public void setEmpresa(String empresa) {
		this.empresa = empresa;
	}

	public String getLinha() {
		return linha;
	}

	public void setLinha(String linha) {
		this.linha = linha;
	}

	@Override
	public String toString() {
		return "ServicoEsquemaLista [horaSaida=" + horaSaida + ", localidadeOrigem=" + localidadeOrigem + ", servico="
				+ servico + ", classe=" + classe + ", diasSemana=" + diasSemana + ", horaChegada=" + horaChegada
				+ ", localidadeDestino=" + localidadeDestino + ", empresa=" + empresa + ", linha=" + linha + "]";
	}

}
