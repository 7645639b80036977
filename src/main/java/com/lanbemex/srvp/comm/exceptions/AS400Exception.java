/*
 * Checked failure; AS400Base wraps an interrupted semaphore wait in it, and subclasses mark error
 * replies and timeouts.
 */
package com.lanbemex.srvp.comm.exceptions;

/**
 * A failure talking to the AS400.
 */
public class AS400Exception extends Exception {

	private static final long serialVersionUID = 1L;

	public AS400Exception(String aMensagem) {
		super(aMensagem);
	}

	public AS400Exception(String aMensagem, Throwable aCausa) {
		super(aMensagem, aCausa);
	}
}
