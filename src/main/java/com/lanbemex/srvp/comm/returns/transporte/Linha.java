/*
 * Describes one line record as an Integer code and description plus eight attributes, filled by
 * the full constructor or by setters after the empty one; no method computes or checks anything.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import br.com.lanbemex.rjfx.model.HasCodeAndDescription;

import java.util.Calendar;

public class Linha extends HasCodeAndDescription<Integer> {

	private static final long serialVersionUID = 1L;
	
	private String detalheLinha;
	/**
	 * Boolean rather than boolean, so null is possible, and unboxing a null in a condition throws
	 * NullPointerException; empresa is the same.
	 */
	private Boolean ativa;
	private String prefixoLinha;
	private Character orgaoCedente;
	private Character internaciona;
	/**
	 * Calendar is mutable and is stored and returned by reference, so editing the instance
	 * obtained from getData changes this line too.
	 */
	private Calendar data;
	private Boolean empresa;
	private Character classe;

    public Linha() {}
    
	/**
	 * aCodigo is a primitive int autoboxed into the Integer code, so this constructor never sets a
	 * null code; aLmint is stored in internaciona.
	 */
	public Linha(int aCodigo, String aDescription, String aDetalhe, Boolean aAtiva, String aPrefixoLinha, Character aOrgaoCedente, Character aLmint, Calendar aCalData, Boolean aEmpresa, Character aClasse) {
		super(aCodigo, aDescription);
		detalheLinha = aDetalhe;
		ativa = aAtiva;
		prefixoLinha = aPrefixoLinha;
		orgaoCedente = aOrgaoCedente;
		internaciona = aLmint;
		data = aCalData;
		empresa = aEmpresa;
		classe = aClasse;
	}
	
	public Character getOrgaoCedente() {
		return orgaoCedente;
	}
	public void setOrgaoCedente(Character aOrgaoCedente) {
		orgaoCedente = aOrgaoCedente;
	}
	
	public String getPrefixoLinha() {
		return prefixoLinha;
	}
	public void setPrefixoLinha(String aPrefixoLinha) {
		prefixoLinha = aPrefixoLinha;
	}
	
	public Boolean getEmpresa() {
		return empresa;
	}
	public void setEmpresa(Boolean aEmpresa) {
		empresa = aEmpresa;
	}
	
	public Character getClasse() {
		return classe;
	}
	public void setClasse(Character aClasse) {
		classe = aClasse;
	}
	
	public Boolean getAtiva() {
		return ativa;
	}
	public void setAtiva(Boolean aAtiva) {
		ativa = aAtiva;
	}
	
	public String getDetalheLinha() {
		return detalheLinha;
	}
	public void setDetalheLinha(String aDetalheLinha) {
		detalheLinha = aDetalheLinha;
	}
	
	public Calendar getData() {
		return data;
	}
	public void setData(Calendar aData) {
		data = aData;
	}
	
	public Character getInternaciona() {
		return internaciona;
	}
	public void setInternaciona(Character aLmint) {
		internaciona = aLmint;
	}
	
	@Override
	public String toString() {
		// Wraps the superclass's toString output in "Linha [" and then lists the eight fields.
		return "Linha [" + super.toString() + ", orgaoCedente=" + orgaoCedente
				+ ", prefixoLinha=" + prefixoLinha + ", empresa=" + empresa
				+ ", classe=" + classe + ", ativa=" + ativa
				+ ", detalheLinha=" + detalheLinha + ", data=" + data
				+ ", internaciona=" + internaciona + "]";
	}
    
	
    
}
