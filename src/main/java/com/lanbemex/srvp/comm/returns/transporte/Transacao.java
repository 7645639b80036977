package com.lanbemex.srvp.comm.returns.transporte;

/**
 * Transaction data carried by a sale or reservation confirmation.
 */
public class Transacao {

}
