/*
 * Holds the identifiers of one ticket transaction: the ticket number with a check-digit flag and
 * two check-digit strings, series and subseries, coo, ccf, numeroEmbarcada, idDnf and div. Both
 * argument constructors fill the first eight fields, and only the longer one also fills the last
 * three. No check digit is computed or verified here. dVNumeroPassagem and mod11DVNumeroPassagem
 * are kept exactly as given, whatever possuiDVNumeroPassagem says.
 */
package com.lanbemex.srvp.comm.returns.transporte;

public class TransacaoBilhete {

	private String numeroPassagem;
	/**
	 * A primitive boolean, so it is false after the no-argument constructor and can never be null.
	 */
	private boolean possuiDVNumeroPassagem;
	private String dVNumeroPassagem;
	private String mod11DVNumeroPassagem;
	private String serie;
	private String subSerie;
	private String coo;
	private String ccf;
	private String numeroEmbarcada;
	private String idDnf;
	/**
	 * Boxed Integer, null unless the longer constructor or setDiv supplies a value.
	 */
	private Integer div;

	/**
	 * Leaves every reference field null and the flag false. Callers then fill the object through
	 * setters.
	 */
	public TransacaoBilhete(){
	}

	public TransacaoBilhete(String aNumeroPassagem,
							boolean aPossuiDVNumeroPassagem,
							String aDVNumeroPassagem,
							String aMod11dvNumeroPassagem,
							String aSerie,
							String aSubSerie,
							String aCoo,
							String aCcf,
							String numeroEmbarcada,
							String idDnf,
							Integer div) {
		numeroPassagem = aNumeroPassagem;
		possuiDVNumeroPassagem = aPossuiDVNumeroPassagem;
		dVNumeroPassagem = aDVNumeroPassagem;
		mod11DVNumeroPassagem = aMod11dvNumeroPassagem;
		serie = aSerie;
		subSerie = aSubSerie;
		coo = aCoo;
		ccf = aCcf;
		this.numeroEmbarcada = numeroEmbarcada;
		this.idDnf = idDnf;
		this.div = div;
	}

	/**
	 * Sets the same first eight fields as the longer constructor. numeroEmbarcada, idDnf and div
	 * stay null until their setters are called.
	 */
	public TransacaoBilhete(String aNumeroPassagem,
							boolean aPossuiDVNumeroPassagem,
							String aDVNumeroPassagem,
							String aMod11dvNumeroPassagem,
							String aSerie,
							String aSubSerie,
							String aCoo,
							String aCcf) {
		numeroPassagem = aNumeroPassagem;
		possuiDVNumeroPassagem = aPossuiDVNumeroPassagem;
		dVNumeroPassagem = aDVNumeroPassagem;
		mod11DVNumeroPassagem = aMod11dvNumeroPassagem;
		serie = aSerie;
		subSerie = aSubSerie;
		coo = aCoo;
		ccf = aCcf;
	}

	public String getNumeroPassagem() {
		return numeroPassagem;
	}

	public void setNumeroPassagem(String aNumeroPassagem) {
		this.numeroPassagem = aNumeroPassagem;
	}

	public boolean isPossuiDVNumeroPassagem() {
		return possuiDVNumeroPassagem;
	}

	public void setPossuiDVNumeroPassagem(boolean aPossuiDVNumeroPassagem) {
		this.possuiDVNumeroPassagem = aPossuiDVNumeroPassagem;
	}

	public String getdVNumeroPassagem() {
		return dVNumeroPassagem;
	}

	public void setdVNumeroPassagem(String aDVNumeroPassagem) {
		this.dVNumeroPassagem = aDVNumeroPassagem;
	}

	public String getMod11DVNumeroPassagem() {
		return mod11DVNumeroPassagem;
	}

	public void setMod11DVNumeroPassagem(String aMod11dvNumeroPassagem) {
		this.mod11DVNumeroPassagem = aMod11dvNumeroPassagem;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String aSerie) {
		this.serie = aSerie;
	}

	public String getSubSerie() {
		return subSerie;
	}

	public void setSubSerie(String aSubSerie) {
		this.subSerie = aSubSerie;
	}

	public String getCoo() {
		return coo;
	}

	public void setCoo(String aCoo) {
		this.coo = aCoo;
	}

	public String getCcf() {
		return ccf;
	}

	public void setCcf(String ccf) {
		this.ccf = ccf;
	}

	/**
	 * The accessors for numeroEmbarcada and idDnf are final, so a subclass cannot override them,
	 * unlike the other accessors here.
	 */
	public final String getNumeroEmbarcada() {
		return numeroEmbarcada;
	}

	public final void setNumeroEmbarcada(final String numeroEmbarcada) {
		this.numeroEmbarcada = numeroEmbarcada;
	}

	public final String getIdDnf() {
		return idDnf;
	}

	public final void setIdDnf(final String idDnf) {
		this.idDnf = idDnf;
	}

	public Integer getDiv() {
		return div;
	}

	public void setDiv(Integer div) {
		this.div = div;
	}

	@Override
	public String toString() {
		// Prints only numeroPassagem through coo. ccf, numeroEmbarcada, idDnf and div do not
		// appear in the output, so text built from this will not show them.
		return "TransacaoBilhete [numeroPassagem=" + numeroPassagem + ", possuiDVNumeroPassagem="
				+ possuiDVNumeroPassagem + ", dVNumeroPassagem=" + dVNumeroPassagem + ", mod11DVNumeroPassagem="
				+ mod11DVNumeroPassagem + ", serie=" + serie + ", subSerie=" + subSerie + ", coo=" + coo + "]";
	}

}
