/*
 * Stores the details of one travel segment as a mutable bean: fare components, five seat lists,
 * search and service endpoints with their dates and times, and line, company and display fields.
 * Every setter stores its argument as given, with no validation or copying. Only two getters
 * derive a value: getTipo maps the stored code to a label, and getPlataforma joins two strings.
 * The five base amount getters turn null into zero, while the N-suffixed amounts, the discounts
 * and the optional insurance value return whatever was stored, including null.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TrechoDetalhado {

	/**
	 * Base fare components. Each getter below returns BigDecimal.ZERO while its field is null, so
	 * callers can add them up without null checks.
	 */
	private BigDecimal valorTarifa, valorTaxa, valorSeguro, valorPedagio, valorOutros;
	/**
	 * Seat lists start as empty lists, so their getters return an empty list rather than null
	 * until a setter replaces one. A setter given null makes its getter return null.
	 */
	private List<Poltrona> fila1 = new ArrayList<Poltrona>(0), fila2 = new ArrayList<Poltrona>(0), corredor = new ArrayList<Poltrona>(0), fila3 = new ArrayList<Poltrona>(0),
			fila4 = new ArrayList<Poltrona>(0);
	/**
	 * Boxed Integers stay null until set, so unboxing an unset one, for example in arithmetic,
	 * throws NullPointerException.
	 */
	private Integer poltronas, buscaOrigem, buscaDestino, diasAcrescentarSaida, servicoOrigem, servicoDestino, aliasOrigem, aliasDestino, poltronasEmPe;
	/**
	 * The date of each point is held here, apart from its hour, which is kept as a String in the
	 * next declaration; a full moment needs both getters.
	 */
	private Date buscaOrigemData, buscaDestinoData, servicoOrigemData;
	private String buscaOrigemHora, buscaDestinoHora, prefixo, tipo, carro, servicoRelacionado, piso, total1Descricao, total1Valor, total2Descricao, total2Valor,
			plataformaInfo1, plataformaInfo2, codigoTarifaExcecaoPreco, servico, descricaoLinha, servicoOrigemHora, servicoDestinoHora, orgaoConcedente, codigoLinha,
			origemTrecho, trecho, nomeEmpresa, codigoEmpresaServico;
	/**
	 * Second set of amounts whose getters, unlike those of the base amounts above, return null
	 * rather than zero when unset.
	 */
	private BigDecimal valorTarifaN, ValorTarifaR, valorTaxaN, valorSeguroN, valorPedagioN, valorOutrosN, valorSeguroOpcional, porcentagemDesconto, descontoRetorno;
	/**
	 * Boolean wrappers, so each flag has three states: true, false, and null when never set.
	 */
	private Boolean seguroOpcionalMarcado, precoPromocional;
	private Integer obrigatoriedade;

	/**
	 * Example: on a new instance this returns 0, and after setValorTarifa(new BigDecimal("45.90"))
	 * it returns 45.90. The substitution only affects the value read; the field itself stays null.
	 */
	public BigDecimal getValorTarifa() {
		return valorTarifa == null ? BigDecimal.ZERO : valorTarifa;
	}

	public void setValorTarifa(BigDecimal aValorTarifa) {
		valorTarifa = aValorTarifa;
	}

	public BigDecimal getValorTaxa() {
		return valorTaxa == null ? BigDecimal.ZERO : valorTaxa;
	}

	public void setValorTaxa(BigDecimal aValorTaxa) {
		valorTaxa = aValorTaxa;
	}

	public BigDecimal getValorSeguro() {
		return valorSeguro == null ? BigDecimal.ZERO : valorSeguro;
	}

	public void setValorSeguro(BigDecimal aValorSeguro) {
		valorSeguro = aValorSeguro;
	}

	public BigDecimal getValorPedagio() {
		return valorPedagio == null ? BigDecimal.ZERO : valorPedagio;
	}

	public void setValorPedagio(BigDecimal aValorPedagio) {
		valorPedagio = aValorPedagio;
	}

	public BigDecimal getValorOutros() {
		return valorOutros == null ? BigDecimal.ZERO : valorOutros;
	}

	public void setValorOutros(BigDecimal aValorOutros) {
		valorOutros = aValorOutros;
	}

	/**
	 * Returns the stored list itself, so adding or removing seats through the result changes this
	 * object's fila1. The same holds for the other four seat lists.
	 */
	public List<Poltrona> getFila1() {
		return fila1;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to aFila1 show here
	 * too.
	 */
	public void setFila1(List<Poltrona> aFila1) {
		fila1 = aFila1;
	}

	public List<Poltrona> getFila2() {
		return fila2;
	}

	public void setFila2(List<Poltrona> aFila2) {
		fila2 = aFila2;
	}

	public List<Poltrona> getCorredor() {
		return corredor;
	}

	public void setCorredor(List<Poltrona> aCorredor) {
		corredor = aCorredor;
	}

	public List<Poltrona> getFila3() {
		return fila3;
	}

	public void setFila3(List<Poltrona> aFila3) {
		fila3 = aFila3;
	}

	public List<Poltrona> getFila4() {
		return fila4;
	}

	public void setFila4(List<Poltrona> aFila4) {
		fila4 = aFila4;
	}

	public Integer getPoltronas() {
		return poltronas;
	}

	public void setPoltronas(Integer aPoltronas) {
		poltronas = aPoltronas;
	}

	public Integer getBuscaOrigem() {
		return buscaOrigem;
	}

	public void setBuscaOrigem(Integer aBuscaOrigem) {
		buscaOrigem = aBuscaOrigem;
	}

	public Date getBuscaOrigemData() {
		return buscaOrigemData;
	}

	public void setBuscaOrigemData(Date aBuscaOrigemData) {
		buscaOrigemData = aBuscaOrigemData;
	}

	public String getBuscaOrigemHora() {
		return buscaOrigemHora;
	}

	public void setBuscaOrigemHora(String aBuscaOrigemHora) {
		buscaOrigemHora = aBuscaOrigemHora;
	}

	public Integer getBuscaDestino() {
		return buscaDestino;
	}

	public void setBuscaDestino(Integer aBuscaDestino) {
		buscaDestino = aBuscaDestino;
	}

	public Date getBuscaDestinoData() {
		return buscaDestinoData;
	}

	public void setBuscaDestinoData(Date aBuscaDestinoData) {
		buscaDestinoData = aBuscaDestinoData;
	}

	public String getBuscaDestinoHora() {
		return buscaDestinoHora;
	}

	public void setBuscaDestinoHora(String aBuscaDestinoHora) {
		buscaDestinoHora = aBuscaDestinoHora;
	}

	public Integer getServicoOrigem() {
		return servicoOrigem;
	}

	public void setServicoOrigem(Integer aServicoOrigem) {
		servicoOrigem = aServicoOrigem;
	}

	public Date getServicoOrigemData() {
		return servicoOrigemData;
	}

	public void setServicoOrigemData(Date aServicoOrigemData) {
		servicoOrigemData = aServicoOrigemData;
	}

	public String getServicoOrigemHora() {
		return servicoOrigemHora;
	}

	public void setServicoOrigemHora(String aServicoOrigemHora) {
		servicoOrigemHora = aServicoOrigemHora;
	}

	public Integer getServicoDestino() {
		return servicoDestino;
	}

	public void setServicoDestino(Integer aServicoDestino) {
		servicoDestino = aServicoDestino;
	}

	public String getServicoDestinoHora() {
		return servicoDestinoHora;
	}

	public void setServicoDestinoHora(String aServicoDestinoHora) {
		servicoDestinoHora = aServicoDestinoHora;
	}

	public Integer getDiasAcrescentarSaida() {
		return diasAcrescentarSaida;
	}

	public void setDiasAcrescentarSaida(Integer aDiasAcrescentarSaida) {
		diasAcrescentarSaida = aDiasAcrescentarSaida;
	}

	public String getPrefixo() {
		return prefixo;
	}

	public void setPrefixo(String aPrefixo) {
		prefixo = aPrefixo;
	}

	/**
	 * Requires tipo to be set, because matches is called on it directly and a null tipo throws
	 * NullPointerException. The pattern must match the whole string: "I" or "J" gives
	 * "Internacional", while "i", "IJ", "" or any other value gives "Nacional". The raw code
	 * stored by setTipo cannot be read back through this getter.
	 */
	public String getTipo() {
		if (tipo.matches("I|J")) return "Internacional";
		return "Nacional";
	}

	public void setTipo(String aTipo) {
		tipo = aTipo;
	}

	public String getCarro() {
		return carro;
	}

	public void setCarro(String aCarro) {
		carro = aCarro;
	}

	public String getServicoRelacionado() {
		return servicoRelacionado;
	}

	public void setServicoRelacionado(String aServicoRelacionado) {
		servicoRelacionado = aServicoRelacionado;
	}

	public String getPiso() {
		return piso;
	}

	public void setPiso(String aPiso) {
		piso = aPiso;
	}

	public String getServico() {
		return servico;
	}

	public void setServico(String aServico) {
		servico = aServico;
	}

	public Integer getPoltronasEmPe() {
		return poltronasEmPe;
	}

	public void setPoltronasEmPe(Integer aPoltronasEmPe) {
		poltronasEmPe = aPoltronasEmPe;
	}

	public String getTotal1Descricao() {
		return total1Descricao;
	}

	public void setTotal1Descricao(String aTotal1Descricao) {
		total1Descricao = aTotal1Descricao;
	}

	public String getTotal1Valor() {
		return total1Valor;
	}

	public void setTotal1Valor(String aTotal1Valor) {
		total1Valor = aTotal1Valor;
	}

	public String getTotal2Descricao() {
		return total2Descricao;
	}

	public void setTotal2Descricao(String aTotal2Descricao) {
		total2Descricao = aTotal2Descricao;
	}

	public String getTotal2Valor() {
		return total2Valor;
	}

	public void setTotal2Valor(String aTotal2Valor) {
		total2Valor = aTotal2Valor;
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

	/**
	 * Plain concatenation with no separator: "A" and "12" give "A12". A null part is written as
	 * the text "null", so null and "12" give "null12".
	 */
	public String getPlataforma() {
		return plataformaInfo1 + plataformaInfo2;
	}

	public Integer getAliasOrigem() {
		return aliasOrigem;
	}

	public void setAliasOrigem(Integer aAliasOrigem) {
		aliasOrigem = aAliasOrigem;
	}

	public Integer getAliasDestino() {
		return aliasDestino;
	}

	public void setAliasDestino(Integer aAliasDestino) {
		aliasDestino = aAliasDestino;
	}

	/**
	 * Stored and returned as given, with no range check or scaling, and null when unset.
	 */
	public BigDecimal getPorcentagemDesconto() {
		return porcentagemDesconto;
	}

	public void setPorcentagemDesconto(BigDecimal aPorcentagemDesconto) {
		porcentagemDesconto = aPorcentagemDesconto;
	}

	public BigDecimal getDescontoRetorno() {
		return descontoRetorno;
	}

	public void setDescontoRetorno(BigDecimal descontoRetorno) {
		this.descontoRetorno = descontoRetorno;
	}

	/**
	 * Unlike getValorTarifa, returns null when unset; the same holds for every N-suffixed getter
	 * and for getValorTarifaR below.
	 */
	public BigDecimal getValorTarifaN() {
		return valorTarifaN;
	}

	public void setValorTarifaN(BigDecimal aValorTarifaN) {
		valorTarifaN = aValorTarifaN;
	}

	/**
	 * Reads the field named ValorTarifaR with a capital V. The setter's lowercase parameter is a
	 * different name, so the setter assigns to the field without this.
	 */
	public BigDecimal getValorTarifaR() {
		return ValorTarifaR;
	}

	public void setValorTarifaR(BigDecimal valorTarifaR) {
		ValorTarifaR = valorTarifaR;
	}

	public BigDecimal getValorTaxaN() {
		return valorTaxaN;
	}

	public void setValorTaxaN(BigDecimal aValorTaxaN) {
		valorTaxaN = aValorTaxaN;
	}

	public BigDecimal getValorSeguroN() {
		return valorSeguroN;
	}

	public void setValorSeguroN(BigDecimal aValorSeguroN) {
		valorSeguroN = aValorSeguroN;
	}

	public BigDecimal getValorPedagioN() {
		return valorPedagioN;
	}

	public void setValorPedagioN(BigDecimal aValorPedagioN) {
		valorPedagioN = aValorPedagioN;
	}

	public BigDecimal getValorOutrosN() {
		return valorOutrosN;
	}

	public void setValorOutrosN(BigDecimal aValorOutrosN) {
		valorOutrosN = aValorOutrosN;
	}

	public String getOrgaoConcedente() {
		return orgaoConcedente;
	}

	public void setOrgaoConcedente(String aOrgaoConcedente) {
		orgaoConcedente = aOrgaoConcedente;
	}

	public BigDecimal getValorSeguroOpcional() {
		return valorSeguroOpcional;
	}

	public void setValorSeguroOpcional(BigDecimal aValorSeguroOpcional) {
		valorSeguroOpcional = aValorSeguroOpcional;
	}

	/**
	 * Returns null when never set, and unboxing that null in a condition throws
	 * NullPointerException.
	 */
	public Boolean getSeguroOpcionalMarcado() {
		return seguroOpcionalMarcado;
	}

	public void setSeguroOpcionalMarcado(Boolean aSeguroOpcionalMarcado) {
		seguroOpcionalMarcado = aSeguroOpcionalMarcado;
	}

	public String getCodigoEmpresaServico() {
		return codigoEmpresaServico;
	}

	public void setCodigoEmpresaServico(String aCodigoEmpresaServico) {
		codigoEmpresaServico = aCodigoEmpresaServico;
	}

	/**
	 * Integer code stored without a range check; null when unset.
	 */
	public Integer getObrigatoriedade() {
		return obrigatoriedade;
	}

	public void setObrigatoriedade(Integer aObrigatoriedade) {
		obrigatoriedade = aObrigatoriedade;
	}

	public String getNomeEmpresa() {
		return nomeEmpresa;
	}

	public void setNomeEmpresa(String aNomeEmpresa) {
		nomeEmpresa = aNomeEmpresa;
	}

	public String getOrigemTrecho() {
		return origemTrecho;
	}

	public void setOrigemTrecho(String aOrigemTrecho) {
		origemTrecho = aOrigemTrecho;
	}

	public String getCodigoLinha() {
		return codigoLinha;
	}

	public void setCodigoLinha(String aCodigoLinha) {
		codigoLinha = aCodigoLinha;
	}

	public String getCodigoTarifaExcecaoPreco() {
		return codigoTarifaExcecaoPreco;
	}

	public void setCodigoTarifaExcecaoPreco(String aCodigoTarifaExcecaoPreco) {
		codigoTarifaExcecaoPreco = aCodigoTarifaExcecaoPreco;
	}

	public String getDescricaoLinha() {
		return descricaoLinha;
	}

	public void setDescricaoLinha(String aDescricaoLinha) {
		descricaoLinha = aDescricaoLinha;
	}

	public String getTrecho() {
		return trecho;
	}

	public void setTrecho(String aTrecho) {
		trecho = aTrecho;
	}

	/**
	 * Like getSeguroOpcionalMarcado, this may be null, so Boolean.TRUE.equals on the result avoids
	 * the unboxing exception.
	 */
	public Boolean getPrecoPromocional() {
		return precoPromocional;
	}

	public void setPrecoPromocional(Boolean aPrecoPromocional) {
		precoPromocional = aPrecoPromocional;
	}

}
