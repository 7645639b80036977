/*
 * Carries only a code and a description through the inherited base type and adds no state of its
 * own; toString wraps the inherited text in the class name.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import br.com.lanbemex.rjfx.model.HasCodeAndDescription;

public class MovimentoFinanceiroAgencia extends HasCodeAndDescription<String> {

	private static final long serialVersionUID = -3135058781014132292L;

	public MovimentoFinanceiroAgencia() {
	}

	public MovimentoFinanceiroAgencia(String aCodigo, String aDescription) {
		super(aCodigo, aDescription);
	}

	@Override
	public String toString() {
		return "MovimentoFinanceiroAgencia [" + super.toString() + "]";
	}
}
