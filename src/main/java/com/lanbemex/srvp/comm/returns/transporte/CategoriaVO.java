/*
 * Passenger category identified by a single character code and a description, carrying discount
 * settings: a BigDecimal discount percentage, several discount fields kept as text, a sequence,
 * extra descriptions, two minimum quantities and a discount type. Each is* check is a string match
 * of tipoDesconto against a fixed one-character code, so a type that matches none of them, for
 * example "5", makes every check false.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import br.com.lanbemex.rjfx.model.HasCodeAndDescription;
import br.com.lanbemex.rjfx.model.IAbstractVO;

import java.math.BigDecimal;

public class CategoriaVO extends HasCodeAndDescription<Character> implements IAbstractVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Percentual de desconto.
	 */
	private BigDecimal desconto;
	/**
	 * Each of these discount fields is raw text and defaults to the empty string in the short
	 * constructor.
	 */
	private String descontoTAX;
	private String descontoSEG;
	private String descontoPEA;
	private String descontoOTR;
	private String descontoTAR;
	private String sequencia;
	private String descricao2;
	private String descricao3;
	/**
	 * Boxed Integers that default to 0 in the short constructor; the long constructor stores
	 * whatever it receives, null included.
	 */
	private Integer quantidadeMinima;
	private Integer quantidadeMinimaDto;
	private String tipoDesconto;
	private String resolucaoIdoso;

	/**
	 * Defaults every field to an empty string, zero or BigDecimal.ZERO, so right after this
	 * constructor no getter or is* check sees null.
	 */
	public CategoriaVO(Character codigo, String description) {
		super(codigo, description);
		this.descricao2 = "";
		this.descricao3 = "";
		this.desconto = BigDecimal.ZERO;
		this.descontoTAX = "";
		this.descontoSEG = "";
		this.descontoPEA = "";
		this.descontoOTR = "";
		this.descontoTAR = "";
		this.sequencia = "";
		this.quantidadeMinima = 0;
		this.quantidadeMinimaDto = 0;
		this.tipoDesconto = "";
		this.resolucaoIdoso = "";
	}

	/**
	 * Stores every argument as given, with no checks. A null tipoDesconto here makes the is*
	 * methods throw NullPointerException, because they call equals on it.
	 */
	public CategoriaVO(Character codigo, String description, BigDecimal desconto, String descontoTAX, String descontoSEG,
			String descontoPEA, String descontoOTR, String descontoTAR, String sequencia, String descricao2,
			String descricao3, Integer quantidadeMinima, Integer quantidadeMinimaDto, String tipoDesconto,
			String resolucaoIdoso) {
		super(codigo, description);
		this.desconto = desconto;
		this.descontoTAX = descontoTAX;
		this.descontoSEG = descontoSEG;
		this.descontoPEA = descontoPEA;
		this.descontoOTR = descontoOTR;
		this.descontoTAR = descontoTAR;
		this.sequencia = sequencia;
		this.descricao2 = descricao2;
		this.descricao3 = descricao3;
		this.quantidadeMinima = quantidadeMinima;
		this.quantidadeMinimaDto = quantidadeMinimaDto;
		this.tipoDesconto = tipoDesconto;
		this.resolucaoIdoso = resolucaoIdoso;
	}

	public BigDecimal getDesconto() {
		return desconto;
	}

	public void setDesconto(BigDecimal desconto) {
		this.desconto = desconto;
	}

	/**
	 * Matches type "1"; isIdoso50 matches "3", so a category never satisfies both checks.
	 */
	public boolean isIdoso() {
		return getTipoDesconto().equals("1");
	}

	public boolean isCrianca() {
		return getTipoDesconto().equals("2");
	}

	public boolean isDeficiente() {
		return getTipoDesconto().equals("7");
	}

	/**
	 * Matches type "9"; isJovemBaixaRenda50 matches "4", so the two checks never hold together.
	 */
	public boolean isJovemBaixaRenda() {
		return getTipoDesconto().equals("9");
	}

	public boolean isJovemBaixaRenda50() {
		return getTipoDesconto().equals("4");
	}

	public boolean isPasseLivre() {
		return getTipoDesconto().equals("8");
	}

	public boolean isIdoso50() {
		return getTipoDesconto().equals("3");
	}

	public String getDescontoTAX() {
		return descontoTAX;
	}

	public void setDescontoTAX(String descontoTAX) {
		this.descontoTAX = descontoTAX;
	}

	public String getDescontoSEG() {
		return descontoSEG;
	}

	public void setDescontoSEG(String descontoSEG) {
		this.descontoSEG = descontoSEG;
	}

	public String getDescontoPEA() {
		return descontoPEA;
	}

	public void setDescontoPEA(String descontoPEA) {
		this.descontoPEA = descontoPEA;
	}

	public String getDescontoOTR() {
		return descontoOTR;
	}

	public void setDescontoOTR(String descontoOTR) {
		this.descontoOTR = descontoOTR;
	}

	public String getDescontoTAR() {
		return descontoTAR;
	}

	public void setDescontoTAR(String descontoTAR) {
		this.descontoTAR = descontoTAR;
	}

	public String getSequencia() {
		return sequencia;
	}

	public void setSequencia(String sequencia) {
		this.sequencia = sequencia;
	}

	public String getDescricao2() {
		return descricao2;
	}

	public void setDescricao2(String descricao2) {
		this.descricao2 = descricao2;
	}

	public String getDescricao3() {
		return descricao3;
	}

	public void setDescricao3(String descricao3) {
		this.descricao3 = descricao3;
	}

	public Integer getQuantidadeMinima() {
		return quantidadeMinima;
	}

	public void setQuantidadeMinima(Integer quantidadeMinima) {
		this.quantidadeMinima = quantidadeMinima;
	}

	public Integer getQuantidadeMinimaDto() {
		return quantidadeMinimaDto;
	}

	public void setQuantidadeMinimaDto(Integer quantidadeMinimaDto) {
		this.quantidadeMinimaDto = quantidadeMinimaDto;
	}

	/**
	 * Drives every is* check, so it must hold a non-null value before any of them is called.
	 */
	public String getTipoDesconto() {
		return tipoDesconto;
	}

	public void setTipoDesconto(String tipoDesconto) {
		this.tipoDesconto = tipoDesconto;
	}

	public String getResolucaoIdoso() {
		return resolucaoIdoso;
	}

	public void setResolucaoIdoso(String resolucaoIdoso) {
		this.resolucaoIdoso = resolucaoIdoso;
	}

}
