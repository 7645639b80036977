/*
 * Extends an agency record with a text form of its code, a balance and a combined phone string for
 * display. The code and its text are kept in step in both directions: setCodigo rebuilds
 * codigoString with Utilerias.formatLeftInteger at width 5, and setCodigoString parses the text
 * and then calls setCodigo.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import com.lanbemex.srvp.comm.utilerias.Utilerias;

import java.math.BigDecimal;

public class ItemConsultaAgencia extends Agencia {
	private static final long serialVersionUID = 2813436951298823626L;

	private String codigoString;
	private BigDecimal saldo;
	private String saldoString;
	private String telCompleto;
	
	public ItemConsultaAgencia() {}
	
	/**
	 * Copies the code, the description and each Ag field from the given agency, which must not be
	 * null.
	 */
	public ItemConsultaAgencia(Agencia agencia) {
		this.setCodigo(agencia.getCodigo());
		this.setCodigoString(Utilerias.formatLeftInteger(agencia.getCodigo(), 5));
		this.setDescription(agencia.getDescription());
		this.setAgBD(agencia.getAgBD());
		this.setAgCOBR(agencia.getAgCOBR());
		this.setAgDDD(agencia.getAgDDD());
		this.setAgEND(agencia.getAgEND());
		this.setAgGER(agencia.getAgGER());
		this.setAgLCRE(agencia.getAgLCRE());
		this.setAgLOC(agencia.getAgLOC());
		this.setAgTEL(agencia.getAgTEL());
		this.setAgTIP(agencia.getAgTIP());
	}
	
	@Override
	public void setCodigo(Integer codigo) {
		super.setCodigo(codigo);
		this.codigoString = Utilerias.formatLeftInteger(super.getCodigo(), 5);
	}

	public String getCodigoString() {
		return codigoString;
	}

	public void setCodigoString(String codigoString) {
		this.codigoString = codigoString;
		// When the text parses, setCodigo then replaces codigoString with the formatted code; when
		// it does not, as with null or non-digits, the exception is discarded, the raw text stays
		// and the code keeps its previous value.
		try {this.setCodigo(Integer.parseInt(this.codigoString));}catch(Exception e) {}
	}

	public BigDecimal getSaldo() {
		return saldo;
	}

	public void setSaldo(BigDecimal saldo) {
		this.saldo = saldo;
	}

	public String getSaldoString() {
		return this.saldo == null ? "" : this.saldo.toString();
	}

	public void setSaldoString(String saldoString) {
		this.saldoString = saldoString;
	}

	public String getTelCompleto() {
		// Recomputed on every call from DDD and phone joined by one space, e.g. 11 and 5555-0000
		// give "11 5555-0000".
		this.telCompleto = this.getAgDDD() + " " + this.getAgTEL();
		return this.telCompleto;
	}

	public void setTelCompleto(String telCompleto) {
		this.telCompleto = telCompleto;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj==null)
			return false;
		
		if (!(obj instanceof ItemConsultaAgencia))
			return false;
		
		ItemConsultaAgencia other = (ItemConsultaAgencia)obj; 
		
		// A matching non-null code is enough for equality; otherwise the inherited equals decides.
		if (other.getCodigo() != null && other.getCodigo().equals(this.getCodigo()))
			return true;
		
		return super.equals(obj);
	}
}
