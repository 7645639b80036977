/*
 * Plain mutable holder of fourteen independent values: text identifiers, two dates, a Double
 * amount and personal fields such as CPF, RG, telephone and name. Every field starts null and is
 * set on its own through its setter; nothing is checked, converted or derived from another field,
 * and toString writes them all out.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import java.util.Date;

public class InformacaoDevolucaoSeguroOpcional {

	private String serie;
	private String subSerie;
	private String certificado;
	private String digitoVerificador;
	private String numeroSorte;
	private String empresa;
	private String numeroPassagem;
	/**
	 * java.util.Date is mutable and both the getter and the setter pass the same reference, so
	 * changing a Date obtained from getDataViagem also changes this object; dataNascimento behaves
	 * the same way.
	 */
	private Date dataViagem;
	/**
	 * A boxed Double that stays null until setValor is called; as binary floating point, a value
	 * such as 0.1 is not held exactly.
	 */
	private Double valor;
	private String numeroCPF;
	private String numeroRG; // identidade segurado
	private Date dataNascimento;
	private String telefone;
	private String nome;

	public String getSerie() {
		return serie;
	}
	public void setSerie(String aSerie) {
		serie = aSerie;
	}
	public String getSubSerie() {
		return subSerie;
	}
	public void setSubSerie(String aSubSerie) {
		subSerie = aSubSerie;
	}
	public String getCertificado() {
		return certificado;
	}
	public void setCertificado(String aCertificado) {
		certificado = aCertificado;
	}
	public String getDigitoVerificador() {
		return digitoVerificador;
	}
	public void setDigitoVerificador(String aDigitoVerificador) {
		digitoVerificador = aDigitoVerificador;
	}
	public String getNumeroSorte() {
		return numeroSorte;
	}
	public void setNumeroSorte(String aNumeroSorte) {
		numeroSorte = aNumeroSorte;
	}
	public String getEmpresa() {
		return empresa;
	}
	public void setEmpresa(String aEmpresa) {
		empresa = aEmpresa;
	}
	public String getNumeroPassagem() {
		return numeroPassagem;
	}
	public void setNumeroPassagem(String aNumeroPassagem) {
		numeroPassagem = aNumeroPassagem;
	}
	public Date getDataViagem() {
		return dataViagem;
	}
	public void setDataViagem(Date aDataViagem) {
		dataViagem = aDataViagem;
	}
	public Double getValor() {
		return valor;
	}
	public void setValor(Double aValor) {
		valor = aValor;
	}
	public String getNumeroCPF() {
		return numeroCPF;
	}
	public void setNumeroCPF(String aNumeroCPF) {
		numeroCPF = aNumeroCPF;
	}
	public String getNumeroRG() {
		return numeroRG;
	}
	public void setNumeroRG(String aNumeroRG) {
		numeroRG = aNumeroRG;
	}
	public Date getDataNascimento() {
		return dataNascimento;
	}
	public void setDataNascimento(Date aDataNascimento) {
		dataNascimento = aDataNascimento;
	}
	public String getTelefone() {
		return telefone;
	}
	public void setTelefone(String aTelefone) {
		telefone = aTelefone;
	}
	public String getNome() {
		return nome;
	}
	public void setNome(String aNome) {
		nome = aNome;
	}
	@Override
	public String toString() {
		// Each field after serie goes on its own line, indented by two spaces; unset fields print
		// as null and dates use Date.toString in the default time zone.
		return "InformacaoDevolucaoSeguroOpcional [serie=" + serie
				+ ",\n  subSerie=" + subSerie + ",\n  certificado="
				+ certificado + ",\n  digitoVerificador=" + digitoVerificador
				+ ",\n  numeroSorte=" + numeroSorte + ",\n  empresa="
				+ empresa + ",\n  numeroPassagem=" + numeroPassagem
				+ ",\n  dataViagem=" + dataViagem + ",\n  valor=" + valor
				+ ",\n  numeroCPF=" + numeroCPF + ",\n  numeroRG=" + numeroRG
				+ ",\n  dataNascimento=" + dataNascimento + ",\n  telefone="
				+ telefone + ",\n  nome=" + nome + "]";
	}
	
	

}
