/*
 * Holds a record with a Character code and a description from HasCodeAndDescription, plus a
 * BigDecimal coeficiente and a tipoServico string. These are set by the four-argument constructor
 * or by the setters.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import br.com.lanbemex.rjfx.model.HasCodeAndDescription;

import java.math.BigDecimal;

public class Classe extends HasCodeAndDescription<Character> {

	private static final long serialVersionUID = 1L;
	private BigDecimal coeficiente;
	private String tipoServico;

	public Classe() {
	}

	public Classe(Character codigo, String descricao, BigDecimal coeficiente, String tipoServico) {
		super(codigo, descricao);
		this.coeficiente = coeficiente;
		this.tipoServico = tipoServico;
	}

	public BigDecimal getCoeficiente() {
		return this.coeficiente;
	}

	public void setCoeficiente(BigDecimal aCoeficiente) {
		this.coeficiente = aCoeficiente;
	}

	public String getTipoServico() {
		return this.tipoServico;
	}

	public void setTipoServico(String aTipoServico) {
		this.tipoServico = aTipoServico;
	}

	@Override
	public String toString() {
		// The superclass text comes first. A null coeficiente or tipoServico appends "null", and
		// tipoServico is printed under the label "tipo".
		return new StringBuilder(
				"Classe [").append(super.toString()).append(", coeficiente=").append(this.coeficiente)
				.append(", tipo=").append(this.tipoServico).append("]").toString();
	}

}
