package com.lanbemex.srvp.comm.returns.transporte;

/**
 * Holds the fields of a sale or reservation confirmation reply as plain getters and setters.
 * Nothing in this class parses, converts or validates a value.
 */
public class ConfirmacaoVendaReservaPassagem {
				
	/**
	 * The six price and ICMS flags start as false, so their getters return false rather than null
	 * until a caller sets them.
	 */
	private Boolean incorporaTaxaPreco=false;
	private Boolean deduzirSeguroPreco=false;
	private Boolean deduzirTaxaPreco=false;
	private Boolean atribuirICMSTaxa=false;
	private Boolean atribuirICMSPedagio=false;
	private Boolean manterValorICMS=false;
	/**
	 * String fields have no initializer and stay null until set.
	 */
	private String impressora;
	private String numeroPreImpresso;
	private String poltrona;
	private String tributo;
	private String numeroTransacao;
	private String indiceAliquota;
	private Double percentualICMS;
	private Boolean imprimeGratuidade=false;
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
	/**
	 * Starts as false at declaration, so getImprimeCodigoEmpresa returns false until set.
	 */
	private Boolean imprimeCodigoEmpresa=false;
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
	/**
	 * No initializer here; the constructor sets taxaW2i and bpe to false.
	 */
	private Boolean taxaW2i;
	private Boolean bpe;
	private String bpeChave;
	/**
	 * Capitalized field names. setBpeNumero and setBpeSerie still reach them because their
	 * parameters differ from the fields only in case.
	 */
	private String BpeNumero;
	private String BpeSerie;
	private String bpeProtocolo;
	private String bpeQrCode;	
	/**
	 * Amounts, rates and tax values below are kept as strings exactly as set, with no numeric
	 * parsing, so their format is up to the caller.
	 */
	private String redutorICMS;
	private String baseCalculo;
	private String taxaValor;
	private String taxaNumero;
	private String taxaConcessionaria;
	private String taxaTerminal;
	
	private String taxaTarifaAbreviada;
	
	/**
	 * Nested transaction data; null until setTransacao is called.
	 */
	private Transacao transacao;
	
	/**
	 * Gives the numeric fields and two extra flags non-null starting values: quilometragemTrecho
	 * 0, percentualICMS 0.0, tarifaSemPromocao 0.0, and imprimeGratuidade, bpe and taxaW2i false.
	 * String fields and transacao stay null.
	 */
	public ConfirmacaoVendaReservaPassagem(){
		this.imprimeGratuidade = false;
		this.bpe = false;
		this.taxaW2i = false;
		this.quilometragemTrecho = 0;
		this.percentualICMS = 0.0;
		this.tarifaSemPromocao = 0.0;
	}

	/**
	 * @return the incorporaTaxaPreco
	 */
	public Boolean getIncorporaTaxaPreco() {
		return incorporaTaxaPreco;
	}

	/**
	 * @param aIncorporaTaxaPreco the incorporaTaxaPreco to set
	 */
	public void setIncorporaTaxaPreco(Boolean aIncorporaTaxaPreco) {
		this.incorporaTaxaPreco = aIncorporaTaxaPreco;
	}

	/**
	 * @return the deduzirSeguroPreco
	 */
	public Boolean getDeduzirSeguroPreco() {
		return deduzirSeguroPreco;
	}

	/**
	 * @param aDeduzirSeguroPreco the deduzirSeguroPreco to set
	 */
	public void setDeduzirSeguroPreco(Boolean aDeduzirSeguroPreco) {
		this.deduzirSeguroPreco = aDeduzirSeguroPreco;
	}

	/**
	 * @return the deduzirTaxaPreco
	 */
	public Boolean getDeduzirTaxaPreco() {
		return deduzirTaxaPreco;
	}

	/**
	 * @param aDeduzirTaxaPreco the deduzirTaxaPreco to set
	 */
	public void setDeduzirTaxaPreco(Boolean aDeduzirTaxaPreco) {
		this.deduzirTaxaPreco = aDeduzirTaxaPreco;
	}

	/**
	 * @return the atribuirICMSTaxa
	 */
	public Boolean getAtribuirICMSTaxa() {
		return atribuirICMSTaxa;
	}

	/**
	 * @param aAtribuirICMSTaxa the atribuirICMSTaxa to set
	 */
	public void setAtribuirICMSTaxa(Boolean aAtribuirICMSTaxa) {
		this.atribuirICMSTaxa = aAtribuirICMSTaxa;
	}
		
	/**
	 * @return the atribuirICMSPedagio
	 */
	public Boolean getAtribuirICMSPedagio() {
		return atribuirICMSPedagio;
	}

	/**
	 * @param aAtribuirICMSPedagio the atribuirICMSPedagio to set
	 */
	public void setAtribuirICMSPedagio(Boolean aAtribuirICMSPedagio) {
		this.atribuirICMSPedagio = aAtribuirICMSPedagio;
	}
	
	/**
	 * @return the manterValorICMS
	 */
	public Boolean getManterValorICMS() {
		return manterValorICMS;
	}

	/**
	 * @param aManterValorICMS the manterValorICMS to set
	 */
	public void setManterValorICMS(Boolean aManterValorICMS) {
		this.manterValorICMS = aManterValorICMS;
	}
	
	/**
	 * @return the impressora
	 */
	public String getImpressora() {
		return impressora;
	}

	/**
	 * @param aImpressora the impressora to set
	 */
	public void setImpressora(String aImpressora) {
		this.impressora = aImpressora;
	}

	/**
	 * @return the numeroPreImpresso
	 */
	public String getNumeroPreImpresso() {
		return numeroPreImpresso;
	}

	/**
	 * @param aNumeroPreImpresso the numeroPreImpresso to set
	 */
	public void setNumeroPreImpresso(String aNumeroPreImpresso) {
		this.numeroPreImpresso = aNumeroPreImpresso;
	}

	/**
	 * @return the poltrona
	 */
	public String getPoltrona() {
		return poltrona;
	}

	/**
	 * @param aPoltrona the poltrona to set
	 */
	public void setPoltrona(String aPoltrona) {
		this.poltrona = aPoltrona;
	}

	/**
	 * @return the tributo
	 */
	public String getTributo() {
		return tributo;
	}

	/**
	 * @param aTributo the tributo to set
	 */
	public void setTributo(String aTributo) {
		this.tributo = aTributo;
	}

	/**
	 * @return the numeroTransacao
	 */
	public String getNumeroTransacao() {
		return numeroTransacao;
	}

	/**
	 * @param aNumeroTransacao the numeroTransacao to set
	 */
	public void setNumeroTransacao(String aNumeroTransacao) {
		this.numeroTransacao = aNumeroTransacao;
	}
	
	

	/**
	 * @return the indiceAliquota
	 */
	public String getIndiceAliquota() {
		return indiceAliquota;
	}

	/**
	 * @param aIndiceAliquota the indiceAliquota to set
	 */
	public void setIndiceAliquota(String aIndiceAliquota) {
		this.indiceAliquota = aIndiceAliquota;
	}

	/**
	 * @return the percentualICMS
	 */
	public Double getPercentualICMS() {
		return percentualICMS;
	}

	/**
	 * @param aPercentualICMS the percentualICMS to set
	 */
	public void setPercentualICMS(Double aPercentualICMS) {
		this.percentualICMS = aPercentualICMS;
	}

	/**
	 * @return the imprimeGratuidade
	 */
	public Boolean getImprimeGratuidade() {
		return imprimeGratuidade;
	}

	/**
	 * @param aImprimeGratuidade the imprimeGratuidade to set
	 */
	public void setImprimeGratuidade(Boolean aImprimeGratuidade) {
		this.imprimeGratuidade = aImprimeGratuidade;
	}

	/**
	 * @return the tarifaSemPromocao
	 */
	public Double getTarifaSemPromocao() {
		return tarifaSemPromocao;
	}

	/**
	 * @param aTarifaSemPromocao the tarifaSemPromocao to set
	 */
	public void setTarifaSemPromocao(Double aTarifaSemPromocao) {
		this.tarifaSemPromocao = aTarifaSemPromocao;
	}

	/**
	 * @return the numeroPassagemGeradoSRVP
	 */
	public String getNumeroPassagemGeradoSRVP() {
		return numeroPassagemGeradoSRVP;
	}

	/**
	 * @param aNumeroPassagemGeradoSRVP the numeroPassagemGeradoSRVP to set
	 */
	public void setNumeroPassagemGeradoSRVP(String aNumeroPassagemGeradoSRVP) {
		this.numeroPassagemGeradoSRVP = aNumeroPassagemGeradoSRVP;
	}
	
	/**
	 * @return the prefixoLinha
	 */
	public String getPrefixoLinha() {
		return prefixoLinha;
	}

	/**
	 * @param aPrefixoLinha the prefixoLinha to set
	 */
	public void setPrefixoLinha(String aPrefixoLinha) {
		this.prefixoLinha = aPrefixoLinha;
	}

	/**
	 * @return the claseCarro
	 */
	public String getClaseCarro() {
		return claseCarro;
	}

	/**
	 * @param aClaseCarro the claseCarro to set
	 */
	public void setClaseCarro(String aClaseCarro) {
		this.claseCarro = aClaseCarro;
	}

	/**
	 * @return the quilometragemTrecho
	 */
	public Integer getQuilometragemTrecho() {
		return quilometragemTrecho;
	}

	/**
	 * @param aQuilometragemTrecho the quilometragemTrecho to set
	 */
	public void setQuilometragemTrecho(Integer aQuilometragemTrecho) {
		this.quilometragemTrecho = aQuilometragemTrecho;
	}

	/**
	 * @return the origem
	 */
	public String getOrigem() {
		return origem;
	}

	/**
	 * @param aOrigem the origem to set
	 */
	public void setOrigem(String aOrigem) {
		this.origem = aOrigem;
	}

	/**
	 * @return the destino
	 */
	public String getDestino() {
		return destino;
	}

	/**
	 * @param aDestino the destino to set
	 */
	public void setDestino(String aDestino) {
		this.destino = aDestino;
	}

	/**
	 * @return the descricaoLinha
	 */
	public String getDescricaoLinha() {
		return descricaoLinha;
	}

	/**
	 * @param aDescricaoLinha the descricaoLinha to set
	 */
	public void setDescricaoLinha(String aDescricaoLinha) {
		this.descricaoLinha = aDescricaoLinha;
	}

	/**
	 * @return the detalheLinha2
	 */
	public String getDetalheLinha2() {
		return detalheLinha2;
	}

	/**
	 * @param aDetalheLinha2 the detalheLinha2 to set
	 */
	public void setDetalheLinha2(String aDetalheLinha2) {
		this.detalheLinha2 = aDetalheLinha2;
	}

	/**
	 * @return the detalheLinha3
	 */
	public String getDetalheLinha3() {
		return detalheLinha3;
	}

	/**
	 * @param aDetalheLinha3 the detalheLinha3 to set
	 */
	public void setDetalheLinha3(String aDetalheLinha3) {
		this.detalheLinha3 = aDetalheLinha3;
	}

	/**
	 * @return the serie
	 */
	public String getSerie() {
		return serie;
	}

	/**
	 * @param aSerie the serie to set
	 */
	public void setSerie(String aSerie) {
		this.serie = aSerie;
	}

	/**
	 * @return the subSerie
	 */
	public String getSubSerie() {
		return subSerie;
	}

	/**
	 * @param aSubSerie the subSerie to set
	 */
	public void setSubSerie(String aSubSerie) {
		this.subSerie = aSubSerie;
	}

	/**
	 * @return the UFOrigem
	 */
	public String getUFOrigem() {
		return UFOrigem;
	}

	/**
	 * @param aUFOrigem the UFOrigem to set
	 */
	public void setUFOrigem(String aUFOrigem) {
		this.UFOrigem = aUFOrigem;
	}

	/**
	 * @return the UFDestino
	 */
	public String getUFDestino() {
		return UFDestino;
	}

	/**
	 * @param aUFDestino the UFDestino to set
	 */
	public void setUFDestino(String aUFDestino) {
		this.UFDestino = aUFDestino;
	}

	/**
	 * @return the linha
	 */
	public String getLinha() {
		return linha;
	}

	/**
	 * @param aLinha the linha to set
	 */
	public void setLinha(String aLinha) {
		this.linha = aLinha;
	}

	public Boolean getImprimeCodigoEmpresa() {
		return imprimeCodigoEmpresa;
	}

	public void setImprimeCodigoEmpresa(Boolean imprimeCodigoEmpresa) {
		this.imprimeCodigoEmpresa = imprimeCodigoEmpresa;
	}

	public String getCodigoEstado() {
		return codigoEstado;
	}

	public void setCodigoEstado(String codigoEstado) {
		this.codigoEstado = codigoEstado;
	}
	
	public String getCodigoEstadoCaja() {
		return codigoEstadoCaja;
	}

	public void setCodigoEstadoCaja(String codigoEstadoCaja) {
		this.codigoEstadoCaja = codigoEstadoCaja;
	}	

	public String getTipoServico() {
		return tipoServico;
	}
	
	public void setTipoServico(String tipoServico) {
		this.tipoServico = tipoServico;
	}
	
	public String getChaveDocumento() {
		return chaveDocumento;
	}
	
	public void setChaveDocumento(String chaveDocumento) {
		this.chaveDocumento = chaveDocumento;
	}
	
	public String getChavePassageiro() {
		return chavePassageiro;
	}
	
	public void setChavePassageiro(String chavePassageiro) {
		this.chavePassageiro = chavePassageiro;
	}

	public Transacao getTransacao() {
		return transacao;
	}

	public void setTransacao(Transacao transacao) {
		this.transacao = transacao;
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
	 * The getter and setter keep the three-T spelling, so mapping by property name sees
	 * origemANTTT, while the destination property is destinoANTT.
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

	/**
	 * Starts as false through the constructor. Setting null makes the getter return null.
	 */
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

	public String getBpeNumero() {
		return BpeNumero;
	}

	public void setBpeNumero(String bpeNumero) {
		BpeNumero = bpeNumero;
	}

	public String getBpeSerie() {
		return BpeSerie;
	}

	public void setBpeSerie(String bpeSerie) {
		BpeSerie = bpeSerie;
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
	 * Prints most fields one per line, and null fields show as "null". formatoImpressao,
	 * dataServidor, horaServidor, origemANTTT, destinoANTT, codigoEmpresa, taxaW2i, the bpe
	 * fields, the taxa fields, redutorICMS and baseCalculo are not printed. A new field appears in
	 * this output only if it is added here.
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

	public void setFormatoImpressao(String formatoImpressao) {
		this.formatoImpressao = formatoImpressao;
	}

	
	
}
