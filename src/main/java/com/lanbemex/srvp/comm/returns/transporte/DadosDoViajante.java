package com.lanbemex.srvp.comm.returns.transporte;

/**
 * Data of the traveller a DespesaReceita refers to.
 */
public class DadosDoViajante {

}
