/*
 * Holds a record with a String code and a description, both kept in HasCodeAndDescription, plus a
 * placa value. toCommand turns these into one text line capped by FieldSize.COMMAND.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import br.com.lanbemex.rjfx.model.HasCodeAndDescription;
import br.com.lanbemex.rjfx.model.IAbstractVO;

public class Carro extends HasCodeAndDescription<String> implements IAbstractVO {

	private static final long serialVersionUID = -8766114891308023999L;
	private String placa;

	public Carro() {
	}

	public Carro(String codigo, String placa, String descricao) {
		super(codigo, descricao);
		this.placa = placa;
	}

	public String getPlaca() {
		return placa;
	}

	public void setPlaca(String placa) {
		this.placa = placa;
	}

	public String toCommand() {
		// A null placa becomes ten spaces. A non-null placa is used unpadded, so a shorter one
		// shifts the description left, and a null description prints as "null".
		String command = getCodigo() + " " + (placa == null ? "          " : placa) + " " + getDescription();
		// Example: code "0001", null placa and a 70-character description give 4+1+10+1+70 = 86
		// characters. The result is cut to 77, which keeps 61 description characters.
		return command.length() > FieldSize.COMMAND.getSize()
				? command.substring(0, FieldSize.COMMAND.getSize())
				: command;
	}

	public enum FieldSize {

		CODIGO(4), PLACA(10), DESCRICAO(60), COMMAND(77);

		private int size;

		FieldSize(int size) {
			this.size = size;
		}

		public int getSize() {
			return size;
		}

	}

}
