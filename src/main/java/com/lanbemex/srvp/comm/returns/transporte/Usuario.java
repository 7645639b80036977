/*
 * Adds a type and an agency to the code-and-description base, with a readable toString and the
 * same 36-character command format as Tripulante.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import br.com.lanbemex.rjfx.model.HasCodeAndDescription;

public class Usuario extends HasCodeAndDescription<String> {
	private static final long serialVersionUID = 5112295743380228053L;

	private String tipo;
	private String agencia;

	public Usuario() {}
	public Usuario(String aCodigo, String aDescription, String aTipo, String aAgencia) {
		super(aCodigo, aDescription);
		tipo = aTipo;
		agencia = aAgencia;
	}
	public String getTipo() {
		return tipo;
	}
	public void setTipo(String aTipo) {
		tipo = aTipo;
	}
	public String getAgencia() {
		return agencia;
	}
	public void setAgencia(String aAgencia) {
		agencia = aAgencia;
	}
	@Override
	public String toString() {
		return "Usuario [" + super.toString() + ", tipo=" + tipo + ", agencia=" + agencia + "]";
	}
	
	/**
	 * Uses tipo where Tripulante uses its complement, with eight spaces when it is null; agencia
	 * never appears. Example: "U1", "ADM" and "GER" give "U1 ADM GER", 10 characters.
	 */
	public String toCommand() {
		String command = getCodigo() + " " + getDescription() + " " + (tipo == null ? "        " : tipo);
		return (command.length() > Tripulante.FieldSize.COMMAND.getSize() ? command.substring(0, Tripulante.FieldSize.COMMAND.getSize()) : command);
	}
}
