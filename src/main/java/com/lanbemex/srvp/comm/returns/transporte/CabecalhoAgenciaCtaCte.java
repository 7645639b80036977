/*
 * Mutable header for an agency account listing, holding two text fields, the balance as text and
 * as a Double, and the agency description. The Double is set separately from the text, so the two
 * can disagree, or the Double can stay null.
 */
package com.lanbemex.srvp.comm.returns.transporte;

public class CabecalhoAgenciaCtaCte {

	private String canale;
	private String lonele;
	private String saldo;
	private Double saldoDouble;
	private String agenciaDescricao;

	public String getCanale() {
		return canale;
	}

	public void setCanale(String canale) {
		this.canale = canale;
	}

	public String getLonele() {
		return lonele;
	}

	public void setLonele(String lonele) {
		this.lonele = lonele;
	}

	public String getSaldo() {
		return saldo;
	}

	public void setSaldo(String saldo) {
		this.saldo = saldo;
	}

	public Double getSaldoDouble() {
		return saldoDouble;
	}

	public void setSaldoDouble(Double saldoDouble) {
		this.saldoDouble = saldoDouble;
	}

	public String getAgenciaDescricao() {
		return agenciaDescricao;
	}

	public void setAgenciaDescricao(String agenciaDescricao) {
		this.agenciaDescricao = agenciaDescricao;
	}
	
}
