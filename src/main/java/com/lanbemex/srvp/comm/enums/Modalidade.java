/*
 * Maps each sale or ticket operation mode to the one-character code exchanged with the server and
 * to a label key for display. getByVal reverses the lookup by code, and getCodigo and
 * getDescription expose the code and the constant name through IHasCodeAndDescription.
 */
package com.lanbemex.srvp.comm.enums;

import br.com.lanbemex.rjfx.model.IHasCodeAndDescription;

public enum Modalidade implements IHasCodeAndDescription<String> {
	VendaNormal("V", "modalidade.VendaNormal"),
	VendaAgencia("R", "modalidade.VendaAgencia"),
	VendaAberto("A", "modalidade.VendaAberto"),
	VendaAbertoAgencia("B", "modalidade.VendaAbertoAgencia"),
	VendaManual("M", "modalidade.VendaManual"),
	Reserva("S", "modalidade.Reserva"),
	ConfirmacaoAberto("C", "modalidade.ConfirmacaoAberto"),
	ConfirmacaoReserva("Y", "modalidade.ConfirmacaoReserva"),
	ConfirmacaoReservaAgencia("Z", "modalidade.ConfirmacaoReservaAgencia"),
	LiberarOcuparPoltrona("F", "modalidade.LiberarOcuparPoltrona"),
	ReImpressaoPassagem("I", "modalidade.ReImpressaoPassagem"),
	ReImpressaoPassagemAgencia("J", "modalidade.ReImpressaoPassagemAgencia"),
	ConsultarPassagem("Q", "modalidade.ConsultarAgencia"),
	VendaEmbarcada("D", "modalidade.VendaEmbarcada"),
	/**
	 * Shares its label key with ReImpressaoPassagem, so both display the same text.
	 */
	ReimpressaoCupomEmbarque("9", "modalidade.ReImpressaoPassagem"),
	VendaEmbarcadaE("E", "modalidade.VendaEmbarcadaE");

	private final String val;
	private final String label;
	
	Modalidade(String aVal, String aLabel) {
		this.val = aVal;
		this.label = aLabel;
	}
	
	public String getTipo() {
		return val;
	}
	
	/**
	 * Linear scan over the constants that returns null when no code matches; a null argument also
	 * yields null, because equals on a non-null code is false for null.
	 */
	public static Modalidade getByVal(String aVal) {
		for (Modalidade e : Modalidade.values()) {
			if (e.val.equals(aVal)) {
				return e;
			}
		}
		return null;
	}

	@Override
	public String getCodigo() {
		return getTipo();
	}

	@Override
	public String getDescription() {
		return toString();
	}

	public String getLabelDisplay() {
		return label;
	}
	
}
