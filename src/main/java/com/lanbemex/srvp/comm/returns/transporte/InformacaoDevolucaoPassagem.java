/*
 * Carries the return details of one ticket: its number, a certificate and a raw flag that is
 * exposed only as a derived boolean.
 */
package com.lanbemex.srvp.comm.returns.transporte;

public class InformacaoDevolucaoPassagem {

	
	/**
	 * Written by the setter below and read back only through getPossuiSeguroOpcional and toString.
	 */
	private String retornoSeguroOpcional;
	private String certificadoSeguroOpcional;
	private String numeroPassagem;

	
	/**
	 * True only when the raw value is exactly "X", case included; null, "x", " X" or any other
	 * text gives false.
	 */
	public Boolean getPossuiSeguroOpcional() {
		return retornoSeguroOpcional != null && retornoSeguroOpcional.equals("X");
	}
	public void setRetornoSeguroOpcional(String aRetornoSeguroOpcional) {
		retornoSeguroOpcional = aRetornoSeguroOpcional;
	}
	public String getCertificadoSeguroOpcional() {
		return certificadoSeguroOpcional;
	}
	public void setCertificadoSeguroOpcional(String aCertificadoSeguroOpcional) {
		certificadoSeguroOpcional = aCertificadoSeguroOpcional;
	}
	public String getNumeroPassagem() {
		return numeroPassagem;
	}
	public void setNumeroPassagem(String aNumeroPassagem) {
		numeroPassagem = aNumeroPassagem;
	}
	
	@Override
	public String toString() {
		return "InformacaoDevolucaoPassagem [PossuiSeguroOpcional="
				+ getPossuiSeguroOpcional() + ", certificadoSeguroOpcional="
				+ certificadoSeguroOpcional + ", numeroPassagem="
				+ numeroPassagem + "]";
	}


}
