/*
 * Stand-in for the maker's model library (br.com.lanbemex.rjfx.model), which no registry serves:
 * only the members this library calls.
 */
package br.com.lanbemex.rjfx.model;

/**
 * Anything identified by a code.
 */
public interface IHasCode<T> {

	T getCodigo();

}
