package com.lanbemex.srvp.comm.returns.transporte;

/**
 * Plain holder of ticket-confirmation values: pricing flags, ICMS values, printing data, route,
 * series and bpe fields. Every setter stores its argument as given, including null, and every
 * getter returns the stored reference. No value is validated or converted here.
 */
public class ConfirmacaoVendaReservaPassagem {

	private Boolean incorporaTaxaPreco;
	private Boolean deduzirSeguroPreco;
	private Boolean deduzirTaxaPreco;
	private Boolean atribuirICMSTaxa;
	private Boolean atribuirICMSPedagio;
	private Boolean manterValorICMS;
	private String impressora;
	private String numeroPreImpresso;
	private String poltrona;
	private String tributo;
	private String numeroTransacao;
	private String indiceAliquota;
	/**
	 * Double, like tarifaSemPromocao, so it holds a binary approximation: a value such as 0.1 is
	 * not stored exactly.
	 */
	private Double percentualICMS;
	private Boolean imprimeGratuidade;
	private Double tarifaSemPromocao;
	private String numeroPassagemGeradoSRVP;
	private String prefixoLinha;
	private String claseCarro;
	private Integer quilometragemTrecho;
	private String origem;
	private String destino;
	private String descricaoLinha;
	private String detalheLinha2;
	private String detalheLinha3;
	private String serie;
	private String subSerie;
	private String UFOrigem;
	private String UFDestino;
	private String linha;
	private Boolean imprimeCodigoEmpresa = Boolean.FALSE;
	private String codigoEstado;
	private String codigoEstadoCaja;
	private String tipoServico;
	private String formatoImpressao;
	
	private String chaveDocumento;
	private String chavePassageiro;
	private String codigoEmpresa;
	private String dataServidor;
	private String horaServidor;

	private String origemANTTT;
	private String destinoANTT;
	private Boolean taxaW2i;

	private Boolean bpe;
	private String bpeChave;
	private String BpeNumero;
	private String BpeSerie;
	private String bpeProtocolo;
	private String bpeQrCode;
	
	/**
	 * Held as String and passed through unparsed, like the taxa fields below. Only percentualICMS
	 * and tarifaSemPromocao are numeric types in this class.
	 */
	private String redutorICMS;
	private String baseCalculo;
	
	private String taxaValor;
	private String taxaNumero;
	private String taxaConcessionaria;
	private String taxaTerminal;
	private String taxaTarifaAbreviada;
	
	private Transacao transacao;

	/**
	 * Gives every Boolean and numeric field a non-null start value of FALSE, 0 or 0.0, so their
	 * getters return a usable value until a setter stores null. imprimeCodigoEmpresa is the
	 * exception: it gets its FALSE at the field declaration instead. All String fields and
	 * transacao start as null.
	 */
	public ConfirmacaoVendaReservaPassagem() {
		imprimeGratuidade = Boolean.FALSE;
		bpe = Boolean.FALSE;
		taxaW2i = Boolean.FALSE;
		quilometragemTrecho = 0;
		percentualICMS = 0D;
		tarifaSemPromocao = 0D;
		incorporaTaxaPreco = Boolean.FALSE;
        deduzirSeguroPreco = Boolean.FALSE;
        deduzirTaxaPreco = Boolean.FALSE;
        atribuirICMSTaxa = Boolean.FALSE;
        atribuirICMSPedagio = Boolean.FALSE;
        manterValorICMS = Boolean.FALSE;
        imprimeGratuidade = Boolean.FALSE;
	}

	public Boolean getIncorporaTaxaPreco() {
		return incorporaTaxaPreco;
	}

	public void setIncorporaTaxaPreco(Boolean aIncorporaTaxaPreco) {
		incorporaTaxaPreco = aIncorporaTaxaPreco;
	}

	public Boolean getDeduzirSeguroPreco() {
		return deduzirSeguroPreco;
	}

	public void setDeduzirSeguroPreco(Boolean aDeduzirSeguroPreco) {
		deduzirSeguroPreco = aDeduzirSeguroPreco;
	}

	public Boolean getDeduzirTaxaPreco() {
		return deduzirTaxaPreco;
	}

	public void setDeduzirTaxaPreco(Boolean aDeduzirTaxaPreco) {
		deduzirTaxaPreco = aDeduzirTaxaPreco;
	}

	public Boolean getAtribuirICMSTaxa() {
		return atribuirICMSTaxa;
	}

	public void setAtribuirICMSTaxa(Boolean aAtribuirICMSTaxa) {
		atribuirICMSTaxa = aAtribuirICMSTaxa;
	}

	public Boolean getAtribuirICMSPedagio() {
		return atribuirICMSPedagio;
	}

	public void setAtribuirICMSPedagio(Boolean aAtribuirICMSPedagio) {
		atribuirICMSPedagio = aAtribuirICMSPedagio;
	}

	public Boolean getManterValorICMS() {
		return manterValorICMS;
	}

	public void setManterValorICMS(Boolean aManterValorICMS) {
		manterValorICMS = aManterValorICMS;
	}

	public String getImpressora() {
		return impressora;
	}

	public void setImpressora(String aImpressora) {
		impressora = aImpressora;
	}

	public String getNumeroPreImpresso() {
		return numeroPreImpresso;
	}

	public void setNumeroPreImpresso(String aNumeroPreImpresso) {
		numeroPreImpresso = aNumeroPreImpresso;
	}

	public String getPoltrona() {
		return poltrona;
	}

	public void setPoltrona(String aPoltrona) {
		poltrona = aPoltrona;
	}

	public String getTributo() {
		return tributo;
	}

	public void setTributo(String aTributo) {
		tributo = aTributo;
	}

	public String getNumeroTransacao() {
		return numeroTransacao;
	}

	public void setNumeroTransacao(String aNumeroTransacao) {
		numeroTransacao = aNumeroTransacao;
	}

	public String getIndiceAliquota() {
		return indiceAliquota;
	}

	public void setIndiceAliquota(String aIndiceAliquota) {
		indiceAliquota = aIndiceAliquota;
	}

	public Double getPercentualICMS() {
		return percentualICMS;
	}

	public void setPercentualICMS(Double aPercentualICMS) {
		percentualICMS = aPercentualICMS;
	}

	public Boolean getImprimeGratuidade() {
		return imprimeGratuidade;
	}

	public void setImprimeGratuidade(Boolean aImprimeGratuidade) {
		imprimeGratuidade = aImprimeGratuidade;
	}

	public Double getTarifaSemPromocao() {
		return tarifaSemPromocao;
	}

	public void setTarifaSemPromocao(Double aTarifaSemPromocao) {
		tarifaSemPromocao = aTarifaSemPromocao;
	}

	public String getNumeroPassagemGeradoSRVP() {
		return numeroPassagemGeradoSRVP;
	}

	public void setNumeroPassagemGeradoSRVP(String aNumeroPassagemGeradoSRVP) {
		numeroPassagemGeradoSRVP = aNumeroPassagemGeradoSRVP;
	}

	public String getPrefixoLinha() {
		return prefixoLinha;
	}

	public void setPrefixoLinha(String aPrefixoLinha) {
		prefixoLinha = aPrefixoLinha;
	}

	public String getClaseCarro() {
		return claseCarro;
	}

	public void setClaseCarro(String aClaseCarro) {
		claseCarro = aClaseCarro;
	}

	public Integer getQuilometragemTrecho() {
		return quilometragemTrecho;
	}

	public void setQuilometragemTrecho(Integer aQuilometragemTrecho) {
		quilometragemTrecho = aQuilometragemTrecho;
	}

	public String getOrigem() {
		return origem;
	}

	public void setOrigem(String aOrigem) {
		origem = aOrigem;
	}

	public String getDestino() {
		return destino;
	}

	public void setDestino(String aDestino) {
		destino = aDestino;
	}

	public String getDescricaoLinha() {
		return descricaoLinha;
	}

	public void setDescricaoLinha(String aDescricaoLinha) {
		descricaoLinha = aDescricaoLinha;
	}

	public String getDetalheLinha2() {
		return detalheLinha2;
	}

	public void setDetalheLinha2(String aDetalheLinha2) {
		detalheLinha2 = aDetalheLinha2;
	}

	public String getDetalheLinha3() {
		return detalheLinha3;
	}

	public void setDetalheLinha3(String aDetalheLinha3) {
		detalheLinha3 = aDetalheLinha3;
	}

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

	/**
	 * The getter name fixes the bean property name. Because the name starts with two capitals,
	 * introspection keeps it as UFOrigem rather than lowering the first letter. UFDestino behaves
	 * the same way.
	 */
	public String getUFOrigem() {
		return UFOrigem;
	}

	public void setUFOrigem(String aUFOrigem) {
		UFOrigem = aUFOrigem;
	}

	public String getUFDestino() {
		return UFDestino;
	}

	public void setUFDestino(String aUFDestino) {
		UFDestino = aUFDestino;
	}

	public String getLinha() {
		return linha;
	}

	public void setLinha(String aLinha) {
		linha = aLinha;
	}

	public Boolean getImprimeCodigoEmpresa() {
		return imprimeCodigoEmpresa;
	}

	public void setImprimeCodigoEmpresa(Boolean aImprimeCodigoEmpresa) {
		imprimeCodigoEmpresa = aImprimeCodigoEmpresa;
	}

	public String getCodigoEstado() {
		return codigoEstado;
	}

	public void setCodigoEstado(String aCodigoEstado) {
		codigoEstado = aCodigoEstado;
	}

	public String getCodigoEstadoCaja() {
		return codigoEstadoCaja;
	}

	public void setCodigoEstadoCaja(String aCodigoEstadoCaja) {
		codigoEstadoCaja = aCodigoEstadoCaja;
	}

	public String getTipoServico() {
		return tipoServico;
	}

	public void setTipoServico(String aTipoServico) {
		tipoServico = aTipoServico;
	}

	public String getChaveDocumento() {
		return chaveDocumento;
	}

	public void setChaveDocumento(String aChaveDocumento) {
		chaveDocumento = aChaveDocumento;
	}

	public String getChavePassageiro() {
		return chavePassageiro;
	}

	public void setChavePassageiro(String aChavePassageiro) {
		chavePassageiro = aChavePassageiro;
	}

	public Transacao getTransacao() {
		return transacao;
	}

	public void setTransacao(Transacao aTransacao) {
		transacao = aTransacao;
	}

	public String getCodigoEmpresa() {
		return codigoEmpresa;
	}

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

	/**
	 * The property name comes from this getter as origemANTTT, with three Ts, while its pair is
	 * destinoANTT. Anything that maps these by name must use the spellings as they stand.
	 */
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

	public Boolean getTaxaW2i() {
		return taxaW2i;
	}

	public void setTaxaW2i(Boolean taxaW2i) {
		this.taxaW2i = taxaW2i;
	}

	public Boolean getBpe() {
		return bpe;
	}

	public void setBpe(Boolean bpe) {
		this.bpe = bpe;
	}

	public String getBpeChave() {
		return bpeChave;
	}

	public void setBpeChave(String bpeChave) {
		this.bpeChave = bpeChave;
	}

	/**
	 * The field is named BpeNumero, but introspection derives the property name bpeNumero from
	 * this getter. BpeSerie and getBpeSerie behave the same way. Tools that map by field name see
	 * the capitalised names.
	 */
	public String getBpeNumero() {
		return BpeNumero;
	}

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
	 * Builds a multi-line dump of only the fields up to transacao, and transacao is rendered
	 * through its own toString. formatoImpressao, codigoEmpresa, the server date and time, the
	 * ANTT fields, taxaW2i, the bpe fields, redutorICMS, baseCalculo and the taxa fields never
	 * appear in it. Most separators start a new line, but imprimeGratuidade, UFDestino and
	 * codigoEstadoCaja stay on the line of the field before them.
	 */
	@Override
	public String toString() {
		return "ConfirmacaoVendaReservaPassagem [incorporaTaxaPreco=" + incorporaTaxaPreco + ",\n deduzirSeguroPreco="
				+ deduzirSeguroPreco + ",\n deduzirTaxaPreco=" + deduzirTaxaPreco + ",\n atribuirICMSTaxa="
				+ atribuirICMSTaxa + ",\n atribuirICMSPedagio=" + atribuirICMSPedagio + ",\n manterValorICMS="
				+ manterValorICMS + ",\n impressora=" + impressora + ",\n numeroPreImpresso=" + numeroPreImpresso
				+ ",\n poltrona=" + poltrona + ",\n tributo=" + tributo + ",\n numeroTransacao=" + numeroTransacao
				+ ",\n indiceAliquota=" + indiceAliquota + ",\n percentualICMS=" + percentualICMS
				+ ", imprimeGratuidade=" + imprimeGratuidade + ",\n tarifaSemPromocao=" + tarifaSemPromocao
				+ ",\n numeroPassagemGeradoSRVP=" + numeroPassagemGeradoSRVP + ",\n prefixoLinha=" + prefixoLinha
				+ ",\n claseCarro=" + claseCarro + ",\n quilometragemTrecho=" + quilometragemTrecho + ",\n origem="
				+ origem + ",\n destino=" + destino + ",\n descricaoLinha=" + descricaoLinha + ",\n detalheLinha2="
				+ detalheLinha2 + ",\n detalheLinha3=" + detalheLinha3 + ",\n serie=" + serie + ",\n subSerie="
				+ subSerie + ",\n UFOrigem=" + UFOrigem + ", UFDestino=" + UFDestino + ",\n linha=" + linha
				+ ",\n imprimeCodigoEmpresa=" + imprimeCodigoEmpresa + ",\n codigoEstado=" + codigoEstado
				+ ", codigoEstadoCaja=" + codigoEstadoCaja + ",\n tipoServico=" + tipoServico + ",\n chaveDocumento="
				+ chaveDocumento + ",\n chavePassageiro=" + chavePassageiro + ",\n transacao=" + transacao + "]";
	}

	public String getFormatoImpressao() {
		return formatoImpressao;
	}

	public void setFormatoImpressao(String aFormatoImpressao) {
		formatoImpressao = aFormatoImpressao;
	}

	
}
