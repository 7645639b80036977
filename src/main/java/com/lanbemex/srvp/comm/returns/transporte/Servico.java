/*
 * Mutable record for one scheduled service: its date and times as Calendar, free seats, outbound
 * and return prices, company, line, distance and several free text fields. Equality and hashing
 * use only the date, departure time, arrival time and service number, so two records that differ
 * only in price, seats or comments count as the same service. Calendar fields are stored and
 * returned by reference, so changing one from outside also changes this object and its hash, which
 * matters while it sits in a hash-based collection.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import java.math.BigDecimal;
import java.util.Calendar;

public class Servico {

	private Calendar data;

	private Calendar horaSaida;

	/**
	 * Service number, one of the four identity fields.
	 */
	private Integer servico;

	private Calendar horaChegada;

	/**
	 * Boxed, so null means no count was given, which is different from zero free seats.
	 */
	private Integer poltronasLivres;

	private String campo1;

	private String campo2;

	private String campo3;

	private String campo4;

	private String empresa;

	private BigDecimal preco;

	/**
	 * Kept apart from preco; nothing in this class relates the two.
	 */
	private BigDecimal precoVolta;

	private String tipo;

	private String comentario;

	private Integer kilometros;

	private Integer linha;
	
	/** Diferenca de dias entre a "data" do ServicoData (Pai) 
	e a horaSaida do ServicoData deste Servico. */
	private Integer diferencaDiasSaida;

	public Calendar getHoraSaida() {
		return horaSaida;
	}

	public void setHoraSaida(Calendar aHoraSaida) {
		this.horaSaida = aHoraSaida;
	}

	public Integer getServico() {
		return servico;
	}

	public void setServico(Integer aServico) {
		this.servico = aServico;
	}

	public Calendar getHoraChegada() {
		return horaChegada;
	}

	public void setHoraChegada(Calendar aHoraChegada) {
		this.horaChegada = aHoraChegada;
	}

	public Integer getPoltronasLivres() {
		return poltronasLivres;
	}

	public void setPoltronasLivres(Integer aPoltronasLivres) {
		this.poltronasLivres = aPoltronasLivres;
	}

	public String getCampo1() {
		return campo1;
	}

	public void setCampo1(String aCampo1) {
		this.campo1 = aCampo1;
	}

	public String getCampo2() {
		return campo2;
	}

	public void setCampo2(String aCampo2) {
		this.campo2 = aCampo2;
	}

	public String getCampo3() {
		return campo3;
	}

	public void setCampo3(String aCampo3) {
		this.campo3 = aCampo3;
	}

	public String getCampo4() {
		return campo4;
	}

	public void setCampo4(String aCampo4) {
		this.campo4 = aCampo4;
	}

	public String getEmpresa() {
		return empresa;
	}

	public void setEmpresa(String aEmpresa) {
		this.empresa = aEmpresa;
	}

	public BigDecimal getPreco() {
		return preco;
	}

	public void setPreco(BigDecimal aPreco) {
		this.preco = aPreco;
	}

	public BigDecimal getPrecoVolta() {
		return precoVolta;
	}

	public void setPrecoVolta(BigDecimal aPrecoVolta) {
		this.precoVolta = aPrecoVolta;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String aTipo) {
		this.tipo = aTipo;
	}

	public String getComentario() {
		return comentario;
	}

	public void setComentario(String aComentario) {
		this.comentario = aComentario;
	}

	public Integer getKilometros() {
		return kilometros;
	}

	public void setKilometros(Integer aKilometros) {
		this.kilometros = aKilometros;
	}

	public Integer getLinha() {
		return linha;
	}

	public void setLinha(Integer aLinha) {
		this.linha = aLinha;
	}

	public Calendar getData() {
		return data;
	}

	public void setData(Calendar aData) {
		this.data = aData;
	}

	public Integer getDiferencaDiasSaida() {
		return diferencaDiasSaida;
	}

	public void setDiferencaDiasSaida(Integer aDiferencaDiasSaida) {
		this.diferencaDiasSaida = aDiferencaDiasSaida;
	}

	/**
	 * Calendar fields print through Calendar.toString, which dumps the internal fields rather than
	 * a formatted date.
	 */
	@Override
	public String toString() {
		return "Servico [data=" + data + ", horaSaida=" + horaSaida + ", servico=" + servico + ", horaChegada="
				+ horaChegada + ", poltronasLivres=" + poltronasLivres + ", campo1=" + campo1 + ", campo2=" + campo2
				+ ", campo3=" + campo3 + ", campo4=" + campo4 + ", empresa=" + empresa + ", preco=" + preco
				+ ", precoVolta=" + precoVolta + ", tipo=" + tipo + ", comentario=" + comentario + ", kilometros="
				+ kilometros + ", linha=" + linha + ", diferencaDiasSaida=" + diferencaDiasSaida + "]";
	}

	@Override
	public int hashCode() {
		// Folds the same four fields that equals compares with the usual 31 multiplier, so equal
		// objects always get equal hashes; a null field adds 0.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((data == null) ? 0 : data.hashCode());
		result = prime * result + ((horaChegada == null) ? 0 : horaChegada.hashCode());
		result = prime * result + ((horaSaida == null) ? 0 : horaSaida.hashCode());
		result = prime * result + ((servico == null) ? 0 : servico.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Fields are compared in the order data, horaChegada, horaSaida, servico, returning false
		// at the first mismatch; two nulls count as equal.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same class, so a subclass instance never equals a plain Servico.
		if (getClass() != obj.getClass())
			return false;
		Servico other = (Servico) obj;
		// Calendar.equals also compares calendar settings such as the time zone, so the same
		// instant held in two zones does not match.
		if (data == null) {
			if (other.data != null)
				return false;
		} else if (!data.equals(other.data))
			return false;
		if (horaChegada == null) {
			if (other.horaChegada != null)
				return false;
		} else if (!horaChegada.equals(other.horaChegada))
			return false;
		if (horaSaida == null) {
			if (other.horaSaida != null)
				return false;
		} else if (!horaSaida.equals(other.horaSaida))
			return false;
		if (servico == null) {
			if (other.servico != null)
				return false;
		} else if (!servico.equals(other.servico))
			return false;
		// Reached only when all four identity fields match; the remaining fields are never
		// compared.
		return true;
	}
}
