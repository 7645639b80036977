/*
 * Read-only contract for a card payment record. Implementations expose the card, authorization,
 * receipt and instalment data through getters, with the amount as a BigDecimal and the
 * payment-form code as a boxed Long.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import java.math.BigDecimal;

public interface Cartao {

	String getTipoOperacao();

	String getNumCartao();

	String getTipoCartao();

	BigDecimal getValor();

	String getAutorizacao();

	String getNome();
	
	String getDataOperacao();
	
	String getComprovanteCliente();

	String getComprovanteEstabelecimento();

	String getNSU();
	
	String getNSUHost();

	String getDataValidadeCartao();

	String getNumTerminal();

	String getVendaParceladaPor();
	
	String getQuantParcelas();

	String getDescFormaPago();

	Long getCodFormaPago();

	String getTransacao();

	String getNumDocumentoFP();
}
