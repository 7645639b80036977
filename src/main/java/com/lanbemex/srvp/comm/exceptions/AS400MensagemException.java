package com.lanbemex.srvp.comm.exceptions;

/**
 * The AS400 answered with an error message; the text holds its code and message.
 */
public class AS400MensagemException extends AS400Exception {

	private static final long serialVersionUID = 1L;

	public AS400MensagemException(String aMensagem) {
		super(aMensagem);
	}
}
