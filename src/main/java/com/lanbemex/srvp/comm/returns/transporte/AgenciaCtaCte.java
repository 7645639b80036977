/*
 * Mutable record for one agency account entry. It holds the date and the debit, credit and paid
 * amounts both as text and as a parsed Date or Double. No code here keeps the two forms in step,
 * so whoever fills the record must set both.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import java.util.Date;

public class AgenciaCtaCte {

	private String agencia;
	private String data1;
	/**
	 * Parsed form of data1, set separately, so it can stay null even when data1 holds text.
	 */
	private Date data1Date;
	/**
	 * Has no text counterpart in this class and is written only through setDataAteDate.
	 */
	private Date dataAteDate;
	private String tipo;
	private String debito;
	/**
	 * Parsed form of debito; the credit and paid amounts follow the same pattern. Being boxed,
	 * each Double stays null until it is set.
	 */
	private Double debitoDouble;
	private String credito;
	private Double creditoDouble;
	private String pago;
	private Double pagoDouble;
	/**
	 * Plain flag supplied by the caller and false by default; this class never compares the
	 * amounts itself.
	 */
	private boolean debOrCredIgualPago;
	/**
	 * Second date, kept only as text with no parsed form.
	 */
	private String data2;
	private String usuario;
	/**
	 * Time kept as raw text; nothing here parses or checks it.
	 */
	private String horario;
	private String comentario1;
	private String empresa;
	private String bbe;
	private String comentario2;
	private String comentario3;

	public String getAgencia() {
		return agencia;
	}

	public void setAgencia(String agencia) {
		this.agencia = agencia;
	}

	public String getData1() {
		return data1;
	}

	public void setData1(String data1) {
		this.data1 = data1;
	}

	public Date getData1Date() {
		return data1Date;
	}

	public void setData1Date(Date data1Date) {
		this.data1Date = data1Date;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getDebito() {
		return debito;
	}

	public void setDebito(String debito) {
		this.debito = debito;
	}

	public Double getDebitoDouble() {
		return debitoDouble;
	}

	public void setDebitoDouble(Double debitoDouble) {
		this.debitoDouble = debitoDouble;
	}

	public String getCredito() {
		return credito;
	}

	public void setCredito(String credito) {
		this.credito = credito;
	}

	public Double getCreditoDouble() {
		return creditoDouble;
	}

	public void setCreditoDouble(Double creditoDouble) {
		this.creditoDouble = creditoDouble;
	}

	public String getPago() {
		return pago;
	}

	public void setPago(String pago) {
		this.pago = pago;
	}

	public Double getPagoDouble() {
		return pagoDouble;
	}

	public void setPagoDouble(Double pagoDouble) {
		this.pagoDouble = pagoDouble;
	}

	public boolean isDebOrCredIgualPago() {
		return debOrCredIgualPago;
	}

	public void setDebOrCredIgualPago(boolean debOrCredIgualPago) {
		this.debOrCredIgualPago = debOrCredIgualPago;
	}

	public String getData2() {
		return data2;
	}

	public void setData2(String data2) {
		this.data2 = data2;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getHorario() {
		return horario;
	}

	public void setHorario(String horario) {
		this.horario = horario;
	}

	public String getComentario1() {
		return comentario1;
	}

	public void setComentario1(String comentario1) {
		this.comentario1 = comentario1;
	}

	public String getEmpresa() {
		return empresa;
	}

	public void setEmpresa(String empresa) {
		this.empresa = empresa;
	}

	public String getBbe() {
		return bbe;
	}

	public void setBbe(String bbe) {
		this.bbe = bbe;
	}

	public String getComentario2() {
		return comentario2;
	}

	public void setComentario2(String comentario2) {
		this.comentario2 = comentario2;
	}

	public String getComentario3() {
		return comentario3;
	}

	public void setComentario3(String comentario3) {
		this.comentario3 = comentario3;
	}

	public void setDataAteDate(Date time) {
		this.dataAteDate = time;
	}

	public Date getDataAteDate() {
		return dataAteDate;
	}
	
}
