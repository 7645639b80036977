/*
 * One row describing a ticket that can be changed: route, seat, movement type, passenger, travel
 * and service data, plus a second seat field for the new choice. Several values are kept twice, as
 * raw text and as a typed object (locDe and localidadeDe, fen and fenDate, dataViagem and
 * dataViagemDate, tipoMov and tipoMovEnum), and no setter keeps a pair in step, so each side has
 * to be set on its own. Identity rests only on id: equals and hashCode ignore every other field,
 * and clone gives a shallow copy.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import com.lanbemex.srvp.comm.enums.TipoVenda;

import java.util.Date;

/* Classe de transporte para a listagem de passagens nas quais
 * será possivel realizar alteração de poltrona (cedente).  
 * */
public class ItemAlterarServico implements Cloneable {

	/**
	 * Sole key for equals and hashCode; changing it while the object sits in a HashSet or as a
	 * HashMap key leaves it in the wrong bucket.
	 */
	private Integer id;
	private String locDe;
	private String locAte;
	/**
	 * Not derived from locDe: a value set here does not show in locDe, and the reverse also holds.
	 */
	private Localidade localidadeDe;
	private Localidade localidadeAte;
	private String poltrona;
	private String tipoMov;
	/**
	 * Set separately from tipoMov; the enum is never parsed from the string.
	 */
	private TipoVenda tipoMovEnum;
	private String numeroPassagem;
	// agencia
	private Integer agencia;
	private String nome;

	private String tipoDoc;
	private String numDoc;
	private String documento;

	// data fen
	private String fen;
	private Date fenDate;

	private String nacionalidade;
	private String pais;
	private String sexo;
	private String estadoCivil;

	// adicionais para apenas alter serv
	private String ondeSobe;
	private Localidade destinoOndeSobe;
	private Localidade origemOndeSobe;

	private String ntra;
	private String ocupacao;
	private String caixa;

	private String dataViagem;
	private Date dataViagemDate;

	private String tnro;
	private String servico;
	
	//Poltrona: apenas para alterar poltrona
	private String poltronaNova;

	/**
	 * Leaves every field null; values come only from the setters.
	 */
	public ItemAlterarServico() {
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getLocDe() {
		return locDe;
	}

	public void setLocDe(String locDe) {
		this.locDe = locDe;
	}

	public String getLocAte() {
		return locAte;
	}

	public void setLocAte(String locAte) {
		this.locAte = locAte;
	}

	public Localidade getLocalidadeDe() {
		return localidadeDe;
	}

	public void setLocalidadeDe(Localidade localidadeDe) {
		this.localidadeDe = localidadeDe;
	}

	public Localidade getLocalidadeAte() {
		return localidadeAte;
	}

	public void setLocalidadeAte(Localidade localidadeAte) {
		this.localidadeAte = localidadeAte;
	}

	public String getPoltrona() {
		return poltrona;
	}

	public void setPoltrona(String poltrona) {
		this.poltrona = poltrona;
	}

	public String getTipoMov() {
		return tipoMov;
	}

	public void setTipoMov(String tipoMov) {
		this.tipoMov = tipoMov;
	}

	public TipoVenda getTipoMovEnum() {
		return tipoMovEnum;
	}

	public void setTipoMovEnum(TipoVenda tipoMovEnum) {
		this.tipoMovEnum = tipoMovEnum;
	}

	public String getNumeroPassagem() {
		return numeroPassagem;
	}

	public void setNumeroPassagem(String numeroPassagem) {
		this.numeroPassagem = numeroPassagem;
	}

	public Integer getAgencia() {
		return agencia;
	}

	public void setAgencia(Integer agencia) {
		this.agencia = agencia;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getTipoDoc() {
		return tipoDoc;
	}

	public void setTipoDoc(String tipoDoc) {
		this.tipoDoc = tipoDoc;
	}

	public String getNumDoc() {
		return numDoc;
	}

	public void setNumDoc(String numDoc) {
		this.numDoc = numDoc;
	}

	/**
	 * Built from tipoDoc and numDoc joined by one space, e.g. tipoDoc "RG" and numDoc "123" give
	 * "RG 123"; a null part appears as the text "null", so both null give "null null".
	 */
	public String getDocumento() {
		return tipoDoc + " " + numDoc;
	}

	public void setDocumento(String documento) {
		this.documento = documento;
	}

	public String getFen() {
		return fen;
	}

	public void setFen(String fen) {
		this.fen = fen;
	}

	public Date getFenDate() {
		return fenDate;
	}

	public void setFenDate(Date fenDate) {
		this.fenDate = fenDate;
	}

	public String getNacionalidade() {
		return nacionalidade;
	}

	public void setNacionalidade(String nacionalidade) {
		this.nacionalidade = nacionalidade;
	}

	public String getPais() {
		return pais;
	}

	public void setPais(String pais) {
		this.pais = pais;
	}

	public String getSexo() {
		return sexo;
	}

	public void setSexo(String sexo) {
		this.sexo = sexo;
	}

	public String getEstadoCivil() {
		return estadoCivil;
	}

	public void setEstadoCivil(String estadoCivil) {
		this.estadoCivil = estadoCivil;
	}

	public String getOndeSobe() {
		return ondeSobe;
	}

	public void setOndeSobe(String ondeSobe) {
		this.ondeSobe = ondeSobe;
	}

	public Localidade getDestinoOndeSobe() {
		return destinoOndeSobe;
	}

	public void setDestinoOndeSobe(Localidade destinoOndeSobe) {
		this.destinoOndeSobe = destinoOndeSobe;
	}

	public Localidade getOrigemOndeSobe() {
		return origemOndeSobe;
	}

	public void setOrigemOndeSobe(Localidade origemOndeSobe) {
		this.origemOndeSobe = origemOndeSobe;
	}

	public String getNtra() {
		return ntra;
	}

	public void setNtra(String ntra) {
		this.ntra = ntra;
	}

	public String getOcupacao() {
		return ocupacao;
	}

	public void setOcupacao(String ocupacao) {
		this.ocupacao = ocupacao;
	}

	public String getCaixa() {
		return caixa;
	}

	public void setCaixa(String caixa) {
		this.caixa = caixa;
	}

	public String getDataViagem() {
		return dataViagem;
	}

	public void setDataViagem(String dataViagem) {
		this.dataViagem = dataViagem;
	}

	public Date getDataViagemDate() {
		return dataViagemDate;
	}

	public void setDataViagemDate(Date dataViagemDate) {
		this.dataViagemDate = dataViagemDate;
	}

	public String getTnro() {
		return tnro;
	}

	public void setTnro(String tnro) {
		this.tnro = tnro;
	}

	public String getServico() {
		return servico;
	}

	public void setServico(String servico) {
		this.servico = servico;
	}
	@Override
	public ItemAlterarServico clone() throws CloneNotSupportedException {
		return (ItemAlterarServico) super.clone();
	}

	public String getPoltronaNova() {
		return poltronaNova;
	}

	public void setPoltronaNova(String poltronaNova) {
		this.poltronaNova = poltronaNova;
	}
	
	@Override
	public boolean equals(Object obj) {
		// instanceof also rejects null, so no separate null check is needed; instances of
		// subclasses pass this test too.
		if (!(obj instanceof ItemAlterarServico))
			return false;

		ItemAlterarServico other = (ItemAlterarServico) obj;

		// Two items match only when both ids are non-null and equal; if either id is null the
		// result is false, whatever the other fields hold.
		if (this.id != null && other.id != null)
			return this.id.equals(other.id);
		else
			return false;
	}

	@Override
	public int hashCode() {
		// A null id hashes to 0; equal non-null ids give equal hashes, in line with equals.
		return id == null ? 0 : id.hashCode();
	}

}
