package com.lanbemex.srvp.comm.enums;

/**
 * Kind of person paying, natural or legal.
 */
public enum TipoPessoa {
	Fisica;
}
