package com.lanbemex.srvp.comm.returns.transporte;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Mutable holder of a service's revenue and occupancy figures. Every BigDecimal starts null until
 * set.
 */
public class AproveitamentoServico {

	private BigDecimal totalArrecadado;
	private BigDecimal arrecadadoPorKilometro;
	private BigDecimal totalNominal;
	private BigDecimal nominalPorKilometro;
	private BigDecimal porcentagemOcupado;
	private BigDecimal porcentagemVendido;
	private BigDecimal porcentagemReservas;
	/**
	 * The three collections are final and never null. With no setters, callers fill them through
	 * the getters.
	 */
	private final List<String> poltronas = new ArrayList<String>();
	private final List<String> localidades = new ArrayList<String>();
	/**
	 * Keyed by locality, each key holding a set of seats. A seat appears at most once per
	 * locality, and HashMap keeps no key order.
	 */
	private final Map<String, Set<String>> localidadePoltronas = new HashMap<String, Set<String>>();

	public AproveitamentoServico() {
	}

	/**
	 * @return the totalArrecadado
	 */
	public BigDecimal getTotalArrecadado() {
		return totalArrecadado;
	}

	/**
	 * @param totalArrecadado
	 *            the totalArrecadado to set
	 */
	public void setTotalArrecadado(BigDecimal totalArrecadado) {
		this.totalArrecadado = totalArrecadado;
	}

	/**
	 * @return the arrecadadoPorKilometro
	 */
	public BigDecimal getArrecadadoPorKilometro() {
		return arrecadadoPorKilometro;
	}

	/**
	 * @param arrecadadoPorKilometro
	 *            the arrecadadoPorKilometro to set
	 */
	public void setArrecadadoPorKilometro(BigDecimal arrecadadoPorKilometro) {
		this.arrecadadoPorKilometro = arrecadadoPorKilometro;
	}

	/**
	 * @return the totalNominal
	 */
	public BigDecimal getTotalNominal() {
		return totalNominal;
	}

	/**
	 * @param totalNominal
	 *            the totalNominal to set
	 */
	public void setTotalNominal(BigDecimal totalNominal) {
		this.totalNominal = totalNominal;
	}

	/**
	 * @return the nominalPorKilometro
	 */
	public BigDecimal getNominalPorKilometro() {
		return nominalPorKilometro;
	}

	/**
	 * @param nominalPorKilometro
	 *            the nominalPorKilometro to set
	 */
	public void setNominalPorKilometro(BigDecimal nominalPorKilometro) {
		this.nominalPorKilometro = nominalPorKilometro;
	}

	/**
	 * @return the porcentagemOcupado
	 */
	public BigDecimal getPorcentagemOcupado() {
		return porcentagemOcupado;
	}

	/**
	 * @param porcentagemOcupado
	 *            the porcentagemOcupado to set
	 */
	public void setPorcentagemOcupado(BigDecimal porcentagemOcupado) {
		this.porcentagemOcupado = porcentagemOcupado;
	}

	/**
	 * @return the porcentagemVendido
	 */
	public BigDecimal getPorcentagemVendido() {
		return porcentagemVendido;
	}

	/**
	 * @param porcentagemVendido
	 *            the porcentagemVendido to set
	 */
	public void setPorcentagemVendido(BigDecimal porcentagemVendido) {
		this.porcentagemVendido = porcentagemVendido;
	}

	/**
	 * @return the porcentagemReservas
	 */
	public BigDecimal getPorcentagemReservas() {
		return porcentagemReservas;
	}

	/**
	 * @param porcentagemReservas
	 *            the porcentagemReservas to set
	 */
	public void setPorcentagemReservas(BigDecimal porcentagemReservas) {
		this.porcentagemReservas = porcentagemReservas;
	}

	/**
	 * @return the poltronas
	 */
	public List<String> getPoltronas() {
		// Returns the internal list, not a copy, so changes made by the caller change this object.
		return poltronas;
	}

	/**
	 * @return the localidades
	 */
	public List<String> getLocalidades() {
		return localidades;
	}

	/**
	 * @return the localidadePoltronas
	 */
	public Map<String, Set<String>> getLocalidadePoltronas() {
		return localidadePoltronas;
	}

	@Override
	public String toString() {
		// The three collections are left out of this text.
		return "AproveitamentoServico [totalArrecadado=" + totalArrecadado + ", arrecadadoPorKilometro="
				+ arrecadadoPorKilometro + ", totalNominal=" + totalNominal + ", nominalPorKilometro=" + nominalPorKilometro + ", porcentagemOcupado="
				+ porcentagemOcupado + ", porcentagemVendido=" + porcentagemVendido + ", porcentagemReservas=" + porcentagemReservas + "]";
	}

}
