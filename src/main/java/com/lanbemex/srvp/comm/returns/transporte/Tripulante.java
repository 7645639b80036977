/*
 * Holds a code, a description and an optional complement, and renders them as one space-separated
 * command capped at 36 characters. FieldSize supplies that cap, which Usuario also reuses.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import br.com.lanbemex.rjfx.model.HasCodeAndDescription;
import br.com.lanbemex.rjfx.model.IAbstractVO;
import br.com.lanbemex.rjfx.model.IHasCodeAndDescription;

public class Tripulante extends HasCodeAndDescription<String> implements IHasCodeAndDescription<String>, IAbstractVO {

	public String complemento;

	public String getComplemento() {
		return complemento;
	}

	public void setComplemento(String complemento) {
		this.complemento = complemento;
	}

	public Tripulante() {
	}
	
	public Tripulante(String codigo, String nome, String complemento) {
		super(codigo, nome);
		this.complemento = complemento;
	}

	/**
	 * With a null complement, eight spaces stand in. Example: code "A1" and description "ABC" give
	 * "A1 ABC" plus a space and eight spaces, 15 characters in all. Anything past 36 characters is
	 * cut off.
	 */
	public String toCommand() {
		String command = getCodigo() + " " + getDescription() + " " + (complemento == null ? "        " : complemento);
		return (command.length() > FieldSize.COMMAND.getSize() ? command.substring(0, FieldSize.COMMAND.getSize()) : command);
	}

	/**
	 * Widths 4 + 20 + 8 plus two separating spaces total 34, within COMMAND's 36.
	 */
	public enum FieldSize {
		CODIGO(4), COMPLEMETO(8), DESCRICAO(20), COMMAND(36);
		
		private int size;

		private FieldSize(int size) {
			this.size = size;
		}

		public int getSize() {
			return size;
		}
	}
}
