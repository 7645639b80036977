/*
 * A location as an Integer code and description, both kept by HasCodeAndDescription; this class
 * adds only constructors and a toString that shows the two.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import br.com.lanbemex.rjfx.model.HasCodeAndDescription;

public class Localidade extends HasCodeAndDescription<Integer> {

	private static final long serialVersionUID = 1L;

	public Localidade() {}

	public Localidade(Integer aCodigo, String aDescricao) {
		super(aCodigo, aDescricao);
	}
	
	@Override
	public String toString() {
		return "Localidade [codigo=" + getCodigo() + ", descricao=" + getDescription() + "]";
	}


}
