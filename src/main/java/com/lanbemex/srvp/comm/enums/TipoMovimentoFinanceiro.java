package com.lanbemex.srvp.comm.enums;

/**
 * Kind of a financial movement, as DespesaReceita holds it.
 */
public enum TipoMovimentoFinanceiro {
}
