/*
 * Mutable holder describing one ticket type. It has a code, three description texts, a numeric
 * discount, five separately named discount strings, a sequence, two minimum quantities, a discount
 * type and resolucaoIdoso. Accessors store and return values with no validation or conversion, and
 * toString prints every field.
 */
package com.lanbemex.srvp.comm.returns.transporte;

public class TipoPassagem {
	private String codigo;
	private String descricao;
	/**
	 * The only floating-point field, kept boxed, so it is null until set. A caller that unboxes it
	 * to double before setDesconto has run gets a NullPointerException.
	 */
	private Double desconto;
	/**
	 * The five suffixed discounts, TAX, SEG, PEA, OTR and TAR, are plain text that nothing here
	 * parses. None is derived from desconto or from each other, so each must be set on its own.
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
	 * Both minimums are boxed Integers and null when unset. No relation between quantidadeMinima
	 * and quantidadeMinimaDto is enforced, and neither is checked for negative values.
	 */
	private Integer quantidadeMinima;
	private Integer quantidadeMinimaDto;
	private String tipoDesconto;
	private String resolucaoIdoso;

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String aCodigo) {
		this.codigo = aCodigo;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String aDescricao) {
		this.descricao = aDescricao;
	}

	public Double getDesconto() {
		return desconto;
	}

	public void setDesconto(Double aDesconto) {
		this.desconto = aDesconto;
	}

	public String getDescontoTAX() {
		return descontoTAX;
	}

	public void setDescontoTAX(String aDescontoTAX) {
		this.descontoTAX = aDescontoTAX;
	}

	public String getDescontoSEG() {
		return descontoSEG;
	}

	public void setDescontoSEG(String aDescontoSEG) {
		this.descontoSEG = aDescontoSEG;
	}

	public String getDescontoPEA() {
		return descontoPEA;
	}

	public void setDescontoPEA(String aDescontoPEA) {
		this.descontoPEA = aDescontoPEA;
	}

	public String getDescontoOTR() {
		return descontoOTR;
	}

	public void setDescontoOTR(String aDescontoOTR) {
		this.descontoOTR = aDescontoOTR;
	}

	public String getDescontoTAR() {
		return descontoTAR;
	}

	public void setDescontoTAR(String aDescontoTAR) {
		this.descontoTAR = aDescontoTAR;
	}

	public String getSequencia() {
		return sequencia;
	}

	public void setSequencia(String aSequencia) {
		this.sequencia = aSequencia;
	}

	public String getDescricao2() {
		return descricao2;
	}

	public void setDescricao2(String aDescricao2) {
		this.descricao2 = aDescricao2;
	}

	public String getDescricao3() {
		return descricao3;
	}

	public void setDescricao3(String aDescricao3) {
		this.descricao3 = aDescricao3;
	}

	public Integer getQuantidadeMinima() {
		return quantidadeMinima;
	}

	public void setQuantidadeMinima(Integer aQuantidadeMinima) {
		this.quantidadeMinima = aQuantidadeMinima;
	}

	public Integer getQuantidadeMinimaDto() {
		return quantidadeMinimaDto;
	}

	public void setQuantidadeMinimaDto(Integer aQuantidadeMinimaDto) {
		this.quantidadeMinimaDto = aQuantidadeMinimaDto;
	}

	public String getTipoDesconto() {
		return tipoDesconto;
	}

	public void setTipoDesconto(String aTipoDesconto) {
		this.tipoDesconto = aTipoDesconto;
	}

	public String getResolucaoIdoso() {
		return resolucaoIdoso;
	}

	public void setResolucaoIdoso(String aResolucaoIdoso) {
		this.resolucaoIdoso = aResolucaoIdoso;
	}

	@Override
	public String toString() {
		// Null fields print as "null". The Double prints through Double.toString, so a desconto of
		// 10.0 appears as "desconto=10.0".
		return "TipoPassagem [codigo=" + codigo + ", descricao=" + descricao + ", desconto=" + desconto
				+ ", descontoTAX=" + descontoTAX + ", descontoSEG=" + descontoSEG + ", descontoPEA=" + descontoPEA
				+ ", descontoOTR=" + descontoOTR + ", descontoTAR=" + descontoTAR + ", sequencia=" + sequencia
				+ ", descricao2=" + descricao2 + ", descricao3=" + descricao3 + ", quantidadeMinima="
				+ quantidadeMinima + ", quantidadeMinimaDto=" + quantidadeMinimaDto + ", tipoDesconto=" + tipoDesconto
				+ ", resolucaoIdoso=" + resolucaoIdoso + "]";
	}

}
