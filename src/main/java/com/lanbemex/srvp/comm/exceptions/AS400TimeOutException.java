package com.lanbemex.srvp.comm.exceptions;

/**
 * No reply came from the AS400 in time.
 */
public class AS400TimeOutException extends AS400Exception {

	private static final long serialVersionUID = 1L;

	public AS400TimeOutException(String aMensagem) {
		super(aMensagem);
	}

	public AS400TimeOutException(String aMensagem, Throwable aCausa) {
		super(aMensagem, aCausa);
	}
}
