/*
 * Holds a bus code, description and free-text note, and toCommand joins them into one
 * space-separated line capped at the command field size from Carro.FieldSize.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import br.com.lanbemex.rjfx.model.HasCodeAndDescription;

public class Onibus extends HasCodeAndDescription<String> {

	private static final long serialVersionUID = -5351923238123237940L;

	private String observacao;

	public Onibus() {
	}

	public Onibus(String aCodigo, String aDescription, String aObservacao) {
		super(aCodigo, aDescription);
		this.observacao = aObservacao;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String aObservacao) {
		this.observacao = aObservacao;
	}

	@Override
	public String toString() {
		return "Onibus [" + super.toString() + ", this.observacao=" + observacao + "]";
	}
	
	public String toCommand() {
		// A null note becomes ten spaces so the description keeps its column, e.g. code "12" and
		// description "X" give a 15-character line; a null description prints as "null".
		String command = getCodigo() + " " + (this.observacao == null ? "          " : this.observacao) + " " + getDescription() ;
		// Longer lines are cut to the COMMAND size; shorter ones are not padded.
		return command.length() > Carro.FieldSize.COMMAND.getSize() ? command.substring(0, Carro.FieldSize.COMMAND.getSize()) : command;
	}
}
