package com.lanbemex.srvp.comm.returns.transporte;

import com.lanbemex.srvp.comm.enums.TipoDesconto;
import com.lanbemex.srvp.comm.enums.TipoVenda;

/**
 * Mutable holder for a transaction's value composition: insurance and fee flags, ticket
 * quantities, discount, prices, installments and interest. Nothing is validated on set.
 */
public class TransacaoComposicaoValor {
	
	private boolean possuiSeguroOpcional, possuiSeguro, possuiTaxa, precoIdaVolta, precoNominal;
	private Integer quantidadeIda, quantidadeVolta;
	private TipoDesconto tipoDesconto;
	private Double percentualDesconto, preco, precoResolucao3450;
	private Integer quantidadeParcelas;
	private Double juros;
	private TipoVenda tipoVenda;
	private String informacaoPagamento;
	
	private boolean pagoSitef;
	
	/**
	 * quantidadeIda, preco and informacaoPagamento are left null. Every other field gets a
	 * non-null default.
	 */
	public TransacaoComposicaoValor(){		
		
		possuiSeguroOpcional    = false;
		possuiSeguro 	 		= false;
		possuiTaxa   	 		= false;
		
		precoIdaVolta         = false; 
		precoNominal		  = false; 
		
		pagoSitef = false;
		
		juros = 0.d;
		quantidadeVolta = 0;
		tipoDesconto = TipoDesconto.Usuario;
		tipoVenda = TipoVenda.Venda;
		percentualDesconto = 0.d;
		precoResolucao3450 = 0.d;
		quantidadeParcelas = 0;
		juros = 0.d;
		
	}	

	public TransacaoComposicaoValor(boolean aPossuiSeguroOpcional, // 0
			boolean aPossuiSeguro, //1
			boolean aPossuiTaxa, //2
			Integer aQuantidadeIda,  //3
			Double aPreco //4
			){

		// this() must run first so the fields not passed here keep their defaults (zeros, Usuario,
		// Venda) instead of null.
		this();
		
		this.possuiSeguroOpcional = aPossuiSeguroOpcional;
		this.possuiSeguro = aPossuiSeguro;
		this.possuiTaxa = aPossuiTaxa;
		
		this.quantidadeIda = aQuantidadeIda;
		this.preco = aPreco;

	}
	
	public TransacaoComposicaoValor(boolean aPossuiSeguroOpcional, 
			boolean aPossuiSeguro,
			boolean aPossuiTaxa,
			Integer aQuantidadeIda, 
			Double aPreco,
			Boolean precoIdaVolta 
			
			){

		this();
		// The Boolean is unboxed into a primitive field, so passing null throws
		// NullPointerException.
		this.precoIdaVolta = precoIdaVolta;			
		this.possuiSeguroOpcional = aPossuiSeguroOpcional;
		this.possuiSeguro = aPossuiSeguro;
		this.possuiTaxa = aPossuiTaxa;
		
		this.quantidadeIda = aQuantidadeIda;
		this.preco = aPreco;
		
	}	
	
	/**
	 * Differs from the Boolean overload only in its last parameter, so a bare null there cannot
	 * pick one and fails to compile.
	 */
	public TransacaoComposicaoValor(boolean aPossuiSeguroOpcional, // 0
			boolean aPossuiSeguro,
			boolean aPossuiTaxa,
			Integer aQuantidadeIda,  
			Double aPreco,
			Double aPercentualDesconto
			){

		this();
		
		this.possuiSeguroOpcional = aPossuiSeguroOpcional;
		this.possuiSeguro = aPossuiSeguro;
		this.possuiTaxa = aPossuiTaxa;
		
		this.quantidadeIda = aQuantidadeIda;
		this.preco = aPreco;
		this.percentualDesconto = aPercentualDesconto;
		
	}

	/**
	 * Does not call this(), so no defaults apply. Every argument is stored as given, nulls
	 * included.
	 */
	public TransacaoComposicaoValor(boolean aPossuiSeguroOpcional, 
            boolean aPossuiSeguro, 
            boolean aPossuiTaxa,
            boolean aPrecoIdaVolta, 
            boolean aPrecoNominal,  
            Integer aQuantidadeIda, 
            Integer aQuantidadeVolta,
            TipoDesconto aTipoDesconto, 
            Double aPercentualDesconto,
            Double aPreco, 
            Double aPrecoResolucao3450, 
            Integer aQuantidadeParcelas, 
            Double aJuros, 
            TipoVenda aTipoVenda, 
            String aInformacaoPagamento,
            boolean aPagoSitef){
    
		this.possuiSeguroOpcional = aPossuiSeguroOpcional;
		this.possuiSeguro = aPossuiSeguro;
		this.possuiTaxa = aPossuiTaxa;
		
		this.precoIdaVolta = aPrecoIdaVolta;
		this.precoNominal = aPrecoNominal;
		
		this.quantidadeIda = aQuantidadeIda;
		this.quantidadeVolta = aQuantidadeVolta;
		this.tipoDesconto = aTipoDesconto;
		this.percentualDesconto = aPercentualDesconto;
		
		this.preco = aPreco;
		this.precoResolucao3450 = aPrecoResolucao3450;
		this.quantidadeParcelas = aQuantidadeParcelas;
		this.juros = aJuros;
		this.tipoVenda = aTipoVenda;
		
		this.informacaoPagamento = aInformacaoPagamento;
		this.pagoSitef = aPagoSitef;
    
	}

	

	
	public boolean isPossuiSeguroOpcional() {
		return possuiSeguroOpcional;
	}

	
	public void setPossuiSeguroOpcional(boolean aPossuiSeguroOpcional) {
		this.possuiSeguroOpcional = aPossuiSeguroOpcional;
	}

	
	public boolean isPossuiSeguro() {
		return possuiSeguro;
	}

	
	public void setPossuiSeguro(boolean aPossuiSeguro) {
		this.possuiSeguro = aPossuiSeguro;
	}

	
	public boolean isPossuiTaxa() {
		return possuiTaxa;
	}

	
	public void setPossuiTaxa(boolean aPossuiTaxa) {
		this.possuiTaxa = aPossuiTaxa;
	}

	
	public boolean isPrecoIdaVolta() {
		return precoIdaVolta;
	}

	
	public void setPrecoIdaVolta(boolean aPrecoIdaVolta) {
		this.precoIdaVolta = aPrecoIdaVolta;
	}

	
	public boolean isPrecoNominal() {
		return precoNominal;
	}

	
	public void setPrecoNominal(boolean aPrecoNominal) {
		this.precoNominal = aPrecoNominal;
	}

	
	public Integer getQuantidadeIda() {
		return quantidadeIda;
	}

	
	public void setQuantidadeIda(Integer aQuantidadeIda) {
		this.quantidadeIda = aQuantidadeIda;
	}

	
	public Integer getQuantidadeVolta() {
		return quantidadeVolta;
	}

	
	public void setQuantidadeVolta(Integer aQuantidadeVolta) {
		this.quantidadeVolta = aQuantidadeVolta;
	}

	
	public TipoDesconto getTipoDesconto() {
		return tipoDesconto;
	}

	
	public void setTipoDesconto(TipoDesconto aTipoDesconto) {
		this.tipoDesconto = aTipoDesconto;
	}

	
	public Double getPercentualDesconto() {
		return percentualDesconto;
	}

	
	public void setPercentualDesconto(Double aPercentualDesconto) {
		this.percentualDesconto = aPercentualDesconto;
	}

	
	public Double getPreco() {
		return preco;
	}

	
	public void setPreco(Double aPreco) {
		this.preco = aPreco;
	}

	
	public Double getPrecoResolucao3450() {
		return precoResolucao3450;
	}

	
	public void setPrecoResolucao3450(Double aPrecoResolucao3450) {
		this.precoResolucao3450 = aPrecoResolucao3450;
	}

	
	public Integer getQuantidadeParcelas() {
		return quantidadeParcelas;
	}

	
	public void setQuantidadeParcelas(Integer aQuantidadeParcelas) {
		this.quantidadeParcelas = aQuantidadeParcelas;
	}

	
	public Double getJuros() {
		return juros;
	}

	
	public void setJuros(Double aJuros) {
		this.juros = aJuros;
	}

	
	public TipoVenda getTipoVenda() {
		return tipoVenda;
	}

	
	public void setTipoVenda(TipoVenda aTipoVenda) {
		this.tipoVenda = aTipoVenda;
	}

	
	public String getInformacaoPagamento() {
		return informacaoPagamento;
	}

	
	public void setInformacaoPagamento(String aInformacaoPagamento) {
		this.informacaoPagamento = aInformacaoPagamento;
	}

	
	public boolean isPagoSitef() {
		return pagoSitef;
	}

	
	public void setPagoSitef(boolean aPagoSitef) {
		this.pagoSitef = aPagoSitef;
	}	
	
	@Override
	public String toString(){
	    
	    return "TransacaoComposicaoValor [possuiSeguroOpcional=" + possuiSeguroOpcional + ", possuiSeguro=" + possuiSeguro + ", possuiTaxa=" + possuiTaxa + ", precoIdaVolta="
	            + precoIdaVolta + ", precoNominal=" + precoNominal + ", quantidadeIda=" + quantidadeIda + ", quantidadeVolta=" + quantidadeVolta + ", tipoDesconto=" + tipoDesconto
	            + ", percentualDesconto=" + percentualDesconto + ", preco=" + preco + ", precoResolucao3450=" + precoResolucao3450 + ", quantidadeParcelas=" + quantidadeParcelas + ", juros=" + juros
	            + ", tipoVenda=" + tipoVenda + ", informacaoPagamento=" + informacaoPagamento + ", pagoSitef=" + pagoSitef + "]";
	}
	

}
