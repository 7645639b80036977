package com.lanbemex.srvp.comm.returns;

/**
 * A field of a fixed-width AS400 reply: its 1-based start and its length.
 */
public interface Retorno {

	int getInicio();

	int getFim();

}
