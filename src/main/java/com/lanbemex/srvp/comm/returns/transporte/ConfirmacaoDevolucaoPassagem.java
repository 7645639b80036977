/*
 * Groups the data of one confirmation record: service, sale and trip dates and times, seat, origin
 * and destination, the price breakdown, client identity, up to two payment entries and platform
 * details. Every field is private and is reached only through a plain getter and setter pair that
 * stores or returns the value with no check, conversion or default, so the object holds whatever a
 * caller last set. All fields use reference types, so each one starts as null until set, and null
 * stays distinct from false or zero. toString is the only method that reads all the fields
 * together.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies the public no-argument one, and an instance is
 * filled field by field through the setters. Because equals and hashCode are not overridden, two
 * instances holding the same values still compare unequal under equals.
 */
public class ConfirmacaoDevolucaoPassagem{
    	/**
    	 * empresa is declared first and also comes first in toString. Its accessors sit at the end
    	 * of the class and are the only ones whose parameter has the same name as the field.
    	 */
    	private String empresa;
        /**
         * retorno is a String kept apart from the precoRetorno and precoNominalRetorno amounts;
         * nothing in the class links the three.
         */
        private String retorno;
	private String servico;
	/**
	 * Each date is a java.util.Date with a separate String time next to it (horaServico here).
	 * Nothing here joins the two or checks that the String holds a valid time, so a caller who
	 * needs a full timestamp must combine them itself.
	 */
	private Date dataServico;
	private String horaServico;
	private Date dataVenda;
	private String horaVenda;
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
	 * The flags are boxed Booleans, so null means never set. An expression such as if
	 * (getPossuiSeguro()) throws NullPointerException on unboxing when the flag was never set.
	 */
	private Boolean possuiSeguro;
	private Boolean possuiTarifaPromocional;
	private Boolean desabilitarConfirmacao;
	/**
	 * percentualDescontoValor and percentualDesconto are both Integer, while valorDesconto is a
	 * Double. No code here derives one from another, so a percentage of 10 and a discount value of
	 * 5.0 can sit together whatever preco holds.
	 */
	private Integer percentualDescontoValor;
	private Boolean possuiSeguroOpcional;
	/**
	 * valorSeguroOpcional is stored apart from possuiSeguroOpcional, so a value can be set while
	 * the flag is false or null.
	 */
	private Double valorSeguroOpcional;
	/**
	 * Money amounts are Double, so any arithmetic callers do on them follows binary floating
	 * point: 0.1 + 0.2 gives 0.30000000000000004. Nothing in this class rounds.
	 */
	private Double preco;
        /**
         * The four price fields (preco, precoNominal, precoRetorno and precoNominalRetorno) are
         * independent; setting one leaves the other three unchanged.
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
	private String codigoTipoVenda;
	private String localEmbarque;
	private String codigoCliente;
	private String nomeCliente;
	private String tipoDocumentoCliente;
	private String numeroDocumentoCliente;
	private String numeroDocumento2Cliente;
	private String nacionalidadeCliente;
	/**
	 * Payment slot 1 runs from formaPagamento1Codigo to formaPagamento1CartaoParcelas, and slot 2
	 * repeats the same ten fields with the same types. A change to the shape of one slot has to be
	 * made to the other as well, in its fields, its accessors and toString.
	 */
	private String formaPagamento1Codigo;
	private String formaPagamento1TipoPessoa;
	private String formaPagamento1Entidade;
	private String formaPagamento1Agencia;
	private String formaPagamento1NumeroDocumento;
	/**
	 * PorcentagemPaga is an Integer percentage and ValorPago a Double amount, and neither is
	 * checked against the other or against preco. For a preco of 100.0, a slot can therefore hold
	 * 50 and 80.0 at the same time.
	 */
	private Integer formaPagamento1PorcentagemPaga;
	/**
	 * Each payment slot carries its own Date, which is not compared with dataVenda or with the
	 * other slot's date.
	 */
	private Date formaPagamento1Data;
	private Double formaPagamento1ValorPago;
	private String formaPagamento1CartaoInfo;
	/**
	 * CartaoParcelas accepts any Integer, including zero, negative values or null.
	 */
	private Integer formaPagamento1CartaoParcelas;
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
	/**
	 * tipoVenda and codigoTipoVenda are two separate Strings, and nothing here keeps them
	 * consistent with each other.
	 */
	private String tipoVenda;
	private String plataformaInfo1;
	private String plataformaInfo2;
	private String pacotePassagemCodigo;
	private String informacoes;
	private String prefixoLinha;
	/**
	 * impressaoPosterior is the last field and the last entry in toString. toString lists its
	 * fields by hand, so any field added to the class must also be appended there.
	 */
	private Boolean impressaoPosterior;

	//getters&setters
	public String getServico() {
		return servico;
	}
	/**
	 * Each setter, like this one, assigns its argument directly. It accepts null and overwrites
	 * any earlier value, with no validation, trimming or notification.
	 */
	public void setServico(String aServico) {
		servico = aServico;
	}
	/**
	 * The getter returns the same Date instance that was stored, not a copy, so calling setTime on
	 * the result also changes this object's dataServico. The setter likewise keeps the caller's
	 * own instance.
	 */
	public Date getDataServico() {
		return dataServico;
	}
	public void setDataServico(Date aDataServico) {
		dataServico = aDataServico;
	}
	public String getHoraServico() {
		return horaServico;
	}
	public void setHoraServico(String aHoraServico) {
		horaServico = aHoraServico;
	}
	public Date getDataVenda() {
		return dataVenda;
	}
	public void setDataVenda(Date aDataVenda) {
		dataVenda = aDataVenda;
	}
	public String getHoraVenda() {
		return horaVenda;
	}
	public void setHoraVenda(String aHoraVenda) {
		horaVenda = aHoraVenda;
	}
	public String getPoltrona() {
		return poltrona;
	}
	public void setPoltrona(String aPoltrona) {
		poltrona = aPoltrona;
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
	public String getAgencia() {
		return agencia;
	}
	public void setAgencia(String aAgencia) {
		agencia = aAgencia;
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
	public String getPreImpresso() {
		return preImpresso;
	}
	public void setPreImpresso(String aPreImpresso) {
		preImpresso = aPreImpresso;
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
	public String getHoraViagem() {
		return horaViagem;
	}
	public void setHoraViagem(String aHoraViagem) {
		horaViagem = aHoraViagem;
	}
	/**
	 * Returns the stored Boolean as it is, so callers see three states: TRUE, FALSE and null for a
	 * flag never set.
	 */
	public Boolean getPossuiSeguro() {
		return possuiSeguro;
	}
	public void setPossuiSeguro(Boolean aPossuiSeguro) {
		possuiSeguro = aPossuiSeguro;
	}
	public Boolean getPossuiTarifaPromocional() {
		return possuiTarifaPromocional;
	}
	public void setPossuiTarifaPromocional(Boolean aPossuiTarifaPromocional) {
		possuiTarifaPromocional = aPossuiTarifaPromocional;
	}
	public Boolean getDesabilitarConfirmacao() {
		return desabilitarConfirmacao;
	}
	public void setDesabilitarConfirmacao(Boolean aDesabilitarConfirmacao) {
		desabilitarConfirmacao = aDesabilitarConfirmacao;
	}
	public Integer getPercentualDescontoValor() {
		return percentualDescontoValor;
	}
	public void setPercentualDescontoValor(Integer aPercentualDescontoValor) {
		percentualDescontoValor = aPercentualDescontoValor;
	}
	public Boolean getPossuiSeguroOpcional() {
		return possuiSeguroOpcional;
	}
	public void setPossuiSeguroOpcional(Boolean aPossuiSeguroOpcional) {
		possuiSeguroOpcional = aPossuiSeguroOpcional;
	}
	public Double getValorSeguroOpcional() {
		return valorSeguroOpcional;
	}
	public void setValorSeguroOpcional(Double aValorSeguroOpcional) {
		valorSeguroOpcional = aValorSeguroOpcional;
	}
	/**
	 * preco is returned exactly as stored. No tax, toll, insurance or discount field is added to
	 * or subtracted from it anywhere in this class.
	 */
	public Double getPreco() {
		return preco;
	}
	public void setPreco(Double aPreco) {
		preco = aPreco;
	}
	public Double getValorSeguro() {
		return valorSeguro;
	}
	public void setValorSeguro(Double aValorSeguro) {
		valorSeguro = aValorSeguro;
	}
	public Double getValorTaxa() {
		return valorTaxa;
	}
	public void setValorTaxa(Double aValorTaxa) {
		valorTaxa = aValorTaxa;
	}
	public Double getValorPedagio() {
		return valorPedagio;
	}
	public void setValorPedagio(Double aValorPedagio) {
		valorPedagio = aValorPedagio;
	}
	public Double getValorOutros() {
		return valorOutros;
	}
	public void setValorOutros(Double aValorOutros) {
		valorOutros = aValorOutros;
	}
	public Double getValorDesconto() {
		return valorDesconto;
	}
	public void setValorDesconto(Double aValorDesconto) {
		valorDesconto = aValorDesconto;
	}
	public Integer getPercentualDesconto() {
		return percentualDesconto;
	}
	public void setPercentualDesconto(Integer aPercentualDesconto) {
		percentualDesconto = aPercentualDesconto;
	}
	public String getCategoria() {
		return categoria;
	}
	public void setCategoria(String aCategoria) {
		categoria = aCategoria;
	}
	public String getCodigoTipoVenda() {
		return codigoTipoVenda;
	}
	public void setCodigoTipoVenda(String aCodigoTipoVenda) {
		codigoTipoVenda = aCodigoTipoVenda;
	}
	public String getLocalEmbarque() {
		return localEmbarque;
	}
	public void setLocalEmbarque(String aLocalEmbarque) {
		localEmbarque = aLocalEmbarque;
	}
	public String getCodigoCliente() {
		return codigoCliente;
	}
	public void setCodigoCliente(String aCodigoCliente) {
		codigoCliente = aCodigoCliente;
	}
	public String getNomeCliente() {
		return nomeCliente;
	}
	public void setNomeCliente(String aNomeCliente) {
		nomeCliente = aNomeCliente;
	}
	public String getTipoDocumentoCliente() {
		return tipoDocumentoCliente;
	}
	public void setTipoDocumentoCliente(String aTipoDocumentoCliente) {
		tipoDocumentoCliente = aTipoDocumentoCliente;
	}
	public String getNumeroDocumentoCliente() {
		return numeroDocumentoCliente;
	}
	public void setNumeroDocumentoCliente(String aNumeroDocumentoCliente) {
		numeroDocumentoCliente = aNumeroDocumentoCliente;
	}
	public String getNumeroDocumento2Cliente() {
		return numeroDocumento2Cliente;
	}
	public void setNumeroDocumento2Cliente(String aNumeroDocumento2Cliente) {
		numeroDocumento2Cliente = aNumeroDocumento2Cliente;
	}
	public String getNacionalidadeCliente() {
		return nacionalidadeCliente;
	}
	public void setNacionalidadeCliente(String aNacionalidadeCliente) {
		nacionalidadeCliente = aNacionalidadeCliente;
	}
	public String getFormaPagamento1Codigo() {
		return formaPagamento1Codigo;
	}
	public void setFormaPagamento1Codigo(String aFormaPagamento1Codigo) {
		formaPagamento1Codigo = aFormaPagamento1Codigo;
	}
	public String getFormaPagamento1TipoPessoa() {
		return formaPagamento1TipoPessoa;
	}
	public void setFormaPagamento1TipoPessoa(String aFormaPagamento1TipoPessoa) {
		formaPagamento1TipoPessoa = aFormaPagamento1TipoPessoa;
	}
	public String getFormaPagamento1Entidade() {
		return formaPagamento1Entidade;
	}
	public void setFormaPagamento1Entidade(String aFormaPagamento1Entidade) {
		formaPagamento1Entidade = aFormaPagamento1Entidade;
	}
	public String getFormaPagamento1Agencia() {
		return formaPagamento1Agencia;
	}
	public void setFormaPagamento1Agencia(String aFormaPagamento1Agencia) {
		formaPagamento1Agencia = aFormaPagamento1Agencia;
	}
	public String getFormaPagamento1NumeroDocumento() {
		return formaPagamento1NumeroDocumento;
	}
	public void setFormaPagamento1NumeroDocumento(
			String aFormaPagamento1NumeroDocumento) {
		formaPagamento1NumeroDocumento = aFormaPagamento1NumeroDocumento;
	}
	public Integer getFormaPagamento1PorcentagemPaga() {
		return formaPagamento1PorcentagemPaga;
	}
	public void setFormaPagamento1PorcentagemPaga(
			Integer aFormaPagamento1PorcentagemPaga) {
		formaPagamento1PorcentagemPaga = aFormaPagamento1PorcentagemPaga;
	}
	public Date getFormaPagamento1Data() {
		return formaPagamento1Data;
	}
	public void setFormaPagamento1Data(Date aFormaPagamento1Data) {
		formaPagamento1Data = aFormaPagamento1Data;
	}
	/**
	 * The slot 1 amount is returned as set. This class never adds it to formaPagamento2ValorPago
	 * or compares the two.
	 */
	public Double getFormaPagamento1ValorPago() {
		return formaPagamento1ValorPago;
	}
	public void setFormaPagamento1ValorPago(Double aFormaPagamento1ValorPago) {
		formaPagamento1ValorPago = aFormaPagamento1ValorPago;
	}
	public String getFormaPagamento1CartaoInfo() {
		return formaPagamento1CartaoInfo;
	}
	public void setFormaPagamento1CartaoInfo(String aFormaPagamento1CartaoInfo) {
		formaPagamento1CartaoInfo = aFormaPagamento1CartaoInfo;
	}
	public Integer getFormaPagamento1CartaoParcelas() {
		return formaPagamento1CartaoParcelas;
	}
	public void setFormaPagamento1CartaoParcelas(
			Integer aFormaPagamento1CartaoParcelas) {
		formaPagamento1CartaoParcelas = aFormaPagamento1CartaoParcelas;
	}
	public String getFormaPagamento2Codigo() {
		return formaPagamento2Codigo;
	}
	public void setFormaPagamento2Codigo(String aFormaPagamento2Codigo) {
		formaPagamento2Codigo = aFormaPagamento2Codigo;
	}
	public String getFormaPagamento2TipoPessoa() {
		return formaPagamento2TipoPessoa;
	}
	public void setFormaPagamento2TipoPessoa(String aFormaPagamento2TipoPessoa) {
		formaPagamento2TipoPessoa = aFormaPagamento2TipoPessoa;
	}
	public String getFormaPagamento2Entidade() {
		return formaPagamento2Entidade;
	}
	public void setFormaPagamento2Entidade(String aFormaPagamento2Entidade) {
		formaPagamento2Entidade = aFormaPagamento2Entidade;
	}
	public String getFormaPagamento2Agencia() {
		return formaPagamento2Agencia;
	}
	public void setFormaPagamento2Agencia(String aFormaPagamento2Agencia) {
		formaPagamento2Agencia = aFormaPagamento2Agencia;
	}
	public String getFormaPagamento2NumeroDocumento() {
		return formaPagamento2NumeroDocumento;
	}
	public void setFormaPagamento2NumeroDocumento(
			String aFormaPagamento2NumeroDocumento) {
		formaPagamento2NumeroDocumento = aFormaPagamento2NumeroDocumento;
	}
	public Integer getFormaPagamento2PorcentagemPaga() {
		return formaPagamento2PorcentagemPaga;
	}
	public void setFormaPagamento2PorcentagemPaga(
			Integer aFormaPagamento2PorcentagemPaga) {
		formaPagamento2PorcentagemPaga = aFormaPagamento2PorcentagemPaga;
	}
	public Date getFormaPagamento2Data() {
		return formaPagamento2Data;
	}
	public void setFormaPagamento2Data(Date aFormaPagamento2Data) {
		formaPagamento2Data = aFormaPagamento2Data;
	}
	public Double getFormaPagamento2ValorPago() {
		return formaPagamento2ValorPago;
	}
	public void setFormaPagamento2ValorPago(Double aFormaPagamento2ValorPago) {
		formaPagamento2ValorPago = aFormaPagamento2ValorPago;
	}
	public String getFormaPagamento2CartaoInfo() {
		return formaPagamento2CartaoInfo;
	}
	public void setFormaPagamento2CartaoInfo(String aFormaPagamento2CartaoInfo) {
		formaPagamento2CartaoInfo = aFormaPagamento2CartaoInfo;
	}
	public Integer getFormaPagamento2CartaoParcelas() {
		return formaPagamento2CartaoParcelas;
	}
	public void setFormaPagamento2CartaoParcelas(
			Integer aFormaPagamento2CartaoParcelas) {
		formaPagamento2CartaoParcelas = aFormaPagamento2CartaoParcelas;
	}
	public String getTipoMoeda() {
		return tipoMoeda;
	}
	public void setTipoMoeda(String aTipoMoeda) {
		tipoMoeda = aTipoMoeda;
	}
	public String getTipoVenda() {
		return tipoVenda;
	}
	public void setTipoVenda(String aTipoVenda) {
		tipoVenda = aTipoVenda;
	}
	public String getPlataformaInfo1() {
		return plataformaInfo1;
	}
	public void setPlataformaInfo1(String aPlataformaInfo1) {
		plataformaInfo1 = aPlataformaInfo1;
	}
	public String getPlataformaInfo2() {
		return plataformaInfo2;
	}
	public void setPlataformaInfo2(String aPlataformaInfo2) {
		plataformaInfo2 = aPlataformaInfo2;
	}
	public String getPacotePassagemCodigo() {
		return pacotePassagemCodigo;
	}
	public void setPacotePassagemCodigo(String aPacotePassagemCodigo) {
		pacotePassagemCodigo = aPacotePassagemCodigo;
	}
	public String getInformacoes() {
		return informacoes;
	}
	public void setInformacoes(String aInformacoes) {
		informacoes = aInformacoes;
	}

        /**
         * These accessors and the ones below them come after the payment slots instead of in field
         * order, but they behave like all the others.
         */
        public String getRetorno() {
            return retorno;
        }

        public void setRetorno(String aRetorno) {
            retorno = aRetorno;
        }

        public Double getPrecoNominal() {
            return precoNominal;
        }

        public void setPrecoNominal(Double aPrecoNominal) {
            precoNominal = aPrecoNominal;
        }

        public Double getPrecoRetorno() {
            return precoRetorno;
        }

        public void setPrecoRetorno(Double aPrecoRetorno) {
            precoRetorno = aPrecoRetorno;
        }

        public Double getPrecoNominalRetorno() {
            return precoNominalRetorno;
        }

        public void setPrecoNominalRetorno(Double aPrecoNominalRetorno) {
            precoNominalRetorno = aPrecoNominalRetorno;
        }
        
        public String getPrefixoLinha() {
		return prefixoLinha;
	}
	public void setPrefixoLinha(String aPrefixoLinha) {
		prefixoLinha = aPrefixoLinha;
	}
	public Boolean getImpressaoPosterior() {
		return impressaoPosterior;
	}
	public void setImpressaoPosterior(Boolean aImpressaoPosterior) {
		impressaoPosterior = aImpressaoPosterior;
	}
        public String getEmpresa() {
            return empresa;
        }

        /**
         * Unlike every other setter here, this one gives its parameter the same name as the field.
         */
        public void setEmpresa(String empresa) {
            // this. is required here. Without it the assignment would copy the parameter onto
            // itself and empresa would stay null.
            this.empresa = empresa;
        }

    /**
     * Builds one string of the form ConfirmacaoDevolucaoPassagem [empresa=..., retorno=..., ...],
     * listing every field in declaration order. A null field prints as null, a Date prints through
     * Date.toString in the JVM default time zone, and a Double prints in Java's default form, so
     * 12.5 appears as 12.5 and ten million as 1.0E7.
     */
    @Override
    public String toString() {
        // For a new empty instance every entry reads null, as in [empresa=null, retorno=null, ....
        // The output also includes the client name, the document numbers and the card info fields
        // exactly as stored, so any log line or message built from toString carries them in full.
        return "ConfirmacaoDevolucaoPassagem [empresa=" + empresa + ", retorno=" + retorno + ", servico=" + servico + ", dataServico=" + dataServico + 
                ", horaServico=" + horaServico + ", dataVenda=" + dataVenda + ", horaVenda=" + horaVenda + ", poltrona=" + poltrona + ", origem=" + origem +
                ", destino=" + destino + ", agencia=" + agencia + ", serie=" + serie + ", subSerie=" + subSerie + ", preImpresso=" + preImpresso + ", numeroPassagem=" + numeroPassagem +
                ", dataViagem=" + dataViagem + ", horaViagem=" + horaViagem + ", possuiSeguro=" + possuiSeguro + ", possuiTarifaPromocional=" + possuiTarifaPromocional +
                ", desabilitarConfirmacao=" + desabilitarConfirmacao + ", percentualDescontoValor=" + percentualDescontoValor + ", possuiSeguroOpcional=" + possuiSeguroOpcional +
                ", valorSeguroOpcional=" + valorSeguroOpcional + ", preco=" + preco + ", precoNominal=" + precoNominal + ", precoRetorno=" + precoRetorno + 
                ", precoNominalRetorno=" + precoNominalRetorno + ", valorSeguro=" + valorSeguro + ", valorTaxa=" + valorTaxa + ", valorPedagio=" + valorPedagio + 
                ", valorOutros=" + valorOutros + ", valorDesconto=" + valorDesconto + ", percentualDesconto=" + percentualDesconto + ", categoria=" + categoria + 
                ", codigoTipoVenda=" + codigoTipoVenda + ", localEmbarque=" + localEmbarque + ", codigoCliente=" + codigoCliente + ", nomeCliente=" + nomeCliente + 
                ", tipoDocumentoCliente=" + tipoDocumentoCliente + ", numeroDocumentoCliente=" + numeroDocumentoCliente + ", numeroDocumento2Cliente=" + numeroDocumento2Cliente +
                ", nacionalidadeCliente=" + nacionalidadeCliente + ", formaPagamento1Codigo=" + formaPagamento1Codigo + ", formaPagamento1TipoPessoa=" + formaPagamento1TipoPessoa +
                ", formaPagamento1Entidade=" + formaPagamento1Entidade + ", formaPagamento1Agencia=" + formaPagamento1Agencia + ", formaPagamento1NumeroDocumento=" + formaPagamento1NumeroDocumento +
                ", formaPagamento1PorcentagemPaga=" + formaPagamento1PorcentagemPaga +  ", formaPagamento1Data=" + formaPagamento1Data + ", formaPagamento1ValorPago=" + formaPagamento1ValorPago + 
                ", formaPagamento1CartaoInfo=" + formaPagamento1CartaoInfo +  ", formaPagamento1CartaoParcelas=" + formaPagamento1CartaoParcelas +  ", formaPagamento2Codigo=" + formaPagamento2Codigo +  
                ", formaPagamento2TipoPessoa=" + formaPagamento2TipoPessoa +  ", formaPagamento2Entidade=" + formaPagamento2Entidade +  ", formaPagamento2Agencia=" + formaPagamento2Agencia +  
                ", formaPagamento2NumeroDocumento=" + formaPagamento2NumeroDocumento +  ", formaPagamento2PorcentagemPaga=" + formaPagamento2PorcentagemPaga +  ", formaPagamento2Data=" + formaPagamento2Data +
                ", formaPagamento2ValorPago=" + formaPagamento2ValorPago + ", formaPagamento2CartaoInfo=" + formaPagamento2CartaoInfo + ", " +
                "formaPagamento2CartaoParcelas=" + formaPagamento2CartaoParcelas + ", tipoMoeda=" + tipoMoeda + ", tipoVenda=" + tipoVenda + ", plataformaInfo1=" + plataformaInfo1  + 
                ", plataformaInfo2=" + plataformaInfo2 + ", pacotePassagemCodigo=" + pacotePassagemCodigo + ", informacoes=" + informacoes + ", prefixoLinha=" + prefixoLinha + 
                ", impressaoPosterior=" + impressaoPosterior + "]";
    }

        
}
