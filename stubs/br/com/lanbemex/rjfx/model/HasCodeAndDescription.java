/*
 * Stand-in for the maker's model library (br.com.lanbemex.rjfx.model), which no registry serves:
 * only the members this library calls.
 */
package br.com.lanbemex.rjfx.model;

import java.io.Serializable;

/**
 * Base of the records identified by a code and shown by a description. Two records are equal when
 * they are of the same class and hold the same code.
 */
public class HasCodeAndDescription<T> implements IHasCodeAndDescription<T>, Serializable {

	private static final long serialVersionUID = 1L;

	private T codigo;
	private String description;

	public HasCodeAndDescription() {
	}

	public HasCodeAndDescription(T aCodigo, String aDescription) {
		this.codigo = aCodigo;
		this.description = aDescription;
	}

	@Override
	public T getCodigo() {
		return codigo;
	}

	public void setCodigo(T aCodigo) {
		this.codigo = aCodigo;
	}

	@Override
	public String getDescription() {
		return description;
	}

	public void setDescription(String aDescription) {
		this.description = aDescription;
	}

	@Override
	public int hashCode() {
		return codigo == null ? 0 : codigo.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		Object outroCodigo = ((HasCodeAndDescription<?>) obj).codigo;
		return codigo == null ? outroCodigo == null : codigo.equals(outroCodigo);
	}

	@Override
	public String toString() {
		return "codigo=" + codigo + ", description=" + description;
	}
}
