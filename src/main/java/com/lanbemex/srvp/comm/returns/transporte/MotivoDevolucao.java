/*
 * A return reason with a String code and a description from HasCodeAndDescription; toString wraps
 * the superclass text in "MotivoDevolucao [...]".
 */
package com.lanbemex.srvp.comm.returns.transporte;

import br.com.lanbemex.rjfx.model.HasCodeAndDescription;

public class MotivoDevolucao extends HasCodeAndDescription<String> {

	private static final long serialVersionUID = 3550152786989483890L;

    public MotivoDevolucao() {}

    public MotivoDevolucao(String aCodigo, String aDescription) {
		super(aCodigo, aDescription);
	}
      
	@Override
	public String toString() {
		return "MotivoDevolucao [" + super.toString() + "]";
	}
    
}
