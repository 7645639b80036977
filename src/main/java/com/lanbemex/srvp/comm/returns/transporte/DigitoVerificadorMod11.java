package com.lanbemex.srvp.comm.returns.transporte;

/**
 * Modulo 11 check digit of a DespesaReceita's document numbers.
 */
public class DigitoVerificadorMod11 {

}
