package com.lanbemex.srvp.comm.returns.transporte;

import java.util.Date;

/**
 * Plain data holder with one field per item; nothing is validated, so any mix of values can be
 * stored. Every field is an object type: a getter returns null until its setter runs, and setters
 * accept null.
 */
public class ConfirmacaoDevolucaoPassagem {

	private String empresa;
	private String retorno;
	
    /**
     * Dates are held as Date and their times as separate Strings (horaServico, horaVenda,
     * horaViagem); nothing ties a Date to its hora field or checks the time format.
     */
    private String servico;
    private Date dataServico;
    
    private String horaServico;
    private Date dataVenda;
    private String horaVenda;
    
    /**
     * poltrona, serie, subSerie, preImpresso and numeroPassagem are Strings, so a value like 007
     * keeps its leading zeros, which an int field would drop; compare them with equals, not ==.
     */
    private String poltrona;
    private String origem;
    private String destino;
    private String agencia;
    private String serie;
    private String subSerie;
    private String preImpresso;
    private String numeroPassagem;
    private Date dataViagem;
    private String horaViagem;
    /**
     * These Boolean flags can be null, TRUE or FALSE. Unboxing a null one, as in if
     * (getPossuiSeguro()), throws NullPointerException, so test for null first; the same holds for
     * the Integer and Double fields.
     */
    private Boolean possuiSeguro;
    private Boolean possuiTarifaPromocional;
    private Boolean desabilitarConfirmacao;
    /**
     * percentualDescontoValor, percentualDesconto and valorDesconto are independent fields;
     * setting one never updates the others.
     */
    private Integer percentualDescontoValor;
    private Boolean possuiSeguroOpcional;
    private Double valorSeguroOpcional;
    /**
     * Amounts are Double, so binary rounding applies: 0.1 + 0.2 gives 0.30000000000000004, and
     * sums of these fields may need rounding before display or comparison.
     */
    private Double preco;
	/**
	 * The four preco fields are stored separately and none is derived here, so a caller that
	 * changes one must set the others itself if they have to agree.
	 */
	private Double precoNominal;
	private Double precoRetorno;
	private Double precoNominalRetorno;
    private Double valorSeguro;
    private Double valorTaxa;
    private Double valorPedagio;
    private Double valorOutros;
    private Double valorDesconto;
    private Integer percentualDesconto;
    private String categoria;
    /**
     * codigoTipoVenda and tipoVenda are two separate Strings; neither is filled from the other.
     */
    private String codigoTipoVenda;
    private String localEmbarque;
    private String codigoCliente;
    private String nomeCliente;
    private String tipoDocumentoCliente;
    private String numeroDocumentoCliente;
    private String numeroDocumento2Cliente;
    private String nacionalidadeCliente;
    /**
     * formaPagamento1 and formaPagamento2 are parallel groups of the same ten fields; nothing
     * checks that the PorcentagemPaga values or ValorPago amounts of the two groups add up to any
     * total.
     */
    private String formaPagamento1Codigo;
    private String formaPagamento1TipoPessoa;
    private String formaPagamento1Entidade;
    private String formaPagamento1Agencia;
    private String formaPagamento1NumeroDocumento;
    private Integer formaPagamento1PorcentagemPaga;
    private Date formaPagamento1Data;
    private Double formaPagamento1ValorPago;
    private String formaPagamento1CartaoInfo;
    /**
     * Integer, so null (never set) is distinct from 0; callers that treat an absent count as zero
     * must map null themselves.
     */
    private Integer formaPagamento1CartaoParcelas;
    /**
     * Same layout as the formaPagamento1 group; adding a field to one group without the other, or
     * without toString, leaves them out of step.
     */
    private String formaPagamento2Codigo;
    private String formaPagamento2TipoPessoa;
    private String formaPagamento2Entidade;
    private String formaPagamento2Agencia;
    private String formaPagamento2NumeroDocumento;
    private Integer formaPagamento2PorcentagemPaga;
    private Date formaPagamento2Data;
    private Double formaPagamento2ValorPago;
    private String formaPagamento2CartaoInfo;
    private Integer formaPagamento2CartaoParcelas;
    private String tipoMoeda;
    private String tipoVenda;
    private String plataformaInfo1;
    private String plataformaInfo2;
    private String pacotePassagemCodigo;
    private String informacoes;
    private String prefixoLinha;
    private Boolean impressaoPosterior;
	
	public String getServico() {
		return servico;
	}
	public void setServico(final String aServico) {
		this.servico = aServico;
	}
	/**
	 * Returns the stored Date instance itself, so a caller that mutates it changes this object's
	 * value too.
	 */
	public Date getDataServico() {
		return dataServico;
	}
	/**
	 * Keeps the caller's Date object, not a copy, so later changes made through the caller's
	 * reference show here; every Date setter in this class works the same way.
	 */
	public void setDataServico(final Date aDataServico) {
		this.dataServico = aDataServico;
	}
	public String getHoraServico() {
		return horaServico;
	}
	public void setHoraServico(final String aHoraServico) {
		this.horaServico = aHoraServico;
	}
	public Date getDataVenda() {
		return dataVenda;
	}
	public void setDataVenda(final Date aDataVenda) {
		this.dataVenda = aDataVenda;
	}
	public String getHoraVenda() {
		return horaVenda;
	}
	public void setHoraVenda(final String aHoraVenda) {
		this.horaVenda = aHoraVenda;
	}
	public String getPoltrona() {
		return poltrona;
	}
	public void setPoltrona(final String aPoltrona) {
		this.poltrona = aPoltrona;
	}
	public String getOrigem() {
		return origem;
	}
	public void setOrigem(final String aOrigem) {
		this.origem = aOrigem;
	}
	public String getDestino() {
		return destino;
	}
	public void setDestino(final String aDestino) {
		this.destino = aDestino;
	}
	public String getAgencia() {
		return agencia;
	}
	public void setAgencia(final String aAgencia) {
		this.agencia = aAgencia;
	}
	public String getSerie() {
		return serie;
	}
	public void setSerie(final String aSerie) {
		this.serie = aSerie;
	}
	public String getSubSerie() {
		return subSerie;
	}
	public void setSubSerie(final String aSubSerie) {
		this.subSerie = aSubSerie;
	}
	public String getPreImpresso() {
		return preImpresso;
	}
	public void setPreImpresso(String aPreImpresso) {
		this.preImpresso = aPreImpresso;
	}
	public String getNumeroPassagem() {
		return numeroPassagem;
	}
	public void setNumeroPassagem(String aNumeroPassagem) {
		this.numeroPassagem = aNumeroPassagem;
	}
	public Date getDataViagem() {
		return dataViagem;
	}
	public void setDataViagem(Date aDataViagem) {
		this.dataViagem = aDataViagem;
	}
	public String getHoraViagem() {
		return horaViagem;
	}
	public void setHoraViagem(String aHoraViagem) {
		this.horaViagem = aHoraViagem;
	}
	public Boolean getPossuiSeguro() {
		return possuiSeguro;
	}
	public void setPossuiSeguro(Boolean aPossuiSeguro) {
		this.possuiSeguro = aPossuiSeguro;
	}
	public Boolean getPossuiTarifaPromocional() {
		return possuiTarifaPromocional;
	}
	public void setPossuiTarifaPromocional(Boolean aPossuiTarifaPromocional) {
		this.possuiTarifaPromocional = aPossuiTarifaPromocional;
	}
	public Boolean getDesabilitarConfirmacao() {
		return desabilitarConfirmacao;
	}
	public void setDesabilitarConfirmacao(Boolean aDesabilitarConfirmacao) {
		this.desabilitarConfirmacao = aDesabilitarConfirmacao;
	}
	public Integer getPercentualDescontoValor() {
		return percentualDescontoValor;
	}
	public void setPercentualDescontoValor(Integer aPercentualDescontoValor) {
		this.percentualDescontoValor = aPercentualDescontoValor;
	}
	public Boolean getPossuiSeguroOpcional() {
		return possuiSeguroOpcional;
	}
	public void setPossuiSeguroOpcional(Boolean aPossuiSeguroOpcional) {
		this.possuiSeguroOpcional = aPossuiSeguroOpcional;
	}
	public Double getValorSeguroOpcional() {
		return valorSeguroOpcional;
	}
	public void setValorSeguroOpcional(Double aValorSeguroOpcional) {
		this.valorSeguroOpcional = aValorSeguroOpcional;
	}
	public Double getPreco() {
		return preco;
	}
	public void setPreco(Double aPreco) {
		this.preco = aPreco;
	}
	public Double getValorSeguro() {
		return valorSeguro;
	}
	public void setValorSeguro(Double aValorSeguro) {
		this.valorSeguro = aValorSeguro;
	}
	public Double getValorTaxa() {
		return valorTaxa;
	}
	public void setValorTaxa(Double aValorTaxa) {
		this.valorTaxa = aValorTaxa;
	}
	public Double getValorPedagio() {
		return valorPedagio;
	}
	public void setValorPedagio(Double aValorPedagio) {
		this.valorPedagio = aValorPedagio;
	}
	public Double getValorOutros() {
		return valorOutros;
	}
	public void setValorOutros(Double aValorOutros) {
		this.valorOutros = aValorOutros;
	}
	public Double getValorDesconto() {
		return valorDesconto;
	}
	public void setValorDesconto(Double aValorDesconto) {
		this.valorDesconto = aValorDesconto;
	}
	public Integer getPercentualDesconto() {
		return percentualDesconto;
	}
	public void setPercentualDesconto(Integer aPercentualDesconto) {
		this.percentualDesconto = aPercentualDesconto;
	}
	public String getCategoria() {
		return categoria;
	}
	public void setCategoria(String aCategoria) {
		this.categoria = aCategoria;
	}
	public String getCodigoTipoVenda() {
		return codigoTipoVenda;
	}
	public void setCodigoTipoVenda(String aCodigoTipoVenda) {
		this.codigoTipoVenda = aCodigoTipoVenda;
	}
	public String getLocalEmbarque() {
		return localEmbarque;
	}
	public void setLocalEmbarque(String aLocalEmbarque) {
		this.localEmbarque = aLocalEmbarque;
	}
	public String getCodigoCliente() {
		return codigoCliente;
	}
	public void setCodigoCliente(String aCodigoCliente) {
		this.codigoCliente = aCodigoCliente;
	}
	public String getNomeCliente() {
		return nomeCliente;
	}
	public void setNomeCliente(String aNomeCliente) {
		this.nomeCliente = aNomeCliente;
	}
	public String getTipoDocumentoCliente() {
		return tipoDocumentoCliente;
	}
	public void setTipoDocumentoCliente(String aTipoDocumentoCliente) {
		this.tipoDocumentoCliente = aTipoDocumentoCliente;
	}
	public String getNumeroDocumentoCliente() {
		return numeroDocumentoCliente;
	}
	public void setNumeroDocumentoCliente(String aNumeroDocumentoCliente) {
		this.numeroDocumentoCliente = aNumeroDocumentoCliente;
	}
	public String getNumeroDocumento2Cliente() {
		return numeroDocumento2Cliente;
	}
	public void setNumeroDocumento2Cliente(String aNumeroDocumento2Cliente) {
		this.numeroDocumento2Cliente = aNumeroDocumento2Cliente;
	}
	public String getNacionalidadeCliente() {
		return nacionalidadeCliente;
	}
	public void setNacionalidadeCliente(String aNacionalidadeCliente) {
		this.nacionalidadeCliente = aNacionalidadeCliente;
	}
	public String getFormaPagamento1Codigo() {
		return formaPagamento1Codigo;
	}
	public void setFormaPagamento1Codigo(String aFormaPagamento1Codigo) {
		this.formaPagamento1Codigo = aFormaPagamento1Codigo;
	}
	public String getFormaPagamento1TipoPessoa() {
		return formaPagamento1TipoPessoa;
	}
	public void setFormaPagamento1TipoPessoa(String aFormaPagamento1TipoPessoa) {
		this.formaPagamento1TipoPessoa = aFormaPagamento1TipoPessoa;
	}
	public String getFormaPagamento1Entidade() {
		return formaPagamento1Entidade;
	}
	public void setFormaPagamento1Entidade(String aFormaPagamento1Entidade) {
		this.formaPagamento1Entidade = aFormaPagamento1Entidade;
	}
	public String getFormaPagamento1Agencia() {
		return formaPagamento1Agencia;
	}
	public void setFormaPagamento1Agencia(String aFormaPagamento1Agencia) {
		this.formaPagamento1Agencia = aFormaPagamento1Agencia;
	}
	public String getFormaPagamento1NumeroDocumento() {
		return formaPagamento1NumeroDocumento;
	}
	public void setFormaPagamento1NumeroDocumento(String aFormaPagamento1NumeroDocumento) {
		this.formaPagamento1NumeroDocumento = aFormaPagamento1NumeroDocumento;
	}
	public Integer getFormaPagamento1PorcentagemPaga() {
		return formaPagamento1PorcentagemPaga;
	}
	public void setFormaPagamento1PorcentagemPaga(Integer aFormaPagamento1PorcentagemPaga) {
		this.formaPagamento1PorcentagemPaga = aFormaPagamento1PorcentagemPaga;
	}
	public Date getFormaPagamento1Data() {
		return formaPagamento1Data;
	}
	public void setFormaPagamento1Data(Date aFormaPagamento1Data) {
		this.formaPagamento1Data = aFormaPagamento1Data;
	}
	public Double getFormaPagamento1ValorPago() {
		return formaPagamento1ValorPago;
	}
	public void setFormaPagamento1ValorPago(Double aFormaPagamento1ValorPago) {
		this.formaPagamento1ValorPago = aFormaPagamento1ValorPago;
	}
	public String getFormaPagamento1CartaoInfo() {
		return formaPagamento1CartaoInfo;
	}
	public void setFormaPagamento1CartaoInfo(String aFormaPagamento1CartaoInfo) {
		this.formaPagamento1CartaoInfo = aFormaPagamento1CartaoInfo;
	}
	public Integer getFormaPagamento1CartaoParcelas() {
		return formaPagamento1CartaoParcelas;
	}
	public void setFormaPagamento1CartaoParcelas(Integer aFormaPagamento1CartaoParcelas) {
		this.formaPagamento1CartaoParcelas = aFormaPagamento1CartaoParcelas;
	}
	public String getFormaPagamento2Codigo() {
		return formaPagamento2Codigo;
	}
	public void setFormaPagamento2Codigo(String aFormaPagamento2Codigo) {
		this.formaPagamento2Codigo = aFormaPagamento2Codigo;
	}
	public String getFormaPagamento2TipoPessoa() {
		return formaPagamento2TipoPessoa;
	}
	public void setFormaPagamento2TipoPessoa(String aFormaPagamento2TipoPessoa) {
		this.formaPagamento2TipoPessoa = aFormaPagamento2TipoPessoa;
	}
	public String getFormaPagamento2Entidade() {
		return formaPagamento2Entidade;
	}
	public void setFormaPagamento2Entidade(String aFormaPagamento2Entidade) {
		this.formaPagamento2Entidade = aFormaPagamento2Entidade;
	}
	public String getFormaPagamento2Agencia() {
		return formaPagamento2Agencia;
	}
	public void setFormaPagamento2Agencia(String aFormaPagamento2Agencia) {
		this.formaPagamento2Agencia = aFormaPagamento2Agencia;
	}
	public String getFormaPagamento2NumeroDocumento() {
		return formaPagamento2NumeroDocumento;
	}
	public void setFormaPagamento2NumeroDocumento(String aFormaPagamento2NumeroDocumento) {
		this.formaPagamento2NumeroDocumento = aFormaPagamento2NumeroDocumento;
	}
	public Integer getFormaPagamento2PorcentagemPaga() {
		return formaPagamento2PorcentagemPaga;
	}
	public void setFormaPagamento2PorcentagemPaga(Integer aFormaPagamento2PorcentagemPaga) {
		this.formaPagamento2PorcentagemPaga = aFormaPagamento2PorcentagemPaga;
	}
	public Date getFormaPagamento2Data() {
		return formaPagamento2Data;
	}
	public void setFormaPagamento2Data(Date aFormaPagamento2Data) {
		this.formaPagamento2Data = aFormaPagamento2Data;
	}
	public Double getFormaPagamento2ValorPago() {
		return formaPagamento2ValorPago;
	}
	public void setFormaPagamento2ValorPago(Double aFormaPagamento2ValorPago) {
		this.formaPagamento2ValorPago = aFormaPagamento2ValorPago;
	}
	public String getFormaPagamento2CartaoInfo() {
		return formaPagamento2CartaoInfo;
	}
	public void setFormaPagamento2CartaoInfo(String aFormaPagamento2CartaoInfo) {
		this.formaPagamento2CartaoInfo = aFormaPagamento2CartaoInfo;
	}
	public Integer getFormaPagamento2CartaoParcelas() {
		return formaPagamento2CartaoParcelas;
	}
	public void setFormaPagamento2CartaoParcelas(Integer aFormaPagamento2CartaoParcelas) {
		this.formaPagamento2CartaoParcelas = aFormaPagamento2CartaoParcelas;
	}
	public String getTipoMoeda() {
		return tipoMoeda;
	}
	public void setTipoMoeda(String aTipoMoeda) {
		this.tipoMoeda = aTipoMoeda;
	}
	public String getTipoVenda() {
		return tipoVenda;
	}
	public void setTipoVenda(String aTipoVenda) {
		this.tipoVenda = aTipoVenda;
	}
	public String getPlataformaInfo1() {
		return plataformaInfo1;
	}
	public void setPlataformaInfo1(String aPlataformaInfo1) {
		this.plataformaInfo1 = aPlataformaInfo1;
	}
	public String getPlataformaInfo2() {
		return plataformaInfo2;
	}
	public void setPlataformaInfo2(String aPlataformaInfo2) {
		this.plataformaInfo2 = aPlataformaInfo2;
	}
	public String getPacotePassagemCodigo() {
		return pacotePassagemCodigo;
	}
	public void setPacotePassagemCodigo(String aPacotePassagemCodigo) {
		this.pacotePassagemCodigo = aPacotePassagemCodigo;
	}
	public String getInformacoes() {
		return informacoes;
	}
	public void setInformacoes(String aInformacoes) {
		this.informacoes = aInformacoes;
	}
	public String getRetorno() {
		return retorno;
	}
	/**
	 * The parameter has the field's name, so this. is required; without it the assignment would
	 * only overwrite the parameter. setPrecoNominal, setPrecoRetorno, setPrecoNominalRetorno and
	 * setEmpresa rely on the same.
	 */
	public void setRetorno(String retorno) {
		this.retorno = retorno;
	}
	public Double getPrecoNominal() {
		return precoNominal;
	}
	public void setPrecoNominal(Double precoNominal) {
		this.precoNominal = precoNominal;
	}
	public Double getPrecoRetorno() {
		return precoRetorno;
	}
	public void setPrecoRetorno(Double precoRetorno) {
		this.precoRetorno = precoRetorno;
	}
	public Double getPrecoNominalRetorno() {
		return precoNominalRetorno;
	}
	public void setPrecoNominalRetorno(Double precoNominalRetorno) {
		this.precoNominalRetorno = precoNominalRetorno;
	}
	
	/**
	 * Covers every field except empresa, retorno, prefixoLinha and impressaoPosterior, so those
	 * four never appear in the text.
	 */
	@Override
	public String toString() {
		// Null fields print as the word null, Date fields through Date.toString in the JVM's
		// default time zone, and Doubles through Double.toString, so ten million prints as 1.0E7.
		// Line breaks do not follow every field, so some pairs share a line, for example dataVenda
		// and horaVenda; code that parses this text depends on that layout.
		return "ConfirmacaoDevolucaoPassagem [servico=" + servico + ",\n dataServico=" + dataServico + ",\n horaServico="
				+ horaServico + ",\n dataVenda=" + dataVenda + ", horaVenda=" + horaVenda + ",\n poltrona=" + poltrona
				+ ",\n origem=" + origem + ",\n destino=" + destino + ",\n agencia=" + agencia + ",\n serie=" + serie
				+ ", subSerie=" + subSerie + ",\n preImpresso=" + preImpresso + ",\n numeroPassagem=" + numeroPassagem
				+ ",\n dataViagem=" + dataViagem + ",\n horaViagem=" + horaViagem + ",\n possuiSeguro=" + possuiSeguro
				+ ",\n possuiTarifaPromocional=" + possuiTarifaPromocional + ",\n desabilitarConfirmacao="
				+ desabilitarConfirmacao + ",\n percentualDescontoValor=" + percentualDescontoValor
				+ ",\n possuiSeguroOpcional=" + possuiSeguroOpcional + ", valorSeguroOpcional=" + valorSeguroOpcional
				+ ",\n preco=" + preco + ",\n precoNominal=" + precoNominal + ",\n precoRetorno=" + precoRetorno
				+ ", precoNominalRetorno=" + precoNominalRetorno + ",\n valorSeguro=" + valorSeguro + ",\n valorTaxa="
				+ valorTaxa + ",\n valorPedagio=" + valorPedagio + ", valorOutros=" + valorOutros + ",\n valorDesconto="
				+ valorDesconto + ",\n percentualDesconto=" + percentualDesconto + ",\n categoria=" + categoria
				+ ", codigoTipoVenda=" + codigoTipoVenda + ",\n localEmbarque=" + localEmbarque + ",\n codigoCliente="
				+ codigoCliente + ",\n nomeCliente=" + nomeCliente + ", tipoDocumentoCliente=" + tipoDocumentoCliente
				+ ",\n numeroDocumentoCliente=" + numeroDocumentoCliente + ",\n numeroDocumento2Cliente="
				+ numeroDocumento2Cliente + ",\n nacionalidadeCliente=" + nacionalidadeCliente
				+ ",\n formaPagamento1Codigo=" + formaPagamento1Codigo + ", formaPagamento1TipoPessoa="
				+ formaPagamento1TipoPessoa + ",\n formaPagamento1Entidade=" + formaPagamento1Entidade
				+ ",\n formaPagamento1Agencia=" + formaPagamento1Agencia + ",\n formaPagamento1NumeroDocumento="
				+ formaPagamento1NumeroDocumento + ",\n formaPagamento1PorcentagemPaga="
				+ formaPagamento1PorcentagemPaga + ",\n formaPagamento1Data=" + formaPagamento1Data
				+ ",\n formaPagamento1ValorPago=" + formaPagamento1ValorPago + ", formaPagamento1CartaoInfo="
				+ formaPagamento1CartaoInfo + ",\n formaPagamento1CartaoParcelas=" + formaPagamento1CartaoParcelas
				+ ",\n formaPagamento2Codigo=" + formaPagamento2Codigo + ",\n formaPagamento2TipoPessoa="
				+ formaPagamento2TipoPessoa + ",\n formaPagamento2Entidade=" + formaPagamento2Entidade
				+ ", formaPagamento2Agencia=" + formaPagamento2Agencia + ",\n formaPagamento2NumeroDocumento="
				+ formaPagamento2NumeroDocumento + ", formaPagamento2PorcentagemPaga=" + formaPagamento2PorcentagemPaga
				+ ",\n formaPagamento2Data=" + formaPagamento2Data + ",\n formaPagamento2ValorPago="
				+ formaPagamento2ValorPago + ",\n formaPagamento2CartaoInfo=" + formaPagamento2CartaoInfo
				+ ",\n formaPagamento2CartaoParcelas=" + formaPagamento2CartaoParcelas + ", tipoMoeda=" + tipoMoeda
				+ ",\n tipoVenda=" + tipoVenda + ",\n plataformaInfo1=" + plataformaInfo1 + ",\n plataformaInfo2="
				+ plataformaInfo2 + ", pacotePassagemCodigo=" + pacotePassagemCodigo + ",\n informacoes=" + informacoes
				+ "]";
	}
	public String getPrefixoLinha() {
		return prefixoLinha;
	}
	public void setPrefixoLinha(String aPrefixoLinha) {
		this.prefixoLinha = aPrefixoLinha;
	}
	/**
	 * Boolean, not boolean: an unset value returns null rather than false, so
	 * Boolean.TRUE.equals(getImpressaoPosterior()) reads an unset flag as false without throwing.
	 */
	public Boolean getImpressaoPosterior() {
		return impressaoPosterior;
	}
	public void setImpressaoPosterior(Boolean aImpressaoPosterior) {
		this.impressaoPosterior = aImpressaoPosterior;
	}
		public String getEmpresa() {
		return empresa;
	}
	public void setEmpresa(String empresa) {
		this.empresa = empresa;
	}
}
