/*
 * Mutable holder for the fields of the AS400 'AbrirViagem' screen: a date, a user, a number and a
 * free-text observation, each read and written through plain getters and setters with no
 * validation.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import java.util.Calendar;

/**
 * Class expressando tela 'AbrirViagem' do AS400
 */
public class AbrirViagem {

	private Calendar dpData;
	private String tfUsuario;
	private String tfNumero;
	private String tfObservacao;

	public Calendar getDpData() {
		return dpData;
	}

	public void setDpData(Calendar dpData) {
		this.dpData = dpData;
	}

	public String getTfUsuario() {
		return tfUsuario;
	}

	public void setTfUsuario(String tfUsuario) {
		this.tfUsuario = tfUsuario;
	}

	public String getTfNumero() {
		return tfNumero;
	}

	public void setTfNumero(String tfNumero) {
		this.tfNumero = tfNumero;
	}

	public String getTfObservacao() {
		return tfObservacao;
	}

	public void setTfObservacao(String tfObservacao) {
		this.tfObservacao = tfObservacao;
	}
}
