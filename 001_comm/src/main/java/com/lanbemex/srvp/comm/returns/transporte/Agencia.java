package com.lanbemex.srvp.comm.returns.transporte;

import br.com.lanbemex.rjfx.model.HasCodeAndDescription;

/**
 * Code and description live in the superclass; the ag fields below are plain values with no
 * checks.
 */
public class Agencia extends HasCodeAndDescription<Integer> {

	/**
	 * Keep this value unchanged while serialized instances must still be read back.
	 */
	private static final long serialVersionUID = -2804897344961306658L;
	private Integer agBD;
    private String agLOC;
    private String agGER;
    /**
     * Boxed, so it may be null; unboxing it without a check throws NullPointerException.
     */
    private Double agLCRE;
    private String agCOBR;
    private String agEND;
    private String agDDD;
    private String agTEL;
    private String agTIP;

    /**
     * Leaves every field of this class null.
     */
    public Agencia() {
    }

    /**
     * Code and description go to the superclass; the rest are stored as given, nulls included.
     */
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

	public Integer getAgBD() {
        return agBD;
    }

    public void setAgBD(Integer aAgBD) {
        this.agBD = aAgBD;
    }

    public String getAgLOC() {
        return agLOC;
    }

    public void setAgLOC(String aAgLOC) {
        this.agLOC = aAgLOC;
    }

    public String getAgGER() {
        return agGER;
    }

    public void setAgGER(String aAgGER) {
        this.agGER = aAgGER;
    }

    public Double getAgLCRE() {
        return agLCRE;
    }

    public void setAgLCRE(Double aAgLCRE) {
        this.agLCRE = aAgLCRE;
    }

    public String getAgCOBR() {
        return agCOBR;
    }

    public void setAgCOBR(String aAgCOBR) {
        this.agCOBR = aAgCOBR;
    }

    public String getAgEND() {
        return agEND;
    }

    public void setAgEND(String aAgEND) {
        this.agEND = aAgEND;
    }

    public String getAgDDD() {
        return agDDD;
    }

    public void setAgDDD(String aAgDDD) {
        this.agDDD = aAgDDD;
    }

    public String getAgTEL() {
        return agTEL;
    }

    public void setAgTEL(String aAgTEL) {
        this.agTEL = aAgTEL;
    }

    public String getAgTIP() {
        return agTIP;
    }

    public void setAgTIP(String aAgTIP) {
        this.agTIP = aAgTIP;
    }

	@Override
	public String toString() {
		// Includes the superclass text, so code and description appear in the output.
		return "Agencia [" + super.toString() + ", agBD=" + agBD + ", agLOC=" + agLOC + ", agGER=" + agGER + ", agLCRE=" + agLCRE
				+ ", agCOBR=" + agCOBR + ", agEND=" + agEND + ", agDDD=" + agDDD + ", agTEL=" + agTEL + ", agTIP=" + agTIP + "]";
	}

}
