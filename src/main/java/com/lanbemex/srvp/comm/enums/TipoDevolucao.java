package com.lanbemex.srvp.comm.enums;

/**
 * How a ticket is given back.
 */
public enum TipoDevolucao {
	Anulada, IMPRESSAO;
}
