/*
 * Mutable seat record with position, description, status, enabled flag, reservation flag and quota
 * type, with no logic beyond accessors and toString.
 */
package com.lanbemex.srvp.comm.returns.transporte;

public class Poltrona {

	private Integer posicao;

	private String descricao;

	private String status;

	private Boolean habilitado;
	
	/**
	 * Primitive, so an unset seat reads as not reserved, while the boxed habilitado stays null
	 * until set.
	 */
	private boolean reservado;
	
	private char tipoCota;
	
	
	
	public char getTipoCota() {
		return tipoCota;
	}

	public void setTipoCota(char tipoCota) {
		this.tipoCota = tipoCota;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String aDescricao) {
		this.descricao = aDescricao;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String aStatus) {
		this.status = aStatus;
	}

	public Boolean getHabilitado() {
		return habilitado;
	}

	public void setHabilitado(Boolean aHabilitado) {
		this.habilitado = aHabilitado;
	}

	public Integer getPosicao() {
		return posicao;
	}

	public void setPosicao(Integer aPosicao) {
		this.posicao = aPosicao;
	}

	@Override
	public String toString() {
		// Leaves out reservado and tipoCota.
		return "Poltrona [descricao=" + descricao + ", status=" + status + ", habilitado=" + habilitado + ", posicao="
				+ posicao + "]";
	}

	public boolean isReservado() {
		return reservado;
	}

	public void setReservado(boolean reservado) {
		this.reservado = reservado;
	}
}
