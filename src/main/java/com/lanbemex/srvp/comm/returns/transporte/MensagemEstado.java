/*
 * Pairs a String code and description with four text values, set by the full constructor or by
 * setters after the empty one.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import br.com.lanbemex.rjfx.model.HasCodeAndDescription;

public class MensagemEstado extends HasCodeAndDescription<String>{

    private static final long serialVersionUID = -6797150484862550649L;
	private String empresa;
	private String mensagem1;
	private String mensagem2;
	private String bil;
    
    public MensagemEstado() {}
    
    /**
     * Each argument is stored as passed; null is accepted for all of them.
     */
    public MensagemEstado(String aCodigo, String aDescription, String aEmpresa, String aMensagem1, String aMensagem2, String aBil) {
		super(aCodigo, aDescription);
		empresa = aEmpresa;
		mensagem1 = aMensagem1;
		mensagem2 = aMensagem2;
		bil = aBil; 
	}

	public String getEmpresa() {
		return empresa;
	}

	public void setEmpresa(String aEmpresa) {
		empresa = aEmpresa;
	}

	public String getMensagem1() {
		return mensagem1;
	}

	public void setMensagem1(String aMensagem1) {
		mensagem1 = aMensagem1;
	}

	public String getMensagem2() {
		return mensagem2;
	}

	public void setMensagem2(String aMensagem2) {
		mensagem2 = aMensagem2;
	}

	public String getBil() {
		return bil;
	}

	public void setBil(String aBil) {
		bil = aBil;
	}

	@Override
	public String toString() {
		// The text begins with "Estado [" rather than the class name, followed by the superclass's
		// toString and the four fields.
		return "Estado [" + super.toString() + ", empresa=" + empresa + ", mensagem1=" + mensagem1
				+ ", mensagem2=" + mensagem2 + ", bil=" + bil + "]";
	}
    
}
