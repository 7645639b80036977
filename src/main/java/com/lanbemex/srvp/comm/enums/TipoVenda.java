package com.lanbemex.srvp.comm.enums;

/**
 * Kind of ticket sale.
 */
public enum TipoVenda {
	Venda;
}
