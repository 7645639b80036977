/*
 * Groups in one object the pricing and ICMS flags, printer, seat and route details, the bpe- and
 * taxa-prefixed fields, a linked Transacao and the issuer header fields. Each field has a get and
 * set pair, with an is-accessor for the one primitive flag. No getter or setter touches any field
 * but its own, so setters can run in any order. Starting values come from two places, field
 * initializers and then the constructor body, and toString prints every field in a fixed order.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import static java.lang.Boolean.FALSE;

/**
 * Holds values only. No setter checks or converts its argument, so anything, including null, is
 * stored as given and returned unchanged by the matching getter.
 */
public class ConfirmacaoVendaReservaPassagem {
	
	/**
	 * These flags and imprimeCodigoEmpresa start as FALSE from field initializers, which run
	 * before the constructor body. A getter returns null only after a setter stored null, and
	 * unboxing that null throws NullPointerException.
	 */
	private Boolean incorporaTaxaPreco = FALSE;
	private Boolean deduzirSeguroPreco = FALSE;
	private Boolean deduzirTaxaPreco = FALSE;
	/**
	 * getAtribuirICMSTaxa and getAtribuirICMSPedagio give bean properties atribuirICMSTaxa and
	 * atribuirICMSPedagio: java.beans lowers only the first letter when the second is lowercase,
	 * so the inner ICMS stays in capitals.
	 */
	private Boolean atribuirICMSTaxa = FALSE;
	private Boolean atribuirICMSPedagio = FALSE;
	private Boolean manterValorICMS = FALSE;
	/**
	 * The String fields and transacao have no default and stay null until set. Only the
	 * FALSE-initialized flags and the fields assigned in the constructor start non-null.
	 */
	private String impressora;
	/**
	 * Held as text, so any leading zeros or padding in the given value come back unchanged;
	 * nothing in this class parses or trims it.
	 */
	private String numeroPreImpresso;
	private String poltrona;
	private String tributo;
	/**
	 * Unrelated in code to the transacao field below; setting either one leaves the other as it
	 * was.
	 */
	private String numeroTransacao;
	/**
	 * Text, while percentualICMS just below is a Double; the class never checks that the two
	 * agree.
	 */
	private String indiceAliquota;
	/**
	 * Starts at 0.0, set in the constructor, not by this declaration.
	 */
	private Double percentualICMS;
	/**
	 * No initializer here; the constructor body assigns FALSE, and since that is the only
	 * constructor, every new instance starts with it non-null.
	 */
	private Boolean imprimeGratuidade;
	/**
	 * A Double, so sums use binary floating point: 0.1 + 0.2 gives 0.30000000000000004, and
	 * amounts read from here may need rounding before they are shown or compared.
	 */
	private Double tarifaSemPromocao;	
	private String numeroPassagemGeradoSRVP;
	private String prefixoLinha;
	private String claseCarro;
	/**
	 * Integer set to 0 by the constructor, unlike the String fields around it, which start null.
	 */
	private Integer quilometragemTrecho;
	private String origem;
	private String destino;
	/**
	 * descricaoLinha, detalheLinha2 and detalheLinha3 are separate strings; nothing in this class
	 * joins or splits them.
	 */
	private String descricaoLinha;
	private String detalheLinha2;
	private String detalheLinha3;
	/**
	 * serie and subSerie are independent of BpeSerie further down; each setter changes only its
	 * own field.
	 */
	private String serie;
	private String subSerie;
	private String UFOrigem;
	private String UFDestino;
	private String linha;
	private Boolean imprimeCodigoEmpresa = FALSE;
	private String codigoEstado;
	private String codigoEstadoCaja;
	private String tipoServico;
	/**
	 * Its getter and setter sit after toString at the end of the class, but toString still prints
	 * it between tipoServico and chaveDocumento.
	 */
	private String formatoImpressao;
	private String chaveDocumento;
	/**
	 * chaveDocumento, chavePassageiro and bpeChave are three separate fields; no method copies one
	 * into another.
	 */
	private String chavePassageiro;
	private String codigoEmpresa;
	/**
	 * dataServidor and horaServidor are two separate strings with no parsing, so each keeps
	 * whatever format its setter received.
	 */
	private String dataServidor;
	private String horaServidor;
	/**
	 * origemANTTT and destinoANTT are spelled differently. Each accessor and toString label
	 * follows its own field's spelling, so anything matching on property names must use them
	 * exactly as they stand.
	 */
	private String origemANTTT;
	private String destinoANTT;
	// Campos Taxa W2I
	private Boolean taxaW2i;
	// Campos BPE
	private Boolean bpe;
    /**
     * bpeChave, bpeProtocolo and bpeQrCode start in lowercase, so their toString labels match
     * their bean property names, unlike BpeNumero and BpeSerie.
     */
    private String bpeChave;
    /**
     * These two field names start with a capital, but their accessors are getBpeNumero and
     * getBpeSerie. Bean property names come from the accessors, while toString prints the field
     * spelling.
     */
    private String BpeNumero;
    private String BpeSerie;
    private String bpeProtocolo;
    private String bpeQrCode;
    /**
     * Kept as a String, while percentualICMS is a Double; this class converts neither into the
     * other.
     */
    private String redutorICMS;
    private String baseCalculo;
  
    /**
     * An amount held as text, as are the other taxa fields; any arithmetic on it needs a parse
     * first, and this class does none.
     */
    private String taxaValor;
    private String taxaNumero;
    private String taxaConcessionaria;
    private String taxaTerminal;
    private String taxaTarifaAbreviada;
    	
	/**
	 * Held by reference. toString prints it through its own toString, or "null" when unset.
	 */
	private Transacao transacao; 

	/**
	 * Primitive, so it defaults to false and can never be null. The accessor pair
	 * isReimpressaoCupomEmbarque/setReimpressaoCupomEmbarque yields the bean property
	 * "reimpressaoCupomEmbarque"; the field's "is" prefix is not part of it.
	 */
	private boolean isReimpressaoCupomEmbarque;
	
	/**
	 * A plain String starting null; toString prints it right after isReimpressaoCupomEmbarque.
	 */
	private String telefoneEmpresa;
		
	/**
	 * The seven cabecalhoEmitente fields are independent strings; setting one never fills or
	 * clears another, and toString prints them last.
	 */
	private String cabecalhoEmitenteBairro;
    private String cabecalhoEmitenteCidade;
    private String cabecalhoEmitenteCnpj;
    private String cabecalhoEmitenteEndereco;
    private String cabecalhoEmitenteNumero;
    private String cabecalhoEmitenteRazaoSocial;
    private String cabecalhoEmitenteUf;

	
	
	/**
	 * Gives the remaining wrapper fields non-null starting values. A new instance returns false
	 * from getImprimeGratuidade, getBpe and getTaxaW2i, 0 from getQuilometragemTrecho, and 0.0
	 * from getPercentualICMS and getTarifaSemPromocao.
	 */
	public ConfirmacaoVendaReservaPassagem() {
		// Field initializers run right after this call, so the FALSE flags are already set when
		// the assignments below execute.
		super();
		this.imprimeGratuidade = FALSE;
		this.bpe = FALSE;
		this.taxaW2i = FALSE;
		// The int literal 0 boxes to Integer here, but the two Double fields below need the 0.0
		// literal, because Java does not widen and then box an int to Double.
		this.quilometragemTrecho = 0;
		this.percentualICMS = 0.0;
		this.tarifaSemPromocao = 0.0;		
	}

	/**
	 * Returns the wrapper Boolean; java.beans accepts a get prefix for it, and an is prefix only
	 * for primitive boolean, so the Boolean getters here keep get.
	 */
	public Boolean getIncorporaTaxaPreco() {
		return incorporaTaxaPreco;
	}

	/**
	 * The a-prefixed parameter differs from the field, so this. is optional here, unlike the
	 * setters further down whose parameter repeats the field name.
	 */
	public void setIncorporaTaxaPreco(Boolean aIncorporaTaxaPreco) {
		this.incorporaTaxaPreco = aIncorporaTaxaPreco;
	}

	public Boolean getDeduzirSeguroPreco() {
		return deduzirSeguroPreco;
	}

	public void setDeduzirSeguroPreco(Boolean aDeduzirSeguroPreco) {
		this.deduzirSeguroPreco = aDeduzirSeguroPreco;
	}

	public Boolean getDeduzirTaxaPreco() {
		return deduzirTaxaPreco;
	}

	public void setDeduzirTaxaPreco(Boolean aDeduzirTaxaPreco) {
		this.deduzirTaxaPreco = aDeduzirTaxaPreco;
	}

	public Boolean getAtribuirICMSTaxa() {
		return atribuirICMSTaxa;
	}

	public void setAtribuirICMSTaxa(Boolean aAtribuirICMSTaxa) {
		this.atribuirICMSTaxa = aAtribuirICMSTaxa;
	}

	public Boolean getAtribuirICMSPedagio() {
		return atribuirICMSPedagio;
	}

	public void setAtribuirICMSPedagio(Boolean aAtribuirICMSPedagio) {
		this.atribuirICMSPedagio = aAtribuirICMSPedagio;
	}

	public Boolean getManterValorICMS() {
		return manterValorICMS;
	}

	public void setManterValorICMS(Boolean aManterValorICMS) {
		this.manterValorICMS = aManterValorICMS;
	}

	public String getImpressora() {
		return impressora;
	}

	public void setImpressora(String aImpressora) {
		this.impressora = aImpressora;
	}

	public String getNumeroPreImpresso() {
		return numeroPreImpresso;
	}

	public void setNumeroPreImpresso(String aNumeroPreImpresso) {
		this.numeroPreImpresso = aNumeroPreImpresso;
	}

	public String getPoltrona() {
		return poltrona;
	}

	public void setPoltrona(String aPoltrona) {
		this.poltrona = aPoltrona;
	}

	public String getTributo() {
		return tributo;
	}

	public void setTributo(String aTributo) {
		this.tributo = aTributo;
	}

	public String getNumeroTransacao() {
		return numeroTransacao;
	}

	public void setNumeroTransacao(String aNumeroTransacao) {
		this.numeroTransacao = aNumeroTransacao;
	}

	public String getIndiceAliquota() {
		return indiceAliquota;
	}

	public void setIndiceAliquota(String aIndiceAliquota) {
		this.indiceAliquota = aIndiceAliquota;
	}

	public Double getPercentualICMS() {
		return percentualICMS;
	}

	/**
	 * A null argument replaces the 0.0 default, so getPercentualICMS can return null afterwards.
	 * setTarifaSemPromocao and setQuilometragemTrecho behave the same way.
	 */
	public void setPercentualICMS(Double aPercentualICMS) {
		this.percentualICMS = aPercentualICMS;
	}

	/**
	 * FALSE on a new instance; after setImprimeGratuidade(null) it returns null, and a condition
	 * such as if (getImprimeGratuidade()) then throws NullPointerException.
	 */
	public Boolean getImprimeGratuidade() {
		return imprimeGratuidade;
	}

	public void setImprimeGratuidade(Boolean aImprimeGratuidade) {
		this.imprimeGratuidade = aImprimeGratuidade;
	}

	public Double getTarifaSemPromocao() {
		return tarifaSemPromocao;
	}

	public void setTarifaSemPromocao(Double aTarifaSemPromocao) {
		this.tarifaSemPromocao = aTarifaSemPromocao;
	}

	public String getNumeroPassagemGeradoSRVP() {
		return numeroPassagemGeradoSRVP;
	}

	public void setNumeroPassagemGeradoSRVP(String aNumeroPassagemGeradoSRVP) {
		this.numeroPassagemGeradoSRVP = aNumeroPassagemGeradoSRVP;
	}

	public String getPrefixoLinha() {
		return prefixoLinha;
	}

	public void setPrefixoLinha(String aPrefixoLinha) {
		this.prefixoLinha = aPrefixoLinha;
	}

	public String getClaseCarro() {
		return claseCarro;
	}

	public void setClaseCarro(String aClaseCarro) {
		this.claseCarro = aClaseCarro;
	}
	
	public Integer getQuilometragemTrecho() {
		return quilometragemTrecho;
	}

	public void setQuilometragemTrecho(Integer aQuilometragemTrecho) {
		this.quilometragemTrecho = aQuilometragemTrecho;
	}

	public String getOrigem() {
		return origem;
	}

	public void setOrigem(String aOrigem) {
		this.origem = aOrigem;
	}

	public String getDestino() {
		return destino;
	}

	public void setDestino(String aDestino) {
		this.destino = aDestino;
	}
	
	public String getDescricaoLinha() {
		return descricaoLinha;
	}

	public void setDescricaoLinha(String aDescricaoLinha) {
		this.descricaoLinha = aDescricaoLinha;
	}
	
	public String getDetalheLinha2() {
		return detalheLinha2;
	}

	public void setDetalheLinha2(String aDetalheLinha2) {
		this.detalheLinha2 = aDetalheLinha2;
	}

	public String getDetalheLinha3() {
		return detalheLinha3;
	}

	public void setDetalheLinha3(String aDetalheLinha3) {
		this.detalheLinha3 = aDetalheLinha3;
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

	/**
	 * Bean property name is UFOrigem, not uFOrigem: java.beans leaves a name unchanged when its
	 * first two letters are capitals. getUFDestino likewise gives UFDestino.
	 */
	public String getUFOrigem() {
		return UFOrigem;
	}

	public void setUFOrigem(String aUFOrigem) {
		this.UFOrigem = aUFOrigem;
	}

	public String getUFDestino() {
		return UFDestino;
	}

	public void setUFDestino(String aUFDestino) {
		this.UFDestino = aUFDestino;
	}
	
	public String getLinha() {
		return linha;
	}

	public void setLinha(String aLinha) {
		this.linha = aLinha;
	}
	
	public Boolean getImprimeCodigoEmpresa() {
		return imprimeCodigoEmpresa;
	}

	public void setImprimeCodigoEmpresa(Boolean aImprimeCodigoEmpresa) {
		this.imprimeCodigoEmpresa = aImprimeCodigoEmpresa;
	}

	public String getCodigoEstado() {
		return codigoEstado;
	}

	public void setCodigoEstado(String aCodigoEstado) {
		this.codigoEstado = aCodigoEstado;
	}

	public String getCodigoEstadoCaja() {
		return codigoEstadoCaja;
	}

	public void setCodigoEstadoCaja(String aCodigoEstadoCaja) {
		this.codigoEstadoCaja = aCodigoEstadoCaja;
	}

	public String getTipoServico() {
		return tipoServico;
	}

	public void setTipoServico(String aTipoServico) {
		this.tipoServico = aTipoServico;
	}

	public String getChaveDocumento() {
		return chaveDocumento;
	}

	public void setChaveDocumento(String aChaveDocumento) {
		this.chaveDocumento = aChaveDocumento;
	}

	public String getChavePassageiro() {
		return chavePassageiro;
	}

	public void setChavePassageiro(String aChavePassageiro) {
		this.chavePassageiro = aChavePassageiro;
	}

	/**
	 * Returns the held reference itself, so changes made through it are visible in this object and
	 * in its toString.
	 */
	public Transacao getTransacao() {
		return transacao;
	}

	/**
	 * Stores the reference as given; a later change to that Transacao shows through getTransacao.
	 */
	public void setTransacao(Transacao aTransacao) {
		this.transacao = aTransacao;
	}

	public String getCodigoEmpresa() {
		return codigoEmpresa;
	}

	/**
	 * The parameter repeats the field name, so this. is what reaches the field; without it the
	 * parameter would be assigned to itself and the field would keep its old value. The same holds
	 * for each setter from here through setCabecalhoEmitenteUf except setBpeNumero and
	 * setBpeSerie.
	 */
	public void setCodigoEmpresa(String codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public String getDataServidor() {
		return dataServidor;
	}

	public void setDataServidor(String dataServidor) {
		this.dataServidor = dataServidor;
	}

	public String getHoraServidor() {
		return horaServidor;
	}

	public void setHoraServidor(String horaServidor) {
		this.horaServidor = horaServidor;
	}

	public String getOrigemANTTT() {
		return origemANTTT;
	}

	public void setOrigemANTTT(String origemANTTT) {
		this.origemANTTT = origemANTTT;
	}

	public String getDestinoANTT() {
		return destinoANTT;
	}

	public void setDestinoANTT(String destinoANTT) {
		this.destinoANTT = destinoANTT;
	}

	/**
	 * Bean property taxaW2i; it returns FALSE on a new instance because the constructor, not an
	 * initializer, assigns it.
	 */
	public Boolean getTaxaW2i() {
		return taxaW2i;
	}

	public void setTaxaW2i(Boolean taxaW2i) {
		this.taxaW2i = taxaW2i;
	}

	public Boolean getBpe() {
		return bpe;
	}

	/**
	 * Accepts null like the other Boolean setters; afterwards getBpe returns null instead of the
	 * FALSE set by the constructor.
	 */
	public void setBpe(Boolean bpe) {
		this.bpe = bpe;
	}

	public String getBpeChave() {
		return bpeChave;
	}

	public void setBpeChave(String bpeChave) {
		this.bpeChave = bpeChave;
	}

	public String getBpeNumero() {
		return BpeNumero;
	}

	/**
	 * Parameter bpeNumero and field BpeNumero differ only in case; Java is case-sensitive, so they
	 * are two names and the write lands on the field.
	 */
	public void setBpeNumero(String bpeNumero) {
		this.BpeNumero = bpeNumero;
	}

	public String getBpeSerie() {
		return BpeSerie;
	}

	public void setBpeSerie(String bpeSerie) {
		this.BpeSerie = bpeSerie;
	}

	public String getBpeProtocolo() {
		return bpeProtocolo;
	}

	public void setBpeProtocolo(String bpeProtocolo) {
		this.bpeProtocolo = bpeProtocolo;
	}

	public String getBpeQrCode() {
		return bpeQrCode;
	}

	public void setBpeQrCode(String bpeQrCode) {
		this.bpeQrCode = bpeQrCode;
	}

	public String getTaxaValor() {
		return taxaValor;
	}

	public void setTaxaValor(String taxaValor) {
		this.taxaValor = taxaValor;
	}

	public String getTaxaNumero() {
		return taxaNumero;
	}

	public void setTaxaNumero(String taxaNumero) {
		this.taxaNumero = taxaNumero;
	}

	public String getTaxaConcessionaria() {
		return taxaConcessionaria;
	}

	public void setTaxaConcessionaria(String taxaConcessionaria) {
		this.taxaConcessionaria = taxaConcessionaria;
	}

	public String getTaxaTerminal() {
		return taxaTerminal;
	}

	public void setTaxaTerminal(String taxaTerminal) {
		this.taxaTerminal = taxaTerminal;
	}

	public String getTaxaTarifaAbreviada() {
		return taxaTarifaAbreviada;
	}

	public void setTaxaTarifaAbreviada(String taxaTarifaAbreviada) {
		this.taxaTarifaAbreviada = taxaTarifaAbreviada;
	}

	public String getRedutorICMS() {
		return redutorICMS;
	}

	public void setRedutorICMS(String redutorICMS) {
		this.redutorICMS = redutorICMS;
	}

	public String getBaseCalculo() {
		return baseCalculo;
	}

	public void setBaseCalculo(String baseCalculo) {
		this.baseCalculo = baseCalculo;
	}
	

	/**
	 * Method and field share the name isReimpressaoCupomEmbarque; Java keeps methods and fields
	 * apart, so the return reads the field.
	 */
	public boolean isReimpressaoCupomEmbarque() {
		return isReimpressaoCupomEmbarque;
	}

	/**
	 * The parameter is a primitive, so passing a null Boolean fails with NullPointerException
	 * while unboxing at the call, before this runs.
	 */
	public void setReimpressaoCupomEmbarque(boolean isReimpressaoCupomEmbarque) {
		this.isReimpressaoCupomEmbarque = isReimpressaoCupomEmbarque;
	}
	

	public String getTelefoneEmpresa() {
		return telefoneEmpresa;
	}

	public void setTelefoneEmpresa(String telefoneEmpresa) {
		this.telefoneEmpresa = telefoneEmpresa;
	}

	public String getCabecalhoEmitenteBairro() {
		return cabecalhoEmitenteBairro;
	}

	public void setCabecalhoEmitenteBairro(String cabecalhoEmitenteBairro) {
		this.cabecalhoEmitenteBairro = cabecalhoEmitenteBairro;
	}

	public String getCabecalhoEmitenteCidade() {
		return cabecalhoEmitenteCidade;
	}

	public void setCabecalhoEmitenteCidade(String cabecalhoEmitenteCidade) {
		this.cabecalhoEmitenteCidade = cabecalhoEmitenteCidade;
	}

	public String getCabecalhoEmitenteCnpj() {
		return cabecalhoEmitenteCnpj;
	}

	public void setCabecalhoEmitenteCnpj(String cabecalhoEmitenteCnpj) {
		this.cabecalhoEmitenteCnpj = cabecalhoEmitenteCnpj;
	}

	public String getCabecalhoEmitenteEndereco() {
		return cabecalhoEmitenteEndereco;
	}

	public void setCabecalhoEmitenteEndereco(String cabecalhoEmitenteEndereco) {
		this.cabecalhoEmitenteEndereco = cabecalhoEmitenteEndereco;
	}

	public String getCabecalhoEmitenteNumero() {
		return cabecalhoEmitenteNumero;
	}

	public void setCabecalhoEmitenteNumero(String cabecalhoEmitenteNumero) {
		this.cabecalhoEmitenteNumero = cabecalhoEmitenteNumero;
	}

	public String getCabecalhoEmitenteRazaoSocial() {
		return cabecalhoEmitenteRazaoSocial;
	}

	public void setCabecalhoEmitenteRazaoSocial(String cabecalhoEmitenteRazaoSocial) {
		this.cabecalhoEmitenteRazaoSocial = cabecalhoEmitenteRazaoSocial;
	}

	public String getCabecalhoEmitenteUf() {
		return cabecalhoEmitenteUf;
	}

	public void setCabecalhoEmitenteUf(String cabecalhoEmitenteUf) {
		this.cabecalhoEmitenteUf = cabecalhoEmitenteUf;
	}

	@Override
    public String toString() {
        // Built by hand. A new field shows up here only if it is also added to this expression.
        // String concatenation prints unset fields as "null" rather than throwing.
        return "ConfirmacaoVendaReservaPassagem [incorporaTaxaPreco=" + incorporaTaxaPreco
                + ", deduzirSeguroPreco=" + deduzirSeguroPreco + ", deduzirTaxaPreco=" + deduzirTaxaPreco
                + ", atribuirICMSTaxa=" + atribuirICMSTaxa + ", atribuirICMSPedagio=" + atribuirICMSPedagio
                + ", manterValorICMS=" + manterValorICMS + ", impressora=" + impressora + ", numeroPreImpresso="
                + numeroPreImpresso + ", poltrona=" + poltrona + ", tributo=" + tributo + ", numeroTransacao="
                + numeroTransacao + ", indiceAliquota=" + indiceAliquota + ", percentualICMS=" + percentualICMS
                + ", imprimeGratuidade=" + imprimeGratuidade + ", tarifaSemPromocao=" + tarifaSemPromocao
                + ", numeroPassagemGeradoSRVP=" + numeroPassagemGeradoSRVP + ", prefixoLinha=" + prefixoLinha
                + ", claseCarro=" + claseCarro + ", quilometragemTrecho=" + quilometragemTrecho + ", origem=" + origem
                + ", destino=" + destino + ", descricaoLinha=" + descricaoLinha + ", detalheLinha2=" + detalheLinha2
                + ", detalheLinha3=" + detalheLinha3 + ", serie=" + serie + ", subSerie=" + subSerie + ", UFOrigem="
                + UFOrigem + ", UFDestino=" + UFDestino + ", linha=" + linha + ", imprimeCodigoEmpresa=" + imprimeCodigoEmpresa
                + ", codigoEstado=" + codigoEstado + ", codigoEstadoCaja=" + codigoEstadoCaja + ", tipoServico=" + tipoServico
                + ", formatoImpressao=" + formatoImpressao + ", chaveDocumento=" + chaveDocumento + ", chavePassageiro=" + chavePassageiro
                + ", codigoEmpresa=" + codigoEmpresa + ", dataServidor=" + dataServidor + ", horaServidor=" + horaServidor
                + ", origemANTTT=" + origemANTTT + ", destinoANTT=" + destinoANTT + ", taxaW2i=" + taxaW2i
                + ", bpe=" + bpe + ", bpeChave=" + bpeChave + ", BpeNumero=" + BpeNumero + ", BpeSerie=" + BpeSerie
                + ", bpeProtocolo=" + bpeProtocolo + ", bpeQrCode=" + bpeQrCode + ", redutorICMS=" + redutorICMS
                + ", baseCalculo=" + baseCalculo + ", taxaValor=" + taxaValor + ", taxaNumero=" + taxaNumero
                + ", taxaConcessionaria=" + taxaConcessionaria + ", taxaTerminal=" + taxaTerminal
                + ", taxaTarifaAbreviada=" + taxaTarifaAbreviada + ", transacao=" + transacao
                + ", isReimpressaoCupomEmbarque=" + isReimpressaoCupomEmbarque + ", telefoneEmpresa=" + telefoneEmpresa
                + ", cabecalhoEmitenteBairro=" + cabecalhoEmitenteBairro + ", cabecalhoEmitenteCidade=" + cabecalhoEmitenteCidade
                + ", cabecalhoEmitenteCnpj=" + cabecalhoEmitenteCnpj + ", cabecalhoEmitenteEndereco=" + cabecalhoEmitenteEndereco
                + ", cabecalhoEmitenteNumero=" + cabecalhoEmitenteNumero + ", cabecalhoEmitenteRazaoSocial="
                + cabecalhoEmitenteRazaoSocial + ", cabecalhoEmitenteUf=" + cabecalhoEmitenteUf + "]";
    }

    /**
     * Returns the stored value as is; a new instance returns null, since neither an initializer
     * nor the constructor sets it.
     */
    public String getFormatoImpressao() {
		return formatoImpressao;
	}

	/**
	 * The a-prefixed parameter differs from the field, so unlike the setters just before toString
	 * the this. qualifier is optional here.
	 */
	public void setFormatoImpressao(String aFormatoImpressao) {
		this.formatoImpressao = aFormatoImpressao;
	}
    
}
