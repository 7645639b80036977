package com.lanbemex.srvp.comm.enums;

/**
 * Who grants the discount on a ticket.
 */
public enum TipoDesconto {
	Usuario;
}
