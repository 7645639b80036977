package com.lanbemex.srvp.comm.enums;

/**
 * Kind of ticket query.
 */
public enum TipoConsultaPassagem {
	NORMAL;
}
