/*
 * Holds connection data as strings, plus a free-seat count that is parsed from text when it is
 * set.
 */
package com.lanbemex.srvp.comm.returns.transporte;

public class Conexao {

	private String servicoConexao;
	private String dia;
	private String via;
	private Integer poltronasLivres;

	public String getServicoConexao() {
		return servicoConexao;
	}

	public void setServicoConexao(String servicoConexao) {
		this.servicoConexao = servicoConexao;
	}

	public String getDia() {
		return dia;
	}

	public void setDia(String dia) {
		this.dia = dia;
	}

	public String getVia() {
		return via;
	}

	public void setVia(String via) {
		this.via = via;
	}

	public Integer getPoltronasLivres() {
		return poltronasLivres;
	}

	/**
	 * Input "12" stores 12. Input such as null, "" or " 12" makes parseInt throw, and the field
	 * becomes null instead of keeping its old value.
	 */
	public void setPoltronasLivres(String poltronasLivres) {
		try {
			this.poltronasLivres = Integer.parseInt(poltronasLivres);
		} catch (NumberFormatException e) {
			this.poltronasLivres = null;
		}
	}

}
