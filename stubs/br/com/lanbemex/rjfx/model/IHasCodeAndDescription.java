/*
 * Stand-in for the maker's model library (br.com.lanbemex.rjfx.model), which no registry serves:
 * only the members this library calls.
 */
package br.com.lanbemex.rjfx.model;

/**
 * A code with a description to show.
 */
public interface IHasCodeAndDescription<T> extends IHasCode<T> {

	String getDescription();

}
