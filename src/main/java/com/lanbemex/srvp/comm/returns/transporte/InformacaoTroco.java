/*
 * Pairs a total received with the change to give back, both as BigDecimal; the values are stored
 * as passed and no arithmetic links the two here.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import java.math.BigDecimal;

public class InformacaoTroco {

	private BigDecimal totalRecebido;
	private BigDecimal troco;

	/**
	 * No no-argument constructor exists, so both values are supplied at creation, null allowed.
	 */
	public InformacaoTroco(BigDecimal totalRecebido, BigDecimal troco){
		this.totalRecebido = totalRecebido;
		this.troco = troco;

		
	}
	
	public BigDecimal getTotalRecebido() {
		return totalRecebido;
	}
	public void setTotalRecebido(BigDecimal aTotalRecebido) {
		totalRecebido = aTotalRecebido;
	}
	public BigDecimal getTroco() {
		return troco;
	}
	public void setTroco(BigDecimal aTroco) {
		troco = aTroco;
	}
	@Override
	public String toString() {
		return "InformacaoTroco [totalRecebido=" + totalRecebido + ", troco="
				+ troco + "]";
	}

	
}
