/*
 * Holds one record made of an Integer code and a description, both kept in HasCodeAndDescription,
 * plus two groups of ag-prefixed values in plain mutable fields. The eleven-argument constructor
 * passes the code and description to the superclass and fills the first nine fields. The
 * nineteen-argument constructor chains to it with this(...) and then fills the remaining eight, so
 * both constructors set the superclass state the same way. The no-argument constructor leaves this
 * class's fields null, to be filled later through the setters in any order.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import br.com.lanbemex.rjfx.model.HasCodeAndDescription;

public class Agencia extends HasCodeAndDescription<Integer> {

	/**
	 * Java serialization rejects Agencia objects that were written with a different value, so
	 * changing this breaks reading them back.
	 */
	private static final long serialVersionUID = -2804897344961306658L;
	private Integer agBD;
	private String agLOC;
	private String agGER;
	/**
	 * The only floating-point field: being a Double, it can be null and is subject to binary
	 * rounding.
	 */
	private Double agLCRE;
	private String agCOBR;
	private String agEND;
	private String agDDD;
	private String agTEL;
	private String agTIP;

	/**
	 * From here on, fields are set only by the nineteen-argument constructor or by their setters;
	 * the other two constructors leave them null.
	 */
	private String agCNPJ;
	private String agLOGRADORO;
	private String agNUMERO;
	private String agCOMPLEMENTO;
	private String agBAIRRO;
	private String agCIDADE;
	private String agCEP;
	private String agUF;

	/**
	 * Leaves every field of this class null; the code and description are whatever the
	 * superclass's no-argument constructor sets.
	 */
	public Agencia() {
	}

	public Agencia(Integer aCodigo, String aDescription, Integer aAgBD, String aAgLOC, String aAgGER, Double aAgLCRE,
			String aAgCOBR, String aAgEND, String aAgDDD, String aAgTEL, String aAgTIP) {
		super(aCodigo, aDescription);
		this.agBD = aAgBD;
		this.agLOC = aAgLOC;
		this.agGER = aAgGER;
		this.agLCRE = aAgLCRE;
		this.agCOBR = aAgCOBR;
		this.agEND = aAgEND;
		this.agDDD = aAgDDD;
		this.agTEL = aAgTEL;
		this.agTIP = aAgTIP;
	}

	public Agencia(Integer aCodigo, String aDescription, Integer aAgBD, String aAgLOC, String aAgGER, Double aAgLCRE,
			String aAgCOBR, String aAgEND, String aAgDDD, String aAgTEL, String aAgTIP, String aAgCNPJ,
			String aAgLOGRADORO, String aAgNUMERO, String aAgCOMPLEMENTO, String aAgBAIRRO, String aAgCIDADE,
			String aAgCEP, String aAgUF) {
		// Delegating keeps the first eleven assignments in one place, so a new field in the first
		// group only needs adding to the shorter constructor.
		this(aCodigo, aDescription, aAgBD, aAgLOC, aAgGER, aAgLCRE, aAgCOBR, aAgEND, aAgDDD, aAgTEL, aAgTIP);
		this.agCNPJ = aAgCNPJ;
		this.agLOGRADORO = aAgLOGRADORO;
		this.agNUMERO = aAgNUMERO;
		this.agCOMPLEMENTO = aAgCOMPLEMENTO;
		this.agBAIRRO = aAgBAIRRO;
		this.agCIDADE = aAgCIDADE;
		this.agCEP = aAgCEP;
		this.agUF = aAgUF;
	}

	/**
	 * Getters and setters store and return values exactly as given, with no validation, and a null
	 * passed in is kept.
	 */
	public Integer getAgBD() {
		return this.agBD;
	}

	public void setAgBD(Integer aAgBD) {
		this.agBD = aAgBD;
	}

	public String getAgLOC() {
		return this.agLOC;
	}

	public void setAgLOC(String aAgLOC) {
		this.agLOC = aAgLOC;
	}

	public String getAgGER() {
		return this.agGER;
	}

	public void setAgGER(String aAgGER) {
		this.agGER = aAgGER;
	}

	public Double getAgLCRE() {
		return this.agLCRE;
	}

	public void setAgLCRE(Double aAgLCRE) {
		this.agLCRE = aAgLCRE;
	}

	public String getAgCOBR() {
		return this.agCOBR;
	}

	public void setAgCOBR(String aAgCOBR) {
		this.agCOBR = aAgCOBR;
	}

	public String getAgEND() {
		return this.agEND;
	}

	public void setAgEND(String aAgEND) {
		this.agEND = aAgEND;
	}

	public String getAgDDD() {
		return this.agDDD;
	}

	public void setAgDDD(String aAgDDD) {
		this.agDDD = aAgDDD;
	}

	public String getAgTEL() {
		return this.agTEL;
	}

	public void setAgTEL(String aAgTEL) {
		this.agTEL = aAgTEL;
	}

	public String getAgTIP() {
		return this.agTIP;
	}

	public void setAgTIP(String aAgTIP) {
		this.agTIP = aAgTIP;
	}

	public String getAgCNPJ() {
		return agCNPJ;
	}

	/**
	 * From here on, setter parameters share the field's name, so the "this." prefix is what makes
	 * the assignment reach the field.
	 */
	public void setAgCNPJ(String agCNPJ) {
		this.agCNPJ = agCNPJ;
	}

	public String getAgLOGRADORO() {
		return agLOGRADORO;
	}

	public void setAgLOGRADORO(String agLOGRADORO) {
		this.agLOGRADORO = agLOGRADORO;
	}

	public String getAgNUMERO() {
		return agNUMERO;
	}

	public void setAgNUMERO(String agNUMERO) {
		this.agNUMERO = agNUMERO;
	}

	public String getAgCOMPLEMENTO() {
		return agCOMPLEMENTO;
	}

	public void setAgCOMPLEMENTO(String agCOMPLEMENTO) {
		this.agCOMPLEMENTO = agCOMPLEMENTO;
	}

	public String getAgBAIRRO() {
		return agBAIRRO;
	}

	public void setAgBAIRRO(String agBAIRRO) {
		this.agBAIRRO = agBAIRRO;
	}

	public String getAgCIDADE() {
		return agCIDADE;
	}

	public void setAgCIDADE(String agCIDADE) {
		this.agCIDADE = agCIDADE;
	}

	public String getAgCEP() {
		return agCEP;
	}

	public void setAgCEP(String agCEP) {
		this.agCEP = agCEP;
	}

	public String getAgUF() {
		return agUF;
	}

	public void setAgUF(String agUF) {
		this.agUF = agUF;
	}

	@Override
	public String toString() {
		// Includes the superclass text, so code and description appear in the output. Unset
		// fields print as "null".
		return "Agencia [" + super.toString() + ", agBD=" + agBD + ", agLOC=" + agLOC + ", agGER=" + agGER + ", agLCRE=" + agLCRE + ", agCOBR="
				+ agCOBR + ", agEND=" + agEND + ", agDDD=" + agDDD + ", agTEL=" + agTEL + ", agTIP=" + agTIP
				+ ", agCNPJ=" + agCNPJ + ", agLOGRADORO=" + agLOGRADORO + ", agNUMERO=" + agNUMERO + ", agCOMPLEMENTO="
				+ agCOMPLEMENTO + ", agBAIRRO=" + agBAIRRO + ", agCIDADE=" + agCIDADE + ", agCEP=" + agCEP + ", agUF="
				+ agUF + "]";
	}

}
