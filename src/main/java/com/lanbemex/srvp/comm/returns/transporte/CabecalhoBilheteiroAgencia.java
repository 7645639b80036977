package com.lanbemex.srvp.comm.returns.transporte;

import java.math.BigDecimal;

public class CabecalhoBilheteiroAgencia {

	private Integer canale;
	private Integer lonele;
	private String codAgencia;
	private String agenciaDescricao;
	/**
	 * The balance is kept both as text and as BigDecimal. The setters do not keep them in step, so
	 * whoever sets one must set the other.
	 */
	private String saldo;
	private BigDecimal saldoBigDecimal;

	/**
	 * @return the canale
	 */
	public Integer getCanale() {
		return canale;
	}

	/**
	 * @param canale the canale to set
	 */
	public void setCanale(Integer canale) {
		this.canale = canale;
	}

	/**
	 * @return the lonele
	 */
	public Integer getLonele() {
		return lonele;
	}

	/**
	 * @param lonele the lonele to set
	 */
	public void setLonele(Integer lonele) {
		this.lonele = lonele;
	}

	/**
	 * @return the codAgencia
	 */
	public String getCodAgencia() {
		return codAgencia;
	}

	/**
	 * @param codAgencia the codAgencia to set
	 */
	public void setCodAgencia(String codAgencia) {
		this.codAgencia = codAgencia;
	}

	/**
	 * @return the agenciaDescricao
	 */
	public String getAgenciaDescricao() {
		return agenciaDescricao;
	}

	/**
	 * @param agenciaDescricao the agenciaDescricao to set
	 */
	public void setAgenciaDescricao(String agenciaDescricao) {
		this.agenciaDescricao = agenciaDescricao;
	}

	/**
	 * @return the saldo
	 */
	public String getSaldo() {
		return saldo;
	}

	/**
	 * @param saldo the saldo to set
	 */
	public void setSaldo(String saldo) {
		this.saldo = saldo;
	}

	/**
	 * @return the saldoBigDecimal
	 */
	public BigDecimal getSaldoBigDecimal() {
		return saldoBigDecimal;
	}

	/**
	 * @param saldoBigDecimal the saldoBigDecimal to set
	 */
	public void setSaldoBigDecimal(BigDecimal saldoBigDecimal) {
		this.saldoBigDecimal = saldoBigDecimal;
	}

	@Override
	public String toString() {
		// Gives "code - description". A missing field prints as "null", e.g. "null - null".
		return getCodAgencia() + " - " + getAgenciaDescricao();
	}

}
