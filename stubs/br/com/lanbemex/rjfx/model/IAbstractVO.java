/*
 * Stand-in for the maker's model library (br.com.lanbemex.rjfx.model), which no registry serves:
 * only the members this library calls.
 */
package br.com.lanbemex.rjfx.model;

/**
 * Marks a value object.
 */
public interface IAbstractVO {

}
